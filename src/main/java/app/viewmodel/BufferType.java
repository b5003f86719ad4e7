/*
 * Holds the hostel attendance screen's state, often under several names per value. sessions,
 * attendance, message, loadingFlag, error and requestSent alias fields declared just before them
 * or in the base class, so observers of either name see the same posts. saveFile streams a
 * response body into a PDF in the app's external downloads folder.
 */
package app.viewmodel;

import android.os.Environment;
import androidx.databinding.g_2;
import androidx.lifecycle.MutableLiveData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import app.store.UserInfoLoader;
import base.BaseViewModel;
import okhttp3.ResponseBody;
import provider.AppContextProvider;

/**
 * The hostel attendance screen's view model. ListingLoader fills the hostel sessions, SendRequest
 * the attendance (marking isDataAvailable/noDataMessage for the empty state), HostelReportCoroutine
 * hands the report to saveFile. The screen observes loading as message and resets it as
 * loadingFlag.
 */
public final class BufferType extends BaseViewModel {
    public final UserInfoLoader repository;
    public final MutableLiveData<Object> sessionList = new MutableLiveData<>();
    /**
     * Each alias is final and refers to the same object, so posting through one name is posting
     * through the other.
     */
    public final MutableLiveData<Object> sessions = sessionList;
    public final MutableLiveData<Object> sendResult = new MutableLiveData<>();
    public final MutableLiveData<Object> attendance = sendResult;
    public final MutableLiveData<Boolean> message = loading;
    public final MutableLiveData<Boolean> loadingFlag = loading;
    public final MutableLiveData<Object> errorResult = errorResponse;
    public final MutableLiveData<Object> error = errorResponse;
    public final MutableLiveData<Object> authFailure = authError;
    public final g_2 isDataAvailable = new g_2();
    /**
     * requestSent is isDataAvailable itself, while noDataMessage is a separate object.
     */
    public final g_2 requestSent = isDataAvailable;
    public final g_2 noDataMessage = new g_2();

    public BufferType(UserInfoLoader repository) {
        this.repository = repository;
    }

    /** Writes the downloaded report into the app's downloads folder as name.pdf. */
    public final void saveFile(ResponseBody body, String name) {
        File dir = AppContextProvider.context().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // An existing file with the same name is overwritten, because FileOutputStream opens it
        // without append.
        File file = new File(dir, name + ".pdf");
        // try-with-resources closes both streams whether the copy finishes or throws. An
        // IOException from closing also lands in the catch.
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            // Copies in 8 KB chunks. read returns -1 at the end of the stream, and only the bytes
            // actually read are written.
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            // A failed write can leave a partial file on disk. The error is reported through
            // errorMessage and is not rethrown.
            errorMessage.set(e.getMessage());
        }
    }
}
