/*
 * Abstract holder for an OTP form's submit button, code field and error text, with no bound
 * variables; each view is fixed at construction.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.o_2;

public abstract class OtpFormBinding extends o_2 {

  public final Button submitButton;
  public final EditText otpEdit;
  public final TextView errorText;

  public OtpFormBinding(final Object _bindingComponent, final View _root,
      final Button submitButton, final EditText otpEdit,
      final TextView errorText) {
    super(0, _root, _bindingComponent);
    this.submitButton = submitButton;
    this.otpEdit = otpEdit;
    this.errorText = errorText;
  }
}
