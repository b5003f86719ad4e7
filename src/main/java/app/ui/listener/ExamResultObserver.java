/*
 * Waits for the stored student profile and then asks the answer view model for an exam's result.
 * It combines the session, subject and exam ids and the list position fixed at construction with
 * the student and college ids read from the profile.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.melmetra.sdcloud.ui.view.activity.ExamResultActivity;

import app.model.StudentProfile;

import util.MapFactory;

import app.viewmodel.AnswerViewModel;
import app.viewmodel.LoginWithTokenTask;

public final class ExamResultObserver implements Observer {
    public final ExamResultActivity activity;
    public final String sessionId;
    public final String subjectId;
    public final String examId;
    public final int position;

    public ExamResultObserver(ExamResultActivity examResultActivity, String str, String str2, String str3, int i) {
        this.activity = examResultActivity;
        this.sessionId = str;
        this.subjectId = str2;
        this.examId = str3;
        this.position = i;
    }

    @Override
    public final void onChanged(Object obj) {
        int position = this.position;
        StudentProfile studentProfile = (StudentProfile) obj;
        ExamResultActivity activity = this.activity;
        MapFactory.checkParameter("this$0", activity);
        // A null profile is ignored, so nothing is requested until a real profile is emitted.
        if (studentProfile != null) {
            AnswerViewModel loginViewModel = (AnswerViewModel) activity.getViewModel();
            String str = this.sessionId;
            MapFactory.checkNotNull(str);
            // Both ids are turned into strings, so a student id of 42 becomes "42".
            String valueOf = String.valueOf(studentProfile.getStudentId());
            String valueOf2 = String.valueOf(studentProfile.getCollegeId());
            String str2 = this.subjectId;
            MapFactory.checkNotNull(str2);
            String str3 = this.examId;
            MapFactory.checkNotNull(str3);
            MapFactory.checkParameter("studentId", valueOf);
            MapFactory.checkParameter("collegeId", valueOf2);
            // The LoginWithTokenTask carries the view model, every id and the position unchanged.
            // It is handed to f_2.w together with a value that d_2.y derives from the view model.
            com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(loginViewModel), new LoginWithTokenTask(loginViewModel, str, valueOf, valueOf2, str2, str3, position, null));
        }
    }
}
