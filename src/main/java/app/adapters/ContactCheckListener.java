/*
 * Handles a student's checkbox change. It stores the new state on the student, then updates the
 * hosting fragment's selected count, the form's agree checkbox and the title text. The adapter's
 * listener must be set and must be a ContactFragment, because it is cast to one. Any exception in
 * the fragment update is printed and swallowed, so the student's flag stays changed even when the
 * header fails to update.
 */
package app.adapters;

import android.widget.CompoundButton;

import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.fragment.ContactFragment;

import java.util.Locale;

import app.checks.MapFactory;
import app.databinding.FormBinding;
import app.model.StudentDetails;

public final class ContactCheckListener implements CompoundButton.OnCheckedChangeListener {
  public final StudentDetails student;
  
  public final ContactAdapter adapter;
  
  public ContactCheckListener(StudentDetails studentDetails, ContactAdapter adapter) {
    this.student = studentDetails;
    this.adapter = adapter;
  }
  
  @Override
  public final void onCheckedChanged(CompoundButton checkBox, boolean checked) {
    StudentDetails student = this.student;
    MapFactory.checkParameter("$data", student);
    ContactAdapter adapter = this.adapter;
    MapFactory.checkParameter("this$0", adapter);
    student.selected = checked;
    ContactSelectionListener listener = adapter.listener;
    // A null listener means the adapter was never given its host, so the call throws.
    if (listener == null) {
      MapFactory.throwUninitialized("listener");
      throw null;
    }
    int itemCount = adapter.getItemCount();
    ContactFragment fragment = (ContactFragment)listener;
    boolean allSelected = false;
    try {
      CompoundButton agreeCheckBox;
      if (checked) {
        // Checking raises the count only while it is at most the row count; unchecking lowers it
        // but never below zero.
        int n = fragment.selectedCount;
        if (n <= itemCount)
          fragment.selectedCount = n + 1; 
        // The agree box ends up checked only when the count equals the row count, for example 12
        // of 12.
        if (fragment.selectedCount == itemCount)
          allSelected = true;
        ((FormBinding)fragment.getBinding()).agreeCheckBox.setOnCheckedChangeListener(null);
        agreeCheckBox = ((FormBinding)fragment.getBinding()).agreeCheckBox;
      } else {
        int n = fragment.selectedCount;
        if (n != 0)
          fragment.selectedCount = n - 1; 
        if (fragment.selectedCount == itemCount)
          allSelected = true;
        ((FormBinding)fragment.getBinding()).agreeCheckBox.setOnCheckedChangeListener(null);
        agreeCheckBox = ((FormBinding)fragment.getBinding()).agreeCheckBox;
      } 
      // The fragment's own listener was detached above, so this setChecked does not call back into
      // it; the listener is reattached on the next line.
      agreeCheckBox.setChecked(allSelected);
      ((FormBinding)fragment.getBinding()).agreeCheckBox.setOnCheckedChangeListener(fragment);
      // The title becomes the send-to-all string, the count and the lowercased student string
      // joined by spaces.
      String tmp = fragment.getResources().getString(R.string.send_to_all);
      int type1 = fragment.selectedCount;
      String str = fragment.getResources().getString(R.string.student);
      MapFactory.checkExpression("resources.getString(\n   \u2026student\n                )", str);
      // Locale.ROOT keeps the lowercasing the same whatever the device language is.
      str = str.toLowerCase(Locale.ROOT);
      MapFactory.checkExpression("this as java.lang.String).toLowerCase(Locale.ROOT)", str);
      ((FormBinding)fragment.getBinding()).titleText.setText(tmp + ' ' + type1 + ' ' + str);
    } catch (Exception exception) {
      // Failures here leave the count and title possibly stale, but the checkbox change itself is
      // kept.
      exception.printStackTrace();
    } 
  }
}
