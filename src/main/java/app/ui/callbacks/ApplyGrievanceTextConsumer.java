/*
 * Routes a string picked in a chooser into one of four text fields of the grievance form, chosen
 * by the kind fixed at construction. Kind 0 also looks the chosen text up in the fragment's
 * departments map. It then passes a new ResponseFetch, built from the profile's college id and the
 * number found, to f_2.w along with the view model's d_2.y result. Kinds 1 and 2 and any other
 * value only set labelFirstName, valueText or hintText.
 */
package app.ui.callbacks;

import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;
import com.melmetra.sdcloud.ui.view.fragment.ApplyGrievanceFragment;

import listeners.CourseClickListener;
import app.databinding.FormBaseBinding2;
import app.model.StudentProfile;
import app.viewmodel.ReportViewModel2;
import app.viewmodel.ResponseFetch;
import checks.MapFactory;

public final class ApplyGrievanceTextConsumer implements CourseClickListener {
  public final int kind;
  public final ApplyGrievanceFragment fragment;

  public ApplyGrievanceTextConsumer(ApplyGrievanceFragment fragment, int kind) {
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public final void onSelected(String str) {
    switch (this.kind) {
      case 0:
        ApplyGrievanceFragment applyGrievanceFragment = this.fragment;
        CharSequence charSequence = str;
        ((FormBaseBinding2) applyGrievanceFragment.getBinding()).labelEmail.setText(charSequence);
        // The key is the label's current text, read back after the setText above. A key missing
        // from departments yields null, which goes through checkNotNull before the Number cast.
        Object obj = applyGrievanceFragment.departments.get(((FormBaseBinding2) applyGrievanceFragment.getBinding()).labelEmail.getText());
        MapFactory.checkNotNull(obj);
        int intValue = ((Number) obj).intValue();
        ReportViewModel2 reportViewModel2 = (ReportViewModel2) applyGrievanceFragment.getViewModel();
        StudentProfile studentProfile = applyGrievanceFragment.user;
        MapFactory.checkNotNull(studentProfile);
        // The user field must already hold a profile here. Its college id and the department
        // number go into the ResponseFetch, whose last argument is null.
        f_2.w(d_2.y(reportViewModel2), new ResponseFetch(reportViewModel2, studentProfile.getCollegeId(), intValue, null));
        return;
      case 1:
        ApplyGrievanceFragment applyGrievanceFragment2 = this.fragment;
        CharSequence charSequence2 = str;
        ((FormBaseBinding2) applyGrievanceFragment2.getBinding()).labelFirstName.setText(charSequence2);
        return;
      case 2:
        ApplyGrievanceFragment applyGrievanceFragment3 = this.fragment;
        CharSequence charSequence3 = str;
        ((FormBaseBinding2) applyGrievanceFragment3.getBinding()).valueText.setText(charSequence3);
        return;
      default:
        ApplyGrievanceFragment applyGrievanceFragment4 = this.fragment;
        CharSequence charSequence4 = str;
        ((FormBaseBinding2) applyGrievanceFragment4.getBinding()).hintText.setText(charSequence4);
        return;
    }
  }
}
