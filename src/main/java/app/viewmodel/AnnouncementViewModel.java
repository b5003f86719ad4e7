/*
 * Exposes the announcement results under paired names over the same live data: listData is
 * announcementList and errorData is errorResult, so a post under either name reaches observers of
 * both. authFailure reuses the base class's authError. getNoDataResponse hands out the base
 * class's shared response instead of creating a new one.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.model.BaseResponse;
import app.store.STOCKAPI;
import base.BaseViewModel;

/**
 * The announcements screens' view model. AnnouncementLoader posts the announcements (the screen's
 * listData) or, for an empty answer, the shared response with a fixed message (errorData).
 */
public final class AnnouncementViewModel extends BaseViewModel {
    /** Whether the screen's list has arrived: false until then, set true by its observer, so the list loads once. */
    public final androidx.lifecycle.MutableLiveData<Boolean> loadingState = new androidx.lifecycle.MutableLiveData<>(false);

    /**
     * repository and dataManager are set from the same argument, so both refer to one object.
     */
    public final STOCKAPI repository;
    /** The screen's name for the repository, whose cached profile it observes. */
    public final STOCKAPI dataManager;
    public final MutableLiveData<Object> announcementList = new MutableLiveData<>();
    public final MutableLiveData<Object> listData = announcementList;
    public final MutableLiveData<Object> errorResult = new MutableLiveData<>();
    public final MutableLiveData<Object> errorData = errorResult;
    public final MutableLiveData<Object> authFailure = authError;

    public AnnouncementViewModel(STOCKAPI repository) {
        this.repository = repository;
        this.dataManager = repository;
    }

    /** The loader's name for the shared response it fills when there is nothing to show. */
    public final BaseResponse getNoDataResponse() {
        // The same object is returned on every call, so a change one caller makes to it is visible
        // in every later call.
        return baseResponse;
    }
}
