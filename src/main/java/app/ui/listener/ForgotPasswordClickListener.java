/*
 * Handles the two buttons of the password-reset form, chosen by kind. Kind 0 reads the mobile and
 * e-mail fields and checks network access and input. It then hands both values to a
 * LoginContinuation for the view model or shows an error message. Any other kind opens a spinner
 * dialog to pick the user type.
 */
package app.ui.listener;

import android.view.View;

import androidx.recyclerview.widget.q0_2;

import collections.ListUtils;

import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.Common;
import com.melmetra.sdcloud.ui.view.activity.ForgotPasswordActivity;

import app.databinding.LoginFormBinding;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import util.MapFactory;

import app.viewmodel.HistoryViewModel;
import app.viewmodel.LoginContinuation;
import app.viewmodel.LoginViewModel2;

public final class ForgotPasswordClickListener implements View.OnClickListener {
    public final int kind;
    public final ForgotPasswordActivity activity;

    public ForgotPasswordClickListener(ForgotPasswordActivity forgotPasswordActivity, int i) {
        this.kind = i;
        this.activity = forgotPasswordActivity;
    }

    @Override
    public final void onClick(View view) {
        String message;
        String str;
        int i = this.kind;
        ForgotPasswordActivity forgotPasswordActivity = this.activity;
        switch (i) {
            case 0:
                MapFactory.checkParameter("this$0", forgotPasswordActivity);
                String valueOf = String.valueOf(((LoginFormBinding) forgotPasswordActivity.getBinding()).mobileField.getText());
                String valueOf2 = String.valueOf(((LoginFormBinding) forgotPasswordActivity.getBinding()).emailField.getText());
                Matcher matcher = Pattern.compile("^[a-zA-Z0-9+_.-]+@[a-zA-Z0-9.-]+$").matcher(valueOf2);
                forgotPasswordActivity.getCommon();
                // Network access is checked first, so offline users get the internet error
                // whatever they typed.
                if (Common.isNetworkAvailable()) {
                    // Because && binds tighter than ||, input passes when the mobile text is
                    // exactly 10 characters, digits or not, or when the e-mail is non-empty and
                    // matches the pattern. Both strings go to the request even if one is empty.
                    if (valueOf.length() == 10 || (valueOf2.length() > 0) && matcher.matches()) {
                        LoginViewModel2 historyViewModel = (LoginViewModel2) forgotPasswordActivity.getViewModel();
                        com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(historyViewModel), new LoginContinuation(historyViewModel, valueOf, valueOf2, null));
                        return;
                    }
                    if (valueOf.length() == 10) {
                        message = forgotPasswordActivity.getString(R.string.error_enter_valid_email_id);
                        str = "getString(R.string.error_enter_valid_email_id)";
                    } else {
                        message = forgotPasswordActivity.getString(R.string.error_enter_valid_mobile_no);
                        str = "getString(R.string.error_enter_valid_mobile_no)";
                    }
                } else {
                    message = forgotPasswordActivity.getString(R.string.error_check_internet);
                    str = "getString(R.string.error_check_internet)";
                }
                MapFactory.checkExpression(str, message);
                forgotPasswordActivity.showMessage(message);
                return;
            default:
                MapFactory.checkParameter("this$0", forgotPasswordActivity);
                // The picker offers exactly two entries, Faculty and Student, under the
                // select-user-type hint. The result goes to a q0_2 built with 0 and the activity.
                ArrayList asList = ListUtils.asList(new String[]{"Faculty", "Student"});
                Common common = forgotPasswordActivity.getCommon();
                String string = forgotPasswordActivity.getResources().getString(R.string.hint_select_user_type);
                MapFactory.checkExpression("resources.getString(R.st\u2026ng.hint_select_user_type)", string);
                common.showSpinnerDialog(forgotPasswordActivity, asList, string, new q0_2(0, forgotPasswordActivity));
                return;
        }
    }
}
