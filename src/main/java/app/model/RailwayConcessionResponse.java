/*
 * A BaseResponse whose railwayConcessionList Gson fills from the RailwayConcessionList key. The
 * getter returns it as a raw List, or null if the key is absent.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class RailwayConcessionResponse extends BaseResponse {

    @SerializedName("RailwayConcessionList")
    private List<RailwayConcessionListItem> railwayConcessionList = null;

    public final List getRailwayConcessionList() {
        return this.railwayConcessionList;
    }
}
