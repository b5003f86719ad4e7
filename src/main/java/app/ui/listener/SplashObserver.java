/*
 * Drives the splash screen's routing from several LiveData sources, with kind selecting the
 * handler. Kind 0 checks the app-update result and then shows a blocking update dialog, tries
 * automatic login from saved credentials, or opens login. Kinds 1 and 4 store the signed-in user's
 * ids in the cache and open HomeActivity, while kinds 2 and 3 fall back to the login screen. Kind
 * 0 registers a kind-4 observer itself, so the automatic path runs kind 0 and then kind 4.
 */
package app.ui.listener;

import app.adapters.ClickDispatcher;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;

import androidx.lifecycle.Observer;

import app.ui.CacheEntryHandle;

import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.activity.HomeActivity;
import com.melmetra.sdcloud.ui.view.activity.SplashActivity;

import app.databinding.UpdateBaseBinding;

import app.model.AppUpdate;
import app.model.BaseResponse;
import app.model.DashboardResponse;
import app.model.StudentProfile;

import app.db.UserInfoDao;

import text.StringExtensions;

import util.MapFactory;

import app.viewmodel.LoginViewModel2;

public final class SplashObserver implements Observer {
    public final int kind;
    public final SplashActivity activity;

    public SplashObserver(SplashActivity splashActivity, int i) {
        this.kind = i;
        this.activity = splashActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.kind;
        SplashActivity splashActivity = this.activity;
        switch (i) {
            case 0:
                AppUpdate appUpdate = (AppUpdate) obj;
                MapFactory.checkParameter("this$0", splashActivity);
                // No update information means login is opened directly.
                if (appUpdate == null) {
                    splashActivity.openLogin();
                    return;
                }
                // An update result whose app id contains the package name and whose version code
                // is above 66 blocks startup: 67 shows the dialog, while 66 continues below.
                if (StringExtensions.contains(appUpdate.getAppId(), "com.melmetra.sdcloud", false) && appUpdate.getVersionCode() > 66) {
                    Dialog dialog = new Dialog(splashActivity);
                    // Feature 1 is Window.FEATURE_NO_TITLE. Because the dialog is not cancelable,
                    // back or an outside touch cannot dismiss it.
                    dialog.requestWindowFeature(1);
                    dialog.setCancelable(false);
                    androidx.databinding.o_2 inflate = androidx.databinding.e_2.c(LayoutInflater.from(splashActivity), R.layout.dialog_update_available, null);
                    MapFactory.checkExpression("inflate(\n            Lay\u2026          false\n        )", inflate);
                    UpdateBaseBinding updateBaseBinding = (UpdateBaseBinding) inflate;
                    updateBaseBinding.textView.setOnClickListener(new ClickDispatcher(5, splashActivity));
                    dialog.setContentView(updateBaseBinding.x);
                    dialog.show();
                    return;
                }
                // The preferences must be initialised before this point; otherwise
                // throwUninitialized is called with sharedPref.
                SharedPreferences sharedPreferences = splashActivity.getCache().preferences;
                if (sharedPreferences == null) {
                    MapFactory.throwUninitialized("sharedPref");
                    throw null;
                }
                boolean z = sharedPreferences.getBoolean("key_is_logged_in", false);
                String str = splashActivity.userName;
                // Automatic login needs a non-empty saved user name and password and the
                // key_is_logged_in flag; the stored profile is then observed with a kind-4
                // SplashObserver. Any gap sends the user to login.
                if (str != null && str.length() > 0) {
                    String str2 = splashActivity.password;
                    if (str2 != null && str2.length() > 0 && z) {
                        ((UserInfoDao) ((LoginViewModel2) splashActivity.getViewModel()).repository.userInfoDao).getStudentProfile().observe(splashActivity, new SplashObserver(splashActivity, 4));
                        return;
                    }
                }
                splashActivity.openLogin();
                return;
            case 1:
                DashboardResponse dashboardResponse = (DashboardResponse) obj;
                MapFactory.checkParameter("this$0", splashActivity);
                // A response without user info shows the server message and stays on the splash
                // screen.
                if ((dashboardResponse != null ? dashboardResponse.getUserInfo() : null) == null) {
                    splashActivity.showMessage(String.valueOf(dashboardResponse.getMessage()));
                    return;
                }
                // The logged-in flag is set before the ids are stored. user_id and student_id both
                // receive the student id, and user_type holds getIsStudent as text.
                splashActivity.getCache().setLoggedIn(true);
                CacheEntryHandle cache = splashActivity.getCache();
                StudentProfile userInfo = dashboardResponse.getUserInfo();
                MapFactory.checkNotNull(userInfo);
                cache.put("college_id", String.valueOf(userInfo.getCollegeId()));
                CacheEntryHandle cache2 = splashActivity.getCache();
                StudentProfile userInfo2 = dashboardResponse.getUserInfo();
                MapFactory.checkNotNull(userInfo2);
                cache2.put("user_id", String.valueOf(userInfo2.getStudentId()));
                CacheEntryHandle cache3 = splashActivity.getCache();
                StudentProfile userInfo3 = dashboardResponse.getUserInfo();
                MapFactory.checkNotNull(userInfo3);
                cache3.put("student_id", String.valueOf(userInfo3.getStudentId()));
                CacheEntryHandle cache4 = splashActivity.getCache();
                StudentProfile userInfo4 = dashboardResponse.getUserInfo();
                MapFactory.checkNotNull(userInfo4);
                cache4.put("user_type", String.valueOf(userInfo4.getIsStudent()));
                // Only this path stores user_token; the kind-4 path receives just a profile.
                splashActivity.getCache().put("user_token", dashboardResponse.getUserToken());
                splashActivity.startActivity(new Intent(splashActivity, HomeActivity.class));
                // Finishing removes the splash screen from the back stack, so back from home does
                // not return here.
                splashActivity.finish();
                return;
            case 2:
                BaseResponse baseResponse = (BaseResponse) obj;
                MapFactory.checkParameter("this$0", splashActivity);
                // A null response is ignored; any other response, success or not, opens login.
                if (baseResponse == null) {
                    return;
                }
                splashActivity.openLogin();
                return;
            case 3:
                BaseResponse baseResponse2 = (BaseResponse) obj;
                MapFactory.checkParameter("this$0", splashActivity);
                // Any emission, including null, opens login.
                splashActivity.openLogin();
                return;
            default:
                StudentProfile studentProfile = (StudentProfile) obj;
                MapFactory.checkParameter("this$0", splashActivity);
                // A stored profile repeats the kind-1 cache writes without a token and opens home;
                // without a profile the user goes to login.
                if (studentProfile != null) {
                    splashActivity.getCache().setLoggedIn(true);
                    splashActivity.getCache().put("college_id", String.valueOf(studentProfile.getCollegeId()));
                    splashActivity.getCache().put("user_id", String.valueOf(studentProfile.getStudentId()));
                    splashActivity.getCache().put("student_id", String.valueOf(studentProfile.getStudentId()));
                    splashActivity.getCache().put("user_type", String.valueOf(studentProfile.getIsStudent()));
                    splashActivity.startActivity(new Intent(splashActivity, HomeActivity.class));
                    splashActivity.finish();
                    return;
                }
                splashActivity.openLogin();
                return;
        }
    }
}
