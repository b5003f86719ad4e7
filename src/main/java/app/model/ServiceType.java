/*
 * Holds a service type as an int id and a name from JSON, compared and hashed on both fields. An
 * absent key leaves the id at 0 and the name null.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class ServiceType {
    public final int getServiceTypeId() {
        return serviceTypeId;
    }

    public final String getServiceTypeName() {
        return serviceTypeName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ServiceType)) return false;
        ServiceType serviceType = (ServiceType) o;
        if (serviceTypeId != serviceType.serviceTypeId) return false;
        if (!j5.b_2.b(serviceTypeName, serviceType.serviceTypeName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * id + the name's hash, with null counted as 0; for example, id 2 and
        // name "a" (97) give 62 + 97 = 159.
        int i = 31 * serviceTypeId;
        String str = serviceTypeName;
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ServiceType(serviceTypeId=" + serviceTypeId + ", serviceTypeName=" + serviceTypeName + ")";
    }

    @SerializedName("ServiceTypeId")
    private int serviceTypeId = 0;
    @SerializedName("ServiceTypeName")
    private String serviceTypeName = null;
}
