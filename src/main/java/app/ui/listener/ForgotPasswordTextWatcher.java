/*
 * Keeps the mobile-number and e-mail fields of the reset form from both holding text. On each
 * change, kind 0 empties the e-mail field when the mobile field has text, and any other kind
 * empties the mobile field when the e-mail field has text.
 */
package app.ui.listener;

import android.text.Editable;
import android.text.TextWatcher;

import com.melmetra.sdcloud.ui.view.activity.ForgotPasswordActivity;

import app.databinding.LoginFormBinding;

import util.MapFactory;

public final class ForgotPasswordTextWatcher implements TextWatcher {
    public final int kind;
    public final ForgotPasswordActivity activity;

    public ForgotPasswordTextWatcher(ForgotPasswordActivity forgotPasswordActivity, int i) {
        this.kind = i;
        this.activity = forgotPasswordActivity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Before and after a change, both kinds only check that the text is non-null; all clearing
        // happens in onTextChanged.
        switch (this.kind) {
            case 0:
                MapFactory.checkParameter("s", editable);
                return;
            default:
                MapFactory.checkParameter("s", editable);
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.kind) {
            case 0:
                MapFactory.checkParameter("s", charSequence);
                return;
            default:
                MapFactory.checkParameter("s", charSequence);
                return;
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = this.kind;
        ForgotPasswordActivity forgotPasswordActivity = this.activity;
        switch (i4) {
            case 0:
                MapFactory.checkParameter("s", charSequence);
                // Mobile number and e-mail are mutually exclusive
                if (String.valueOf(((LoginFormBinding) forgotPasswordActivity.getBinding()).mobileField.getText()).length() > 0) {
                    ((LoginFormBinding) forgotPasswordActivity.getBinding()).emailField.setText("");
                }
                return;
            default:
                MapFactory.checkParameter("s", charSequence);
                // The test reads the e-mail field from the binding rather than the changed text
                // passed in. For example, once the e-mail field holds "a", a mobile field holding
                // "98" is emptied.
                if (String.valueOf(((LoginFormBinding) forgotPasswordActivity.getBinding()).emailField.getText()).length() > 0) {
                    ((LoginFormBinding) forgotPasswordActivity.getBinding()).mobileField.setText("");
                }
                return;
        }
    }
}
