/*
 * Collects five lists read from one JSON object: departments, request rows, areas, in-charges and
 * service types. Equality and hashing cover all five lists in the same order, which differs from
 * the declaration order.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GrievanceData {

    @SerializedName(value = "Department")
    private List<ServiceDepartment> departments = null;

    @SerializedName(value = "RequestTable")
    private List<GrievanceItem> requestTables = null;

    @SerializedName(value = "Area")
    private List<ServiceArea> areas = null;

    @SerializedName(value = "Incharge")
    private List<ServiceInCharge> incharges = null;

    @SerializedName(value = "ServiceType")
    private List<ServiceType> serviceTypes = null;

    /**
     * Getters return the raw list Gson built, or null for a missing key; callers need a null check
     * before iterating.
     */
    public List getDepartments() {
        return this.departments;
    }

    public List getRequestTables() {
        return this.requestTables;
    }

    public List getAreas() {
        return this.areas;
    }

    public List getIncharges() {
        return this.incharges;
    }

    public List getServiceTypes() {
        return this.serviceTypes;
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof GrievanceData)) {
            return false;
        }

        // Lists are compared departments, areas, incharges, service types, then requests, stopping
        // at the first mismatch; list equality is element by element through each item's equals.
        if (!Intrinsics.areEqual(this.departments, ((GrievanceData) obj).departments)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.areas, ((GrievanceData) obj).areas)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.incharges, ((GrievanceData) obj).incharges)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.serviceTypes, ((GrievanceData) obj).serviceTypes)) {
            return false;
        }

        return Intrinsics.areEqual(this.requestTables, ((GrievanceData) obj).requestTables);
    }

    @Override
    public int hashCode() {

        var hashCode = 0;
        // The order here must track equals so equal objects hash alike; with only requestTables
        // non-null and hash r, the four earlier zeros leave the result r, while departments alone
        // with hash d gives d*31^4.
        hashCode = hashCode * 31 + (this.departments == null ? 0 : this.departments.hashCode());

        hashCode = hashCode * 31 + (this.areas == null ? 0 : this.areas.hashCode());

        hashCode = hashCode * 31 + (this.incharges == null ? 0 : this.incharges.hashCode());

        hashCode = hashCode * 31 + (this.serviceTypes == null ? 0 : this.serviceTypes.hashCode());

        hashCode = hashCode * 31 + (this.requestTables == null ? 0 : this.requestTables.hashCode());

        return hashCode;
    }

    @Override
    public String toString() {
        return "Grievance(departmentDataList=" + this.departments +
                ", serviceAreaList=" + this.areas +
                ", serviceInchargeList=" + this.incharges +
                ", serviceTypeList=" + this.serviceTypes +
                ", grievanceDataList=" + this.requestTables + ")";
    }
}
