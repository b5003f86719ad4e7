/*
 * Abstract holder for a toolbar screen with a TestInstruction field, an edit field and several
 * text views; the same EditText is stored under two names.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.o_2;

import app.model.TestInstruction;

public abstract class ToolbarContentBinding extends o_2 {

  /**
   * The one mutable field; every view field is final.
   */
  public TestInstruction viewModel;

  public final TextView titleView;
  public final EditText editText;
  /** The OTP field under the name ClickDispatcher reads. */
  public final EditText edtOtp;
  public final TextView subtitleView;
  public final Toolbar toolbar;
  public final TextView leftTextView;
  public final TextView centerTextView;
  public final TextView rightTextView;
  public final TextView topTextView;
  public final TextView bottomTextView;

  public ToolbarContentBinding(final Object _bindingComponent, final View root,
      final TextView titleView, final EditText editText,
      final TextView subtitleView, final Toolbar toolbar,
      final TextView leftTextView, final TextView centerTextView,
      final TextView rightTextView, final TextView topTextView,
      final TextView bottomTextView) {
    super(0, root, _bindingComponent);
    this.titleView = titleView;
    this.editText = editText;
    // editText and edtOtp are one object, so reads through either name see the same field.
    this.edtOtp = editText;
    this.subtitleView = subtitleView;
    this.toolbar = toolbar;
    this.leftTextView = leftTextView;
    this.centerTextView = centerTextView;
    this.rightTextView = rightTextView;
    this.topTextView = topTextView;
    this.bottomTextView = bottomTextView;
  }
}
