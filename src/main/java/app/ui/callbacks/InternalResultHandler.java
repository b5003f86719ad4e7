/*
 * Routes the internal result screen's observed values by the index fixed at construction. A
 * profile is stored on the fragment, and its student, college and course ids start
 * LoadCountContinuation on the view model. Exam sessions are added to the fragment's name-to-id
 * resultMap, internal marks are shown through the fragment's adapter with the student name as
 * title, and any other index is a loading flag. Missing or empty sessions or marks turn loading
 * off and set an error message on the view model.
 */
package app.ui.callbacks;

import android.view.View;
import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;
import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.fragment.InternalResultFragment;

import app.adapters.MultiViewAdapter;
import app.databinding.ListScreenBinding2;
import app.model.ExamMarks;
import app.model.ExamSessionItem;
import app.model.ExamSessionResponse2;
import app.model.StudentProfile;
import app.viewmodel.CourseViewModel;
import app.viewmodel.LoadCountContinuation;

import kotlin.Unit;
import checks.MapFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InternalResultHandler extends Lambda implements Function1 {
  public final int index;
  public final InternalResultFragment fragment;

  public InternalResultHandler(InternalResultFragment internalResultFragment, int index) {
    super(1);
    this.index = index;
    this.fragment = internalResultFragment;
  }

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    int index = this.index;
    InternalResultFragment this_with = this.fragment;
    switch (index) {
      case 0:
        StudentProfile profile = (StudentProfile) obj;

        if (profile != null) {
          // The marks branch reads the student name back from this field, so it relies on a
          // profile having arrived first.
          this_with.user = profile;

          CourseViewModel viewModel = (CourseViewModel) this_with.getViewModel();

          StudentProfile user = this_with.user;
          MapFactory.checkNotNull(user);

          int studentId = user.getStudentId();

          StudentProfile userForCollege = this_with.user;
          MapFactory.checkNotNull(userForCollege);

          int collegeId = userForCollege.getCollegeId();

          StudentProfile userForCourse = this_with.user;
          MapFactory.checkNotNull(userForCourse);

          int courseId = userForCourse.getCourseId();

          f_2.w(
              d_2.y(viewModel),
              new LoadCountContinuation(viewModel, studentId, collegeId, courseId, null)
          );
        }

        return unit;

      case 1:
        ExamSessionResponse2 response = (ExamSessionResponse2) obj;

        // Requires a non-null response; a null or empty session list goes to the error lines
        // below.
        if (response.getExamSessions() != null && response.getExamSessions().size() > 0) {
          for (ExamSessionItem item : response.getExamSessions()) {
            // The map is not cleared here, so sessions add to earlier entries; a null name becomes
            // the key "null", and a repeated name keeps the later id.
            this_with.resultMap.put(
                String.valueOf(item.getExamSessionName()),
                item.getExamSessionId()
            );
          }
          return unit;
        }

        InternalResultFragment.viewModelOf(this_with).loading.setValue(false);
        ((CourseViewModel) this_with.getViewModel()).errorMessage.set(this_with.getString(R.string.session_not_available));
        return unit;

      case 2:
        ExamMarks examMarks = (ExamMarks) obj;

        // Null marks, a null list or an empty list all take the error path.
        boolean hasInternalMarks =
            examMarks != null
                && examMarks.getInternalMarks() != null
                && !examMarks.getInternalMarks().isEmpty();

        if (hasInternalMarks) {
          ListScreenBinding2 binding = InternalResultFragment.bindingOf(this_with);
          StudentProfile student = this_with.user;
          MapFactory.checkNotNull(student);
          binding.titleText.setText(student.getStudentName());
          ((ListScreenBinding2) this_with.getViewBinding()).recyclerView.setVisibility(View.VISIBLE);
          ((ListScreenBinding2) this_with.getViewBinding()).cardView.setVisibility(View.VISIBLE);

          ((CourseViewModel) this_with.getViewModel()).loading.setValue(true);

          MultiViewAdapter adapter = this_with.adapter;

          // The adapter must be assigned before marks arrive; otherwise this branch ends by
          // throwing.
          if (adapter == null) {
            MapFactory.throwUninitializedPropertyAccessException("adapter");
            throw null;
          }

          adapter.updateList(examMarks.getInternalMarks());
          return unit;
        }

        // On the error path both the card and the list are hidden.
        InternalResultFragment.bindingOf(this_with).cardView.setVisibility(View.GONE);
        ((CourseViewModel) this_with.getViewModel()).loading.setValue(false);
        ((CourseViewModel) this_with.getViewModel()).errorMessage.set(this_with.getString(R.string.error_internal_mark_data_not_found));
        ((ListScreenBinding2) this_with.getViewBinding()).recyclerView.setVisibility(View.GONE);
        return unit;

      default:
        // Reached by every index other than 0 to 2.
        Boolean loading = (Boolean) obj;
        MapFactory.checkNotNull(loading);
        this_with.setLoading(loading);
        return unit;
    }
  }
}
