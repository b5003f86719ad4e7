/*
 * Holds a student's profile from JSON. Name, email, photo, registration number, semester, course
 * and subcollege are strings; contact, postal, hostel and general details are DataEntry lists.
 * Equality, hashing and toString each cover all twelve fields in the same order, so a new field
 * must be added to all three. Only contactInfo, postalInfo and studentInfo have getters.
 * StudentSummary, also Serializable, holds one of these.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import j5.b_2;
import java.io.Serializable;
import java.util.List;
import text.TextAppender;
import util.StringUtils;

public final class StudentInformation implements Serializable {

    @SerializedName("StudentName")
    private String studentName = null;

    @SerializedName("EmailID")
    private String emailId = null;

    @SerializedName("ContactInfo")
    private List<DataEntry> contactInfo = null;

    /**
     * From here down, most fields are final with a null initializer: no shown code assigns them,
     * so any other value can only arrive by reflection.
     */
    @SerializedName("Course")
    private final String course = null;

    @SerializedName("HostelInfo")
    private final List<DataEntry> hostelInfo = null;

    @SerializedName("Photo")
    private final String photo = null;

    @SerializedName("PostalInfo")
    private final List<DataEntry> postalInfo = null;

    @SerializedName("RegNo")
    private final String regNo = null;

    @SerializedName("Semester")
    private final String semester = null;

    /**
     * A list of DataEntry rows, of a different type from the StudentInfo2 that FeesPaid holds.
     */
    @SerializedName("StudentInfo")
    private List<DataEntry> studentInfo = null;

    /**
     * The element type is Object, so Gson builds whatever it maps free-form JSON to, such as maps,
     * lists, strings or numbers, and callers must check each element's type.
     */
    @SerializedName("StudentSearchDetails")
    private final List<Object> studentSearchDetails = null;

    @SerializedName("SubcollegeName")
    private final String subCollegeName = null;

    /**
     * Getters hand back the stored lists raw-typed and without copying, so edits through them
     * alter this object.
     */
    public final List getContactInfo() {
        return this.contactInfo;
    }

    public final List getPostalInfo() {
        return this.postalInfo;
    }

    public final List getStudentInfo() {
        return this.studentInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentInformation)) {
            return false;
        }

        StudentInformation other = (StudentInformation) obj;

        // The comparison order differs from the declaration order: studentName, emailId, photo,
        // regNo, semester, course, subCollegeName, then the five lists; the first mismatch returns
        // false.
        if (!b_2.b(this.studentName, other.studentName)) {
            return false;
        }
        if (!b_2.b(this.emailId, other.emailId)) {
            return false;
        }
        if (!b_2.b(this.photo, other.photo)) {
            return false;
        }
        if (!b_2.b(this.regNo, other.regNo)) {
            return false;
        }
        if (!b_2.b(this.semester, other.semester)) {
            return false;
        }
        if (!b_2.b(this.course, other.course)) {
            return false;
        }
        if (!b_2.b(this.subCollegeName, other.subCollegeName)) {
            return false;
        }
        if (!b_2.b(this.studentInfo, other.studentInfo)) {
            return false;
        }
        if (!b_2.b(this.contactInfo, other.contactInfo)) {
            return false;
        }
        if (!b_2.b(this.postalInfo, other.postalInfo)) {
            return false;
        }
        if (!b_2.b(this.hostelInfo, other.hostelInfo)) {
            return false;
        }
        if (!b_2.b(this.studentSearchDetails, other.studentSearchDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all twelve fields as h = h*31 + fieldHash, with null as 0, and adds
        // studentSearchDetails last without scaling. With every field null the result is 0;
        // studentName's hash ends up scaled by 31^11, wrapping in int arithmetic.
        String studentName = this.studentName;
        int searchDetailsHash = 0;
        int studentNamePart = (studentName == null ? 0 : studentName.hashCode()) * 31;
        String emailId = this.emailId;
        int emailIdPart = (studentNamePart + (emailId == null ? 0 : emailId.hashCode())) * 31;
        String photo = this.photo;
        int photoPart = (emailIdPart + (photo == null ? 0 : photo.hashCode())) * 31;
        String regNo = this.regNo;
        int regNoPart = (photoPart + (regNo == null ? 0 : regNo.hashCode())) * 31;
        String semester = this.semester;
        int semesterPart = (regNoPart + (semester == null ? 0 : semester.hashCode())) * 31;
        String course = this.course;
        int coursePart = (semesterPart + (course == null ? 0 : course.hashCode())) * 31;
        String subCollegeName = this.subCollegeName;
        int subCollegePart = (coursePart + (subCollegeName == null ? 0 : subCollegeName.hashCode())) * 31;
        List studentInfo = this.studentInfo;
        int studentInfoPart = (subCollegePart + (studentInfo == null ? 0 : studentInfo.hashCode())) * 31;
        List contactInfo = this.contactInfo;
        int contactInfoPart = (studentInfoPart + (contactInfo == null ? 0 : contactInfo.hashCode())) * 31;
        List postalInfo = this.postalInfo;
        int postalInfoPart = (contactInfoPart + (postalInfo == null ? 0 : postalInfo.hashCode())) * 31;
        List hostelInfo = this.hostelInfo;
        int hostelInfoPart = (postalInfoPart + (hostelInfo == null ? 0 : hostelInfo.hashCode())) * 31;
        List studentSearchDetails = this.studentSearchDetails;
        if (studentSearchDetails != null) {
            searchDetailsHash = studentSearchDetails.hashCode();
        }
        return hostelInfoPart + searchDetailsHash;
    }

    @Override
    public final String toString() {
        String studentName = this.studentName;
        String emailId = this.emailId;
        String photo = this.photo;
        String regNo = this.regNo;
        String semester = this.semester;
        String course = this.course;
        String subCollegeName = this.subCollegeName;
        List studentInfo = this.studentInfo;
        List contactInfo = this.contactInfo;
        List postalInfo = this.postalInfo;
        List hostelInfo = this.hostelInfo;
        List studentSearchDetails = this.studentSearchDetails;
        // The labels "emailID" and "Photo" differ in case from the field names, which matters when
        // searching logs.
        StringBuilder startBuilder = StringUtils.startBuilder("StudentInformation(studentName=", studentName, ", emailID=", emailId, ", Photo=");
        TextAppender.appendAll(startBuilder, photo, ", regNo=", regNo, ", semester=");
        TextAppender.appendAll(startBuilder, semester, ", course=", course, ", subCollegeName=");
        // The remaining values are appended one label at a time in the same order as equals,
        // ending with the closing parenthesis.
        startBuilder.append(subCollegeName);
        startBuilder.append(", studentInfo=");
        startBuilder.append(studentInfo);
        startBuilder.append(", contactInfo=");
        startBuilder.append(contactInfo);
        startBuilder.append(", postalInfo=");
        startBuilder.append(postalInfo);
        startBuilder.append(", hostelInfo=");
        startBuilder.append(hostelInfo);
        startBuilder.append(", studentSearchDetails=");
        startBuilder.append(studentSearchDetails);
        startBuilder.append(")");
        return startBuilder.toString();
    }
}
