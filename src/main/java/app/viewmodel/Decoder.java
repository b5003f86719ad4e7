/*
 * Keeps the events screen's repository and live data, several of them under two names. dataManager
 * is repository and progress is reportResult, while loadingState and errorHandler are the base
 * class's loading and authError. reportFlag and reportMessage are separate objects.
 */
package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.MutableLiveData;

import app.store.SectionVariant12;
import base.BaseViewModel;

/**
 * The events (career workshop) screen's view model. ReportFetch loads the events into reportResult
 * (the screen's progress) and marks reportFlag/reportMessage for the empty state; the screen
 * observes loading as loadingState and the refused-session error as errorHandler.
 */
public final class Decoder extends BaseViewModel {
    public final SectionVariant12 repository;
    /** The screen's name for the repository, whose cached user it observes. */
    public final SectionVariant12 dataManager;
    public final MutableLiveData<Boolean> loadingState = loading;
    public final MutableLiveData<Object> reportResult = new MutableLiveData<>();
    public final MutableLiveData<Object> progress = reportResult;
    public final MutableLiveData<Object> errorHandler = authError;
    public final g_2 reportFlag = new g_2();
    public final g_2 reportMessage = new g_2();

    public Decoder(SectionVariant12 repository) {
        // Both repository fields take the same argument.
        this.repository = repository;
        this.dataManager = repository;
    }
}
