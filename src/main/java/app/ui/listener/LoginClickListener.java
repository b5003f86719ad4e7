/*
 * Routes a click on the login screen by the id given at construction. Id 0 opens
 * ForgotPasswordActivity, and every other id hands the clicked view to the static
 * LoginActivity.handleClick.
 */
package app.ui.listener;

import android.content.Intent;
import android.view.View;

import com.melmetra.sdcloud.ui.view.activity.ForgotPasswordActivity;
import com.melmetra.sdcloud.ui.view.activity.LoginActivity;

public final class LoginClickListener implements View.OnClickListener{
    public final int id;
    public final LoginActivity activity;
    public LoginClickListener(LoginActivity loginActivity, int index) {
        this.id = index;
        this.activity = loginActivity;
    }
    @Override
    public final void onClick(View view) {
        int index = this.id;
        LoginActivity loginActivity = this.activity;
        switch (index){
            case 0:
                j5.Intrinsics.j("this$0", loginActivity);
                j5.Intrinsics.i("it", view);
                // The login screen is not finished here, so pressing back from the forgot-password
                // screen returns to it.
                loginActivity.startActivity(new Intent(loginActivity, ForgotPasswordActivity.class));
                break;
            default: LoginActivity.handleClick(loginActivity, view);
        }

    }
}
