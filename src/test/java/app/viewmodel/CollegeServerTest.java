/*
 * Base class for the view-model tests: each test gets a CollegeServer MockWebServer over a fresh
 * temporary folder, started before the test and shut down after it. Subclasses write the JSON a
 * path is answered from with answer(), build CollegeApi with api() and wait on LiveData with
 * await(). The server is started in @Before, so api() can read its URL whenever a test calls it.
 */
package app.viewmodel;

import android.app.Application;
import android.os.Looper;
import androidx.lifecycle.LiveData;
import app.api.CollegeApi;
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
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import rest.RetrofitImpl;

/** What the view-model tests share: the college server's stand-in over a folder, the API client to it, waiting for an answer. */
@RunWith(RobolectricTestRunner.class)
// A plain application: the view models need only a looper, not the wiring.
@Config(application = Application.class)
public abstract class CollegeServerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Assigned in startServer; subclasses call takeRequest on it to read the body the app posted.
     */
    protected MockWebServer server;

    @Before
    public void startServer() throws Exception {
        server = CollegeServer.start(folder.getRoot());
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /** The REST client from ServiceProvider, and what ModuleFactoryB makes of it: the API client over Retrofit. */
    protected CollegeApi api() {
        RetrofitImpl rest = (RetrofitImpl) new ServiceProvider(new DataModule(0), () -> server.url("/").toString(), Gson::new, OkHttpClient::new).get();
        // retrofit.create builds the CollegeApi proxy whose calls go to the server's root URL.
        return rest.retrofit.create(CollegeApi.class);
    }

    /** Puts the server's answer to one path in its folder. */
    protected void answer(String file, String json) throws Exception {
        // Overwrites any earlier file of the same name, so one test can change the answer to a
        // path.
        Files.write(new File(folder.getRoot(), file).toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    protected static Object await(LiveData<?> data) throws InterruptedException {
        // Polls up to 500 times, idling the main looper so posted values are delivered and
        // sleeping 10 ms, about 5 seconds at most. It returns the first non-null value or null
        // when none came, so a LiveData set to null cannot be told apart from a timeout.
        for (int i = 0; i < 500 && data.getValue() == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return data.getValue();
    }
}
