/*
 * Holds one grievance request row from JSON, its id, request date, department, in-charge, details
 * and status, with value equality over all six fields.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class GrievanceItem {

    @SerializedName(value = "ServiceRegistrationId")
    private int serviceRegistrationId = 0;

    /**
     * Dates and status are kept as the raw strings sent, with no parsing.
     */
    @SerializedName(value = "RequestDate")
    private String requestDate = null;

    @SerializedName(value = "DepartmentName")
    private String departmentName = null;

    @SerializedName(value = "InchargeName")
    private String inchargeName = null;

    /**
     * Details takes part in equals, hashCode and toString though no getter exposes it.
     */
    @SerializedName(value = "Details")
    private String details = null;

    @SerializedName(value = "Status")
    private String status = null;

    public String getDepartmentName() {
        return this.departmentName;
    }

    public String getInchargeName() {
        return this.inchargeName;
    }

    public String getRequestDate() {
        return this.requestDate;
    }

    public String getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof GrievanceItem)) {
            return false;
        }

        // The int id is checked first with a plain comparison, then each string through
        // Intrinsics.areEqual, where two nulls are equal.
        if (this.serviceRegistrationId != (((GrievanceItem) obj).serviceRegistrationId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.requestDate, ((GrievanceItem) obj).requestDate)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.departmentName, ((GrievanceItem) obj).departmentName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.inchargeName, ((GrievanceItem) obj).inchargeName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.details, ((GrievanceItem) obj).details)) {
            return false;
        }

        return Intrinsics.areEqual(this.status, ((GrievanceItem) obj).status);
    }

    @Override
    public int hashCode() {

        var hashCode = 0;
        // The id enters first, so its factor grows by 31 per later field: id 5 with all strings
        // null gives 5*31^5 = 143145755.
        hashCode = hashCode * 31 + this.serviceRegistrationId;
        hashCode = hashCode * 31 + (this.requestDate == null ? 0 : this.requestDate.hashCode());
        hashCode = hashCode * 31 + (this.departmentName == null ? 0 : this.departmentName.hashCode());
        hashCode = hashCode * 31 + (this.inchargeName == null ? 0 : this.inchargeName.hashCode());
        hashCode = hashCode * 31 + (this.details == null ? 0 : this.details.hashCode());
        // Larger ids or real strings make the sum wrap past int range, which Java allows silently
        // and which still keeps equal items hashing alike.
        hashCode = hashCode * 31 + (this.status == null ? 0 : this.status.hashCode());
        return hashCode;
    }

    @Override
    public String toString() {
        return "GrievanceData(serviceId=" +
                this.serviceRegistrationId + ", requestDate=" + this.requestDate + ", departmentName=" + this.departmentName + ", inchargeName=" + this.inchargeName + ", details=" + this.details + ", status=" + this.status + ")";
    }
}
