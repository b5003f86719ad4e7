/*
 * Feeds the exam timetable screen from three observed values, chosen by the kind set at
 * construction. Kind 0 stores the profile and passes a ReportSummaryCoroutine with the student and
 * college ids to f_2.w. It then attaches an ExamRadioListener to the option group. Kind 1 copies
 * the internal and external timetables into the fragment and rebuilds two name-to-id maps, one for
 * sessions and one for courses. Other kinds forward a progress flag to showProgress.
 */
package app.ui.callbacks;

import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;
import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.fragment.ExamTimeTableFragment;

import app.databinding.OptionsListBinding;
import app.model.ExamSession;
import app.model.ExamSessions;
import app.model.ExamTimeTableList;
import app.model.StudentProfile;
import app.viewmodel.ProfileViewModel2;
import app.viewmodel.ReportSummaryCoroutine;
import kotlin.Unit;
import checks.MapFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Observer callbacks for {@link ExamTimeTableFragment}; {@code kind} selects which value is handled.
 */
public final class ExamTimeTableObserver extends Lambda implements Function1 {
  public final int kind;
  public final ExamTimeTableFragment fragment;

  public ExamTimeTableObserver(ExamTimeTableFragment fragment, int kind) {
    super(1);
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object obj) {
    Object INSTANCE = Unit.INSTANCE;
    // Passed to ExamRadioListener as its kind.
    final int i = 1;
    ExamTimeTableFragment fragment = this.fragment;
    switch (this.kind) {
      case 0:
        StudentProfile studentProfile = (StudentProfile) obj;
        if (studentProfile != null) {
          fragment.userSession = studentProfile;
          ProfileViewModel2 profileViewModel2 = (ProfileViewModel2) fragment.getViewModel();
          StudentProfile studentProfile2 = fragment.userSession;
          MapFactory.checkNotNull(studentProfile2);
          int studentId = studentProfile2.getStudentId();
          StudentProfile studentProfile3 = fragment.userSession;
          MapFactory.checkNotNull(studentProfile3);
          f_2.w(d_2.y(profileViewModel2), new ReportSummaryCoroutine(profileViewModel2, studentId, studentProfile3.getCollegeId(), null));
          OptionsListBinding optionsListBinding = (OptionsListBinding) fragment.getBinding();
          ExamRadioListener examRadioListener = new ExamRadioListener(fragment, i);
          // The radio listener is attached only once a non-null profile arrives. Until then,
          // changes to the option group reach no listener from here.
          optionsListBinding.optionGroup.setOnCheckedChangeListener(examRadioListener);
        }
        return INSTANCE;
      case 1:
        final ExamTimeTableList examTimeTableList = (ExamTimeTableList) obj;
        if (examTimeTableList != null) {
          // Each timetable list replaces the fragment's copy only when present. A response that
          // lacks one of them keeps the previous list.
          if (examTimeTableList.getExamTimeTableInternal() != null) {
            ArrayList examTimeTableInternal = examTimeTableList.getExamTimeTableInternal();
            MapFactory.checkNotNull(examTimeTableInternal);
            fragment.courseTimeTables = examTimeTableInternal;
          }
          if (examTimeTableList.getExamTimeTableExternal() != null) {
            ArrayList examTimeTableExternal = examTimeTableList.getExamTimeTableExternal();
            MapFactory.checkNotNull(examTimeTableExternal);
            fragment.sessionTimeTables = examTimeTableExternal;
          }
          final ArrayList<ExamSessions> sessionsList = examTimeTableList.getExamSessions();
          fragment.getClass();
          // Both maps are replaced with fresh LinkedHashMaps on every non-null response. Entries
          // from an earlier response never linger, and iteration follows the order in which the
          // names were added.
          fragment.sessionIdsByName = new LinkedHashMap<>();
          // An empty or missing session list turns loading off and sets the session-not-available
          // message. Processing still continues with the courses below.
          if (sessionsList == null || sessionsList.isEmpty()) {
            ProfileViewModel2 profileViewModel22 = (ProfileViewModel2) fragment.getViewModel();
            Boolean bool = Boolean.FALSE;
            profileViewModel22.loading.setValue(bool);
            ProfileViewModel2 profileViewModel23 = (ProfileViewModel2) fragment.getViewModel();
            String string = fragment.getString(R.string.error_session_not_available);
            profileViewModel23.errorMessage.set(string);
          } else {
            Iterator<ExamSessions> it = sessionsList.iterator();
            while (it.hasNext()) {
              ExamSessions next = it.next();
              // Keys are String.valueOf of the name, so a null name becomes the key "null". A
              // repeated name keeps only the last id, for example two sessions named A with ids 3
              // and 5 leave A mapped to 5.
              fragment.sessionIdsByName.put(String.valueOf(next.getSessionName()), next.getExamSessionId());
            }
          }
          final ArrayList<ExamSession> sessionsList2 = examTimeTableList.getExamCourses();
          fragment.courseIdsByName = new LinkedHashMap<>();
          // Courses are handled the same way. With none, loading ends and the course-not-available
          // message overwrites any session message set just before.
          if (sessionsList2 == null || sessionsList2.isEmpty()) {
            ProfileViewModel2 profileViewModel24 = (ProfileViewModel2) fragment.getViewModel();
            Boolean bool2 = Boolean.FALSE;
            profileViewModel24.loading.setValue(bool2);
            ProfileViewModel2 profileViewModel25 = (ProfileViewModel2) fragment.getViewModel();
            String string2 = fragment.getString(R.string.error_course_not_available);
            profileViewModel25.errorMessage.set(string2);
          } else {
            Iterator<ExamSession> it2 = sessionsList2.iterator();
            while (it2.hasNext()) {
              ExamSession next2 = it2.next();
              fragment.courseIdsByName.put(String.valueOf(next2.getCourseName()), next2.getCourseId());
            }
          }
        }
        return INSTANCE;
      default:
        MapFactory.checkNotNull((Boolean) obj);
        fragment.showProgress((Boolean) obj);
        return INSTANCE;
    }
  }
}
