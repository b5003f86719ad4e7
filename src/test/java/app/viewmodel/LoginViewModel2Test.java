/*
 * Logs in through LoginViewModel2 against CollegeServer and checks that a refused login reaches
 * dialogEvent with the server's message and status, not toastEvent. The service comes from
 * ApiUserInfoTaskSwitchFactory.createInitial, given the API, a supplier for each DAO built over
 * null, and the settings and config providers. The login job is started with credentials held in a
 * BindableTextPair, and await() pumps the main looper until dialogEvent is set.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.api.CollegeApi;
import app.api.ConfigProvider;
import app.db.AssignmentDetailsDao;
import app.db.AttendanceDetailsDao;
import app.db.CourseCache;
import app.db.ModuleDetailsDao;
import app.db.OnlineClassScheduleDao;
import app.db.SemWiseAttendanceGraphDao;
import app.db.TodaysScheduleDetailsDao;
import app.db.UserInfoDao;
import app.model.BaseResponse;
import app.model.BindableTextPair;
import app.model.DashboardResponse;
import app.model.SettingsProvider;
import app.store.ApiUserInfoTaskSwitchFactory;
import app.store.ApiUserInfoTaskV;
import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;
import org.junit.Test;

/** The login screen's login: LoginViewModel2 through its service and Retrofit to the college server's stand-in. */
public class LoginViewModel2Test extends CollegeServerTest {
    /** The view model as the wiring builds it: its service from ApiUserInfoTaskSwitchFactory's kind 0. */
    private LoginViewModel2 viewModel() {
        CollegeApi api = api();
        ApiUserInfoTaskSwitchFactory services = ApiUserInfoTaskSwitchFactory.createInitial(() -> api,
                () -> new UserInfoDao(null), () -> new ModuleDetailsDao(null), () -> new AttendanceDetailsDao(null),
                () -> new TodaysScheduleDetailsDao(null), () -> new SemWiseAttendanceGraphDao(null),
                () -> new AssignmentDetailsDao(null), () -> new OnlineClassScheduleDao(null), () -> new CourseCache(null),
                new SettingsProvider(), new ConfigProvider());
        // The cast requires createInitial's get() to return an ApiUserInfoTaskV; createDefault in
        // SessionViewModelTest yields another type.
        return new LoginViewModel2((ApiUserInfoTaskV) services.get());
    }

    /** Puts the server's answer in its folder, then logs in as LoginActivity's button does. */
    private LoginViewModel2 login(String file, String json) throws Exception {
        answer(file, json);
        LoginViewModel2 viewModel = viewModel();
        // labelText carries the user name and valueText the password.
        BindableTextPair credentials = new BindableTextPair();
        credentials.labelText = "student1";
        credentials.valueText = "secret";
        // The job's result arrives later, so the test has to await dialogEvent instead of reading
        // it at once.
        f_2.w(d_2.y(viewModel), new RequestDetailsFetch(viewModel, credentials, null));
        return viewModel;
    }

    @Test
    public void refusedLoginPostsTheServersError() throws Exception {
        // The .401 in the file name makes the server refuse the login with status 401.
        LoginViewModel2 viewModel = login("login_GetStateWiseDetails.401.json", "{\"Message\":\"Invalid user name or password\"}");
        BaseResponse error = (BaseResponse) await(viewModel.dialogEvent);
        assertEquals("Invalid user name or password", error.getMessage());
        assertEquals(401, error.statusCode);
        // A refused login is reported only through the dialog, so toastEvent stays unset.
        assertNull(viewModel.toastEvent.getValue());
    }
}
