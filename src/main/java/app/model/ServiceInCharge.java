/*
 * Pairs a service in-charge's numeric ID with an employee name as read from JSON, and compares and
 * hashes by both values.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public final class ServiceInCharge {
    @SerializedName("ServiceInchargeId")
    private int serviceInchargeId;

    @SerializedName("ServiceEmployeeName")
    private String serviceEmployeeName;

    public final int getServiceInchargeId() {
        return serviceInchargeId;
    }

    public final String getServiceEmployeeName() {
        return serviceEmployeeName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServiceInCharge)) {
            return false;
        }
        ServiceInCharge other = (ServiceInCharge) o;
        return serviceInchargeId == other.serviceInchargeId
                && Objects.equals(serviceEmployeeName, other.serviceEmployeeName);
    }

    @Override
    public final int hashCode() {
        // ID 5 with a null name hashes to 5 * 31 + 0 = 155; a missing ServiceInchargeId reads as
        // 0, which still feeds into the hash.
        int result = serviceInchargeId;
        result = result * 31 + (serviceEmployeeName == null ? 0 : serviceEmployeeName.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The output labels are serviceInChargeId and serviceInChargeName, not the field names.
        return "ServiceInCharge(serviceInChargeId=" + serviceInchargeId + ", serviceInChargeName="
                + serviceEmployeeName + ")";
    }
}
