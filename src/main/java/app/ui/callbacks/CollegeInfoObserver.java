package app.ui.callbacks;

import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;
import com.melmetra.sdcloud.ui.view.fragment.CollegeInfoFragment;

import app.model.StudentProfile;
import app.viewmodel.CourseLoadJob;
import app.viewmodel.TopicViewModel;
import utils.StringUtils;
import kotlin.Unit;
import checks.MapFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Observer callbacks for {@link CollegeInfoFragment}; {@code kind} selects which value is handled.
 */
public final class CollegeInfoObserver extends Lambda implements ra.l_2 {
  public final int kind;
  public final CollegeInfoFragment fragment;

  public CollegeInfoObserver(CollegeInfoFragment fragment, int kind) {
    super(1);
    this.kind = kind;
    this.fragment = fragment;
  }

  /**
   * Kind 0 toggles progress, kind 1 loads the details of the profile's college, and any other kind
   * shows those details (CollegeRating/collegeDetails' answer) in the screen's binding.
   */
  @Override
  public final Object g(Object obj) {
    Object INSTANCE = Unit.INSTANCE;
    CollegeInfoFragment fragment = this.fragment;
    switch (this.kind) {
      case 0:
        MapFactory.checkNotNull((Boolean) obj);
        fragment.showProgress((Boolean) obj);
        return INSTANCE;
      case 1:
        StudentProfile studentProfile = (StudentProfile) obj;
        // Unlike the other observers, a null profile here throws instead of being skipped.
        MapFactory.checkNotNull(studentProfile);
        fragment.userSession = studentProfile;
        TopicViewModel topicViewModel = (TopicViewModel) fragment.getViewModel();
        StudentProfile studentProfile2 = fragment.userSession;
        MapFactory.checkNotNull(studentProfile2);
        f_2.w(d_2.y(topicViewModel), new CourseLoadJob(topicViewModel, studentProfile2.getCollegeId(), null));
        return INSTANCE;
      default:
        ((app.databinding.CollegeHeaderBinding) fragment.getBinding()).setCollegeInfo(obj);
        return INSTANCE;
    }
  }
}
