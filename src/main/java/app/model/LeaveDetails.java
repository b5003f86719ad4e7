package app.model;

import a7.b_2;

/**
 * Ids are primitives, so a missing key reads as 0, which callers cannot tell from a real 0.
 */
public final class LeaveDetails {
    @b_2("SubDepartmentId")
    private int subDepartmentId = 0;
    @b_2("PaySubDepartmentName")
    private String paySubDepartmentName = null;
    @b_2("EmployeeId")
    private int employeeId = 0;
    @b_2("EmployeeName")
    private String employeeName = null;
    @b_2("LeaveType")
    private String leaveType = null;

    public final String getEmployeeName() {
        return employeeName;
    }

    public final String getPaySubDepartmentName() {
        return paySubDepartmentName;
    }
}
