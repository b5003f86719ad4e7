/*
 * Describes one online exam result as Gson reads it: question counts, correct and wrong answer
 * counts, score and total marks, all kept as strings, plus subject, student and exam names and a
 * published flag. Getters cover the counts, the score, the subject and exam names, and the flag
 * under two names. equals, hashCode and toString all walk the same eleven fields in declaration
 * order.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import strings.StringUtils;
import text.TextAppender;

public final class OnlineExamResultDetails {
    /**
     * Counts and marks are strings, so a caller must parse them before doing any arithmetic.
     */
    @SerializedName("Total_Questions")
    private String totalQuestions = null;
    @SerializedName("Answered_Question")
    private String answeredQuestion = null;
    @SerializedName("UnAnswered_Question")
    private String unAnsweredQuestion = null;
    @SerializedName("CORRECT_ANS")
    private String correctAns = null;
    @SerializedName("WRONG_ANS")
    private String wrongAns = null;
    @SerializedName("Score")
    private String score = null;
    @SerializedName("SubjectName")
    private String subjectName = null;
    @SerializedName("StudentName")
    private String studentName = null;
    @SerializedName("TotalMarks")
    private String totalMarks = null;
    @SerializedName("ExamName")
    private String examName = null;
    /**
     * Primitive, so an absent IsPublished key leaves false. getPublished and isPublished both
     * return this same field.
     */
    @SerializedName("IsPublished")
    private boolean published = false;

    public final String getAnsweredQuestion() {
        return answeredQuestion;
    }


    public final String getCorrectAns() {
        return correctAns;
    }

    public final String getExamName() {
        return examName;
    }

    public final String getScore() {
        return this.score;
    }

    public final String getSubjectName() {
        return subjectName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnlineExamResultDetails)) {
            return false;
        }
        OnlineExamResultDetails onlineExamResultDetails = (OnlineExamResultDetails) obj;
        // The ten string fields go through j5.b_2.b and the flag through ==, in declaration order,
        // stopping at the first mismatch.
        return j5.b_2.b(this.totalQuestions, onlineExamResultDetails.totalQuestions) && j5.b_2.b(this.answeredQuestion, onlineExamResultDetails.answeredQuestion) && j5.b_2.b(this.unAnsweredQuestion, onlineExamResultDetails.unAnsweredQuestion) && j5.b_2.b(this.correctAns, onlineExamResultDetails.correctAns) && j5.b_2.b(this.wrongAns, onlineExamResultDetails.wrongAns) && j5.b_2.b(this.score, onlineExamResultDetails.score) && j5.b_2.b(this.subjectName, onlineExamResultDetails.subjectName) && j5.b_2.b(this.studentName, onlineExamResultDetails.studentName) && j5.b_2.b(this.totalMarks, onlineExamResultDetails.totalMarks) && j5.b_2.b(this.examName, onlineExamResultDetails.examName) && this.published == onlineExamResultDetails.published;
    }

    public final String getTotalQuestions() {
        return totalQuestions;
    }

    public final String getUnAnsweredQuestion() {
        return this.unAnsweredQuestion;
    }

    public final String getWrongAns() {
        return this.wrongAns;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2;
        int i3 = 0;

        // Folds the fields in multiply-by-31 steps, with null counting as 0. The if/else branches
        // for subjectName, totalMarks and examName compute the same 0-or-hash term as the
        // ternaries.
        int hashCode = (this.totalQuestions == null ? 0 : this.totalQuestions.hashCode()) * 31;
        String str2 = this.answeredQuestion;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.unAnsweredQuestion;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.correctAns;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.wrongAns;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.score;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.subjectName;
        if (str7 == null) {
            i = 0;
        } else {
            i = str7.hashCode();
        }
        // This one expression adds the subject hash, multiplies by 31, adds the student-name hash
        // and multiplies again, so it covers two fields in a single step.
        int i4 = (((hashCode6 + i) * 31) + (this.studentName == null ? 0 : this.studentName.hashCode())) * 31;
        String str8 = this.totalMarks;
        if (str8 == null) {
            i2 = 0;
        } else {
            i2 = str8.hashCode();
        }
        int i5 = (i4 + i2) * 31;
        if (this.examName != null) {
            i3 = this.examName.hashCode();
        }
        int i6 = (i5 + i3) * 31;
        boolean z = this.published;
        // The flag adds 1 when true and 0 when false, with no multiply after it. With every string
        // null, the whole hash is 0 or 1.
        int i7 = 1;
        if (!z) {
            i7 = 0;
        }
        return i6 + i7;
    }

    public final boolean getPublished() {
        return this.published;
    }

    /** getPublished under the name ExamResultViewObserver calls. */
    public final boolean isPublished() {
        return this.published;
    }

    @Override
    public final String toString() {

        String str = this.totalQuestions;
        String str2 = this.answeredQuestion;
        String str3 = this.unAnsweredQuestion;
        String str4 = this.correctAns;
        String str5 = this.wrongAns;
        String str6 = this.score;
        String str7 = this.subjectName;
        String str8 = this.studentName;
        String str9 = this.totalMarks;
        String str10 = this.examName;
        boolean z = this.published;
        // StringUtils.startBuilder receives the opening label, the first two values and the label
        // between and after them. Each TextAppender.appendFields call continues with two more
        // values and their following labels, so the sequence must stay in field order for labels
        // to match values.
        StringBuilder builder = StringUtils.startBuilder("OnlineExamResultDetails(totalQuestions=", str, ", answeredQuestion=", str2, ", unAnsweredQuestion=");
        TextAppender.appendFields(builder, str3, ", correctAns=", str4, ", wrongAns=");
        TextAppender.appendFields(builder, str5, ", score=", str6, ", subjectName=");
        TextAppender.appendFields(builder, str7, ", studentName=", str8, ", totalMarks=");
        TextAppender.appendFields(builder, str9, ", examName=", str10, ", isPublished=");
        // The flag is printed last as true or false, after the isPublished= label from the final
        // appendFields call.
        builder.append(z);
        builder.append(")");
        return builder.toString();
    }
}
