/*
 * Holds a department choice read from JSON as an int id and a name, with equality and hashing over
 * both fields. toString labels it DepartmentData, with departmentId and departmentName instead of
 * the field names.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class ServiceDepartment {
    public final int getServiceDepartmentId() {
        return serviceDepartmentId;
    }

    public final String getServiceDepartmentName() {
        return serviceDepartmentName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ServiceDepartment)) return false;
        ServiceDepartment serviceDepartment = (ServiceDepartment) o;
        // The int id is compared first, and the name only when the ids match.
        if (serviceDepartmentId != serviceDepartment.serviceDepartmentId) return false;
        if (!j5.b_2.b(serviceDepartmentName, serviceDepartment.serviceDepartmentName))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * id + the name's hash, with a null name counted as 0; for example, id 5
        // with a null name gives 155.
        int i = 31 * serviceDepartmentId;
        String str = serviceDepartmentName;
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "DepartmentData(departmentId=" + serviceDepartmentId + ", departmentName=" + serviceDepartmentName + ")";
    }

    @SerializedName("ServiceDepartmentId")
    private int serviceDepartmentId = 0;
    @SerializedName("ServiceDepartmentName")
    private String serviceDepartmentName = null;
}
