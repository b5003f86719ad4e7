package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.os.Looper;
import androidx.lifecycle.LiveData;
import app.api.CollegeApi;
import app.api.ConfigProvider;
import app.db.UserInfoDao;
import app.model.BaseResponse;
import app.model.SettingsProvider;
import app.store.ApiUserInfoTaskSwappedP;
import app.store.SectionProvider;
import app.store.ServiceProvider;
import college.CollegeServer;
import com.google.gson.Gson;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import modules.DataModule;
import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import rest.RetrofitImpl;

/** The rating screen's save: FeedbackViewModel through its repository to the college server's stand-in. */
@RunWith(RobolectricTestRunner.class)
// MyApplication is still out of the build; the view model needs only a looper.
@Config(application = Application.class)
public class FeedbackViewModelTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private MockWebServer server;

    @Before
    public void startServer() throws Exception {
        server = CollegeServer.start(folder.getRoot());
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /** The view model as the wiring builds it: the REST client from ServiceProvider, the service from SectionProvider's kind 22. */
    private FeedbackViewModel viewModel() {
        RetrofitImpl rest = (RetrofitImpl) new ServiceProvider(new DataModule(0), () -> server.url("/").toString(), Gson::new, OkHttpClient::new).get();
        // What ModuleFactoryB (still out of the build) does with it: the API client over Retrofit.
        CollegeApi api = rest.retrofit.create(CollegeApi.class);
        // Kind 22 takes its first two providers swapped: the DAO first, then the API client.
        SectionProvider services = new SectionProvider(() -> new UserInfoDao(null), () -> api, new SettingsProvider(), new ConfigProvider(), 22);
        return new FeedbackViewModel((ApiUserInfoTaskSwappedP) services.get());
    }

    /** Puts the server's answer in its folder, then submits a rating as the rating dialog does. */
    private FeedbackViewModel submit(String file, String json) throws Exception {
        Files.write(new File(folder.getRoot(), file).toPath(), json.getBytes(StandardCharsets.UTF_8));
        FeedbackViewModel viewModel = viewModel();
        viewModel.submitFeedback(7, 42, "Helpful staff", 4.5f, "App");
        return viewModel;
    }

    private static Object await(LiveData<?> data) throws InterruptedException {
        for (int i = 0; i < 500 && data.getValue() == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return data.getValue();
    }

    @Test
    public void submitFeedbackPostsTheSavedAnswer() throws Exception {
        FeedbackViewModel viewModel = submit("CollegeRating_save.json", "{\"Message\":\"Thank you for your rating\"}");
        BaseResponse saved = (BaseResponse) await(viewModel.successData);
        assertEquals("Thank you for your rating", saved.getMessage());
        assertNull(viewModel.failureData.getValue());
        assertEquals(Boolean.FALSE, viewModel.loading.getValue());
        assertEquals("CollegeId=7&StudentId=42&UserId=0&Feedback=Helpful%20staff&Rating=4.5&ratingFeedback=&RatingType=App",
                server.takeRequest().getBody().readUtf8());
    }

    @Test
    public void submitFeedbackPostsTheServersError() throws Exception {
        FeedbackViewModel viewModel = submit("CollegeRating_save.500.json", "{\"Message\":\"Rating could not be saved\",\"IsErrorInService\":true}");
        BaseResponse error = (BaseResponse) await(viewModel.failureData);
        assertEquals("Rating could not be saved", error.getMessage());
        assertEquals(500, error.statusCode);
        assertNull(viewModel.successData.getValue());
    }
}
