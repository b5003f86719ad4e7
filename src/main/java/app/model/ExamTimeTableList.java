/*
 * Holds the exam timetable payload as eight lists from one JSON object: sessions, internal and
 * external timetables, courses, internal and external hall tickets, exams, and hall ticket
 * formats. Each list is null when its key is absent. equals, hashCode and toString walk the same
 * eight fields in the same order, so instances compare by content. Several getters return raw
 * ArrayList or List, and some fields are exposed under two getter names.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

public final class ExamTimeTableList {
    /**
     * Returns the raw list of ExamSession items read from the ExamCourses key.
     */
    public final ArrayList getExamCourses() {
        return examCourses;
    }

    public final ArrayList getExamHallTicketExternal() {
        return examHallTicketExternal;
    }

    public final ArrayList getExamHallTicketInternal() {
        return examHallTicketInternal;
    }

    /**
     * Returns the same field as getExamNameList, but without the element type.
     */
    public final List getExamList() {
        return examList;
    }

    /**
     * Returns the same field as getReportFormatList, but without the element type.
     */
    public final ArrayList getExamReportFormats() {
        return examReportFormats;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ExamTimeTableList)) return false;
        ExamTimeTableList examTimeTableList = (ExamTimeTableList) o;
        // Checks the eight lists in declaration order and returns false at the first field whose
        // check fails.
        if (!j5.b_2.b(examSessionsList, examTimeTableList.examSessionsList))
            return false;
        if (!j5.b_2.b(examTimeTableInternal, examTimeTableList.examTimeTableInternal))
            return false;
        if (!j5.b_2.b(examTimeTableExternal, examTimeTableList.examTimeTableExternal))
            return false;
        if (!j5.b_2.b(examCourses, examTimeTableList.examCourses)) return false;
        if (!j5.b_2.b(examHallTicketInternal, examTimeTableList.examHallTicketInternal))
            return false;
        if (!j5.b_2.b(examHallTicketExternal, examTimeTableList.examHallTicketExternal))
            return false;
        if (!j5.b_2.b(examList, examTimeTableList.examList)) return false;
        if (!j5.b_2.b(examReportFormats, examTimeTableList.examReportFormats))
            return false;
        return true;
    }

    /**
     * Returns the same field as getExamSessionsList, typed here as a raw ArrayList.
     */
    public final ArrayList getExamSessions() {
        return examSessionsList;
    }

    public final ArrayList<ExamTimeTable> getExamTimeTableExternal() {
        return examTimeTableExternal;
    }

    public final ArrayList getExamTimeTableInternal() {
        return examTimeTableInternal;
    }

    @Override
    public final int hashCode() {
        // Weights the eight list hashes from 31^7 down to 1 in declaration order, counts null as
        // 0, and lets int arithmetic wrap. Example: if every field is null except
        // examReportFormats, which is an empty list, the result is 1, because an empty list's
        // hashCode is 1.
        ArrayList arrayList = examSessionsList;
        int i = 31
                * (arrayList == null ? 0 : arrayList.hashCode());
        ArrayList arrayList2 = examTimeTableInternal;
        int i2 = 31 * (i + (arrayList2 == null ? 0 : arrayList2.hashCode()));
        ArrayList arrayList3 = examTimeTableExternal;
        int i3 = 31 * (i2 + (arrayList3 == null ? 0 : arrayList3.hashCode()));
        ArrayList arrayList4 = examCourses;
        int i4 = 31 * (i3 + (arrayList4 == null ? 0 : arrayList4.hashCode()));
        ArrayList arrayList5 = examHallTicketInternal;
        int i5 = 31 * (i4 + (arrayList5 == null ? 0 : arrayList5.hashCode()));
        ArrayList arrayList6 = examHallTicketExternal;
        int i6 = 31 * (i5 + (arrayList6 == null ? 0 : arrayList6.hashCode()));
        List list = examList;
        int i7 = 31 * (i6 + (list == null
                ? 0 : list.hashCode()));
        ArrayList arrayList7 = examReportFormats;
        return i7 + (arrayList7 == null ? 0 : arrayList7.hashCode());
    }

    @Override
    public final String toString() {
        // Some labels differ from the field names: examTimeTableInternal prints as
        // examTimeTableInternalList, examTimeTableExternal as examTimeTableExternalList, and
        // examReportFormats as examReportFormatsList.
        ArrayList arrayList = examSessionsList;
        ArrayList arrayList2 = examTimeTableInternal;
        ArrayList arrayList3 = examTimeTableExternal;
        ArrayList arrayList4 = examCourses;
        ArrayList arrayList5 = examHallTicketInternal;
        ArrayList arrayList6 = examHallTicketExternal;
        List list = examList;
        ArrayList arrayList7 = examReportFormats;
        StringBuilder sb = new StringBuilder();
        sb.append("ExamTimeTableList(examSessionsList=");
        sb.append(arrayList);
        sb.append(", examTimeTableInternalList=");
        sb.append(arrayList2);
        sb.append(", examTimeTableExternalList=");
        sb.append(arrayList3);
        sb.append(", examCourses=");
        sb.append(arrayList4);
        sb.append(", examHallTicketInternal=");
        sb.append(arrayList5);
        sb.append(", examHallTicketExternal=");
        sb.append(arrayList6);
        sb.append(", examList=");
        sb.append(list);
        sb.append(", examReportFormatsList=");
        sb.append(arrayList7);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The field order here matches the order used by equals, hashCode and toString; a new list has
     * to be added to all three to keep content equality consistent.
     */
    @SerializedName("ExamSessions")
    private ArrayList<ExamSessions> examSessionsList = null;
    @SerializedName("ExamTimeTableInternal")
    private ArrayList<ExamTimeTable> examTimeTableInternal = null;
    @SerializedName("ExamTimeTableExternal")
    private ArrayList<ExamTimeTable> examTimeTableExternal = null;
    /**
     * Course entries are typed as ExamSession, a type distinct from the ExamSessions used for the
     * session list above.
     */
    @SerializedName("ExamCourses")
    private ArrayList<ExamSession> examCourses = null;
    @SerializedName("ExamHallTicketInternal")
    private ArrayList<ExamHallTicket> examHallTicketInternal = null;
    @SerializedName("ExamHallTicketExternal")
    private ArrayList<ExamHallTicket> examHallTicketExternal = null;
    /**
     * This field is declared as List, unlike the other seven, which are ArrayList.
     */
    @SerializedName("Exams")
    private List<Exam> examList = null;
    @SerializedName("ExamHallTicketFormats")
    private ArrayList<ExamReportFormat> examReportFormats = null;

    /** The exam sessions (ExamSessions), as the hall ticket screen reads them. */
    public final ArrayList<ExamSessions> getExamSessionsList() {
        return examSessionsList;
    }

    /** The hall ticket formats (ExamHallTicketFormats), as the hall ticket screen reads them. */
    public final ArrayList<ExamReportFormat> getReportFormatList() {
        return examReportFormats;
    }

    /** The exams (Exams), as the hall ticket screen reads them. */
    public final List<Exam> getExamNameList() {
        return examList;
    }
}
