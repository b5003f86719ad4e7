/*
 * Drives a teachers-list request through the app's whole client chain against the MockWebServer
 * from CollegeServer, which answers from JSON files written into a temporary folder. service()
 * starts the server, then builds the REST client, the CollegeApi over it and the messages service,
 * in that order. answer() writes the file a call is answered from, and request() calls the
 * suspending requestSafely from Java with a hand-made Continuation, pumping the main looper until
 * it resumes. The tests then check the parsed result and the form body the server received.
 */
package app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import app.api.ApiSuccess;
import app.api.AuthFailure;
import app.api.CollegeApi;
import app.api.ConfigProvider;
import app.db.UserInfoDao;
import app.di.ModuleFactoryB;
import app.model.ContactData;
import app.model.MessageTeacher;
import app.model.SettingsProvider;
import college.CollegeServer;
import com.google.gson.Gson;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import modules.DataModule;
import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import rest.RetrofitImpl;

/** A teachers-list call through the app's REST client and store service, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CollegeApiClientTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Set only by service(), so every test must call service() before stop() runs, or shutdown()
     * is called on null.
     */
    private MockWebServer server;

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /** The messages service (SectionProvider's default kind) over the API client for the server's URL. */
    private ApiUserInfoTaskS service() throws Exception {
        server = CollegeServer.start(folder.getRoot());
        String baseUrl = server.url("/").toString();
        // The base URL is read once into a local, so the supplier always returns the server's root
        // with its trailing slash.
        RetrofitImpl client = (RetrofitImpl) new ServiceProvider(new DataModule(22), () -> baseUrl, Gson::new, OkHttpClient::new).get();
        CollegeApi api = (CollegeApi) new ModuleFactoryB(new DataModule(22), () -> client, 0).get();
        // The last argument, 29, picks which service get() returns; the cast fails if it is not an
        // ApiUserInfoTaskS.
        return (ApiUserInfoTaskS) new SectionProvider(() -> api, () -> new UserInfoDao(null), new SettingsProvider(), new ConfigProvider(), 29).get();
    }

    private void answer(String file, String json) throws Exception {
        // The file is named after the call; the second test relies on a .401 before .json making
        // the server reply with that status.
        Files.write(new File(folder.getRoot(), file).toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    /** Runs the service's requestSafely over the call, letting the main looper deliver the answer. */
    private Object request(ApiUserInfoTaskS service, TextPairQuery call) throws Exception {
        // A one-element array lets the anonymous Continuation hand its value back, since a
        // captured local must be effectively final.
        Object[] result = new Object[1];
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                // An empty context adds no dispatcher or job of its own to the call.
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object value) {
                // Stores whatever the coroutine resumes with; request() hands it back unchanged.
                result[0] = value;
            }
        };
        Object now = service.requestSafely(call, done);
        // requestSafely returns its value directly when it never suspended, otherwise the
        // COROUTINE_SUSPENDED marker, and only then does the answer arrive through resumeWith.
        if (now != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return now;
        }
        // Up to 500 rounds of idling the Robolectric main looper and sleeping 10 ms, about 5
        // seconds, let posted work run; a null after that means the call never resumed.
        for (int i = 0; i < 500 && result[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return result[0];
    }

    @Test
    public void teachersAnswerReadsIntoItsModel() throws Exception {
        ApiUserInfoTaskS service = service();
        answer("Message_getTeachers.json", "{\"FacultyList\":[{\"TeacherId\":4,\"TeacherName\":\"R. Rao\"}]}");

        // The query takes the student id, then the college id, the order seen in the body checked
        // below.
        Object result = request(service, new TextPairQuery(service, "12", "3"));

        // The casts follow the answer's shape: ApiSuccess wraps ContactData, whose FacultyList is
        // read through getFaculties, each entry a MessageTeacher.
        MessageTeacher teacher = (MessageTeacher) ((ContactData) ((ApiSuccess<?>) result).getData()).getFaculties().get(0);
        assertEquals("R. Rao", teacher.getTeacherName());
        // takeRequest returns the first request the server received; its body is form-encoded,
        // StudentId before CollegeId.
        assertEquals("StudentId=12&CollegeId=3", server.takeRequest().getBody().readUtf8());
    }

    @Test
    public void unauthorisedAnswerIsAuthFailureWithServerMessage() throws Exception {
        ApiUserInfoTaskS service = service();
        // The .401 file name makes the server reply with status 401 and this body, which the
        // service turns into AuthFailure instead of ApiSuccess.
        answer("Message_getTeachers.401.json", "{\"Message\":\"Session expired\"}");

        Object result = request(service, new TextPairQuery(service, "12", "3"));

        assertTrue(result instanceof AuthFailure);
        assertEquals("Session expired", ((AuthFailure) result).getError().getMessage());
        // The status code comes from the HTTP reply, the message from the Message field of its
        // body.
        assertEquals(401, ((AuthFailure) result).getError().statusCode);
    }
}
