/*
 * Holds the injected ApiUserInfoTaskQ and the holders a birthday screen binds to. Many public
 * names point at just a few objects: content aliases studentBirthdays, reviews aliases
 * teacherBirthdays, statusData aliases studentWishes and saveResult aliases teacherWishes. The
 * authFailure and error fields share the base class's authError. doneFlag also sits behind
 * hasData, dataAvailable, isEmpty and getDataLoaded, so setting it through any of these names
 * updates all of them.
 */
package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.MutableLiveData;
import base.BaseViewModel;
import app.store.ApiUserInfoTaskQ;
import org.jetbrains.annotations.NotNull;

public final class ReviewViewModel extends BaseViewModel {
    /** errorMessage under the name the screens' observers set. */
    public final androidx.databinding.g_2 message = errorMessage;


    @NotNull
    public final ApiUserInfoTaskQ repository;

    @NotNull
    public final MutableLiveData _REVIEWDATA;

    @NotNull
    public final MutableLiveData _REVIEWLIST;

    @NotNull
    public final MutableLiveData _REVIEWSTATUS;

    @NotNull
    public final MutableLiveData _REVIEWMESSAGE;

    @NotNull
    public final g_2 observableData;

    @NotNull
    public final g_2 observableStatus;

    /** The birthday screen's holders: ContentLoadRoutine, StatusUpdate and ContentSaveRoutine fill them. */
    public final MutableLiveData<Object> studentBirthdays = new MutableLiveData<>();
    public final MutableLiveData<Object> content = studentBirthdays;
    public final MutableLiveData<Object> teacherBirthdays = new MutableLiveData<>();
    /** IntStringFetchContinuation's names: the teachers' birthdays it loads, whether they came. */
    public final MutableLiveData<Object> reviews = teacherBirthdays;
    /**
     * Valid even though doneFlag is declared lower down, because it is only read when called,
     * after construction has finished.
     */
    public final g_2 getDataLoaded() { return doneFlag; }
    public final MutableLiveData<Object> studentWishes = new MutableLiveData<>();
    public final MutableLiveData<Object> statusData = studentWishes;
    public final MutableLiveData<Object> teacherWishes = new MutableLiveData<>();
    public final MutableLiveData<Object> saveResult = teacherWishes;
    public final MutableLiveData<Object> authFailure = authError;
    public final MutableLiveData<Object> error = authError;
    public final g_2 doneFlag = new g_2();
    /**
     * Must stay below doneFlag: field initializers run from top to bottom, so if this line came
     * earlier it would copy null.
     */
    public final g_2 hasData = doneFlag;
    public final g_2 statusMessage = errorMessage;

    /** The names the layout binding reads: whether data came (shows the list) and the text the no-data view shows. */
    public final androidx.databinding.g_2 dataAvailable = doneFlag;
    public final androidx.databinding.g_2 summary = errorMessage;
    public final androidx.databinding.g_2 isEmpty = doneFlag;
    public final androidx.databinding.g_2 emptyTitle = errorMessage;

    /**
     * All field initializers above have already run in declaration order by the time these
     * assignments start.
     */
    public ReviewViewModel(@NotNull ApiUserInfoTaskQ apiUserInfoTaskQ) {
        super();
        this.repository = apiUserInfoTaskQ;
        this._REVIEWDATA = new MutableLiveData();
        this._REVIEWLIST = new MutableLiveData();
        this._REVIEWSTATUS = new MutableLiveData();
        this._REVIEWMESSAGE = new MutableLiveData();
        this.observableData = new g_2();
        this.observableStatus = new g_2();
    }
}
