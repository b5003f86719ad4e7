package base;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import androidx.databinding.g_2;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Base of every view model: the state that the screens observe on all of them. The loading flags
 * are set true when a request starts and false when it ends; an error the server answers goes to
 * errorResponse (authError when the session is refused), a message to show to errorMessage.
 */
public abstract class BaseViewModel extends ViewModel {

    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>();

    public final g_2 errorMessage = new g_2();

    public final MutableLiveData<Object> errorResponse = new MutableLiveData<>();

    public final MutableLiveData<Object> authError = new MutableLiveData<>();

    public final MutableLiveData<Object> errorLiveData = new MutableLiveData<>();

    /** The app's base response, set by the view model factory after it builds the model. */
    public app.model.BaseResponse baseResponse;

    /** The bodies' name for baseResponse: the shared response they fill with a message to post. */
    public final app.model.BaseResponse getDefaultResponse() {
        return baseResponse;
    }

    /** The app's Common (com.melmetra.sdcloud.ui.Common), set by the view model factory likewise. */
    public Object common;

    /** downloadFile under the name ClickDispatcher calls. */
    public final void openAttachment(String url, String fileName) {
        downloadFile(url, fileName);
    }

    /**
     * Downloads the file at url into the public Downloads folder as fileName, through the system's
     * DownloadManager, whose notification shows the progress and opens the file when done.
     */
    public final void downloadFile(String url, String fileName) {
        Context context = provider.AppContextProvider.getContext();
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setTitle(fileName);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }
}
