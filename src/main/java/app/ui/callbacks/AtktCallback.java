/*
 * Handles a pick in one of two dropdowns on AtktFragment, chosen by callbackType, and keeps all
 * its state on that fragment. A course pick resets any loaded exam sessions and results, shows the
 * choice, and sends a new ExamSessionLoadJob for the student's college and the selected course to
 * f_2.w. Any other pick clears results, shows the choice and asks the fragment for a new
 * calculation.
 */
package app.ui.callbacks;

import android.widget.TextView;

import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;
import com.melmetra.sdcloud.ui.view.fragment.AtktFragment;

import app.databinding.HomeContentBinding;
import listeners.CourseClickListener;
import app.model.StudentProfile;
import app.viewmodel.ClassViewModel;
import app.viewmodel.ExamSessionLoadJob;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AtktCallback implements CourseClickListener {
    // Selects which dropdown this instance handles: 0 course, otherwise the other selector.
    public final int callbackType;
    public final AtktFragment fragment;
    public final TextView view;

    public AtktCallback(AtktFragment atktFragment, TextView textView, int i) {
        this.callbackType = i;
        this.fragment = atktFragment;
        this.view = textView;
    }

    @Override
    public final void onSelected(String selected) {
        int i = this.callbackType;
        TextView view = this.view;
        AtktFragment fragment = this.fragment;
        switch (i) {
            case 0:
                Map map = fragment.examSessionMap;
                // Only a non-empty session map is reset; a null or empty map leaves the session
                // text as it is.
                if (map != null && !map.isEmpty()) {
                    LinkedHashMap linkedHashMap = fragment.examSessionMap;
                    if (linkedHashMap != null) {
                        linkedHashMap.clear();
                    }
                    fragment.examSessionMap = null;
                    ((HomeContentBinding) fragment.requireBinding()).tvExamSession.setText("");
                }
                // In both branches results are cleared before the new text is shown.
                AtktFragment.access$clearResults(fragment);
                view.setText(selected);
                // Sessions are requested only when both the profile and the course map are set;
                // otherwise the field just shows the pick.
                if (fragment.studentInfo != null && fragment.courseMap != null) {
                    ClassViewModel classViewModel = (ClassViewModel) fragment.requireViewModel();
                    StudentProfile studentProfile = fragment.studentInfo;
                    int collegeId = studentProfile.getCollegeId();
                    int selectedCourseId = fragment.getSelectedCourseId();
                    f_2.w(d_2.y(classViewModel), new ExamSessionLoadJob(classViewModel, collegeId, selectedCourseId, null));
                }
                return;
            default:
                AtktFragment.access$clearResults(fragment);
                view.setText(selected);
                AtktFragment.access$requestCalculation(fragment);
                return;
        }
    }
}
