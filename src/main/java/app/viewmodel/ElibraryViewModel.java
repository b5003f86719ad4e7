/*
 * Gathers the e-library screen's state, with most values reachable under more than one name.
 * progress is response, errorHandler is facultyData and saveReferable is keywordResults, while
 * success, progressFlag and hasResults are all noDataFound itself. A write through any alias is
 * therefore seen under every other name. uiState is a plain holder rather than live data, so
 * changing tabType notifies no observer.
 */
package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.MutableLiveData;

import app.store.UserInfoRemover;
import base.BaseViewModel;

/**
 * The e-library screen's view model. ReportSubmitCoroutine loads the student's list (the screen's
 * progress), FacultyLoader the keyword search (observed as errorHandler), FetchByKeyword one item's
 * detail (observed as saveReferable); each marks noDataFound, which the tabs layout reads, and the
 * screen observes loading as loadingState.
 */
public final class ElibraryViewModel extends BaseViewModel {
    public final UserInfoRemover repository;
    /** The screen's name for the repository, whose cached user it observes. */
    public final UserInfoRemover dataManager;
    public final MutableLiveData<Object> response = new MutableLiveData<>();
    public final MutableLiveData<Object> progress = response;
    public final MutableLiveData<Object> facultyData = new MutableLiveData<>();
    public final MutableLiveData<Object> errorHandler = facultyData;
    public final MutableLiveData<Object> keywordResults = new MutableLiveData<>();
    public final MutableLiveData<Object> saveReferable = keywordResults;
    public final MutableLiveData<Boolean> loadingState = loading;
    /**
     * hasData is live data of its own, not an alias of noDataFound.
     */
    public final MutableLiveData<Boolean> hasData = new MutableLiveData<>();
    public final MutableLiveData<Object> authFailure = authError;
    public final g_2 noDataFound = new g_2();
    public final g_2 success = noDataFound;
    public final g_2 progressFlag = noDataFound;
    public final g_2 hasResults = noDataFound;
    /**
     * searchQuery and message are separate objects, distinct from noDataFound and from each other.
     */
    public final g_2 searchQuery = new g_2();
    public final g_2 message = new g_2();
    public final TabState uiState = new TabState();

    public ElibraryViewModel(UserInfoRemover repository) {
        // repository and dataManager refer to the same object.
        this.repository = repository;
        this.dataManager = repository;
    }

    /** Which tab's list the screen shows: false for the student's list, true for the referred one. */
    public static final class TabState {
        /**
         * Java's default leaves this false until a caller sets it.
         */
        public boolean tabType;
    }
}
