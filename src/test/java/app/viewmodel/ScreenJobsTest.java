/*
 * Runs two screen jobs on their view models, each over the service SectionProvider returns for a
 * given kind, and checks the parsed answer and the posted form body. Each test writes the answer
 * file, builds the view model, starts the job, awaits its LiveData and then takes the request.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;

import app.api.ConfigProvider;
import app.db.UserInfoDao;
import app.model.BaseResponse;
import app.model.FeedbackResponse;
import app.model.SettingsProvider;
import app.store.SectionProvider;
import app.store.SectionVariant17;
import app.store.SectionVariant7;
import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;
import org.junit.Test;

/** Jobs the screens launch on their view models, through the repository to the college server's stand-in. */
public class ScreenJobsTest extends CollegeServerTest {
    private Object service(int kind) {
        // The API is passed as a method reference, so api() runs only when the provider asks for
        // it, after the server has started.
        return new SectionProvider(this::api, () -> new UserInfoDao(null), new SettingsProvider(), new ConfigProvider(), kind).get();
    }

    /** The password change of a user who is not a student, as the change password screen sends it. */
    @Test
    public void updateProfileJobPostsTheAnswer() throws Exception {
        answer("auth_changePassword.json", "{\"Message\":\"Password changed\"}");
        SummaryViewModel viewModel = new SummaryViewModel((SectionVariant7) service(7));
        // By the body below, the arguments are college id 7, user id 42, the old and new password
        // and empty IP and MAC addresses, with null last.
        f_2.w(d_2.y(viewModel), new UpdateProfileJob(viewModel, "7", "42", "old", "new", "", "", null));
        assertEquals("Password changed", ((BaseResponse) await(viewModel.getResponseData())).getMessage());
        // The user id goes out before the college id, the reverse of the order the job takes them
        // in.
        assertEquals("UserId=42&OldPassword=old&NewPassword=new&CollegeId=7&IpAddress=&MacAddress=",
                server.takeRequest().getBody().readUtf8());
    }

    /** The feedback session screen's submitted feedback of a session. */
    @Test
    public void idFetchCoroutinePostsTheSubmittedFeedback() throws Exception {
        answer("FeedbackDES_GetSubmittedStudFeedback.json", "{\"Message\":\"ok\"}");
        DetailViewModel viewModel = new DetailViewModel((SectionVariant17) service(17));
        f_2.w(d_2.y(viewModel), new IdFetchCoroutine(viewModel, 7, 42, 3, null));
        assertEquals("ok", ((FeedbackResponse) await(viewModel.facilityFeedbackList)).getMessage());
        // Here the field names end in ID in capitals.
        assertEquals("CollegeID=7&StudentID=42&SessionID=3", server.takeRequest().getBody().readUtf8());
    }
}
