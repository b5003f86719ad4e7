/*
 * Updates the exam result screen from view-model data, with the behaviour chosen by the kind given
 * at construction. Kind 0 receives an exam result detail and either fills in the score card or,
 * when nothing is published, hides it. Every other kind treats its value as an error response and
 * always hides the card. Both paths toggle the same pair of views, scrollContainer and
 * detailText2, so only one of them is visible at a time.
 */
package app.ui.listener;

import android.view.View;
import androidx.lifecycle.Observer;

import com.melmetra.sdcloud.ui.view.activity.ExamResultActivity;

import app.databinding.CourseDetailScrollBinding;

import app.model.BaseResponse;
import app.model.ExamResultDetail;
import app.model.OnlineExamResultDetails;

import util.MapFactory;

public final class ExamResultViewObserver implements Observer {
    /**
     * Chooses the branch in onChanged: 0 for result data, any other value for the error observer.
     */
    public final int kind;
    public final ExamResultActivity activity;

    public ExamResultViewObserver(ExamResultActivity examResultActivity, int i) {
        this.kind = i;
        this.activity = examResultActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.kind;
        ExamResultActivity examResultActivity = this.activity;
        switch (i) {
            case 0:
                // The cast assumes kind-0 observers are registered only on data that carries an
                // ExamResultDetail.
                ExamResultDetail examResultResponse = (ExamResultDetail) obj;
                MapFactory.checkParameter("this$0", examResultActivity);
                // A null result leaves the screen as it is.
                if (examResultResponse != null) {
                    OnlineExamResultDetails details = examResultResponse.getDetails();
                    // Missing or unpublished details hide the score card and show detailText2, the
                    // same state the error branch sets.
                    if (details == null || !details.isPublished()) {
                        ((CourseDetailScrollBinding) examResultActivity.getBinding()).scrollContainer.setVisibility(View.GONE);
                        ((CourseDetailScrollBinding) examResultActivity.getBinding()).detailText2.setVisibility(View.VISIBLE);
                        return;
                    }
                    ((CourseDetailScrollBinding) examResultActivity.getBinding()).scrollContainer.setVisibility(View.VISIBLE);
                    ((CourseDetailScrollBinding) examResultActivity.getBinding()).detailText2.setVisibility(View.GONE);
                    ((CourseDetailScrollBinding) examResultActivity.getBinding()).valueText.setText(details.getAnsweredQuestion());
                    ((CourseDetailScrollBinding) examResultActivity.getBinding()).detailText1.setText(details.getCorrectAns());
                    ((CourseDetailScrollBinding) examResultActivity.getBinding()).detailText3.setText(details.getUnAnsweredQuestion());
                    ((CourseDetailScrollBinding) examResultActivity.getBinding()).detailText6.setText(details.getTotalQuestions());
                    ((CourseDetailScrollBinding) examResultActivity.getBinding()).detailText7.setText(details.getWrongAns());
                    ((CourseDetailScrollBinding) examResultActivity.getBinding()).detailText5.setText(details.getScore());
                    // The header lines prefix the names: a subject named Physics reads "Subject -
                    // Physics", and a null name shows as "Subject - null" because string
                    // concatenation prints null that way.
                    CourseDetailScrollBinding courseDetailScrollBinding = (CourseDetailScrollBinding) examResultActivity.getBinding();
                    String stringBuilder = "Subject - " + details.getSubjectName();
                    MapFactory.checkExpression("StringBuilder().apply(builderAction).toString()", stringBuilder);
                    courseDetailScrollBinding.secondaryText.setText(stringBuilder);
                    CourseDetailScrollBinding courseDetailScrollBinding2 = (CourseDetailScrollBinding) examResultActivity.getBinding();
                    String stringBuilder2 = "Exam - " + details.getExamName();
                    MapFactory.checkExpression("StringBuilder().apply(builderAction).toString()", stringBuilder2);
                    courseDetailScrollBinding2.primaryText.setText(stringBuilder2);
                    return;
                }
                return;
            default:
                // The response body is never read, so any emission, null included, switches to the
                // hidden state.
                BaseResponse baseResponse = (BaseResponse) obj;
                MapFactory.checkParameter("this$0", examResultActivity);
                ((CourseDetailScrollBinding) examResultActivity.getBinding()).scrollContainer.setVisibility(View.GONE);
                ((CourseDetailScrollBinding) examResultActivity.getBinding()).detailText2.setVisibility(View.VISIBLE);
                return;
        }
    }
}
