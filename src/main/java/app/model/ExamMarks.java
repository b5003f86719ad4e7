/*
 * Groups an exam result payload that Gson decodes into sessions, student info, result detail
 * entries, external and internal mark lists, and an extStudentResult object. Only the three lists
 * of results and marks have getters, and these return the raw List type. equals and hashCode
 * delegate to each nested object's own methods, so they give value semantics only as far as those
 * types define them.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ExamMarks {

    @SerializedName("ExternalMarks")
    private List<ExternalMark> externalMarks;

    @SerializedName("InternalMarks")
    private List<InternalMark> internalMarks;

    /**
     * This field and the three below are initialized to null, while externalMarks and
     * internalMarks rely on the default. Both forms end up null when the JSON key is missing.
     */
    @SerializedName("extStudentResult")
    private ExtStudentResult extStudentResult = null;

    @SerializedName("ResultDetails")
    private List<DataEntry> resultDetails = null;

    /**
     * The elements are typed Object, so Gson decides their runtime types from the JSON shape. Code
     * that reads them must check types before casting.
     */
    @SerializedName("Sessions")
    private List<Object> sessions = null;

    @SerializedName("StudentInfo")
    private StudentInfo2 studentInfo = null;

    /**
     * Returns the stored list itself, so a caller that changes it changes this object and its
     * hashCode. The result is null when the key was absent.
     */
    public final List getExternalMarks() {
        return this.externalMarks;
    }

    public final List getInternalMarks() {
        return this.internalMarks;
    }

    public final List getResultDetails() {
        return this.resultDetails;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamMarks)) {
            return false;
        }
        ExamMarks examMarks = (ExamMarks) obj;
        // The comparison order is sessions, studentInfo, resultDetails, externalMarks,
        // internalMarks, extStudentResult. hashCode and toString follow the same order.
        if (!Intrinsics.areEqual(this.sessions, examMarks.sessions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentInfo, examMarks.studentInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultDetails, examMarks.resultDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalMarks, examMarks.externalMarks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.internalMarks, examMarks.internalMarks)) {
            return false;
        }
        return Intrinsics.areEqual(this.extStudentResult, examMarks.extStudentResult);
    }

    public final int hashCode() {
        List<Object> list = this.sessions;
        // Null members add 0 to the fold, so an instance with every member null hashes to 0.
        int hashCode = (list != null ? list.hashCode() : 0) * 31;
        StudentInfo2 studentInfo2 = this.studentInfo;
        int hashCode2 = (hashCode + (studentInfo2 != null ? studentInfo2.hashCode() : 0)) * 31;
        List<DataEntry> list2 = this.resultDetails;
        int hashCode3 = (hashCode2 + (list2 != null ? list2.hashCode() : 0)) * 31;
        List<ExternalMark> list3 = this.externalMarks;
        int hashCode4 = (hashCode3 + (list3 != null ? list3.hashCode() : 0)) * 31;
        List<InternalMark> list4 = this.internalMarks;
        int hashCode5 = (hashCode4 + (list4 != null ? list4.hashCode() : 0)) * 31;
        ExtStudentResult extStudentResult = this.extStudentResult;
        return hashCode5 + (extStudentResult != null ? extStudentResult.hashCode() : 0);
    }

    public final String toString() {
        List<Object> list = this.sessions;
        StudentInfo2 studentInfo2 = this.studentInfo;
        List<DataEntry> list2 = this.resultDetails;
        List<ExternalMark> list3 = this.externalMarks;
        List<InternalMark> list4 = this.internalMarks;
        ExtStudentResult extStudentResult = this.extStudentResult;
        StringBuilder sb = new StringBuilder("ExamMarks(sessions=");
        sb.append(list);
        sb.append(", studentInfo=");
        sb.append(studentInfo2);
        // The resultDetails list is labelled result in the output.
        sb.append(", result=");
        sb.append(list2);
        sb.append(", externalMarks=");
        sb.append(list3);
        sb.append(", internalMarks=");
        sb.append(list4);
        sb.append(", extStudentResult=");
        sb.append(extStudentResult);
        sb.append(")");
        return sb.toString();
    }
}
