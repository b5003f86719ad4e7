package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.MutableLiveData;
import base.BaseViewModel;
import app.store.ApiUserInfoTaskK;
import org.jetbrains.annotations.NotNull;

/**
 * Holds the profile screen's repository and the state it exposes. Every field is final and set
 * once in the constructor, so a new instance is needed to reset it.
 */
public final class ProfileViewModel2 extends BaseViewModel {

    @NotNull
    public final ApiUserInfoTaskK repository;

    @NotNull
    public final MutableLiveData _PROFILEDETAILS;

    @NotNull
    public final g_2 observableData;

    @NotNull
    public final g_2 observableStatus;

    /** The exam time table (ReportSummaryCoroutine's summary, observed as examTimeTables). */
    @NotNull
    public final MutableLiveData getSummary() { return _PROFILEDETAILS; }
    @NotNull
    public final MutableLiveData getExamTimeTables() { return _PROFILEDETAILS; }
    /** Whether the time table came (the body's saved). */
    @NotNull
    public final g_2 getSaved() { return observableData; }

    /**
     * The repository is taken as given; super() runs first so the base fields exist before the
     * holders are built.
     */
    /** The names the layout binding reads: whether the picked rows show (else the no-data view) and the text the no-data view shows. */
    public final androidx.databinding.g_2 hasData;
    public final androidx.databinding.g_2 title = errorMessage;

    /** The exam time table screen's name for the loading flag. */
    public final MutableLiveData<Boolean> sessionsData = loading;

    public ProfileViewModel2(@NotNull ApiUserInfoTaskK apiUserInfoTaskK) {
        super();
        this.repository = apiUserInfoTaskK;
        this._PROFILEDETAILS = new MutableLiveData();
        this.observableData = new g_2();
        // The list shows while the fragment's isLoading says the picked rows are there (false: the no-data view's message).
        this.hasData = new g_2();
        isLoading.observeForever(hasData::set);
        this.observableStatus = new g_2();
    }
}
