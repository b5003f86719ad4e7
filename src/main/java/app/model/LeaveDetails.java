/*
 * Holds one employee leave row from JSON: department id and name, employee id and name, and leave
 * type. Only the employee and department names have getters, and instances compare by identity.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class LeaveDetails {
    @SerializedName("SubDepartmentId")
    private int subDepartmentId = 0;
    @SerializedName("PaySubDepartmentName")
    private String paySubDepartmentName = null;
    @SerializedName("EmployeeId")
    private int employeeId = 0;
    @SerializedName("EmployeeName")
    private String employeeName = null;
    @SerializedName("LeaveType")
    private String leaveType = null;

    public final String getEmployeeName() {
        return employeeName;
    }

    public final String getPaySubDepartmentName() {
        return paySubDepartmentName;
    }
}
