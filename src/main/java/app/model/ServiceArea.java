/*
 * Gson model pairing a numeric service area id with its name. Equality and hashing use both, and
 * toString labels the value Area.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.Objects;

public final class ServiceArea {
    @SerializedName("ServiceAreaId")
    private int serviceAreaId = 0;
    @SerializedName("ServiceAreaName")
    private String serviceAreaName = null;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ServiceArea) && this.serviceAreaId == ((ServiceArea) obj).serviceAreaId && Objects.equals(this.serviceAreaName, ((ServiceArea) obj).serviceAreaName);
        }
        return true;
    }

    public final int getServiceAreaId() {
        return this.serviceAreaId;
    }

    public final String getServiceAreaName() {
        return this.serviceAreaName;
    }

    @Override
    public final int hashCode() {
        // The id times 31 plus the name's hash, with null counting as 0. For example, id 3 with
        // name "B" gives 93 + 66 = 159.
        int i = this.serviceAreaId * 31;
        String str = this.serviceAreaName;
        return i + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The prefix is Area, not the class name, so a log search for ServiceArea will not find
        // these lines.
        return "Area(serviceAreaId=" + this.serviceAreaId + ", serviceAreaName=" + this.serviceAreaName + ")";
    }
}
