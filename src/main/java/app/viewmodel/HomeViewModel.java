package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.MutableLiveData;
import base.BaseViewModel;
import app.store.ApiUserInfoTaskO;
import org.jetbrains.annotations.NotNull;

/**
 * Holds the home repository with profile, home and status live-data holders plus two data-binding
 * holders.
 */
public final class HomeViewModel extends BaseViewModel {
    /** BaseViewModel.loading under the name(s) the screens' observers set. */
    public final MutableLiveData<Boolean> loadingState = loading;

    @NotNull
    public final ApiUserInfoTaskO repository;

    @NotNull
    public final MutableLiveData _PROFILEDATA;

    @NotNull
    public final MutableLiveData _HOMEDATA;

    @NotNull
    public final MutableLiveData _HOMESTATUS;

    @NotNull
    public final g_2 observableData;

    @NotNull
    public final g_2 observableStatus;

    /** The student's result courses (SingleIntFetchContinuation's details, observed as summaries). */
    @NotNull
    public final MutableLiveData getDetails() { return _HOMEDATA; }
    /** Whether the last result load brought data (dataLoaded, progressVisible). */
    @NotNull
    public final g_2 getDataLoaded() { return observableData; }
    @NotNull
    public final g_2 getProgressVisible() { return observableData; }
    /** The "not yet published" text the result bodies show (resultMessage). */
    @NotNull
    public final g_2 getResultMessage() { return observableStatus; }
    /** The answer the result bodies fill with that text (emptyResultError) and post as failure. */
    public final app.model.BaseResponse emptyResultError() { return baseResponse; }
    @NotNull
    public final MutableLiveData<Object> getFailure() { return errorResponse; }
    /** The bodies' names for the refused session. */
    @NotNull
    public final MutableLiveData<Object> getAuthFailure() { return authError; }
    @NotNull
    public final MutableLiveData<Object> getError() { return authError; }

    /** The grade card formats (PublishResultTask's published) and the external result's marks (TripleIntPublishContinuation's publishStatus). */
    @NotNull
    public final MutableLiveData getPublished() { return _PROFILEDATA; }
    @NotNull
    public final MutableLiveData getPublishStatus() { return _HOMESTATUS; }

    /** The text the result bodies keep for the "not yet published" message. */
    public static final class ResultHolder {
        public String text;
    }

    public final ResultHolder resultHolder = new ResultHolder();

    /** Writes a downloaded grade card into the app's downloads folder as name.pdf. */
    public final void processResult(@NotNull okhttp3.ResponseBody body, @NotNull String name) {
        java.io.File file = new java.io.File(provider.AppContextProvider.context().getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), name + ".pdf");
        try (java.io.InputStream in = body.byteStream()) {
            java.nio.file.Files.copy(in, file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        } catch (java.io.IOException e) {
            errorMessage.set(e.getMessage());
        }
    }

    /** The names the layout binding reads: whether data came (shows the list) and the text the no-data view shows. */
    public final androidx.databinding.g_2 hasData;
    public final androidx.databinding.g_2 noDataMessage;

    /** The external result screen's name for the student's result courses (SingleIntFetchContinuation's details). */
    public final MutableLiveData summaries;

    public HomeViewModel(@NotNull ApiUserInfoTaskO apiUserInfoTaskO) {
        super();
        this.repository = apiUserInfoTaskO;
        this._PROFILEDATA = new MutableLiveData();
        this._HOMEDATA = new MutableLiveData();
        this._HOMESTATUS = new MutableLiveData();
        this.observableData = new g_2();
        this.hasData = this.observableData;
        this.observableStatus = new g_2();
        this.noDataMessage = this.observableStatus;
        // This holder is built after the others but kept nowhere, so it cannot be observed.
        new MutableLiveData();
        this.summaries = _HOMEDATA;
    }
}
