/*
 * Receives LiveData values for the login screen and dispatches on the id fixed at construction. Id
 * 0 handles a login response, id 1 toggles the loading indicator, and any other id shows a
 * BaseResponse message. A successful login stores the session in the activity's preferences and
 * then moves to HomeActivity.
 */
package app.ui.listener;

import android.content.Intent;

import androidx.lifecycle.Observer;

import com.melmetra.sdcloud.ui.view.activity.HomeActivity;
import com.melmetra.sdcloud.ui.view.activity.LoginActivity;

import app.model.BaseResponse;
import app.model.DashboardResponse;
import app.model.StudentProfile;
import app.ui.CacheEntryHandle;

import app.databinding.FormBinding2;

public final class LoginObserver implements Observer<Object> {
    public final int id;
    public final LoginActivity activity; public LoginObserver(LoginActivity loginActivity, int index) { this.id = index; this.activity = loginActivity;}
    @Override
    public final void onChanged(final Object obj) {
        int index = this.id;
        final LoginActivity loginActivity = this.activity;
        switch (index){
            case 0:onLoginResponse((DashboardResponse)obj,loginActivity);
                break;
            case 1:
                j5.Intrinsics.j("this$0", loginActivity);
                j5.Intrinsics.i("it", (Boolean)obj);
                loginActivity.showLoading((Boolean)obj);
                break;
            default:
                BaseResponse baseResponse = (BaseResponse)obj;
                j5.Intrinsics.j("this$0", loginActivity);
                // Null responses are ignored; a null message is shown as the text "null" because
                // of String.valueOf.
                if(baseResponse!=null){
                    loginActivity.showMessage(String.valueOf(baseResponse.getMessage()));
                }
        }
    }
    /**
     * Success means getUserInfo is non-null. Credentials are stored only when the remember box is
     * checked, while ids, user type and token are always stored. HomeActivity then starts with the
     * whole response under "INITIAL", and the login screen finishes so back does not return to it.
     */
    private static void onLoginResponse(DashboardResponse it,LoginActivity loginActivity) {
        j5.Intrinsics.j("this$0", loginActivity);
        if((it!=null?it.getUserInfo():null)!=null){
            StudentProfile userProfile = it.getUserInfo();
            if (((FormBinding2) loginActivity.getBinding()).rememberCheckBox.isChecked()) {
                loginActivity.getPrefs().putString("user_name", String.valueOf(((FormBinding2) loginActivity.getBinding()).emailInput.getText()));
                loginActivity.getPrefs().putString("password", String.valueOf(((FormBinding2) loginActivity.getBinding()).passwordInput.getText()));
            }
            loginActivity.getPrefs().setLoggedIn(true);
            CacheEntryHandle prefs = loginActivity.getPrefs();
            j5.Intrinsics.g(userProfile);
            prefs.putString("college_id", String.valueOf(userProfile.getCollegeId()));
            loginActivity.getPrefs().putString("user_id", String.valueOf(userProfile.getStudentId()));
            // user_id and student_id both receive getStudentId, so the two keys always hold the
            // same value.
            loginActivity.getPrefs().putString("student_id", String.valueOf(userProfile.getStudentId()));
            loginActivity.getPrefs().putString("user_type", String.valueOf(userProfile.getIsStudent()));
            loginActivity.getPrefs().putString("user_token", it.getUserToken());
            Intent intent = new Intent(loginActivity, HomeActivity.class);
            intent.putExtra("INITIAL", it);
            loginActivity.startActivity(intent);
            loginActivity.finish();
        }else{
            loginActivity.showMessage(String.valueOf(it.getMessage()));
        }
    }
}
