/*
 * Puts a picked string into the exam timetable form, with the branch chosen by the kind set at
 * construction. Kind 0 shows the pick in subtitleText, clears titleText, turns off both loading
 * flags and sets the select-course message. Any other kind shows the pick in titleText and then
 * calls onShowTimeTableClicked.
 */
package app.ui.callbacks;

import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.fragment.ExamTimeTableFragment;

import listeners.CourseClickListener;
import app.databinding.OptionsListBinding;
import app.viewmodel.ProfileViewModel2;

public final class ExamTimeTableTextConsumer implements CourseClickListener {
  public final int kind;
  public final ExamTimeTableFragment fragment;

  public ExamTimeTableTextConsumer(ExamTimeTableFragment fragment, int kind) {
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public final void onSelected(String str) {
    switch (this.kind) {
      case 0:
        ExamTimeTableFragment examTimeTableFragment = this.fragment;
        CharSequence charSequence = str;
        ((OptionsListBinding) examTimeTableFragment.getBinding()).subtitleText.setText(charSequence);
        ((OptionsListBinding) examTimeTableFragment.getBinding()).titleText.setText("");
        // Because titleText was just cleared, an earlier title pick never stays beside a new
        // subtitle pick. The message then asks the user to choose again.
        ProfileViewModel2 profileViewModel2 = (ProfileViewModel2) examTimeTableFragment.getViewModel();
        Boolean bool = Boolean.FALSE;
        profileViewModel2.loading.setValue(bool);
        profileViewModel2.isLoading.setValue(bool);
        ProfileViewModel2 profileViewModel22 = (ProfileViewModel2) examTimeTableFragment.getViewModel();
        String string = examTimeTableFragment.getString(R.string.error_select_course);
        profileViewModel22.errorMessage.set(string);
        return;
      default:
        ExamTimeTableFragment examTimeTableFragment2 = this.fragment;
        CharSequence charSequence2 = str;
        ((OptionsListBinding) examTimeTableFragment2.getBinding()).titleText.setText(charSequence2);
        // The title is set before onShowTimeTableClicked runs, so that method sees the new text if
        // it reads the field.
        examTimeTableFragment2.onShowTimeTableClicked();
        return;
    }
  }
}
