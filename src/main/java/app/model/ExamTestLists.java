/*
 * Bundles upcoming, completed and expired tests with an exam question list from one JSON reply;
 * each getter returns the stored list itself, or null if its key was missing.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

public final class ExamTestLists {

    @SerializedName("CompletedTestList")
    private List<TestData> completedTests;

    @SerializedName("ExpiredTestList")
    private List<TestData> expiredTests;

    @SerializedName("UpcomingTestList")
    private List<TestData> upcomingTests;

    @SerializedName("GetAllExamQuestion")
    private ArrayList<Question> examQuestions;

    /**
     * The raw return types drop the element types, so callers cast the elements themselves.
     */
    public final ArrayList getExamQuestions() {
        return this.examQuestions;
    }

    public final List getCompletedTests() {
        return this.completedTests;
    }

    public final List getExpiredTests() {
        return this.expiredTests;
    }

    public final List getUpcomingTests() {
        return this.upcomingTests;
    }
}
