/*
 * Loads the system-update notice through SessionViewModel and checks that it reaches the LiveData
 * the dashboard observes. The service comes from ApiUserInfoTaskSwitchFactory.createDefault with
 * the same suppliers as the login test, cast to DetailedSectionVariant9. ItemFetch with college id
 * 7 is started, then await() waits on getSemesterChart().
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;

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
import app.model.SettingsProvider;
import app.model.SystemUpdate;
import app.store.ApiUserInfoTaskSwitchFactory;
import app.store.DetailedSectionVariant9;
import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;
import org.junit.Test;

/** The student dashboard's view model: its system-update load, as the dashboard launches it, to the card it observes. */
public class SessionViewModelTest extends CollegeServerTest {
    @Test
    public void systemUpdateReachesTheDashboardsUpdateBanner() throws Exception {
        answer("Login_SystemUpdate.json", "{\"IsOn\":true,\"SystemUpdMsg\":\"Server down at 6\"}");
        CollegeApi api = api();
        ApiUserInfoTaskSwitchFactory services = ApiUserInfoTaskSwitchFactory.createDefault(() -> api,
                () -> new UserInfoDao(null), () -> new ModuleDetailsDao(null), () -> new AttendanceDetailsDao(null),
                () -> new TodaysScheduleDetailsDao(null), () -> new SemWiseAttendanceGraphDao(null),
                () -> new AssignmentDetailsDao(null), () -> new OnlineClassScheduleDao(null), () -> new CourseCache(null),
                new SettingsProvider(), new ConfigProvider());
        SessionViewModel viewModel = new SessionViewModel((DetailedSectionVariant9) services.get());
        f_2.w(d_2.y(viewModel), new ItemFetch(viewModel, 7, null));
        // getSemesterChart() is the LiveData that receives the SystemUpdate here, whatever its
        // name says.
        SystemUpdate update = (SystemUpdate) await(viewModel.getSemesterChart());
        assertEquals("Server down at 6", update.getSystemUpdMsg());
        // fetchState back at false shows that the load has finished.
        assertEquals(Boolean.FALSE, viewModel.fetchState.getValue());
        // The college id goes out with a lower-case field name.
        assertEquals("collegeId=7", server.takeRequest().getBody().readUtf8());
    }
}
