/*
 * Keeps the injected ApiUserInfoTaskT and the state that one calendar screen binds to. A single
 * live-data holder is reached through two getters, so a value posted under either name reaches the
 * observers of both. Two g_2 fields are made for each instance; getHasData returns the first of
 * them, and getMessage returns the base class's errorMessage.
 */
package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.MutableLiveData;
import base.BaseViewModel;
import app.store.ApiUserInfoTaskT;
import org.jetbrains.annotations.NotNull;

public final class ProfileEditViewModel extends BaseViewModel {

    @NotNull
    public final ApiUserInfoTaskT repository;

    @NotNull
    public final MutableLiveData _EDITDATA;

    @NotNull
    public final g_2 observableData;

    @NotNull
    public final g_2 observableStatus;

    /** The year's holidays (FetchCalendarDetails' calendarDetails, observed as eventsLiveData). */
    @NotNull
    public final MutableLiveData getCalendarDetails() { return _EDITDATA; }
    @NotNull
    public final MutableLiveData getEventsLiveData() { return _EDITDATA; }
    /** Whether holidays came (hasData) and the text shown when not (message). */
    @NotNull
    public final g_2 getHasData() { return observableData; }
    @NotNull
    public final g_2 getMessage() { return errorMessage; }

    public ProfileEditViewModel(@NotNull ApiUserInfoTaskT apiUserInfoTaskT) {
        super();
        this.repository = apiUserInfoTaskT;
        // Both getCalendarDetails and getEventsLiveData return this one instance.
        this._EDITDATA = new MutableLiveData();
        new MutableLiveData();
        this.observableData = new g_2();
        this.observableStatus = new g_2();
    }
}
