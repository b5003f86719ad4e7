/*
 * Wraps an e-library payload made of a search result list, one detail record and a listing, and
 * each stays null when its key is absent. The getters hand out the stored lists themselves as raw
 * List, so callers cast the elements and any change they make shows here. equals and hashCode
 * cover all three fields in the same order.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import util.MapFactory;

public final class ElibraryData {

    @SerializedName("SearchData")
    private List<ElibraryModel> searchData = null;

    @SerializedName("ElibraryDataById")
    private ElibraryDetail elibraryDataById = null;

    @SerializedName("ElibraryList")
    private List<ElibraryItem> elibraryList = null;

    /**
     * Delegates to the int constructor; Gson can use this no-argument form, so the null defaults
     * hold for absent keys.
     */
    public ElibraryData() {
        this(0);
    }

    public final ElibraryDetail getElibraryDataById() {
        return this.elibraryDataById;
    }

    public final List getElibraryList() {
        return this.elibraryList;
    }

    public final List getSearchData() {
        return this.searchData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ElibraryData)) {
            return false;
        }
        ElibraryData otherData = (ElibraryData) other;
        return MapFactory.areEqual(this.searchData, otherData.searchData) && MapFactory.areEqual(this.elibraryDataById, otherData.elibraryDataById) && MapFactory.areEqual(this.elibraryList, otherData.elibraryList);
    }

    @Override
    public final int hashCode() {
        int result = (this.searchData == null ? 0 : this.searchData.hashCode()) * 31;
        result = (result + (this.elibraryDataById == null ? 0 : this.elibraryDataById.hashCode())) * 31;
        // With all three fields null the hash is 0, so two empty payloads are equal and hash
        // alike.
        return result + (this.elibraryList == null ? 0 : this.elibraryList.hashCode());
    }

    @Override
    public final String toString() {
        List searchData = this.searchData;
        ElibraryDetail elibraryDetail = this.elibraryDataById;
        List elibraryList = this.elibraryList;
        return "ElibraryData(searchData=" + searchData + ", eLibraryDetail=" + elibraryDetail + ", eLibraryList=" + elibraryList + ")";
    }

    // The argument is not used; fields keep their declared defaults.
    public ElibraryData(int ignored) {}
}
