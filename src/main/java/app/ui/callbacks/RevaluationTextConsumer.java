/*
 * Handles a picked string on the exam revaluation screen, using two constructors whose parameter
 * order sets the kind: (TextView, fragment) gives kind 0, and (fragment, TextView) gives kind 1.
 * Kind 0 shows the pick and calls loadRevaluation(1, 3). Kind 1 drops the old course map and shows
 * the pick. If a student profile is present, it then passes a LoadRevalCoursesContinuation with
 * the student, college and session ids to f_2.w.
 */
package app.ui.callbacks;

import android.widget.TextView;

import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;
import com.melmetra.sdcloud.ui.view.fragment.ExamRevaluationFragment;

import listeners.CourseClickListener;
import app.model.StudentProfile;
import app.viewmodel.LoadRevalCoursesContinuation;
import app.viewmodel.ScoreViewModel;
import checks.MapFactory;

import java.util.HashMap;
import java.util.Map;

public final class RevaluationTextConsumer implements CourseClickListener {
  public final int kind;
  public final TextView view;
  public final ExamRevaluationFragment fragment;

  /**
   * Only the argument order separates this constructor from the one below, and swapping the
   * arguments changes the behaviour.
   */
  public RevaluationTextConsumer(TextView textView, ExamRevaluationFragment examRevaluationFragment) {
    this.kind = 0;
    this.view = textView;
    this.fragment = examRevaluationFragment;
  }

  public RevaluationTextConsumer(ExamRevaluationFragment fragment, TextView view) {
    this.kind = 1;
    this.view = view;
    this.fragment = fragment;
  }

  @Override
  public final void onSelected(String str) {
    switch (this.kind) {
      case 0:
        TextView textView = this.view;
        textView.setText(str);
        ExamRevaluationFragment examRevaluationFragment = this.fragment;
        examRevaluationFragment.loadRevaluation(1, 3);
        return;
      default:
        ExamRevaluationFragment examRevaluationFragment2 = this.fragment;
        Map map = examRevaluationFragment2.courseMap;
        // The old map is cleared and then set to null, so an earlier course list cannot stay in
        // place once new courses are requested.
        if (map != null && !map.isEmpty()) {
          HashMap hashMap = examRevaluationFragment2.courseMap;
          if (hashMap != null) {
            hashMap.clear();
          }
          examRevaluationFragment2.courseMap = null;
        }
        this.view.setText(str);
        if (examRevaluationFragment2.studentInfo != null) {
          ScoreViewModel scoreViewModel = (ScoreViewModel) examRevaluationFragment2.getViewModel();
          StudentProfile studentProfile = examRevaluationFragment2.studentInfo;
          MapFactory.checkNotNull(studentProfile);
          int studentId = studentProfile.getStudentId();
          StudentProfile studentProfile2 = examRevaluationFragment2.studentInfo;
          MapFactory.checkNotNull(studentProfile2);
          int collegeId = studentProfile2.getCollegeId();
          int sessionId = examRevaluationFragment2.getSessionId();
          f_2.w(d_2.y(scoreViewModel), new LoadRevalCoursesContinuation(scoreViewModel, studentId, collegeId, sessionId, null));
          return;
        }
        return;
    }
  }
}
