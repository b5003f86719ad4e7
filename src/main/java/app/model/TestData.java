/*
 * Holds one test or exam record decoded by Gson: id, name, start and end times and dates,
 * duration, type, attempts allowed and paper set number, plus subject, status, date and time.
 * equals, hashCode and toString cover only the first ten fields. The four fields declared after
 * toString are ignored by all three, so two records that differ only in subject, status, testDate
 * or testTime compare equal. Several getters are aliases that return the same field under another
 * name.
 */
package app.model;

import checks.MapFactory;
import java.io.Serializable;
import com.google.gson.annotations.SerializedName;
import text.TextAppender;

public final class TestData implements Serializable {

    /**
     * Boxed, so it stays null when the key is absent. Unboxing the getter's result into an int
     * would then throw a NullPointerException.
     */
    @SerializedName("TestId")
    private Integer testId = null;
    @SerializedName("TestName")
    private String testName = null;
    @SerializedName("TestStartTime")
    private String testStartTime = null;
    @SerializedName("TestEndTime")
    private String testEndTime = null;
    @SerializedName("TestStartDate")
    private String testStartDate = null;
    @SerializedName("TestEndDate")
    private String testEndDate = null;
    @SerializedName("TestDuration")
    private String testDuration = null;
    @SerializedName("TestType")
    private String testType = null;
    @SerializedName("AttemptsAllowed")
    private String attemptsAllowed = null;
    /**
     * A primitive, so a missing key leaves 0, which cannot be told apart from an explicit 0.
     */
    @SerializedName("PaperSetNo")
    private int paperSetNo = 0;

    public final int getPaperSetNo() {
        return this.paperSetNo;
    }

    public final String getTestDuration() {
        return this.testDuration;
    }

    public final String getTestEndDate() {
        return this.testEndDate;
    }

    public final String getTestEndTime() {
        return this.testEndTime;
    }

    public final Integer getTestId() {
        return this.testId;
    }

    /**
     * Checks the fields in declaration order and stops at the first mismatch. paperSetNo is a
     * primitive, so it is compared last with ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof TestData)) {
                return false;
            } else {
                TestData other = (TestData) obj;
                if (!MapFactory.areEqual(this.testId, other.testId)) {
                    return false;
                } else if (!MapFactory.areEqual(this.testName, other.testName)) {
                    return false;
                } else if (!MapFactory.areEqual(this.testStartTime, other.testStartTime)) {
                    return false;
                } else if (!MapFactory.areEqual(this.testEndTime, other.testEndTime)) {
                    return false;
                } else if (!MapFactory.areEqual(this.testStartDate, other.testStartDate)) {
                    return false;
                } else if (!MapFactory.areEqual(this.testEndDate, other.testEndDate)) {
                    return false;
                } else if (!MapFactory.areEqual(this.testDuration, other.testDuration)) {
                    return false;
                } else if (!MapFactory.areEqual(this.testType, other.testType)) {
                    return false;
                } else if (!MapFactory.areEqual(this.attemptsAllowed, other.attemptsAllowed)) {
                    return false;
                } else {
                    return this.paperSetNo == other.paperSetNo;
                }
            }
        }
    }

    public final String getTestName() {
        return this.testName;
    }

    public final String getTestStartDate() {
        return this.testStartDate;
    }

    public final String getTestStartTime() {
        return this.testStartTime;
    }

    /**
     * Each null field adds 0 before the next multiply by 31, and paperSetNo is added last with no
     * multiplier. With testId and every string null and paperSetNo 2, the result is 2.
     */
    @Override
    public final int hashCode() {
        int result = (this.testId == null ? 0 : this.testId.hashCode()) * 31;
        result = (result + (this.testName == null ? 0 : this.testName.hashCode())) * 31;
        result = (result + (this.testStartTime == null ? 0 : this.testStartTime.hashCode())) * 31;
        result = (result + (this.testEndTime == null ? 0 : this.testEndTime.hashCode())) * 31;
        result = (result + (this.testStartDate == null ? 0 : this.testStartDate.hashCode())) * 31;
        result = (result + (this.testEndDate == null ? 0 : this.testEndDate.hashCode())) * 31;
        result = (result + (this.testDuration == null ? 0 : this.testDuration.hashCode())) * 31;
        result = (result + (this.testType == null ? 0 : this.testType.hashCode())) * 31;
        result = (result + (this.attemptsAllowed == null ? 0 : this.attemptsAllowed.hashCode())) * 31;
        return result + this.paperSetNo;
    }

    /**
     * The date, time and duration fields in the middle go through TextAppender.appendFields. Each
     * call is passed a value, the next label, the next value and the label after it.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TestData(testId=");
        builder.append(this.testId);
        builder.append(", testName=");
        builder.append(this.testName);
        builder.append(", testStartTime=");
        TextAppender.appendFields(builder, this.testStartTime, ", testEndTime=", this.testEndTime, ", testStartDate=");
        TextAppender.appendFields(builder, this.testStartDate, ", testEndDate=", this.testEndDate, ", testDuration=");
        TextAppender.appendFields(builder, this.testDuration, ", testType=", this.testType, ", attemptsAllowed=");
        return builder.append(this.attemptsAllowed).append(", paperSetNo=").append(this.paperSetNo).append(")").toString();
    }
    /**
     * This field and the next three are outside equals, hashCode and toString, so changing them
     * does not change how a record compares or hashes.
     */
    @SerializedName("Subject")
    private String subject = null;
    @SerializedName("Status")
    private String status = null;
    @SerializedName("TestDate")
    private String testDate = null;
    @SerializedName("TestTime")
    private String testTime = null;

    /**
     * Returns testName, the same value that getTestName and getExamName return.
     */
    public final String getName() {
        return this.testName;
    }

    public final String getExamName() {
        return this.testName;
    }

    public final String getTestType() {
        return this.testType;
    }

    /**
     * Alias of getTestStartDate; getEndDate likewise returns testEndDate.
     */
    public final String getStartDate() {
        return this.testStartDate;
    }

    public final String getEndDate() {
        return this.testEndDate;
    }

    public final String getSubject() {
        return this.subject;
    }

    public final String getStatus() {
        return this.status;
    }

    /**
     * Reads testDate, from the "TestDate" key, which is separate from testStartDate and
     * testEndDate.
     */
    public final String getDate() {
        return this.testDate;
    }

    public final String getTime() {
        return this.testTime;
    }

}
