package app.wiring;

import android.content.SharedPreferences;

import app.adapters.ActivityState;
import cache.CacheEntryHandle;
import com.melmetra.sdcloud.ui.Common;
import base.BaseViewModel;
import core.Binding;
import injection.MembersInjector;
import j5.b_2;
import text.TextAppender;
import viewmodel.*;

import java.util.Collections;
import java.util.Map;

/**
 * Every method here goes through a switch on mode, but each case does the same thing. The result
 * does not depend on mode, including values outside 0 to 25, which fall through to default.
 */
public final class ActivityFragmentInjector implements MembersInjector {
    /**
     * Selects a switch branch in the methods below. Any int, including negative values, is
     * accepted, because default handles every value without a case.
     */
    public int mode;
    /**
     * Supplies the editor and preferences providers used by injectPreferences. It is final, so the
     * same component serves this injector for its whole lifetime.
     */
    public final AppComponent config;
    /**
     * Provider fields mix Binding, ViewModelEntry and ViewModelSupplier types. The maps store them
     * as Object, so a consumer must cast to the type it expects for each key.
     */
    public Binding baseViewModelProvider;
    public ViewModelEntry feedbackViewModelProvider;
    public ViewModelSupplier notificationViewModel2Provider;
    public Binding uploadViewModelProvider;
    public Binding splashViewModelProvider;
    public Binding updatePhotoSignViewModelProvider;
    public ViewModelSupplier studentViewModelProvider;
    public ViewModelSupplier reviewViewModelProvider;
    public ViewModelEntry profileEditViewModelProvider;
    public ViewModelSupplier attendanceViewModelProvider;
    public ViewModelSupplier elibraryViewModelProvider;
    public ViewModelEntry categoryViewModelProvider;
    public ViewModelSupplier decoderProvider;
    public ViewModelEntry detailViewModelProvider;
    public ViewModelEntry examViewModelProvider;
    public ViewModelEntry settingsViewModel2Provider;
    public ViewModelSupplier courseViewModelProvider;
    public ViewModelEntry topicViewModelProvider;
    public ViewModelEntry summaryViewModelProvider;
    public ViewModelEntry emptyViewModel2Provider;
    public ViewModelEntry emptyViewModelProvider;
    public ViewModelEntry homeViewModelProvider;
    public ViewModelEntry resultsViewModelProvider;
    public ViewModelSupplier emptyViewModel4Provider;
    public ViewModelEntry emptyViewModel5Provider;
    public ViewModelSupplier scoreViewModelProvider;
    public Binding loginViewModelProvider;
    public ViewModelEntry groupViewModelProvider;
    public ViewModelEntry baseViewModel2Provider;
    public ViewModelEntry loginViewModel2Provider;
    public ViewModelSupplier settingsViewModel3Provider;
    public ViewModelEntry notificationViewModelProvider;
    public ViewModelEntry notificationViewModel3Provider;
    public ViewModelEntry otpViewModelProvider;
    public ViewModelSupplier profileEditViewModel2Provider;
    public Binding announcementViewModelProvider;
    public ViewModelEntry profileViewModel2Provider;
    public ViewModelEntry bufferTypeProvider;
    public ViewModelSupplier settingsViewModelProvider;
    public ViewModelEntry progressViewModel2Provider;
    public ViewModelEntry historyViewModelProvider;
    public ViewModelEntry answerViewModelProvider;
    public ViewModelSupplier reportViewModel2Provider;
    public ViewModelEntry profileViewModelProvider;
    public ViewModelEntry attendanceViewModel2Provider;
    public ViewModelEntry scheduleViewModelProvider;
    public ViewModelEntry sessionViewModelProvider;
    public ViewModelSupplier progressViewModelProvider;
    public ViewModelEntry emptyViewModel3Provider;
    public ViewModelEntry splashViewModel2Provider;

    // Provider map keyed by view model class.
    private final Map<Class<?>, Object>
        buildFirstProviderMap() {
            // Values are read from the fields at the moment this runs, so every provider field
            // must be assigned before the map is built. A field assigned later is not seen, and a
            // field that is still null is stored as a null value.
            Map<Class<?>, Object> map = b_2.y(50);

            map.put(BaseViewModel.class, baseViewModelProvider);

            map.put(FeedbackViewModel.class, feedbackViewModelProvider);

            map.put(NotificationViewModel2.class, notificationViewModel2Provider);

            map.put(UploadViewModel.class, uploadViewModelProvider);

            map.put(SplashViewModel.class, splashViewModelProvider);

            map.put(UpdatePhotoSignViewModel.class, updatePhotoSignViewModelProvider);

            map.put(StudentViewModel.class, studentViewModelProvider);

            map.put(ReviewViewModel.class, reviewViewModelProvider);

            map.put(ProfileEditViewModel.class, profileEditViewModelProvider);

            map.put(AttendanceViewModel.class, attendanceViewModelProvider);

            map.put(ElibraryViewModel.class, elibraryViewModelProvider);

            map.put(CategoryViewModel.class, categoryViewModelProvider);

            // The key set is not limited to view models. Lookups by Decoder.class and
            // BufferType.class also resolve here.
            map.put(Decoder.class, decoderProvider);

            map.put(DetailViewModel.class, detailViewModelProvider);

            map.put(ExamViewModel.class, examViewModelProvider);

            map.put(SettingsViewModel2.class, settingsViewModel2Provider);

            map.put(CourseViewModel.class, courseViewModelProvider);

            map.put(TopicViewModel.class, topicViewModelProvider);

            map.put(SummaryViewModel.class, summaryViewModelProvider);

            map.put(EmptyViewModel2.class, emptyViewModel2Provider);

            map.put(EmptyViewModel.class, emptyViewModelProvider);

            map.put(HomeViewModel.class, homeViewModelProvider);

            map.put(ResultsViewModel.class, resultsViewModelProvider);

            map.put(EmptyViewModel4.class, emptyViewModel4Provider);

            map.put(EmptyViewModel5.class, emptyViewModel5Provider);

            map.put(ScoreViewModel.class, scoreViewModelProvider);

            map.put(LoginViewModel.class, loginViewModelProvider);

            map.put(GroupViewModel.class, groupViewModelProvider);

            map.put(BaseViewModel2.class, baseViewModel2Provider);

            map.put(LoginViewModel2.class, loginViewModel2Provider);

            map.put(SettingsViewModel3.class, settingsViewModel3Provider);

            map.put(NotificationViewModel.class, notificationViewModelProvider);

            map.put(NotificationViewModel3.class, notificationViewModel3Provider);

            map.put(OtpViewModel.class, otpViewModelProvider);

            map.put(ProfileEditViewModel2.class, profileEditViewModel2Provider);

            map.put(AnnouncementViewModel.class, announcementViewModelProvider);

            map.put(ProfileViewModel2.class, profileViewModel2Provider);

            map.put(BufferType.class, bufferTypeProvider);

            map.put(SettingsViewModel.class, settingsViewModelProvider);

            map.put(ProgressViewModel2.class, progressViewModel2Provider);

            map.put(HistoryViewModel.class, historyViewModelProvider);

            map.put(AnswerViewModel.class, answerViewModelProvider);

            map.put(ReportViewModel2.class, reportViewModel2Provider);

            map.put(ProfileViewModel.class, profileViewModelProvider);

            map.put(AttendanceViewModel2.class, attendanceViewModel2Provider);

            map.put(ScheduleViewModel.class, scheduleViewModelProvider);

            map.put(SessionViewModel.class, sessionViewModelProvider);

            map.put(ProgressViewModel.class, progressViewModelProvider);

            map.put(EmptyViewModel3.class, emptyViewModel3Provider);

            map.put(SplashViewModel2.class, splashViewModel2Provider);

            // The wrapper is read-only for callers, and since the backing map is local to this
            // method, the returned map cannot change later. The empty branch only matters if no
            // entry was added, which the fifty puts above never allow.
            return map.isEmpty() ? Collections.<Class<?>, Object>emptyMap()
                : Collections.unmodifiableMap(map);
        }

    private final Map<Class<?>, Object>
        buildSecondProviderMap() {
            // This map has the same keys and the same provider fields as the first map. If a view
            // model is added, removed or rewired, change both maps together so that lookups
            // through either one agree.
            Map<Class<?>, Object> map = b_2.y(50);

            // Under Map.put, a repeated class key would replace the earlier value, so each class
            // must appear only once in this list.
            map.put(BaseViewModel.class, baseViewModelProvider);

            map.put(FeedbackViewModel.class, feedbackViewModelProvider);

            map.put(NotificationViewModel2.class, notificationViewModel2Provider);

            map.put(UploadViewModel.class, uploadViewModelProvider);

            map.put(SplashViewModel.class, splashViewModelProvider);

            map.put(UpdatePhotoSignViewModel.class, updatePhotoSignViewModelProvider);

            map.put(StudentViewModel.class, studentViewModelProvider);

            map.put(ReviewViewModel.class, reviewViewModelProvider);

            map.put(ProfileEditViewModel.class, profileEditViewModelProvider);

            map.put(AttendanceViewModel.class, attendanceViewModelProvider);

            map.put(ElibraryViewModel.class, elibraryViewModelProvider);

            map.put(CategoryViewModel.class, categoryViewModelProvider);

            map.put(Decoder.class, decoderProvider);

            map.put(DetailViewModel.class, detailViewModelProvider);

            map.put(ExamViewModel.class, examViewModelProvider);

            map.put(SettingsViewModel2.class, settingsViewModel2Provider);

            map.put(CourseViewModel.class, courseViewModelProvider);

            map.put(TopicViewModel.class, topicViewModelProvider);

            map.put(SummaryViewModel.class, summaryViewModelProvider);

            map.put(EmptyViewModel2.class, emptyViewModel2Provider);

            map.put(EmptyViewModel.class, emptyViewModelProvider);

            map.put(HomeViewModel.class, homeViewModelProvider);

            map.put(ResultsViewModel.class, resultsViewModelProvider);

            map.put(EmptyViewModel4.class, emptyViewModel4Provider);

            map.put(EmptyViewModel5.class, emptyViewModel5Provider);

            map.put(ScoreViewModel.class, scoreViewModelProvider);

            map.put(LoginViewModel.class, loginViewModelProvider);

            map.put(GroupViewModel.class, groupViewModelProvider);

            map.put(BaseViewModel2.class, baseViewModel2Provider);

            map.put(LoginViewModel2.class, loginViewModel2Provider);

            map.put(SettingsViewModel3.class, settingsViewModel3Provider);

            map.put(NotificationViewModel.class, notificationViewModelProvider);

            map.put(NotificationViewModel3.class, notificationViewModel3Provider);

            map.put(OtpViewModel.class, otpViewModelProvider);

            map.put(ProfileEditViewModel2.class, profileEditViewModel2Provider);

            map.put(AnnouncementViewModel.class, announcementViewModelProvider);

            map.put(ProfileViewModel2.class, profileViewModel2Provider);

            map.put(BufferType.class, bufferTypeProvider);

            map.put(SettingsViewModel.class, settingsViewModelProvider);

            map.put(ProgressViewModel2.class, progressViewModel2Provider);

            map.put(HistoryViewModel.class, historyViewModelProvider);

            map.put(AnswerViewModel.class, answerViewModelProvider);

            map.put(ReportViewModel2.class, reportViewModel2Provider);

            map.put(ProfileViewModel.class, profileViewModelProvider);

            map.put(AttendanceViewModel2.class, attendanceViewModel2Provider);

            map.put(ScheduleViewModel.class, scheduleViewModelProvider);

            map.put(SessionViewModel.class, sessionViewModelProvider);

            map.put(ProgressViewModel.class, progressViewModelProvider);

            map.put(EmptyViewModel3.class, emptyViewModel3Provider);

            map.put(SplashViewModel2.class, splashViewModel2Provider);

            return map.isEmpty() ? Collections.<Class<?>, Object>emptyMap()
                : Collections.unmodifiableMap(map);
        }

    /**
     * Every mode builds the Common from this component in the same way, so a caller cannot get a
     * different kind of instance by changing mode.
     */
    public final Common createCommon() {
            switch (this.mode) {
                case 0:
                    return TextAppender.fromComponent(this);
                case 1:
                    return TextAppender.fromComponent(this);
                case 2:
                    return TextAppender.fromComponent(this);
                case 3:
                    return TextAppender.fromComponent(this);
                case 4:
                    return TextAppender.fromComponent(this);
                case 5:
                    return TextAppender.fromComponent(this);
                case 6:
                    return TextAppender.fromComponent(this);
                case 7:
                    return TextAppender.fromComponent(this);
                case 8:
                    return TextAppender.fromComponent(this);
                case 9:
                    return TextAppender.fromComponent(this);
                case 10:
                    return TextAppender.fromComponent(this);
                case 11:
                    return TextAppender.fromComponent(this);
                case 12:
                    return TextAppender.fromComponent(this);
                case 13:
                    return TextAppender.fromComponent(this);
                case 14:
                    return TextAppender.fromComponent(this);
                case 15:
                    return TextAppender.fromComponent(this);
                case 16:
                    return TextAppender.fromComponent(this);
                case 17:
                    return TextAppender.fromComponent(this);
                case 18:
                    return TextAppender.fromComponent(this);
                case 19:
                    return TextAppender.fromComponent(this);
                case 20:
                    return TextAppender.fromComponent(this);
                case 21:
                    return TextAppender.fromComponent(this);
                case 22:
                    return TextAppender.fromComponent(this);
                case 23:
                    return TextAppender.fromComponent(this);
                case 24:
                    return TextAppender.fromComponent(this);
                case 25:
                    return TextAppender.fromComponent(this);
            default:
                    return TextAppender.fromComponent(this);
        }
    }

    /**
     * Sets the spinner adapter on the given Common and returns the same instance. Each call
     * replaces any adapter already present with a new ActivityState, so calling it twice discards
     * the first adapter.
     */
    public final Common initCommon(Common common) {
            switch (this.mode) {
                case 0:
                    common.commonSpinnerAdapter = new ActivityState();
                    break;
                case 1:
                    common.commonSpinnerAdapter = new ActivityState();
                    break;
                case 2:
                    common.commonSpinnerAdapter = new ActivityState();
                    break;
                case 3:
                    common.commonSpinnerAdapter = new ActivityState();
                    break;
                case 4:
                    common.commonSpinnerAdapter = new ActivityState();
                    break;
                case 5:
                    common.commonSpinnerAdapter = new ActivityState();
                    break;
                case 6:
                    common.commonSpinnerAdapter = new ActivityState();
                    break;
                case 7:
                    common.commonSpinnerAdapter = new ActivityState();
                    break;
                case 8:
                    common.commonSpinnerAdapter = new ActivityState();
                    break;
                case 9:
                    common.commonSpinnerAdapter = new ActivityState();
                    break;
                case 10:
                    common.commonSpinnerAdapter = new ActivityState();
                    break;
                case 11:
                    common.commonSpinnerAdapter = new ActivityState();
                    break;
                case 12:
                    common.commonSpinnerAdapter = new ActivityState();
                    break;
                case 13:
                    common.commonSpinnerAdapter = new ActivityState();
                    break;
                case 14:
                    common.commonSpinnerAdapter = new ActivityState();
                    break;
                case 15:
                    common.commonSpinnerAdapter = new ActivityState();
                    break;
                case 16:
                    common.commonSpinnerAdapter = new ActivityState();
                    break;
                case 17:
                    common.commonSpinnerAdapter = new ActivityState();
                    break;
                case 18:
                    common.commonSpinnerAdapter = new ActivityState();
                    break;
                case 19:
                    common.commonSpinnerAdapter = new ActivityState();
                    break;
                case 20:
                    common.commonSpinnerAdapter = new ActivityState();
                    break;
                case 21:
                    common.commonSpinnerAdapter = new ActivityState();
                    break;
                case 22:
                    common.commonSpinnerAdapter = new ActivityState();
                    break;
                case 23:
                    common.commonSpinnerAdapter = new ActivityState();
                    break;
                case 24:
                    common.commonSpinnerAdapter = new ActivityState();
                    break;
                case 25:
                    common.commonSpinnerAdapter = new ActivityState();
                    break;
            default:
                    common.commonSpinnerAdapter = new ActivityState();
                    break;
        }
        return common;
    }

    /**
     * Fills the shared-preferences fields of the given handle from the component's providers and
     * returns the same object so the call can be chained. Both values are fetched anew on every
     * call, so the handle holds whatever the providers hand out at that time.
     */
    public final CacheEntryHandle injectPreferences(CacheEntryHandle instance) {
            switch (this.mode) {
                case 0:
                    // The editor is requested before the preferences on every branch. Keep this
                    // order if either provider depends on the other having been resolved.
                    instance.editor = (SharedPreferences.Editor) config.editorProvider.get();
                    // The casts fail with ClassCastException if the provider returns some other
                    // type. A null result passes the cast and is stored as is.
                    instance.preferences = (SharedPreferences) config.preferencesProvider.get();
                    break;
                case 1:
                    instance.editor = (SharedPreferences.Editor) config.editorProvider.get();
                    instance.preferences = (SharedPreferences) config.preferencesProvider.get();
                    break;
                case 2:
                    instance.editor = (SharedPreferences.Editor) config.editorProvider.get();
                    instance.preferences = (SharedPreferences) config.preferencesProvider.get();
                    break;
                case 3:
                    instance.editor = (SharedPreferences.Editor) config.editorProvider.get();
                    instance.preferences = (SharedPreferences) config.preferencesProvider.get();
                    break;
                case 4:
                    instance.editor = (SharedPreferences.Editor) config.editorProvider.get();
                    instance.preferences = (SharedPreferences) config.preferencesProvider.get();
                    break;
                case 5:
                    instance.editor = (SharedPreferences.Editor) config.editorProvider.get();
                    instance.preferences = (SharedPreferences) config.preferencesProvider.get();
                    break;
                case 6:
                    instance.editor = (SharedPreferences.Editor) config.editorProvider.get();
                    instance.preferences = (SharedPreferences) config.preferencesProvider.get();
                    break;
                case 7:
                    instance.editor = (SharedPreferences.Editor) config.editorProvider.get();
                    instance.preferences = (SharedPreferences) config.preferencesProvider.get();
                    break;
                case 8:
                    instance.editor = (SharedPreferences.Editor) config.editorProvider.get();
                    instance.preferences = (SharedPreferences) config.preferencesProvider.get();
                    break;
                case 9:
                    instance.editor = (SharedPreferences.Editor) config.editorProvider.get();
                    instance.preferences = (SharedPreferences) config.preferencesProvider.get();
                    break;
                case 10:
                    instance.editor = (SharedPreferences.Editor) config.editorProvider.get();
                    instance.preferences = (SharedPreferences) config.preferencesProvider.get();
                    break;
                case 11:
                    instance.editor = (SharedPreferences.Editor) config.editorProvider.get();
                    instance.preferences = (SharedPreferences) config.preferencesProvider.get();
                    break;
                case 12:
                    instance.editor = (SharedPreferences.Editor) config.editorProvider.get();
                    instance.preferences = (SharedPreferences) config.preferencesProvider.get();
                    break;
                case 13:
                    instance.editor = (SharedPreferences.Editor) config.editorProvider.get();
                    instance.preferences = (SharedPreferences) config.preferencesProvider.get();
                    break;
                case 14:
                    instance.editor = (SharedPreferences.Editor) config.editorProvider.get();
                    instance.preferences = (SharedPreferences) config.preferencesProvider.get();
                    break;
                case 15:
                    instance.editor = (SharedPreferences.Editor) config.editorProvider.get();
                    instance.preferences = (SharedPreferences) config.preferencesProvider.get();
                    break;
                case 16:
                    instance.editor = (SharedPreferences.Editor) config.editorProvider.get();
                    instance.preferences = (SharedPreferences) config.preferencesProvider.get();
                    break;
                case 17:
                    instance.editor = (SharedPreferences.Editor) config.editorProvider.get();
                    instance.preferences = (SharedPreferences) config.preferencesProvider.get();
                    break;
                case 18:
                    instance.editor = (SharedPreferences.Editor) config.editorProvider.get();
                    instance.preferences = (SharedPreferences) config.preferencesProvider.get();
                    break;
                case 19:
                    instance.editor = (SharedPreferences.Editor) config.editorProvider.get();
                    instance.preferences = (SharedPreferences) config.preferencesProvider.get();
                    break;
                case 20:
                    instance.editor = (SharedPreferences.Editor) config.editorProvider.get();
                    instance.preferences = (SharedPreferences) config.preferencesProvider.get();
                    break;
                case 21:
                    instance.editor = (SharedPreferences.Editor) config.editorProvider.get();
                    instance.preferences = (SharedPreferences) config.preferencesProvider.get();
                    break;
                case 22:
                    instance.editor = (SharedPreferences.Editor) config.editorProvider.get();
                    instance.preferences = (SharedPreferences) config.preferencesProvider.get();
                    break;
                case 23:
                    instance.editor = (SharedPreferences.Editor) config.editorProvider.get();
                    instance.preferences = (SharedPreferences) config.preferencesProvider.get();
                    break;
                case 24:
                    instance.editor = (SharedPreferences.Editor) config.editorProvider.get();
                    instance.preferences = (SharedPreferences) config.preferencesProvider.get();
                    break;
                case 25:
                    instance.editor = (SharedPreferences.Editor) config.editorProvider.get();
                    instance.preferences = (SharedPreferences) config.preferencesProvider.get();
                    break;
            default:
                    instance.editor = (SharedPreferences.Editor) config.editorProvider.get();
                    instance.preferences = (SharedPreferences) config.preferencesProvider.get();
                    break;
        }
        return instance;
    }
}
