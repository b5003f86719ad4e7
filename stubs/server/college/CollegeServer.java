package college;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Stand-in for the college's server (which can't be had here), over okhttp's mockwebserver.
 * It answers each request from the JSON files of one folder that the run names: the path with
 * '/' replaced by '_' gives the file, e.g. "Event/getStudentEvents" is Event_getStudentEvents.json,
 * answered with 200; a file named Event_getStudentEvents.401.json is answered with that status
 * instead. A path with no file gets 404. Every request it got is kept in {@link #requests}.
 */
public final class CollegeServer extends Dispatcher {
    public final List<RecordedRequest> requests = Collections.synchronizedList(new ArrayList<>());
    /** Each request's method, path and answered status, e.g. "POST /Login/AppUpdate 200", in order. */
    public final List<String> answered = Collections.synchronizedList(new ArrayList<>());
    private final File folder;

    public CollegeServer(File folder) {
        this.folder = folder;
    }

    /** Starts a server on loopback answering from the folder; its url("/") is the base URL. */
    public static MockWebServer start(File folder) throws IOException {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new CollegeServer(folder));
        server.start();
        return server;
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        requests.add(request);
        MockResponse response = answer(request);
        answered.add(request.getMethod() + " " + request.getRequestUrl().encodedPath() + " " + response.getStatus().split(" ")[1]);
        return response;
    }

    private MockResponse answer(RecordedRequest request) {
        String name = request.getRequestUrl().encodedPath().replaceFirst("^/", "").replace('/', '_');
        File[] files = folder.listFiles((dir, file) -> file.matches(java.util.regex.Pattern.quote(name) + "(\\.\\d{3})?\\.json"));
        if (files == null || files.length == 0) {
            return new MockResponse().setResponseCode(404);
        }
        String[] parts = files[0].getName().substring(name.length()).split("\\.");
        int code = parts.length == 3 ? Integer.parseInt(parts[1]) : 200;
        try {
            String body = new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8);
            return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body);
        } catch (IOException e) {
            return new MockResponse().setResponseCode(500);
        }
    }
}
