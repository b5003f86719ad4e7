/*
 * Holds one timetable slot: the faculty name, subject, slot number and slot time come from JSON,
 * and facultyId comes only through the constructor. getTeacherName and getFacultyName return the
 * same field.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class FacultySlot {
    public final String getFacultyName() {
        return facultyName;
    }

    public final String getSlotNo() {
        return slotNo;
    }

    public final String getSlotTime() {
        return slotTime;
    }

    public final String getSubjectName() {
        return subjectName;
    }

    /**
     * Delegates with 0 and nulls; Gson uses this constructor, so facultyId is 0 for parsed slots
     * unless the JSON carries a field of that name.
     */
    public FacultySlot() {
        this(0, null, null, null, null);
    }

    public FacultySlot(int facultyId, String facultyName, String subjectName, String slotNo, String slotTime) {
        this.facultyId = facultyId;
        this.facultyName = facultyName;
        this.subjectName = subjectName;
        this.slotNo = slotNo;
        this.slotTime = slotTime;
    }

    public final int facultyId;
    @SerializedName("FacultyName")
    private String facultyName;
    @SerializedName("SubjectName")
    private String subjectName;
    @SerializedName("SlotNo")
    private String slotNo;
    @SerializedName("SlotTime")
    private String slotTime;

    /** The teacher of the slot is its faculty member. */
    public final String getTeacherName() {
        return this.facultyName;
    }
}
