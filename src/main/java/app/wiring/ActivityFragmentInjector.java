package app.wiring;

import app.viewmodel.BaseViewModel;
import app.binding.Binding;
import java.util.Collections;
import java.util.Map;
import app.api.ContextFactory;
import app.binding.Binding;
import collect.MapFactory;
import app.viewmodel.AdapterType;
import app.viewmodel.AnnouncementViewModel;
import app.viewmodel.AnswerViewModel;
import app.viewmodel.AttendanceViewModel;
import app.viewmodel.BaseViewModel;
import app.viewmodel.BaseViewModel2;
import app.viewmodel.BufferType;
import app.viewmodel.CategoryViewModel;
import app.viewmodel.ClassViewModel;
import app.viewmodel.CourseViewModel;
import app.viewmodel.Decoder;
import app.viewmodel.DetailViewModel;
import app.viewmodel.ElibraryViewModel;
import app.viewmodel.EmptyViewModel;
import app.viewmodel.EmptyViewModel2;
import app.viewmodel.EmptyViewModel3;
import app.viewmodel.EmptyViewModel4;
import app.viewmodel.EmptyViewModel5;
import app.viewmodel.ExamViewModel;
import app.viewmodel.Factory;
import app.viewmodel.FeedbackViewModel;
import app.viewmodel.GroupViewModel;
import app.viewmodel.HistoryViewModel;
import app.viewmodel.HomeViewModel;
import app.viewmodel.ListViewModel;
import app.viewmodel.LoginViewModel;
import app.viewmodel.LoginViewModel2;
import app.viewmodel.NotificationViewModel;
import app.viewmodel.NotificationViewModel2;
import app.viewmodel.OtpViewModel;
import app.viewmodel.ProfileEditViewModel;
import app.viewmodel.ProfileViewModel;
import app.viewmodel.ProfileViewModel2;
import app.viewmodel.ProgressViewModel;
import app.viewmodel.ProgressViewModel2;
import app.viewmodel.ReportViewModel;
import app.viewmodel.ReportViewModel2;
import app.viewmodel.ResultsViewModel;
import app.viewmodel.ReviewViewModel;
import app.viewmodel.ScheduleViewModel;
import app.viewmodel.ScoreViewModel;
import app.viewmodel.SessionViewModel;
import app.viewmodel.SettingsViewModel;
import app.viewmodel.SettingsViewModel2;
import app.viewmodel.SplashViewModel;
import app.viewmodel.StudentViewModel;
import app.viewmodel.SummaryViewModel;
import app.viewmodel.TopicViewModel;
import app.viewmodel.UpdatePhotoSignViewModel;
import app.viewmodel.UploadViewModel;
import app.viewmodel.ViewModelFactory;
import android.content.SharedPreferences;
import app.adapters.ActivityState;
import app.ui.CacheEntryHandle;
import com.melmetra.sdcloud.ui.Common;
import app.viewmodel.BaseViewModel;
import app.binding.Binding;
import j5.b_2;
import app.text.TextAppender;
import app.adapters.ChatMessageAdapter;
import app.adapters.MultiTypeAdapter;
import app.adapters.MultiViewAdapter;
import app.adapters.MultiViewTypeAdapter;
import app.adapters.NotificationAdapter;
import app.adapters.OptionAdapter2;
import com.melmetra.sdcloud.ui.view.activity.OnlineTestActivity;
import com.melmetra.sdcloud.ui.view.activity.QRAttendanceActivity;
import com.melmetra.sdcloud.ui.view.activity.QRCodeScannerActivity;
import com.melmetra.sdcloud.ui.view.activity.SendMessageActivity;
import com.melmetra.sdcloud.ui.view.activity.SplashActivity;
import com.melmetra.sdcloud.ui.view.activity.TestInstructionActivity;
import com.melmetra.sdcloud.ui.view.fragment.NoInternetFragment;
import com.melmetra.sdcloud.ui.view.fragment.NotificationFragment;
import com.melmetra.sdcloud.ui.view.fragment.OTPAttendanceStudFragment;
import com.melmetra.sdcloud.ui.view.fragment.OnlineClassFragment;
import com.melmetra.sdcloud.ui.view.fragment.OtherCertificateFragment;
import com.melmetra.sdcloud.ui.view.fragment.PostalInfoFragment;
import com.melmetra.sdcloud.ui.view.fragment.PrivacyPolicyFragment;
import com.melmetra.sdcloud.ui.view.fragment.ProfileFragment;
import com.melmetra.sdcloud.ui.view.fragment.ProfileInfoFragment;
import com.melmetra.sdcloud.ui.view.fragment.RailwayConcessionFragment;
import com.melmetra.sdcloud.ui.view.fragment.RegisterSubjectFragment;
import com.melmetra.sdcloud.ui.view.fragment.ServiceBookDetailsFragment;
import com.melmetra.sdcloud.ui.view.fragment.ServiceBookFragment;
import com.melmetra.sdcloud.ui.view.fragment.StudentDashboardFragment;
import com.melmetra.sdcloud.ui.view.fragment.StudentTestFragment;
import com.melmetra.sdcloud.ui.view.fragment.StudentTimeTableFragment;
import com.melmetra.sdcloud.ui.view.fragment.SyllabusDetailsFragment;
import com.melmetra.sdcloud.ui.view.fragment.SyllabusFragment;
import com.melmetra.sdcloud.ui.view.fragment.TokenExpiredFragment;
import com.melmetra.sdcloud.ui.view.fragment.UpdatePhotoSignFragment;
import inject.MembersInjector;
import app.ui.callbacks.CompletedTestFragment;
import app.ui.callbacks.ExpireTestFragment;
import app.ui.callbacks.ProgressDialogFragment;
import app.ui.callbacks.UpcomingTestFragment;
import javax.inject.Provider;
import app.core.MainViewModel;
import collect.MapFactory;
import javax.inject.Provider;
import javax.inject.Provider;
import app.binding.Binding;
import app.ui.CacheEntryHandle;
import app.viewmodel2.CacheHandle;
import app.model.AppConstants;
import app.model.ConstantsHolder;
import app.store.ApiUserInfoCommonTaskProvider;
import app.store.ApiUserInfoTaskSwitchFactory;
import app.store.SectionProvider;
import app.store.ServiceProvider;
import app.store.UserInfoDaoBundleProvider;
import app.binding.Binding;

public final class ActivityFragmentInjector implements MembersInjector {

    public int state = 0;
    public AppComponent appComponent;
    public ContextFactory stateHolder;
    public Binding baseProvider;
    public Factory pageLoader;
    public ViewModelFactory configStore;
    public Binding adapterTypeProvider;
    public Binding clockService;
    public Binding cellComponent;
    public ViewModelFactory bodySelector;
    public ViewModelFactory headerPolicy;
    public Factory bodyLoader;
    public ViewModelFactory byteSource;
    public ViewModelFactory blockIndex;
    public javax.inject.Provider groupViewModelProvider;
    public ViewModelFactory floatSource;
    public Factory amountCache;
    public javax.inject.Provider courseViewModelProvider;
    public Factory authGate;
    public ViewModelFactory accountFilter;
    public javax.inject.Provider profileViewModelProvider;
    public Factory authLoader;
    public javax.inject.Provider listViewModelProvider;
    public javax.inject.Provider progressViewModelProvider;
    public Factory profileEditProvider;
    public javax.inject.Provider bufferTypeProvider;
    public ViewModelFactory branchFilter;
    public SectionProvider dataProvider;
    public javax.inject.Provider mappedTable;
    public javax.inject.Provider sessionViewModelProvider;
    public javax.inject.Provider columnSource;
    public javax.inject.Provider auditSource;
    public javax.inject.Provider settingsViewModelProvider;
    public javax.inject.Provider reportViewModel2Provider;
    public javax.inject.Provider alphaHandler;
    public javax.inject.Provider bandSelector;
    public javax.inject.Provider announcementViewModelProvider;
    public Factory aliasLoader;
    public javax.inject.Provider archiveReader;
    public javax.inject.Provider cachePolicy;
    public javax.inject.Provider classViewModelProvider;
    public javax.inject.Provider categoryViewModelProvider;
    public javax.inject.Provider badgeComponent;
    public javax.inject.Provider emptyViewModel3Provider;
    public Factory attributeStore;
    public Factory alertComponent;
    public javax.inject.Provider alertSource;
    public javax.inject.Provider contextHolder;
    public javax.inject.Provider scoreViewModelProvider;
    public javax.inject.Provider elibraryViewModelProvider;
    public javax.inject.Provider detailViewModelProvider;
    public javax.inject.Provider blockLoader;
    public javax.inject.Provider boundsIndex;
    public Factory auditLogger;

    /**
     * @param appComponent the app component that holds the graph of dependencies
     */
    public ActivityFragmentInjector(AppComponent appComponent) {
        this(appComponent, (AccessMarker) null);
    }

    // Maps each view model class to the provider that creates it.
    private final Map buildPrimaryMap() {
        // The argument 50 equals the number of put calls below. Update it whenever an entry is
        // added or removed so the two stay in step.
        Map map = j5.b_2.y(50);

        // Each value is read from its field at the moment this method runs. Assigning a field
        // later does not change a map that was already built, so build the map only after every
        // provider field is set.
        map.put(MainViewModel.class, baseProvider);
        map.put(FeedbackViewModel.class, pageLoader);
        map.put(LoginViewModel2.class, configStore);
        map.put(AdapterType.class, adapterTypeProvider);
        map.put(BaseViewModel2.class, clockService);
        map.put(EmptyViewModel5.class, cellComponent);
        map.put(LoginViewModel.class, bodySelector);
        map.put(NotificationViewModel.class, headerPolicy);
        map.put(OtpViewModel.class, bodyLoader);
        map.put(UploadViewModel.class, byteSource);
        map.put(ReportViewModel.class, blockIndex);
        map.put(GroupViewModel.class, groupViewModelProvider);
        map.put(ScheduleViewModel.class, floatSource);
        map.put(HomeViewModel.class, amountCache);
        map.put(CourseViewModel.class, courseViewModelProvider);
        // Keys are plain Class objects, so classes such as Decoder, AdapterType and BufferType are
        // looked up the same way as the view model classes. A lookup must use the exact class; a
        // subclass will not match.
        map.put(Decoder.class, authGate);
        map.put(AttendanceViewModel.class, accountFilter);
        map.put(ProfileViewModel.class, profileViewModelProvider);
        map.put(ProfileViewModel2.class, authLoader);
        map.put(ListViewModel.class, listViewModelProvider);
        map.put(ProgressViewModel.class, progressViewModelProvider);
        map.put(ProfileEditViewModel.class, profileEditProvider);
        map.put(BufferType.class, bufferTypeProvider);
        map.put(ResultsViewModel.class, branchFilter);
        map.put(EmptyViewModel4.class, mappedTable);
        map.put(SessionViewModel.class, sessionViewModelProvider);
        map.put(EmptyViewModel2.class, columnSource);
        map.put(SummaryViewModel.class, auditSource);
        map.put(SettingsViewModel.class, settingsViewModelProvider);
        map.put(ReportViewModel2.class, reportViewModel2Provider);
        map.put(ProgressViewModel2.class, alphaHandler);
        map.put(HistoryViewModel.class, bandSelector);
        map.put(AnnouncementViewModel.class, announcementViewModelProvider);
        map.put(StudentViewModel.class, aliasLoader);
        map.put(NotificationViewModel2.class, archiveReader);
        map.put(EmptyViewModel.class, cachePolicy);
        map.put(ClassViewModel.class, classViewModelProvider);
        map.put(CategoryViewModel.class, categoryViewModelProvider);
        map.put(UpdatePhotoSignViewModel.class, badgeComponent);
        map.put(EmptyViewModel3.class, emptyViewModel3Provider);
        map.put(BaseViewModel.class, attributeStore);
        map.put(TopicViewModel.class, alertComponent);
        map.put(SettingsViewModel2.class, alertSource);
        map.put(ReviewViewModel.class, contextHolder);
        map.put(ScoreViewModel.class, scoreViewModelProvider);
        map.put(ElibraryViewModel.class, elibraryViewModelProvider);
        map.put(DetailViewModel.class, detailViewModelProvider);
        map.put(SplashViewModel.class, blockLoader);
        map.put(AnswerViewModel.class, boundsIndex);
        // Each class appears only once. If a class were put twice, the later put would silently
        // replace the earlier provider.
        map.put(ExamViewModel.class, auditLogger);
        // The returned map is an unmodifiable view, so callers cannot add or replace entries.
        // After 50 puts the map is not empty, so the emptyMap branch is not taken here.
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    }

    private final Map buildSecondaryMap() {
        // Same entries, same order and same sizing as buildPrimaryMap. Keep all of these builders
        // identical when editing one, or lookups will depend on which builder produced the map.
        Map map = j5.b_2.y(50);

        map.put(MainViewModel.class, baseProvider);
        map.put(FeedbackViewModel.class, pageLoader);
        map.put(LoginViewModel2.class, configStore);
        map.put(AdapterType.class, adapterTypeProvider);
        map.put(BaseViewModel2.class, clockService);
        map.put(EmptyViewModel5.class, cellComponent);
        map.put(LoginViewModel.class, bodySelector);
        map.put(NotificationViewModel.class, headerPolicy);
        map.put(OtpViewModel.class, bodyLoader);
        map.put(UploadViewModel.class, byteSource);
        map.put(ReportViewModel.class, blockIndex);
        map.put(GroupViewModel.class, groupViewModelProvider);
        map.put(ScheduleViewModel.class, floatSource);
        map.put(HomeViewModel.class, amountCache);
        map.put(CourseViewModel.class, courseViewModelProvider);
        map.put(Decoder.class, authGate);
        map.put(AttendanceViewModel.class, accountFilter);
        map.put(ProfileViewModel.class, profileViewModelProvider);
        map.put(ProfileViewModel2.class, authLoader);
        map.put(ListViewModel.class, listViewModelProvider);
        map.put(ProgressViewModel.class, progressViewModelProvider);
        map.put(ProfileEditViewModel.class, profileEditProvider);
        map.put(BufferType.class, bufferTypeProvider);
        map.put(ResultsViewModel.class, branchFilter);
        map.put(EmptyViewModel4.class, mappedTable);
        map.put(SessionViewModel.class, sessionViewModelProvider);
        map.put(EmptyViewModel2.class, columnSource);
        map.put(SummaryViewModel.class, auditSource);
        map.put(SettingsViewModel.class, settingsViewModelProvider);
        map.put(ReportViewModel2.class, reportViewModel2Provider);
        map.put(ProgressViewModel2.class, alphaHandler);
        map.put(HistoryViewModel.class, bandSelector);
        map.put(AnnouncementViewModel.class, announcementViewModelProvider);
        map.put(StudentViewModel.class, aliasLoader);
        map.put(NotificationViewModel2.class, archiveReader);
        map.put(EmptyViewModel.class, cachePolicy);
        map.put(ClassViewModel.class, classViewModelProvider);
        map.put(CategoryViewModel.class, categoryViewModelProvider);
        map.put(UpdatePhotoSignViewModel.class, badgeComponent);
        map.put(EmptyViewModel3.class, emptyViewModel3Provider);
        map.put(BaseViewModel.class, attributeStore);
        map.put(TopicViewModel.class, alertComponent);
        map.put(SettingsViewModel2.class, alertSource);
        map.put(ReviewViewModel.class, contextHolder);
        map.put(ScoreViewModel.class, scoreViewModelProvider);
        map.put(ElibraryViewModel.class, elibraryViewModelProvider);
        map.put(DetailViewModel.class, detailViewModelProvider);
        map.put(SplashViewModel.class, blockLoader);
        map.put(AnswerViewModel.class, boundsIndex);
        map.put(ExamViewModel.class, auditLogger);
        // As in buildPrimaryMap, the caller gets a read-only view built from the field values at
        // call time.
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    }

    private final Map buildTertiaryMap() {
        // The size argument must match the 50 put calls below, as in the other builders.
        Map map = j5.b_2.y(50);

        map.put(MainViewModel.class, baseProvider);
        map.put(FeedbackViewModel.class, pageLoader);
        map.put(LoginViewModel2.class, configStore);
        map.put(AdapterType.class, adapterTypeProvider);
        map.put(BaseViewModel2.class, clockService);
        map.put(EmptyViewModel5.class, cellComponent);
        map.put(LoginViewModel.class, bodySelector);
        map.put(NotificationViewModel.class, headerPolicy);
        map.put(OtpViewModel.class, bodyLoader);
        map.put(UploadViewModel.class, byteSource);
        map.put(ReportViewModel.class, blockIndex);
        map.put(GroupViewModel.class, groupViewModelProvider);
        map.put(ScheduleViewModel.class, floatSource);
        map.put(HomeViewModel.class, amountCache);
        map.put(CourseViewModel.class, courseViewModelProvider);
        map.put(Decoder.class, authGate);
        map.put(AttendanceViewModel.class, accountFilter);
        map.put(ProfileViewModel.class, profileViewModelProvider);
        map.put(ProfileViewModel2.class, authLoader);
        map.put(ListViewModel.class, listViewModelProvider);
        map.put(ProgressViewModel.class, progressViewModelProvider);
        map.put(ProfileEditViewModel.class, profileEditProvider);
        map.put(BufferType.class, bufferTypeProvider);
        map.put(ResultsViewModel.class, branchFilter);
        map.put(EmptyViewModel4.class, mappedTable);
        map.put(SessionViewModel.class, sessionViewModelProvider);
        map.put(EmptyViewModel2.class, columnSource);
        map.put(SummaryViewModel.class, auditSource);
        map.put(SettingsViewModel.class, settingsViewModelProvider);
        map.put(ReportViewModel2.class, reportViewModel2Provider);
        map.put(ProgressViewModel2.class, alphaHandler);
        map.put(HistoryViewModel.class, bandSelector);
        map.put(AnnouncementViewModel.class, announcementViewModelProvider);
        map.put(StudentViewModel.class, aliasLoader);
        map.put(NotificationViewModel2.class, archiveReader);
        map.put(EmptyViewModel.class, cachePolicy);
        map.put(ClassViewModel.class, classViewModelProvider);
        map.put(CategoryViewModel.class, categoryViewModelProvider);
        map.put(UpdatePhotoSignViewModel.class, badgeComponent);
        map.put(EmptyViewModel3.class, emptyViewModel3Provider);
        map.put(BaseViewModel.class, attributeStore);
        map.put(TopicViewModel.class, alertComponent);
        map.put(SettingsViewModel2.class, alertSource);
        map.put(ReviewViewModel.class, contextHolder);
        map.put(ScoreViewModel.class, scoreViewModelProvider);
        map.put(ElibraryViewModel.class, elibraryViewModelProvider);
        map.put(DetailViewModel.class, detailViewModelProvider);
        map.put(SplashViewModel.class, blockLoader);
        map.put(AnswerViewModel.class, boundsIndex);
        map.put(ExamViewModel.class, auditLogger);
        // The result is read-only and reflects the provider fields as they were when this method
        // ran.
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    }

    private final Map buildQuaternaryMap() {
        // This builder mirrors buildPrimaryMap key for key. A new view model class must be added
        // here as well.
        Map map = j5.b_2.y(50);

        map.put(MainViewModel.class, baseProvider);
        map.put(FeedbackViewModel.class, pageLoader);
        map.put(LoginViewModel2.class, configStore);
        map.put(AdapterType.class, adapterTypeProvider);
        map.put(BaseViewModel2.class, clockService);
        map.put(EmptyViewModel5.class, cellComponent);
        map.put(LoginViewModel.class, bodySelector);
        map.put(NotificationViewModel.class, headerPolicy);
        map.put(OtpViewModel.class, bodyLoader);
        map.put(UploadViewModel.class, byteSource);
        map.put(ReportViewModel.class, blockIndex);
        map.put(GroupViewModel.class, groupViewModelProvider);
        map.put(ScheduleViewModel.class, floatSource);
        map.put(HomeViewModel.class, amountCache);
        map.put(CourseViewModel.class, courseViewModelProvider);
        map.put(Decoder.class, authGate);
        map.put(AttendanceViewModel.class, accountFilter);
        map.put(ProfileViewModel.class, profileViewModelProvider);
        map.put(ProfileViewModel2.class, authLoader);
        map.put(ListViewModel.class, listViewModelProvider);
        map.put(ProgressViewModel.class, progressViewModelProvider);
        map.put(ProfileEditViewModel.class, profileEditProvider);
        map.put(BufferType.class, bufferTypeProvider);
        map.put(ResultsViewModel.class, branchFilter);
        map.put(EmptyViewModel4.class, mappedTable);
        map.put(SessionViewModel.class, sessionViewModelProvider);
        map.put(EmptyViewModel2.class, columnSource);
        map.put(SummaryViewModel.class, auditSource);
        map.put(SettingsViewModel.class, settingsViewModelProvider);
        map.put(ReportViewModel2.class, reportViewModel2Provider);
        map.put(ProgressViewModel2.class, alphaHandler);
        map.put(HistoryViewModel.class, bandSelector);
        map.put(AnnouncementViewModel.class, announcementViewModelProvider);
        map.put(StudentViewModel.class, aliasLoader);
        map.put(NotificationViewModel2.class, archiveReader);
        map.put(EmptyViewModel.class, cachePolicy);
        map.put(ClassViewModel.class, classViewModelProvider);
        map.put(CategoryViewModel.class, categoryViewModelProvider);
        map.put(UpdatePhotoSignViewModel.class, badgeComponent);
        map.put(EmptyViewModel3.class, emptyViewModel3Provider);
        map.put(BaseViewModel.class, attributeStore);
        map.put(TopicViewModel.class, alertComponent);
        map.put(SettingsViewModel2.class, alertSource);
        map.put(ReviewViewModel.class, contextHolder);
        map.put(ScoreViewModel.class, scoreViewModelProvider);
        map.put(ElibraryViewModel.class, elibraryViewModelProvider);
        map.put(DetailViewModel.class, detailViewModelProvider);
        map.put(SplashViewModel.class, blockLoader);
        map.put(AnswerViewModel.class, boundsIndex);
        map.put(ExamViewModel.class, auditLogger);
        // The result is read-only and is never empty after the puts above.
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    }

    private final Map buildQuinaryMap() {
        // This builder mirrors buildPrimaryMap. Any key added, removed or rebound elsewhere must
        // change here too.
        Map map = j5.b_2.y(50);

        map.put(MainViewModel.class, baseProvider);
        map.put(FeedbackViewModel.class, pageLoader);
        map.put(LoginViewModel2.class, configStore);
        map.put(AdapterType.class, adapterTypeProvider);
        map.put(BaseViewModel2.class, clockService);
        map.put(EmptyViewModel5.class, cellComponent);
        map.put(LoginViewModel.class, bodySelector);
        map.put(NotificationViewModel.class, headerPolicy);
        map.put(OtpViewModel.class, bodyLoader);
        map.put(UploadViewModel.class, byteSource);
        map.put(ReportViewModel.class, blockIndex);
        map.put(GroupViewModel.class, groupViewModelProvider);
        map.put(ScheduleViewModel.class, floatSource);
        map.put(HomeViewModel.class, amountCache);
        map.put(CourseViewModel.class, courseViewModelProvider);
        map.put(Decoder.class, authGate);
        map.put(AttendanceViewModel.class, accountFilter);
        map.put(ProfileViewModel.class, profileViewModelProvider);
        map.put(ProfileViewModel2.class, authLoader);
        map.put(ListViewModel.class, listViewModelProvider);
        map.put(ProgressViewModel.class, progressViewModelProvider);
        map.put(ProfileEditViewModel.class, profileEditProvider);
        map.put(BufferType.class, bufferTypeProvider);
        map.put(ResultsViewModel.class, branchFilter);
        map.put(EmptyViewModel4.class, mappedTable);
        map.put(SessionViewModel.class, sessionViewModelProvider);
        map.put(EmptyViewModel2.class, columnSource);
        map.put(SummaryViewModel.class, auditSource);
        map.put(SettingsViewModel.class, settingsViewModelProvider);
        map.put(ReportViewModel2.class, reportViewModel2Provider);
        map.put(ProgressViewModel2.class, alphaHandler);
        map.put(HistoryViewModel.class, bandSelector);
        map.put(AnnouncementViewModel.class, announcementViewModelProvider);
        map.put(StudentViewModel.class, aliasLoader);
        map.put(NotificationViewModel2.class, archiveReader);
        map.put(EmptyViewModel.class, cachePolicy);
        map.put(ClassViewModel.class, classViewModelProvider);
        map.put(CategoryViewModel.class, categoryViewModelProvider);
        map.put(UpdatePhotoSignViewModel.class, badgeComponent);
        map.put(EmptyViewModel3.class, emptyViewModel3Provider);
        map.put(BaseViewModel.class, attributeStore);
        map.put(TopicViewModel.class, alertComponent);
        map.put(SettingsViewModel2.class, alertSource);
        map.put(ReviewViewModel.class, contextHolder);
        map.put(ScoreViewModel.class, scoreViewModelProvider);
        map.put(ElibraryViewModel.class, elibraryViewModelProvider);
        map.put(DetailViewModel.class, detailViewModelProvider);
        map.put(SplashViewModel.class, blockLoader);
        map.put(AnswerViewModel.class, boundsIndex);
        map.put(ExamViewModel.class, auditLogger);
        // The result is read-only. Fields assigned after this call are not reflected in it.
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    }

    private final Map buildSenaryMap() {
        // This builder has the same 50 entries as the others, and the size argument must track
        // them.
        Map map = j5.b_2.y(50);

        map.put(MainViewModel.class, baseProvider);
        map.put(FeedbackViewModel.class, pageLoader);
        map.put(LoginViewModel2.class, configStore);
        map.put(AdapterType.class, adapterTypeProvider);
        map.put(BaseViewModel2.class, clockService);
        map.put(EmptyViewModel5.class, cellComponent);
        map.put(LoginViewModel.class, bodySelector);
        map.put(NotificationViewModel.class, headerPolicy);
        map.put(OtpViewModel.class, bodyLoader);
        map.put(UploadViewModel.class, byteSource);
        map.put(ReportViewModel.class, blockIndex);
        map.put(GroupViewModel.class, groupViewModelProvider);
        map.put(ScheduleViewModel.class, floatSource);
        map.put(HomeViewModel.class, amountCache);
        map.put(CourseViewModel.class, courseViewModelProvider);
        map.put(Decoder.class, authGate);
        map.put(AttendanceViewModel.class, accountFilter);
        map.put(ProfileViewModel.class, profileViewModelProvider);
        map.put(ProfileViewModel2.class, authLoader);
        map.put(ListViewModel.class, listViewModelProvider);
        map.put(ProgressViewModel.class, progressViewModelProvider);
        map.put(ProfileEditViewModel.class, profileEditProvider);
        map.put(BufferType.class, bufferTypeProvider);
        map.put(ResultsViewModel.class, branchFilter);
        map.put(EmptyViewModel4.class, mappedTable);
        map.put(SessionViewModel.class, sessionViewModelProvider);
        map.put(EmptyViewModel2.class, columnSource);
        map.put(SummaryViewModel.class, auditSource);
        map.put(SettingsViewModel.class, settingsViewModelProvider);
        map.put(ReportViewModel2.class, reportViewModel2Provider);
        map.put(ProgressViewModel2.class, alphaHandler);
        map.put(HistoryViewModel.class, bandSelector);
        map.put(AnnouncementViewModel.class, announcementViewModelProvider);
        map.put(StudentViewModel.class, aliasLoader);
        map.put(NotificationViewModel2.class, archiveReader);
        map.put(EmptyViewModel.class, cachePolicy);
        map.put(ClassViewModel.class, classViewModelProvider);
        map.put(CategoryViewModel.class, categoryViewModelProvider);
        map.put(UpdatePhotoSignViewModel.class, badgeComponent);
        map.put(EmptyViewModel3.class, emptyViewModel3Provider);
        map.put(BaseViewModel.class, attributeStore);
        map.put(TopicViewModel.class, alertComponent);
        map.put(SettingsViewModel2.class, alertSource);
        map.put(ReviewViewModel.class, contextHolder);
        map.put(ScoreViewModel.class, scoreViewModelProvider);
        map.put(ElibraryViewModel.class, elibraryViewModelProvider);
        map.put(DetailViewModel.class, detailViewModelProvider);
        map.put(SplashViewModel.class, blockLoader);
        map.put(AnswerViewModel.class, boundsIndex);
        map.put(ExamViewModel.class, auditLogger);
        // The result is read-only and captures the provider fields at call time.
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    }

    private final Map buildSeptenaryMap() {
        // This builder mirrors buildPrimaryMap. Keep the bindings in step with it.
        Map map = j5.b_2.y(50);

        map.put(MainViewModel.class, baseProvider);
        map.put(FeedbackViewModel.class, pageLoader);
        map.put(LoginViewModel2.class, configStore);
        map.put(AdapterType.class, adapterTypeProvider);
        map.put(BaseViewModel2.class, clockService);
        map.put(EmptyViewModel5.class, cellComponent);
        map.put(LoginViewModel.class, bodySelector);
        map.put(NotificationViewModel.class, headerPolicy);
        map.put(OtpViewModel.class, bodyLoader);
        map.put(UploadViewModel.class, byteSource);
        map.put(ReportViewModel.class, blockIndex);
        map.put(GroupViewModel.class, groupViewModelProvider);
        map.put(ScheduleViewModel.class, floatSource);
        map.put(HomeViewModel.class, amountCache);
        map.put(CourseViewModel.class, courseViewModelProvider);
        map.put(Decoder.class, authGate);
        map.put(AttendanceViewModel.class, accountFilter);
        map.put(ProfileViewModel.class, profileViewModelProvider);
        map.put(ProfileViewModel2.class, authLoader);
        map.put(ListViewModel.class, listViewModelProvider);
        map.put(ProgressViewModel.class, progressViewModelProvider);
        map.put(ProfileEditViewModel.class, profileEditProvider);
        map.put(BufferType.class, bufferTypeProvider);
        map.put(ResultsViewModel.class, branchFilter);
        map.put(EmptyViewModel4.class, mappedTable);
        map.put(SessionViewModel.class, sessionViewModelProvider);
        map.put(EmptyViewModel2.class, columnSource);
        map.put(SummaryViewModel.class, auditSource);
        map.put(SettingsViewModel.class, settingsViewModelProvider);
        map.put(ReportViewModel2.class, reportViewModel2Provider);
        map.put(ProgressViewModel2.class, alphaHandler);
        map.put(HistoryViewModel.class, bandSelector);
        map.put(AnnouncementViewModel.class, announcementViewModelProvider);
        map.put(StudentViewModel.class, aliasLoader);
        map.put(NotificationViewModel2.class, archiveReader);
        map.put(EmptyViewModel.class, cachePolicy);
        map.put(ClassViewModel.class, classViewModelProvider);
        map.put(CategoryViewModel.class, categoryViewModelProvider);
        map.put(UpdatePhotoSignViewModel.class, badgeComponent);
        map.put(EmptyViewModel3.class, emptyViewModel3Provider);
        map.put(BaseViewModel.class, attributeStore);
        map.put(TopicViewModel.class, alertComponent);
        map.put(SettingsViewModel2.class, alertSource);
        map.put(ReviewViewModel.class, contextHolder);
        map.put(ScoreViewModel.class, scoreViewModelProvider);
        map.put(ElibraryViewModel.class, elibraryViewModelProvider);
        map.put(DetailViewModel.class, detailViewModelProvider);
        map.put(SplashViewModel.class, blockLoader);
        map.put(AnswerViewModel.class, boundsIndex);
        map.put(ExamViewModel.class, auditLogger);
        // The result is read-only and never empty after the puts above.
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    }

    private final Map buildOctonaryMap() {
        // This builder has the same entries as the other builders. A mismatch here would give this
        // map a different provider for the same class.
        Map map = j5.b_2.y(50);

        map.put(MainViewModel.class, baseProvider);
        map.put(FeedbackViewModel.class, pageLoader);
        map.put(LoginViewModel2.class, configStore);
        map.put(AdapterType.class, adapterTypeProvider);
        map.put(BaseViewModel2.class, clockService);
        map.put(EmptyViewModel5.class, cellComponent);
        map.put(LoginViewModel.class, bodySelector);
        map.put(NotificationViewModel.class, headerPolicy);
        map.put(OtpViewModel.class, bodyLoader);
        map.put(UploadViewModel.class, byteSource);
        map.put(ReportViewModel.class, blockIndex);
        map.put(GroupViewModel.class, groupViewModelProvider);
        map.put(ScheduleViewModel.class, floatSource);
        map.put(HomeViewModel.class, amountCache);
        map.put(CourseViewModel.class, courseViewModelProvider);
        map.put(Decoder.class, authGate);
        map.put(AttendanceViewModel.class, accountFilter);
        map.put(ProfileViewModel.class, profileViewModelProvider);
        map.put(ProfileViewModel2.class, authLoader);
        map.put(ListViewModel.class, listViewModelProvider);
        map.put(ProgressViewModel.class, progressViewModelProvider);
        map.put(ProfileEditViewModel.class, profileEditProvider);
        map.put(BufferType.class, bufferTypeProvider);
        map.put(ResultsViewModel.class, branchFilter);
        map.put(EmptyViewModel4.class, mappedTable);
        map.put(SessionViewModel.class, sessionViewModelProvider);
        map.put(EmptyViewModel2.class, columnSource);
        map.put(SummaryViewModel.class, auditSource);
        map.put(SettingsViewModel.class, settingsViewModelProvider);
        map.put(ReportViewModel2.class, reportViewModel2Provider);
        map.put(ProgressViewModel2.class, alphaHandler);
        map.put(HistoryViewModel.class, bandSelector);
        map.put(AnnouncementViewModel.class, announcementViewModelProvider);
        map.put(StudentViewModel.class, aliasLoader);
        map.put(NotificationViewModel2.class, archiveReader);
        map.put(EmptyViewModel.class, cachePolicy);
        map.put(ClassViewModel.class, classViewModelProvider);
        map.put(CategoryViewModel.class, categoryViewModelProvider);
        map.put(UpdatePhotoSignViewModel.class, badgeComponent);
        map.put(EmptyViewModel3.class, emptyViewModel3Provider);
        map.put(BaseViewModel.class, attributeStore);
        map.put(TopicViewModel.class, alertComponent);
        map.put(SettingsViewModel2.class, alertSource);
        map.put(ReviewViewModel.class, contextHolder);
        map.put(ScoreViewModel.class, scoreViewModelProvider);
        map.put(ElibraryViewModel.class, elibraryViewModelProvider);
        map.put(DetailViewModel.class, detailViewModelProvider);
        map.put(SplashViewModel.class, blockLoader);
        map.put(AnswerViewModel.class, boundsIndex);
        map.put(ExamViewModel.class, auditLogger);
        // The result is read-only and reflects the field values when this method ran.
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    }

    // ---- Moved from ActivityFragmentInjector.2.java (declared there as: public final class ActivityFragmentInjector implements Injector) ----
    /**
     * Each buildMap method collects the class-keyed providers into an unmodifiable map.
     */
  /**
   * Final, so this component reference stays the same for the injector's whole life, unlike the
   * public provider fields below.
   */
  public final AppComponent config;

  public int mode;


  /**
   * The provider fields are public and not final. Each buildMap method reads them at the moment it
   * runs, so they must all be assigned before any map is built.
   */



  public Binding a6Provider;








  public Factory cellLoaderB;



  public Factory cellLoaderD;



  public Factory cellLoaderF;


  public Factory cellLoaderH;

  public Factory cellLoaderI;

  public Factory cellLoaderG;

  public Factory b3Provider;


  public Factory cellLoaderL;



  public Factory cellLoaderM;

  public Factory cellLoaderN;



  public Factory cellLoaderP;




  public Binding counterC;

  public Factory cellLoaderS;


  public ViewModelFactory a7Provider;





  public Factory cellLoaderX;

  public Factory cellLoaderY;

  public Factory b1Provider;




  public Factory cellLoaderAc;

  /**
   * Registers 50 provider fields under their keys and returns a read-only view. Putting a key that
   * is already present replaces its earlier value, so every key must appear only once for every
   * provider to stay reachable.
   */
  private final Map buildMapA() {
    // The size hint of 50 matches the 50 entries put below; adding or removing an entry should
    // change it too, so the map is sized for exactly the entries it holds.
    Map map = MapFactory.createMapWithSize(50);
    // Keys are class literals, so lookups must use the exact class object; a subclass or
    // superclass of a key does not match it.
    map.put(MainViewModel.class, baseProvider);
    map.put(FeedbackViewModel.class, pageLoader);
    map.put(LoginViewModel2.class, configStore);
    // Not every key is a view model type: AdapterType, Decoder and BufferType are also registered
    // here and are looked up the same way.
    map.put(AdapterType.class, a6Provider);
    map.put(BaseViewModel2.class, clockService);
    map.put(EmptyViewModel5.class, cellComponent);
    map.put(LoginViewModel.class, bodySelector);
    map.put(NotificationViewModel.class, headerPolicy);
    map.put(OtpViewModel.class, bodyLoader);
    map.put(UploadViewModel.class, byteSource);
    map.put(ReportViewModel.class, blockIndex);
    map.put(GroupViewModel.class, cellLoaderB);
    map.put(ScheduleViewModel.class, floatSource);
    map.put(HomeViewModel.class, amountCache);
    map.put(CourseViewModel.class, cellLoaderD);
    map.put(Decoder.class, authGate);
    map.put(AttendanceViewModel.class, accountFilter);
    map.put(ProfileViewModel.class, cellLoaderF);
    map.put(ProfileViewModel2.class, authLoader);
    map.put(ListViewModel.class, cellLoaderH);
    map.put(ProgressViewModel.class, cellLoaderI);
    map.put(ProfileEditViewModel.class, cellLoaderG);
    map.put(BufferType.class, b3Provider);
    map.put(ResultsViewModel.class, branchFilter);
    map.put(EmptyViewModel4.class, cellLoaderL);
    map.put(SessionViewModel.class, columnSource);
    map.put(EmptyViewModel2.class, auditSource);
    map.put(SummaryViewModel.class, cellLoaderM);
    map.put(SettingsViewModel.class, cellLoaderN);
    map.put(ReportViewModel2.class, alphaHandler);
    map.put(ProgressViewModel2.class, bandSelector);
    map.put(HistoryViewModel.class, cellLoaderP);
    map.put(AnnouncementViewModel.class, aliasLoader);
    map.put(StudentViewModel.class, archiveReader);
    map.put(NotificationViewModel2.class, cachePolicy);
    map.put(EmptyViewModel.class, counterC);
    map.put(ClassViewModel.class, cellLoaderS);
    map.put(CategoryViewModel.class, badgeComponent);
    map.put(UpdatePhotoSignViewModel.class, a7Provider);
    map.put(EmptyViewModel3.class, attributeStore);
    // This BaseViewModel comes from the viewmodel package, not app.viewmodel, so it is a separate
    // key from BaseViewModel2 and both entries are kept.
    map.put(BaseViewModel.class, alertComponent);
    map.put(TopicViewModel.class, alertSource);
    map.put(SettingsViewModel2.class, contextHolder);
    map.put(ReviewViewModel.class, cellLoaderX);
    map.put(ScoreViewModel.class, cellLoaderY);
    map.put(ElibraryViewModel.class, b1Provider);
    map.put(DetailViewModel.class, blockLoader);
    map.put(SplashViewModel.class, boundsIndex);
    map.put(AnswerViewModel.class, auditLogger);
    map.put(ExamViewModel.class, cellLoaderAc);
    // The map holds the field values as they were when this method ran. A field reassigned later
    // is not seen by a map built earlier; build the map again to pick up the change.
    return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
  }

  /**
   * Registers the same 50 key and provider pairs, in the same order, as buildMapA. A change to one
   * of these methods has to be made in all of them, or lookups will return different providers
   * depending on which map was used.
   */
  private final Map buildMapB() {
    Map map = MapFactory.createMapWithSize(50);
    map.put(MainViewModel.class, baseProvider);
    map.put(FeedbackViewModel.class, pageLoader);
    map.put(LoginViewModel2.class, configStore);
    map.put(AdapterType.class, a6Provider);
    map.put(BaseViewModel2.class, clockService);
    map.put(EmptyViewModel5.class, cellComponent);
    map.put(LoginViewModel.class, bodySelector);
    map.put(NotificationViewModel.class, headerPolicy);
    map.put(OtpViewModel.class, bodyLoader);
    map.put(UploadViewModel.class, byteSource);
    map.put(ReportViewModel.class, blockIndex);
    map.put(GroupViewModel.class, cellLoaderB);
    map.put(ScheduleViewModel.class, floatSource);
    map.put(HomeViewModel.class, amountCache);
    map.put(CourseViewModel.class, cellLoaderD);
    map.put(Decoder.class, authGate);
    map.put(AttendanceViewModel.class, accountFilter);
    map.put(ProfileViewModel.class, cellLoaderF);
    map.put(ProfileViewModel2.class, authLoader);
    map.put(ListViewModel.class, cellLoaderH);
    map.put(ProgressViewModel.class, cellLoaderI);
    map.put(ProfileEditViewModel.class, cellLoaderG);
    map.put(BufferType.class, b3Provider);
    map.put(ResultsViewModel.class, branchFilter);
    map.put(EmptyViewModel4.class, cellLoaderL);
    map.put(SessionViewModel.class, columnSource);
    map.put(EmptyViewModel2.class, auditSource);
    map.put(SummaryViewModel.class, cellLoaderM);
    map.put(SettingsViewModel.class, cellLoaderN);
    map.put(ReportViewModel2.class, alphaHandler);
    map.put(ProgressViewModel2.class, bandSelector);
    map.put(HistoryViewModel.class, cellLoaderP);
    map.put(AnnouncementViewModel.class, aliasLoader);
    map.put(StudentViewModel.class, archiveReader);
    map.put(NotificationViewModel2.class, cachePolicy);
    map.put(EmptyViewModel.class, counterC);
    map.put(ClassViewModel.class, cellLoaderS);
    map.put(CategoryViewModel.class, badgeComponent);
    map.put(UpdatePhotoSignViewModel.class, a7Provider);
    map.put(EmptyViewModel3.class, attributeStore);
    map.put(BaseViewModel.class, alertComponent);
    map.put(TopicViewModel.class, alertSource);
    map.put(SettingsViewModel2.class, contextHolder);
    map.put(ReviewViewModel.class, cellLoaderX);
    map.put(ScoreViewModel.class, cellLoaderY);
    map.put(ElibraryViewModel.class, b1Provider);
    map.put(DetailViewModel.class, blockLoader);
    map.put(SplashViewModel.class, boundsIndex);
    map.put(AnswerViewModel.class, auditLogger);
    map.put(ExamViewModel.class, cellLoaderAc);
    // Callers cannot modify the returned map, and no other reference to the local map is kept, so
    // its contents stay fixed after this returns.
    return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
  }

  /**
   * Same registration as buildMapA. Every call builds a new map, so callers should keep the result
   * rather than call this again for each lookup.
   */
  private final Map buildMapC() {
    Map map = MapFactory.createMapWithSize(50);
    map.put(MainViewModel.class, baseProvider);
    map.put(FeedbackViewModel.class, pageLoader);
    map.put(LoginViewModel2.class, configStore);
    map.put(AdapterType.class, a6Provider);
    map.put(BaseViewModel2.class, clockService);
    map.put(EmptyViewModel5.class, cellComponent);
    map.put(LoginViewModel.class, bodySelector);
    map.put(NotificationViewModel.class, headerPolicy);
    map.put(OtpViewModel.class, bodyLoader);
    map.put(UploadViewModel.class, byteSource);
    map.put(ReportViewModel.class, blockIndex);
    map.put(GroupViewModel.class, cellLoaderB);
    map.put(ScheduleViewModel.class, floatSource);
    map.put(HomeViewModel.class, amountCache);
    map.put(CourseViewModel.class, cellLoaderD);
    map.put(Decoder.class, authGate);
    map.put(AttendanceViewModel.class, accountFilter);
    map.put(ProfileViewModel.class, cellLoaderF);
    map.put(ProfileViewModel2.class, authLoader);
    map.put(ListViewModel.class, cellLoaderH);
    map.put(ProgressViewModel.class, cellLoaderI);
    map.put(ProfileEditViewModel.class, cellLoaderG);
    map.put(BufferType.class, b3Provider);
    map.put(ResultsViewModel.class, branchFilter);
    map.put(EmptyViewModel4.class, cellLoaderL);
    map.put(SessionViewModel.class, columnSource);
    map.put(EmptyViewModel2.class, auditSource);
    map.put(SummaryViewModel.class, cellLoaderM);
    map.put(SettingsViewModel.class, cellLoaderN);
    map.put(ReportViewModel2.class, alphaHandler);
    map.put(ProgressViewModel2.class, bandSelector);
    map.put(HistoryViewModel.class, cellLoaderP);
    map.put(AnnouncementViewModel.class, aliasLoader);
    map.put(StudentViewModel.class, archiveReader);
    map.put(NotificationViewModel2.class, cachePolicy);
    map.put(EmptyViewModel.class, counterC);
    map.put(ClassViewModel.class, cellLoaderS);
    map.put(CategoryViewModel.class, badgeComponent);
    map.put(UpdatePhotoSignViewModel.class, a7Provider);
    map.put(EmptyViewModel3.class, attributeStore);
    map.put(BaseViewModel.class, alertComponent);
    map.put(TopicViewModel.class, alertSource);
    map.put(SettingsViewModel2.class, contextHolder);
    map.put(ReviewViewModel.class, cellLoaderX);
    map.put(ScoreViewModel.class, cellLoaderY);
    map.put(ElibraryViewModel.class, b1Provider);
    map.put(DetailViewModel.class, blockLoader);
    map.put(SplashViewModel.class, boundsIndex);
    map.put(AnswerViewModel.class, auditLogger);
    map.put(ExamViewModel.class, cellLoaderAc);
    return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
  }

  /**
   * Same registration as buildMapA; the entries must stay identical across all buildMap methods.
   */
  private final Map buildMapD() {
    Map map = MapFactory.createMapWithSize(50);
    map.put(MainViewModel.class, baseProvider);
    map.put(FeedbackViewModel.class, pageLoader);
    map.put(LoginViewModel2.class, configStore);
    map.put(AdapterType.class, a6Provider);
    map.put(BaseViewModel2.class, clockService);
    map.put(EmptyViewModel5.class, cellComponent);
    map.put(LoginViewModel.class, bodySelector);
    map.put(NotificationViewModel.class, headerPolicy);
    map.put(OtpViewModel.class, bodyLoader);
    map.put(UploadViewModel.class, byteSource);
    map.put(ReportViewModel.class, blockIndex);
    map.put(GroupViewModel.class, cellLoaderB);
    map.put(ScheduleViewModel.class, floatSource);
    map.put(HomeViewModel.class, amountCache);
    map.put(CourseViewModel.class, cellLoaderD);
    map.put(Decoder.class, authGate);
    map.put(AttendanceViewModel.class, accountFilter);
    map.put(ProfileViewModel.class, cellLoaderF);
    map.put(ProfileViewModel2.class, authLoader);
    map.put(ListViewModel.class, cellLoaderH);
    map.put(ProgressViewModel.class, cellLoaderI);
    map.put(ProfileEditViewModel.class, cellLoaderG);
    map.put(BufferType.class, b3Provider);
    map.put(ResultsViewModel.class, branchFilter);
    map.put(EmptyViewModel4.class, cellLoaderL);
    map.put(SessionViewModel.class, columnSource);
    map.put(EmptyViewModel2.class, auditSource);
    map.put(SummaryViewModel.class, cellLoaderM);
    map.put(SettingsViewModel.class, cellLoaderN);
    map.put(ReportViewModel2.class, alphaHandler);
    map.put(ProgressViewModel2.class, bandSelector);
    map.put(HistoryViewModel.class, cellLoaderP);
    map.put(AnnouncementViewModel.class, aliasLoader);
    map.put(StudentViewModel.class, archiveReader);
    map.put(NotificationViewModel2.class, cachePolicy);
    map.put(EmptyViewModel.class, counterC);
    map.put(ClassViewModel.class, cellLoaderS);
    map.put(CategoryViewModel.class, badgeComponent);
    map.put(UpdatePhotoSignViewModel.class, a7Provider);
    map.put(EmptyViewModel3.class, attributeStore);
    map.put(BaseViewModel.class, alertComponent);
    map.put(TopicViewModel.class, alertSource);
    map.put(SettingsViewModel2.class, contextHolder);
    map.put(ReviewViewModel.class, cellLoaderX);
    map.put(ScoreViewModel.class, cellLoaderY);
    map.put(ElibraryViewModel.class, b1Provider);
    map.put(DetailViewModel.class, blockLoader);
    map.put(SplashViewModel.class, boundsIndex);
    map.put(AnswerViewModel.class, auditLogger);
    map.put(ExamViewModel.class, cellLoaderAc);
    return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
  }

  /**
   * Same registration as buildMapA; the entries must stay identical across all buildMap methods.
   */
  private final Map buildMapE() {
    Map map = MapFactory.createMapWithSize(50);
    map.put(MainViewModel.class, baseProvider);
    map.put(FeedbackViewModel.class, pageLoader);
    map.put(LoginViewModel2.class, configStore);
    map.put(AdapterType.class, a6Provider);
    map.put(BaseViewModel2.class, clockService);
    map.put(EmptyViewModel5.class, cellComponent);
    map.put(LoginViewModel.class, bodySelector);
    map.put(NotificationViewModel.class, headerPolicy);
    map.put(OtpViewModel.class, bodyLoader);
    map.put(UploadViewModel.class, byteSource);
    map.put(ReportViewModel.class, blockIndex);
    map.put(GroupViewModel.class, cellLoaderB);
    map.put(ScheduleViewModel.class, floatSource);
    map.put(HomeViewModel.class, amountCache);
    map.put(CourseViewModel.class, cellLoaderD);
    map.put(Decoder.class, authGate);
    map.put(AttendanceViewModel.class, accountFilter);
    map.put(ProfileViewModel.class, cellLoaderF);
    map.put(ProfileViewModel2.class, authLoader);
    map.put(ListViewModel.class, cellLoaderH);
    map.put(ProgressViewModel.class, cellLoaderI);
    map.put(ProfileEditViewModel.class, cellLoaderG);
    map.put(BufferType.class, b3Provider);
    map.put(ResultsViewModel.class, branchFilter);
    map.put(EmptyViewModel4.class, cellLoaderL);
    map.put(SessionViewModel.class, columnSource);
    map.put(EmptyViewModel2.class, auditSource);
    map.put(SummaryViewModel.class, cellLoaderM);
    map.put(SettingsViewModel.class, cellLoaderN);
    map.put(ReportViewModel2.class, alphaHandler);
    map.put(ProgressViewModel2.class, bandSelector);
    map.put(HistoryViewModel.class, cellLoaderP);
    map.put(AnnouncementViewModel.class, aliasLoader);
    map.put(StudentViewModel.class, archiveReader);
    map.put(NotificationViewModel2.class, cachePolicy);
    map.put(EmptyViewModel.class, counterC);
    map.put(ClassViewModel.class, cellLoaderS);
    map.put(CategoryViewModel.class, badgeComponent);
    map.put(UpdatePhotoSignViewModel.class, a7Provider);
    map.put(EmptyViewModel3.class, attributeStore);
    map.put(BaseViewModel.class, alertComponent);
    map.put(TopicViewModel.class, alertSource);
    map.put(SettingsViewModel2.class, contextHolder);
    map.put(ReviewViewModel.class, cellLoaderX);
    map.put(ScoreViewModel.class, cellLoaderY);
    map.put(ElibraryViewModel.class, b1Provider);
    map.put(DetailViewModel.class, blockLoader);
    map.put(SplashViewModel.class, boundsIndex);
    map.put(AnswerViewModel.class, auditLogger);
    map.put(ExamViewModel.class, cellLoaderAc);
    return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
  }

  /**
   * Same registration as buildMapA; the entries must stay identical across all buildMap methods.
   */
  private final Map buildMapF() {
    Map map = MapFactory.createMapWithSize(50);
    map.put(MainViewModel.class, baseProvider);
    map.put(FeedbackViewModel.class, pageLoader);
    map.put(LoginViewModel2.class, configStore);
    map.put(AdapterType.class, a6Provider);
    map.put(BaseViewModel2.class, clockService);
    map.put(EmptyViewModel5.class, cellComponent);
    map.put(LoginViewModel.class, bodySelector);
    map.put(NotificationViewModel.class, headerPolicy);
    map.put(OtpViewModel.class, bodyLoader);
    map.put(UploadViewModel.class, byteSource);
    map.put(ReportViewModel.class, blockIndex);
    map.put(GroupViewModel.class, cellLoaderB);
    map.put(ScheduleViewModel.class, floatSource);
    map.put(HomeViewModel.class, amountCache);
    map.put(CourseViewModel.class, cellLoaderD);
    map.put(Decoder.class, authGate);
    map.put(AttendanceViewModel.class, accountFilter);
    map.put(ProfileViewModel.class, cellLoaderF);
    map.put(ProfileViewModel2.class, authLoader);
    map.put(ListViewModel.class, cellLoaderH);
    map.put(ProgressViewModel.class, cellLoaderI);
    map.put(ProfileEditViewModel.class, cellLoaderG);
    map.put(BufferType.class, b3Provider);
    map.put(ResultsViewModel.class, branchFilter);
    map.put(EmptyViewModel4.class, cellLoaderL);
    map.put(SessionViewModel.class, columnSource);
    map.put(EmptyViewModel2.class, auditSource);
    map.put(SummaryViewModel.class, cellLoaderM);
    map.put(SettingsViewModel.class, cellLoaderN);
    map.put(ReportViewModel2.class, alphaHandler);
    map.put(ProgressViewModel2.class, bandSelector);
    map.put(HistoryViewModel.class, cellLoaderP);
    map.put(AnnouncementViewModel.class, aliasLoader);
    map.put(StudentViewModel.class, archiveReader);
    map.put(NotificationViewModel2.class, cachePolicy);
    map.put(EmptyViewModel.class, counterC);
    map.put(ClassViewModel.class, cellLoaderS);
    map.put(CategoryViewModel.class, badgeComponent);
    map.put(UpdatePhotoSignViewModel.class, a7Provider);
    map.put(EmptyViewModel3.class, attributeStore);
    map.put(BaseViewModel.class, alertComponent);
    map.put(TopicViewModel.class, alertSource);
    map.put(SettingsViewModel2.class, contextHolder);
    map.put(ReviewViewModel.class, cellLoaderX);
    map.put(ScoreViewModel.class, cellLoaderY);
    map.put(ElibraryViewModel.class, b1Provider);
    map.put(DetailViewModel.class, blockLoader);
    map.put(SplashViewModel.class, boundsIndex);
    map.put(AnswerViewModel.class, auditLogger);
    map.put(ExamViewModel.class, cellLoaderAc);
    return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
  }

  /**
   * Same registration as buildMapA; the entries must stay identical across all buildMap methods.
   */
  private final Map buildMapG() {
    Map map = MapFactory.createMapWithSize(50);
    map.put(MainViewModel.class, baseProvider);
    map.put(FeedbackViewModel.class, pageLoader);
    map.put(LoginViewModel2.class, configStore);
    map.put(AdapterType.class, a6Provider);
    map.put(BaseViewModel2.class, clockService);
    map.put(EmptyViewModel5.class, cellComponent);
    map.put(LoginViewModel.class, bodySelector);
    map.put(NotificationViewModel.class, headerPolicy);
    map.put(OtpViewModel.class, bodyLoader);
    map.put(UploadViewModel.class, byteSource);
    map.put(ReportViewModel.class, blockIndex);
    map.put(GroupViewModel.class, cellLoaderB);
    map.put(ScheduleViewModel.class, floatSource);
    map.put(HomeViewModel.class, amountCache);
    map.put(CourseViewModel.class, cellLoaderD);
    map.put(Decoder.class, authGate);
    map.put(AttendanceViewModel.class, accountFilter);
    map.put(ProfileViewModel.class, cellLoaderF);
    map.put(ProfileViewModel2.class, authLoader);
    map.put(ListViewModel.class, cellLoaderH);
    map.put(ProgressViewModel.class, cellLoaderI);
    map.put(ProfileEditViewModel.class, cellLoaderG);
    map.put(BufferType.class, b3Provider);
    map.put(ResultsViewModel.class, branchFilter);
    map.put(EmptyViewModel4.class, cellLoaderL);
    map.put(SessionViewModel.class, columnSource);
    map.put(EmptyViewModel2.class, auditSource);
    map.put(SummaryViewModel.class, cellLoaderM);
    map.put(SettingsViewModel.class, cellLoaderN);
    map.put(ReportViewModel2.class, alphaHandler);
    map.put(ProgressViewModel2.class, bandSelector);
    map.put(HistoryViewModel.class, cellLoaderP);
    map.put(AnnouncementViewModel.class, aliasLoader);
    map.put(StudentViewModel.class, archiveReader);
    map.put(NotificationViewModel2.class, cachePolicy);
    map.put(EmptyViewModel.class, counterC);
    map.put(ClassViewModel.class, cellLoaderS);
    map.put(CategoryViewModel.class, badgeComponent);
    map.put(UpdatePhotoSignViewModel.class, a7Provider);
    map.put(EmptyViewModel3.class, attributeStore);
    map.put(BaseViewModel.class, alertComponent);
    map.put(TopicViewModel.class, alertSource);
    map.put(SettingsViewModel2.class, contextHolder);
    map.put(ReviewViewModel.class, cellLoaderX);
    map.put(ScoreViewModel.class, cellLoaderY);
    map.put(ElibraryViewModel.class, b1Provider);
    map.put(DetailViewModel.class, blockLoader);
    map.put(SplashViewModel.class, boundsIndex);
    map.put(AnswerViewModel.class, auditLogger);
    map.put(ExamViewModel.class, cellLoaderAc);
    return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
  }

  /**
   * Same registration as buildMapA; the entries must stay identical across all buildMap methods.
   */
  private final Map buildMapH() {
    Map map = MapFactory.createMapWithSize(50);
    map.put(MainViewModel.class, baseProvider);
    map.put(FeedbackViewModel.class, pageLoader);
    map.put(LoginViewModel2.class, configStore);
    map.put(AdapterType.class, a6Provider);
    map.put(BaseViewModel2.class, clockService);
    map.put(EmptyViewModel5.class, cellComponent);
    map.put(LoginViewModel.class, bodySelector);
    map.put(NotificationViewModel.class, headerPolicy);
    map.put(OtpViewModel.class, bodyLoader);
    map.put(UploadViewModel.class, byteSource);
    map.put(ReportViewModel.class, blockIndex);
    map.put(GroupViewModel.class, cellLoaderB);
    map.put(ScheduleViewModel.class, floatSource);
    map.put(HomeViewModel.class, amountCache);
    map.put(CourseViewModel.class, cellLoaderD);
    map.put(Decoder.class, authGate);
    map.put(AttendanceViewModel.class, accountFilter);
    map.put(ProfileViewModel.class, cellLoaderF);
    map.put(ProfileViewModel2.class, authLoader);
    map.put(ListViewModel.class, cellLoaderH);
    map.put(ProgressViewModel.class, cellLoaderI);
    map.put(ProfileEditViewModel.class, cellLoaderG);
    map.put(BufferType.class, b3Provider);
    map.put(ResultsViewModel.class, branchFilter);
    map.put(EmptyViewModel4.class, cellLoaderL);
    map.put(SessionViewModel.class, columnSource);
    map.put(EmptyViewModel2.class, auditSource);
    map.put(SummaryViewModel.class, cellLoaderM);
    map.put(SettingsViewModel.class, cellLoaderN);
    map.put(ReportViewModel2.class, alphaHandler);
    map.put(ProgressViewModel2.class, bandSelector);
    map.put(HistoryViewModel.class, cellLoaderP);
    map.put(AnnouncementViewModel.class, aliasLoader);
    map.put(StudentViewModel.class, archiveReader);
    map.put(NotificationViewModel2.class, cachePolicy);
    map.put(EmptyViewModel.class, counterC);
    map.put(ClassViewModel.class, cellLoaderS);
    map.put(CategoryViewModel.class, badgeComponent);
    map.put(UpdatePhotoSignViewModel.class, a7Provider);
    map.put(EmptyViewModel3.class, attributeStore);
    map.put(BaseViewModel.class, alertComponent);
    map.put(TopicViewModel.class, alertSource);
    map.put(SettingsViewModel2.class, contextHolder);
    map.put(ReviewViewModel.class, cellLoaderX);
    map.put(ScoreViewModel.class, cellLoaderY);
    map.put(ElibraryViewModel.class, b1Provider);
    map.put(DetailViewModel.class, blockLoader);
    map.put(SplashViewModel.class, boundsIndex);
    map.put(AnswerViewModel.class, auditLogger);
    map.put(ExamViewModel.class, cellLoaderAc);
    return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
  }

    // ---- Moved from ActivityFragmentInjector.3.java (declared there as: public final class ActivityFragmentInjector implements MembersInjector) ----
    /**
     * Every method here goes through a switch on mode, but each case does the same thing. The result
     * does not depend on mode, including values outside 0 to 25, which fall through to default.
     */
    /**
     * Selects a switch branch in the methods below. Any int, including negative values, is
     * accepted, because default handles every value without a case.
     */
    /**
     * Supplies the editor and preferences providers used by injectPreferences. It is final, so the
     * same component serves this injector for its whole lifetime.
     */
    /**
     * Provider fields mix Binding, ViewModelEntry and ViewModelSupplier types. The maps store them
     * as Object, so a consumer must cast to the type it expects for each key.
     */
    public Binding baseViewModelProvider;
    public javax.inject.Provider feedbackViewModelProvider;
    public javax.inject.Provider notificationViewModel2Provider;
    public javax.inject.Provider uploadViewModelProvider;
    public javax.inject.Provider splashViewModelProvider;
    public javax.inject.Provider updatePhotoSignViewModelProvider;
    public javax.inject.Provider studentViewModelProvider;
    public javax.inject.Provider reviewViewModelProvider;
    public javax.inject.Provider profileEditViewModelProvider;
    public javax.inject.Provider attendanceViewModelProvider;
    public javax.inject.Provider decoderProvider;
    public javax.inject.Provider examViewModelProvider;
    public javax.inject.Provider settingsViewModel2Provider;
    public javax.inject.Provider topicViewModelProvider;
    public javax.inject.Provider summaryViewModelProvider;
    public javax.inject.Provider emptyViewModel2Provider;
    public javax.inject.Provider emptyViewModelProvider;
    public javax.inject.Provider homeViewModelProvider;
    public javax.inject.Provider resultsViewModelProvider;
    public javax.inject.Provider emptyViewModel4Provider;
    public javax.inject.Provider emptyViewModel5Provider;
    public javax.inject.Provider loginViewModelProvider;
    public javax.inject.Provider baseViewModel2Provider;
    public javax.inject.Provider loginViewModel2Provider;
    public javax.inject.Provider settingsViewModel3Provider;
    public javax.inject.Provider notificationViewModelProvider;
    public javax.inject.Provider notificationViewModel3Provider;
    public javax.inject.Provider otpViewModelProvider;
    public javax.inject.Provider profileEditViewModel2Provider;
    public javax.inject.Provider profileViewModel2Provider;
    public javax.inject.Provider progressViewModel2Provider;
    public javax.inject.Provider historyViewModelProvider;
    public javax.inject.Provider answerViewModelProvider;
    public javax.inject.Provider attendanceViewModel2Provider;
    public javax.inject.Provider scheduleViewModelProvider;
    public javax.inject.Provider splashViewModel2Provider;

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

            map.put(AdapterType.class, settingsViewModel3Provider);

            map.put(NotificationViewModel.class, notificationViewModelProvider);

            map.put(ClassViewModel.class, notificationViewModel3Provider);

            map.put(OtpViewModel.class, otpViewModelProvider);

            map.put(ListViewModel.class, profileEditViewModel2Provider);

            map.put(AnnouncementViewModel.class, announcementViewModelProvider);

            map.put(ProfileViewModel2.class, profileViewModel2Provider);

            map.put(BufferType.class, bufferTypeProvider);

            map.put(SettingsViewModel.class, settingsViewModelProvider);

            map.put(ProgressViewModel2.class, progressViewModel2Provider);

            map.put(HistoryViewModel.class, historyViewModelProvider);

            map.put(AnswerViewModel.class, answerViewModelProvider);

            map.put(ReportViewModel2.class, reportViewModel2Provider);

            map.put(ProfileViewModel.class, profileViewModelProvider);

            map.put(ReportViewModel.class, attendanceViewModel2Provider);

            map.put(ScheduleViewModel.class, scheduleViewModelProvider);

            map.put(SessionViewModel.class, sessionViewModelProvider);

            map.put(ProgressViewModel.class, progressViewModelProvider);

            map.put(EmptyViewModel3.class, emptyViewModel3Provider);

            map.put(MainViewModel.class, splashViewModel2Provider);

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

            map.put(AdapterType.class, settingsViewModel3Provider);

            map.put(NotificationViewModel.class, notificationViewModelProvider);

            map.put(ClassViewModel.class, notificationViewModel3Provider);

            map.put(OtpViewModel.class, otpViewModelProvider);

            map.put(ListViewModel.class, profileEditViewModel2Provider);

            map.put(AnnouncementViewModel.class, announcementViewModelProvider);

            map.put(ProfileViewModel2.class, profileViewModel2Provider);

            map.put(BufferType.class, bufferTypeProvider);

            map.put(SettingsViewModel.class, settingsViewModelProvider);

            map.put(ProgressViewModel2.class, progressViewModel2Provider);

            map.put(HistoryViewModel.class, historyViewModelProvider);

            map.put(AnswerViewModel.class, answerViewModelProvider);

            map.put(ReportViewModel2.class, reportViewModel2Provider);

            map.put(ProfileViewModel.class, profileViewModelProvider);

            map.put(ReportViewModel.class, attendanceViewModel2Provider);

            map.put(ScheduleViewModel.class, scheduleViewModelProvider);

            map.put(SessionViewModel.class, sessionViewModelProvider);

            map.put(ProgressViewModel.class, progressViewModelProvider);

            map.put(EmptyViewModel3.class, emptyViewModel3Provider);

            map.put(MainViewModel.class, splashViewModel2Provider);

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

    // ---- Moved from ActivityFragmentInjector.4.java (declared there as: public final class ActivityFragmentInjector implements MembersInjector) ----
    /**
     * Fills the injectable fields of activities and fragments. One instance serves one screen type,
     * and which type is chosen by mode. The class holds no per-call state besides mode, so an injector
     * whose mode is changed after construction wires a different screen type from then on.
     */
    public Binding binding;
    /**
     * Final: every screen wired by this injector takes appCommon from the same component.
     */
    /**
     * Selects the branch in both injectMembers and injectHelper. Valid values are 0 through 25.
     * Any other value is treated like the default case.
     */

    // The mode selects which screen type this injector fills in.
    @Override
    public final void injectMembers(Object instance) {
        // Each mode expects exactly one concrete type, and the instance is cast to it without a
        // check. Passing an object of a different type throws ClassCastException before any field
        // is set. Every branch sets the same five base fields: appCommon, progressDialog,
        // cacheHandle, cacheEntryHandle and common. Some branches then add adapters. Every branch
        // returns right after its own assignments, so no case falls through into the next.
        switch (mode) {
            case 0:
                NoInternetFragment noInternetFragment = (NoInternetFragment) instance;
                noInternetFragment.repository = config.getRepository();
                // A new ProgressDialogFragment is created for each injected instance, so two
                // screens never hold the same dialog object.
                noInternetFragment.progressDialog = new ProgressDialogFragment();
                noInternetFragment.cacheHandle = toResult();
                noInternetFragment.cacheEntryHandle = resolve();
                noInternetFragment.common = createCommon();
                return;
            case 1:
                NotificationFragment notificationFragment = (NotificationFragment) instance;
                notificationFragment.repository = config.getRepository();
                notificationFragment.progressDialog = new ProgressDialogFragment();
                notificationFragment.cacheHandle = toResult();
                notificationFragment.cacheEntryHandle = resolve();
                notificationFragment.common = createCommon();
                notificationFragment.adapter = new NotificationAdapter(0);
                return;
            case 2:
                OTPAttendanceStudFragment oTPAttendanceStudFragment = (OTPAttendanceStudFragment) instance;
                oTPAttendanceStudFragment.repository = config.getRepository();
                oTPAttendanceStudFragment.progressDialog = new ProgressDialogFragment();
                oTPAttendanceStudFragment.cacheHandle = toResult();
                oTPAttendanceStudFragment.cacheEntryHandle = resolve();
                oTPAttendanceStudFragment.common = createCommon();
                return;
            case 3:
                OnlineClassFragment onlineClassFragment = (OnlineClassFragment) instance;
                onlineClassFragment.repository = config.getRepository();
                onlineClassFragment.progressDialog = new ProgressDialogFragment();
                onlineClassFragment.cacheHandle = toResult();
                onlineClassFragment.cacheEntryHandle = resolve();
                onlineClassFragment.common = createCommon();
                onlineClassFragment.tabAdapter = new MultiViewTypeAdapter(2);
                return;
            case 4:
                // For the activity cases, common is assigned before cacheEntryHandle. In the
                // fragment cases that order is reversed. The assignments depend on the order in
                // which toResult, createCommon and resolve are called.
                OnlineTestActivity onlineTestActivity = (OnlineTestActivity) instance;
                onlineTestActivity.repository = config.getRepository();
                onlineTestActivity.progressDialog = new ProgressDialogFragment();
                onlineTestActivity.cacheHandle = toResult();
                onlineTestActivity.common = createCommon();
                onlineTestActivity.cacheEntryHandle = resolve();
                // The option adapter gets its own createCommon() result, obtained by a separate
                // call from the one used for the activity's common field.
                OptionAdapter2 optionAdapter2 = new OptionAdapter2();
                optionAdapter2.common = createCommon();
                onlineTestActivity.optionAdapter = optionAdapter2;
                // Adapters are built with fixed integer arguments. The same adapter class with
                // different arguments appears across screens, so an argument must stay paired with
                // the screen that uses it.
                onlineTestActivity.questionNoAdapter = new MultiTypeAdapter(12);
                return;
            case 5:
                OtherCertificateFragment otherCertificateFragment = (OtherCertificateFragment) instance;
                otherCertificateFragment.repository = config.getRepository();
                otherCertificateFragment.progressDialog = new ProgressDialogFragment();
                otherCertificateFragment.cacheHandle = toResult();
                otherCertificateFragment.cacheEntryHandle = resolve();
                otherCertificateFragment.common = createCommon();
                otherCertificateFragment.appliedCertificateAdapter = new MultiTypeAdapter(2);
                return;
            case 6:
                PostalInfoFragment postalInfoFragment = (PostalInfoFragment) instance;
                postalInfoFragment.repository = config.getRepository();
                postalInfoFragment.progressDialog = new ProgressDialogFragment();
                postalInfoFragment.cacheHandle = toResult();
                postalInfoFragment.cacheEntryHandle = resolve();
                postalInfoFragment.common = createCommon();
                return;
            case 7:
                PrivacyPolicyFragment privacyPolicyFragment = (PrivacyPolicyFragment) instance;
                privacyPolicyFragment.repository = config.getRepository();
                privacyPolicyFragment.progressDialog = new ProgressDialogFragment();
                privacyPolicyFragment.cacheHandle = toResult();
                privacyPolicyFragment.cacheEntryHandle = resolve();
                privacyPolicyFragment.common = createCommon();
                return;
            case 8:
                ProfileFragment profileFragment = (ProfileFragment) instance;
                profileFragment.repository = config.getRepository();
                profileFragment.progressDialog = new ProgressDialogFragment();
                profileFragment.cacheHandle = toResult();
                profileFragment.cacheEntryHandle = resolve();
                profileFragment.common = createCommon();
                profileFragment.menuAdapter = new NotificationAdapter(1);
                return;
            case 9:
                ProfileInfoFragment profileInfoFragment = (ProfileInfoFragment) instance;
                profileInfoFragment.repository = config.getRepository();
                profileInfoFragment.progressDialog = new ProgressDialogFragment();
                profileInfoFragment.cacheHandle = toResult();
                profileInfoFragment.cacheEntryHandle = resolve();
                profileInfoFragment.common = createCommon();
                profileInfoFragment.adapter = new MultiViewAdapter(3);
                return;
            case 10:
                QRAttendanceActivity qRAttendanceActivity = (QRAttendanceActivity) instance;
                qRAttendanceActivity.repository = config.getRepository();
                qRAttendanceActivity.progressDialog = new ProgressDialogFragment();
                qRAttendanceActivity.cacheHandle = toResult();
                qRAttendanceActivity.common = createCommon();
                qRAttendanceActivity.cacheEntryHandle = resolve();
                return;
            case 11:
                QRCodeScannerActivity qRCodeScannerActivity = (QRCodeScannerActivity) instance;
                qRCodeScannerActivity.repository = config.getRepository();
                qRCodeScannerActivity.progressDialog = new ProgressDialogFragment();
                qRCodeScannerActivity.cacheHandle = toResult();
                qRCodeScannerActivity.common = createCommon();
                qRCodeScannerActivity.cacheEntryHandle = resolve();
                return;
            case 12:
                RailwayConcessionFragment railwayConcessionFragment = (RailwayConcessionFragment) instance;
                railwayConcessionFragment.repository = config.getRepository();
                railwayConcessionFragment.progressDialog = new ProgressDialogFragment();
                railwayConcessionFragment.cacheHandle = toResult();
                railwayConcessionFragment.cacheEntryHandle = resolve();
                railwayConcessionFragment.common = createCommon();
                railwayConcessionFragment.adapter = new MultiViewAdapter(11);
                return;
            case 13:
                RegisterSubjectFragment registerSubjectFragment = (RegisterSubjectFragment) instance;
                registerSubjectFragment.repository = config.getRepository();
                registerSubjectFragment.progressDialog = new ProgressDialogFragment();
                registerSubjectFragment.cacheHandle = toResult();
                registerSubjectFragment.cacheEntryHandle = resolve();
                registerSubjectFragment.common = createCommon();
                registerSubjectFragment.adapter = new MultiViewAdapter(12);
                return;
            case 14:
                SendMessageActivity sendMessageActivity = (SendMessageActivity) instance;
                sendMessageActivity.repository = config.getRepository();
                sendMessageActivity.progressDialog = new ProgressDialogFragment();
                sendMessageActivity.cacheHandle = toResult();
                sendMessageActivity.common = createCommon();
                sendMessageActivity.cacheEntryHandle = resolve();
                sendMessageActivity.adapter = new ChatMessageAdapter();
                return;
            case 15:
                ServiceBookDetailsFragment serviceBookDetailsFragment = (ServiceBookDetailsFragment) instance;
                serviceBookDetailsFragment.repository = config.getRepository();
                serviceBookDetailsFragment.progressDialog = new ProgressDialogFragment();
                serviceBookDetailsFragment.cacheHandle = toResult();
                serviceBookDetailsFragment.cacheEntryHandle = resolve();
                serviceBookDetailsFragment.common = createCommon();
                serviceBookDetailsFragment.adapter = new MultiViewAdapter(16);
                return;
            case 16:
                ServiceBookFragment serviceBookFragment = (ServiceBookFragment) instance;
                serviceBookFragment.repository = config.getRepository();
                serviceBookFragment.progressDialog = new ProgressDialogFragment();
                serviceBookFragment.cacheHandle = toResult();
                serviceBookFragment.cacheEntryHandle = resolve();
                serviceBookFragment.common = createCommon();
                serviceBookFragment.adapter = new MultiTypeAdapter(14);
                return;
            case 17:
                SplashActivity splashActivity = (SplashActivity) instance;
                splashActivity.repository = config.getRepository();
                splashActivity.progressDialog = new ProgressDialogFragment();
                splashActivity.cacheHandle = toResult();
                splashActivity.common = createCommon();
                splashActivity.cacheEntryHandle = resolve();
                return;
            case 18:
                StudentDashboardFragment studentDashboardFragment = (StudentDashboardFragment) instance;
                studentDashboardFragment.repository = config.getRepository();
                studentDashboardFragment.progressDialog = new ProgressDialogFragment();
                studentDashboardFragment.cacheHandle = toResult();
                studentDashboardFragment.cacheEntryHandle = resolve();
                studentDashboardFragment.common = createCommon();
                // The dashboard receives five independent adapters. Each one is a new instance,
                // even where its type and argument match an adapter used on another screen, such
                // as MultiViewTypeAdapter(2), which OnlineClassFragment also uses.
                studentDashboardFragment.dashboardMenuAdapter = new MultiTypeAdapter(5);
                studentDashboardFragment.onlineClassScheduleAdapter = new MultiViewTypeAdapter(2);
                studentDashboardFragment.todayAssignmentAdapter = new MultiViewAdapter(20);
                studentDashboardFragment.classScheduleAdapter = new MultiViewAdapter(21);
                studentDashboardFragment.dataStudentInfoAdapter = new MultiViewAdapter(18);
                return;
            case 19:
                StudentTestFragment studentTestFragment = (StudentTestFragment) instance;
                studentTestFragment.repository = config.getRepository();
                studentTestFragment.progressDialog = new ProgressDialogFragment();
                studentTestFragment.cacheHandle = toResult();
                studentTestFragment.cacheEntryHandle = resolve();
                studentTestFragment.common = createCommon();
                // The three child fragments are created and fully wired here, while the parent is
                // being injected, rather than later. Each child gets its own
                // ProgressDialogFragment, its own handles and its own adapter, none of them shared
                // with the parent. The upcoming child goes through injectHelper while mode is
                // still 19. The completed and expired children are wired inline with the same five
                // base fields as every other screen.
                studentTestFragment.upcomingTestFragment = injectHelper(new UpcomingTestFragment());
                CompletedTestFragment completedTestFragment = new CompletedTestFragment();
                completedTestFragment.repository = config.getRepository();
                completedTestFragment.progressDialog = new ProgressDialogFragment();
                completedTestFragment.cacheHandle = toResult();
                completedTestFragment.cacheEntryHandle = resolve();
                completedTestFragment.common = createCommon();
                completedTestFragment.adapter = new MultiTypeAdapter(4);
                studentTestFragment.completedTestFragment = completedTestFragment;
                ExpireTestFragment expireTestFragment = new ExpireTestFragment();
                expireTestFragment.repository = config.getRepository();
                expireTestFragment.progressDialog = new ProgressDialogFragment();
                expireTestFragment.cacheHandle = toResult();
                expireTestFragment.cacheEntryHandle = resolve();
                expireTestFragment.common = createCommon();
                expireTestFragment.adapter = new MultiViewAdapter(7);
                studentTestFragment.expireTestFragment = expireTestFragment;
                return;
            case 20:
                StudentTimeTableFragment studentTimeTableFragment = (StudentTimeTableFragment) instance;
                studentTimeTableFragment.repository = config.getRepository();
                studentTimeTableFragment.progressDialog = new ProgressDialogFragment();
                studentTimeTableFragment.cacheHandle = toResult();
                studentTimeTableFragment.cacheEntryHandle = resolve();
                studentTimeTableFragment.common = createCommon();
                studentTimeTableFragment.adapter = new MultiViewAdapter(19);
                studentTimeTableFragment.tabAdapter = new MultiViewTypeAdapter(0);
                return;
            case 21:
                SyllabusDetailsFragment syllabusDetailsFragment = (SyllabusDetailsFragment) instance;
                syllabusDetailsFragment.repository = config.getRepository();
                syllabusDetailsFragment.progressDialog = new ProgressDialogFragment();
                syllabusDetailsFragment.cacheHandle = toResult();
                syllabusDetailsFragment.cacheEntryHandle = resolve();
                syllabusDetailsFragment.common = createCommon();
                return;
            case 22:
                SyllabusFragment syllabusFragment = (SyllabusFragment) instance;
                syllabusFragment.repository = config.getRepository();
                syllabusFragment.progressDialog = new ProgressDialogFragment();
                syllabusFragment.cacheHandle = toResult();
                syllabusFragment.cacheEntryHandle = resolve();
                syllabusFragment.common = createCommon();
                syllabusFragment.adapter = new MultiViewTypeAdapter(3);
                return;
            case 23:
                TestInstructionActivity testInstructionActivity = (TestInstructionActivity) instance;
                testInstructionActivity.repository = config.getRepository();
                testInstructionActivity.progressDialog = new ProgressDialogFragment();
                testInstructionActivity.cacheHandle = toResult();
                testInstructionActivity.common = createCommon();
                testInstructionActivity.cacheEntryHandle = resolve();
                return;
            case 24:
                TokenExpiredFragment tokenExpiredFragment = (TokenExpiredFragment) instance;
                tokenExpiredFragment.repository = config.getRepository();
                tokenExpiredFragment.progressDialog = new ProgressDialogFragment();
                tokenExpiredFragment.cacheHandle = toResult();
                tokenExpiredFragment.cacheEntryHandle = resolve();
                tokenExpiredFragment.common = createCommon();
                return;
            case 25:
                // Wires a fragment that already exists instead of creating one. Mode is 25 here,
                // so injectHelper takes its default branch.
                injectHelper((UpcomingTestFragment) instance);
                return;
            // Any mode outside 0 to 25 ends up here, including negative values. An instance of
            // some other type then fails the cast with a ClassCastException, not with an error
            // about an unknown mode.
            default:
                UpdatePhotoSignFragment updatePhotoSignFragment = (UpdatePhotoSignFragment) instance;
                updatePhotoSignFragment.repository = config.getRepository();
                updatePhotoSignFragment.progressDialog = new ProgressDialogFragment();
                updatePhotoSignFragment.cacheHandle = toResult();
                updatePhotoSignFragment.cacheEntryHandle = resolve();
                updatePhotoSignFragment.common = createCommon();
                return;
        }
    }

    /**
     * Fills an UpcomingTestFragment and returns the same object, so it can be used inline as an
     * assignment value. It is reached with mode 19, when a StudentTestFragment builds its child,
     * and with mode 25, when the fragment is injected on its own. Both branches set the same
     * fields to the same kinds of values, so an upcoming-test fragment is wired the same way
     * whichever path created it. A change made to one branch needs the same change in the other,
     * or the two paths will wire the fragment differently.
     */
    public final UpcomingTestFragment injectHelper(UpcomingTestFragment upcomingTestFragment) {
        switch (mode) {
            case 19:
                upcomingTestFragment.repository = config.getRepository();
                upcomingTestFragment.progressDialog = new ProgressDialogFragment();
                upcomingTestFragment.cacheHandle = toResult();
                upcomingTestFragment.cacheEntryHandle = resolve();
                upcomingTestFragment.common = createCommon();
                upcomingTestFragment.adapter = new MultiTypeAdapter(15);
                return upcomingTestFragment;
            default:
                upcomingTestFragment.repository = config.getRepository();
                upcomingTestFragment.progressDialog = new ProgressDialogFragment();
                upcomingTestFragment.cacheHandle = toResult();
                upcomingTestFragment.cacheEntryHandle = resolve();
                upcomingTestFragment.common = createCommon();
                upcomingTestFragment.adapter = new MultiTypeAdapter(15);
                return upcomingTestFragment;
        }
    }

    // ---- Moved from ActivityFragmentInjector.5.java (declared there as: public final class ActivityFragmentInjector implements ValueSource) ----
    /**
     * Supplies the view-model provider map for whichever mode this instance is set to, and also holds
     * every provider field that the map is built from.
     */
  /**
   * Read on every get() call, so changing it changes which map the next call returns. Any value
   * outside 0 to 25, negatives included, goes to mapForRemainingModes().
   */
  /**
   * Fixed at construction, unlike parentComponent, which may be reassigned later.
   */
  public AppComponent rootComponent;
  public ActivityFragmentInjector parentComponent;
  /**
   * Each provider field is read at the moment get() runs, not when it is assigned, so it must be
   * set before the first get() call for modes 0 to 8. The declared types differ
   * (BaseModelProvider, ModelProvider, CachedModelProvider), so a replacement must match the
   * field's own type.
   */
  public javax.inject.Provider mainViewModelProvider;
  public javax.inject.Provider presenceViewModelProvider;
  public javax.inject.Provider reportViewModelProvider;
  public javax.inject.Provider bookViewModelProvider;
  public javax.inject.Provider teacherViewModelProvider;
  public javax.inject.Provider leaveRequestViewModelProvider;
  public javax.inject.Provider assignmentViewModelProvider;
  public javax.inject.Provider submissionViewModelProvider;
  public javax.inject.Provider gradeViewModelProvider;
  public javax.inject.Provider calendarViewModelProvider;
  public javax.inject.Provider messageViewModelProvider;
  public javax.inject.Provider chatViewModelProvider;
  public javax.inject.Provider quizViewModelProvider;
  public javax.inject.Provider questionViewModelProvider;
  public javax.inject.Provider paymentViewModelProvider;
  public javax.inject.Provider invoiceViewModelProvider;
  public javax.inject.Provider passwordViewModelProvider;
  public javax.inject.Provider accountViewModelProvider;
  public javax.inject.Provider searchViewModelProvider;

  // Modes 0 to 8 share one view-model map; the later modes delegate to their own builders.
  public final Map get() {
    linkViewModelProviders();
    // Every call builds and returns a new map. Nothing is cached between calls, so callers that
    // need the same instance must keep it themselves.
    switch (mode) {
      case 0:
        {
          // The 50 matches the 50 put calls below. Adding a view model without raising this number
          // may make the map grow while it is being filled.
          Map map = MapFactory.newMapWithExpectedSize(50);
          // Keys are the view-model classes and are all distinct, so no put overwrites another. If
          // a key were repeated, the later put would win.
          map.put(MainViewModel.class, mainViewModelProvider);
          map.put(LoginViewModel.class, loginViewModelProvider);
          map.put(OtpViewModel.class, otpViewModelProvider);
          map.put(SplashViewModel.class, splashViewModelProvider);
          map.put(HomeViewModel.class, homeViewModelProvider);
          map.put(ProfileViewModel.class, profileViewModelProvider);
          map.put(ProfileEditViewModel.class, profileEditViewModelProvider);
          map.put(UpdatePhotoSignViewModel.class, updatePhotoSignViewModelProvider);
          map.put(AnnouncementViewModel.class, announcementViewModelProvider);
          map.put(NotificationViewModel.class, notificationViewModelProvider);
          map.put(AttendanceViewModel.class, attendanceViewModelProvider);
          map.put(BufferType.class, presenceViewModelProvider);
          map.put(ScheduleViewModel.class, scheduleViewModelProvider);
          map.put(CourseViewModel.class, courseViewModelProvider);
          map.put(ClassViewModel.class, classViewModelProvider);
          map.put(TopicViewModel.class, topicViewModelProvider);
          map.put(ExamViewModel.class, examViewModelProvider);
          map.put(AnswerViewModel.class, answerViewModelProvider);
          map.put(ReviewViewModel.class, reviewViewModelProvider);
          map.put(ScoreViewModel.class, scoreViewModelProvider);
          map.put(ResultsViewModel.class, resultsViewModelProvider);
          map.put(ReportViewModel.class, reportViewModelProvider);
          map.put(SummaryViewModel.class, summaryViewModelProvider);
          map.put(ProgressViewModel.class, progressViewModelProvider);
          map.put(HistoryViewModel.class, historyViewModelProvider);
          map.put(ElibraryViewModel.class, elibraryViewModelProvider);
          map.put(NotificationViewModel2.class, bookViewModelProvider);
          map.put(CategoryViewModel.class, categoryViewModelProvider);
          map.put(DetailViewModel.class, detailViewModelProvider);
          map.put(ListViewModel.class, listViewModelProvider);
          map.put(SettingsViewModel.class, settingsViewModelProvider);
          map.put(FeedbackViewModel.class, feedbackViewModelProvider);
          map.put(UploadViewModel.class, uploadViewModelProvider);
          map.put(GroupViewModel.class, groupViewModelProvider);
          map.put(StudentViewModel.class, studentViewModelProvider);
          map.put(SessionViewModel.class, teacherViewModelProvider);
          map.put(EmptyViewModel3.class, leaveRequestViewModelProvider);
          map.put(AdapterType.class, assignmentViewModelProvider);
          map.put(ProgressViewModel2.class, submissionViewModelProvider);
          map.put(ProfileViewModel2.class, gradeViewModelProvider);
          map.put(Decoder.class, calendarViewModelProvider);
          map.put(SettingsViewModel2.class, messageViewModelProvider);
          map.put(EmptyViewModel2.class, chatViewModelProvider);
          map.put(EmptyViewModel4.class, quizViewModelProvider);
          map.put(EmptyViewModel.class, questionViewModelProvider);
          map.put(ReportViewModel2.class, paymentViewModelProvider);
          map.put(BaseViewModel.class, invoiceViewModelProvider);
          map.put(EmptyViewModel5.class, passwordViewModelProvider);
          map.put(LoginViewModel2.class, accountViewModelProvider);
          map.put(BaseViewModel2.class, searchViewModelProvider);
          // The caller gets a read-only view, so it cannot add or remove entries. After the 50
          // puts the map is not empty, so the unmodifiable branch is the one taken.
          return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        }
      // Same keys, same fields and same order as mode 0. An entry added to or removed from one of
      // modes 0 to 8 must be mirrored in all nine, or the modes will stop returning the same map.
      case 1:
        {
          Map map = MapFactory.newMapWithExpectedSize(50);
          map.put(MainViewModel.class, mainViewModelProvider);
          map.put(LoginViewModel.class, loginViewModelProvider);
          map.put(OtpViewModel.class, otpViewModelProvider);
          map.put(SplashViewModel.class, splashViewModelProvider);
          map.put(HomeViewModel.class, homeViewModelProvider);
          map.put(ProfileViewModel.class, profileViewModelProvider);
          map.put(ProfileEditViewModel.class, profileEditViewModelProvider);
          map.put(UpdatePhotoSignViewModel.class, updatePhotoSignViewModelProvider);
          map.put(AnnouncementViewModel.class, announcementViewModelProvider);
          map.put(NotificationViewModel.class, notificationViewModelProvider);
          map.put(AttendanceViewModel.class, attendanceViewModelProvider);
          map.put(BufferType.class, presenceViewModelProvider);
          map.put(ScheduleViewModel.class, scheduleViewModelProvider);
          map.put(CourseViewModel.class, courseViewModelProvider);
          map.put(ClassViewModel.class, classViewModelProvider);
          map.put(TopicViewModel.class, topicViewModelProvider);
          map.put(ExamViewModel.class, examViewModelProvider);
          map.put(AnswerViewModel.class, answerViewModelProvider);
          map.put(ReviewViewModel.class, reviewViewModelProvider);
          map.put(ScoreViewModel.class, scoreViewModelProvider);
          map.put(ResultsViewModel.class, resultsViewModelProvider);
          map.put(ReportViewModel.class, reportViewModelProvider);
          map.put(SummaryViewModel.class, summaryViewModelProvider);
          map.put(ProgressViewModel.class, progressViewModelProvider);
          map.put(HistoryViewModel.class, historyViewModelProvider);
          map.put(ElibraryViewModel.class, elibraryViewModelProvider);
          map.put(NotificationViewModel2.class, bookViewModelProvider);
          map.put(CategoryViewModel.class, categoryViewModelProvider);
          map.put(DetailViewModel.class, detailViewModelProvider);
          map.put(ListViewModel.class, listViewModelProvider);
          map.put(SettingsViewModel.class, settingsViewModelProvider);
          map.put(FeedbackViewModel.class, feedbackViewModelProvider);
          map.put(UploadViewModel.class, uploadViewModelProvider);
          map.put(GroupViewModel.class, groupViewModelProvider);
          map.put(StudentViewModel.class, studentViewModelProvider);
          map.put(SessionViewModel.class, teacherViewModelProvider);
          map.put(EmptyViewModel3.class, leaveRequestViewModelProvider);
          map.put(AdapterType.class, assignmentViewModelProvider);
          map.put(ProgressViewModel2.class, submissionViewModelProvider);
          map.put(ProfileViewModel2.class, gradeViewModelProvider);
          map.put(Decoder.class, calendarViewModelProvider);
          map.put(SettingsViewModel2.class, messageViewModelProvider);
          map.put(EmptyViewModel2.class, chatViewModelProvider);
          map.put(EmptyViewModel4.class, quizViewModelProvider);
          map.put(EmptyViewModel.class, questionViewModelProvider);
          map.put(ReportViewModel2.class, paymentViewModelProvider);
          map.put(BaseViewModel.class, invoiceViewModelProvider);
          map.put(EmptyViewModel5.class, passwordViewModelProvider);
          map.put(LoginViewModel2.class, accountViewModelProvider);
          map.put(BaseViewModel2.class, searchViewModelProvider);
          return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        }
      case 2:
        {
          Map map = MapFactory.newMapWithExpectedSize(50);
          map.put(MainViewModel.class, mainViewModelProvider);
          map.put(LoginViewModel.class, loginViewModelProvider);
          map.put(OtpViewModel.class, otpViewModelProvider);
          map.put(SplashViewModel.class, splashViewModelProvider);
          map.put(HomeViewModel.class, homeViewModelProvider);
          map.put(ProfileViewModel.class, profileViewModelProvider);
          map.put(ProfileEditViewModel.class, profileEditViewModelProvider);
          map.put(UpdatePhotoSignViewModel.class, updatePhotoSignViewModelProvider);
          map.put(AnnouncementViewModel.class, announcementViewModelProvider);
          map.put(NotificationViewModel.class, notificationViewModelProvider);
          map.put(AttendanceViewModel.class, attendanceViewModelProvider);
          map.put(BufferType.class, presenceViewModelProvider);
          map.put(ScheduleViewModel.class, scheduleViewModelProvider);
          map.put(CourseViewModel.class, courseViewModelProvider);
          map.put(ClassViewModel.class, classViewModelProvider);
          map.put(TopicViewModel.class, topicViewModelProvider);
          map.put(ExamViewModel.class, examViewModelProvider);
          map.put(AnswerViewModel.class, answerViewModelProvider);
          map.put(ReviewViewModel.class, reviewViewModelProvider);
          map.put(ScoreViewModel.class, scoreViewModelProvider);
          map.put(ResultsViewModel.class, resultsViewModelProvider);
          map.put(ReportViewModel.class, reportViewModelProvider);
          map.put(SummaryViewModel.class, summaryViewModelProvider);
          map.put(ProgressViewModel.class, progressViewModelProvider);
          map.put(HistoryViewModel.class, historyViewModelProvider);
          map.put(ElibraryViewModel.class, elibraryViewModelProvider);
          map.put(NotificationViewModel2.class, bookViewModelProvider);
          map.put(CategoryViewModel.class, categoryViewModelProvider);
          map.put(DetailViewModel.class, detailViewModelProvider);
          map.put(ListViewModel.class, listViewModelProvider);
          map.put(SettingsViewModel.class, settingsViewModelProvider);
          map.put(FeedbackViewModel.class, feedbackViewModelProvider);
          map.put(UploadViewModel.class, uploadViewModelProvider);
          map.put(GroupViewModel.class, groupViewModelProvider);
          map.put(StudentViewModel.class, studentViewModelProvider);
          map.put(SessionViewModel.class, teacherViewModelProvider);
          map.put(EmptyViewModel3.class, leaveRequestViewModelProvider);
          map.put(AdapterType.class, assignmentViewModelProvider);
          map.put(ProgressViewModel2.class, submissionViewModelProvider);
          map.put(ProfileViewModel2.class, gradeViewModelProvider);
          map.put(Decoder.class, calendarViewModelProvider);
          map.put(SettingsViewModel2.class, messageViewModelProvider);
          map.put(EmptyViewModel2.class, chatViewModelProvider);
          map.put(EmptyViewModel4.class, quizViewModelProvider);
          map.put(EmptyViewModel.class, questionViewModelProvider);
          map.put(ReportViewModel2.class, paymentViewModelProvider);
          map.put(BaseViewModel.class, invoiceViewModelProvider);
          map.put(EmptyViewModel5.class, passwordViewModelProvider);
          map.put(LoginViewModel2.class, accountViewModelProvider);
          map.put(BaseViewModel2.class, searchViewModelProvider);
          return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        }
      case 3:
        {
          Map map = MapFactory.newMapWithExpectedSize(50);
          map.put(MainViewModel.class, mainViewModelProvider);
          map.put(LoginViewModel.class, loginViewModelProvider);
          map.put(OtpViewModel.class, otpViewModelProvider);
          map.put(SplashViewModel.class, splashViewModelProvider);
          map.put(HomeViewModel.class, homeViewModelProvider);
          map.put(ProfileViewModel.class, profileViewModelProvider);
          map.put(ProfileEditViewModel.class, profileEditViewModelProvider);
          map.put(UpdatePhotoSignViewModel.class, updatePhotoSignViewModelProvider);
          map.put(AnnouncementViewModel.class, announcementViewModelProvider);
          map.put(NotificationViewModel.class, notificationViewModelProvider);
          map.put(AttendanceViewModel.class, attendanceViewModelProvider);
          map.put(BufferType.class, presenceViewModelProvider);
          map.put(ScheduleViewModel.class, scheduleViewModelProvider);
          map.put(CourseViewModel.class, courseViewModelProvider);
          map.put(ClassViewModel.class, classViewModelProvider);
          map.put(TopicViewModel.class, topicViewModelProvider);
          map.put(ExamViewModel.class, examViewModelProvider);
          map.put(AnswerViewModel.class, answerViewModelProvider);
          map.put(ReviewViewModel.class, reviewViewModelProvider);
          map.put(ScoreViewModel.class, scoreViewModelProvider);
          map.put(ResultsViewModel.class, resultsViewModelProvider);
          map.put(ReportViewModel.class, reportViewModelProvider);
          map.put(SummaryViewModel.class, summaryViewModelProvider);
          map.put(ProgressViewModel.class, progressViewModelProvider);
          map.put(HistoryViewModel.class, historyViewModelProvider);
          map.put(ElibraryViewModel.class, elibraryViewModelProvider);
          map.put(NotificationViewModel2.class, bookViewModelProvider);
          map.put(CategoryViewModel.class, categoryViewModelProvider);
          map.put(DetailViewModel.class, detailViewModelProvider);
          map.put(ListViewModel.class, listViewModelProvider);
          map.put(SettingsViewModel.class, settingsViewModelProvider);
          map.put(FeedbackViewModel.class, feedbackViewModelProvider);
          map.put(UploadViewModel.class, uploadViewModelProvider);
          map.put(GroupViewModel.class, groupViewModelProvider);
          map.put(StudentViewModel.class, studentViewModelProvider);
          map.put(SessionViewModel.class, teacherViewModelProvider);
          map.put(EmptyViewModel3.class, leaveRequestViewModelProvider);
          map.put(AdapterType.class, assignmentViewModelProvider);
          map.put(ProgressViewModel2.class, submissionViewModelProvider);
          map.put(ProfileViewModel2.class, gradeViewModelProvider);
          map.put(Decoder.class, calendarViewModelProvider);
          map.put(SettingsViewModel2.class, messageViewModelProvider);
          map.put(EmptyViewModel2.class, chatViewModelProvider);
          map.put(EmptyViewModel4.class, quizViewModelProvider);
          map.put(EmptyViewModel.class, questionViewModelProvider);
          map.put(ReportViewModel2.class, paymentViewModelProvider);
          map.put(BaseViewModel.class, invoiceViewModelProvider);
          map.put(EmptyViewModel5.class, passwordViewModelProvider);
          map.put(LoginViewModel2.class, accountViewModelProvider);
          map.put(BaseViewModel2.class, searchViewModelProvider);
          return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        }
      case 4:
        {
          Map map = MapFactory.newMapWithExpectedSize(50);
          map.put(MainViewModel.class, mainViewModelProvider);
          map.put(LoginViewModel.class, loginViewModelProvider);
          map.put(OtpViewModel.class, otpViewModelProvider);
          map.put(SplashViewModel.class, splashViewModelProvider);
          map.put(HomeViewModel.class, homeViewModelProvider);
          map.put(ProfileViewModel.class, profileViewModelProvider);
          map.put(ProfileEditViewModel.class, profileEditViewModelProvider);
          map.put(UpdatePhotoSignViewModel.class, updatePhotoSignViewModelProvider);
          map.put(AnnouncementViewModel.class, announcementViewModelProvider);
          map.put(NotificationViewModel.class, notificationViewModelProvider);
          map.put(AttendanceViewModel.class, attendanceViewModelProvider);
          map.put(BufferType.class, presenceViewModelProvider);
          map.put(ScheduleViewModel.class, scheduleViewModelProvider);
          map.put(CourseViewModel.class, courseViewModelProvider);
          map.put(ClassViewModel.class, classViewModelProvider);
          map.put(TopicViewModel.class, topicViewModelProvider);
          map.put(ExamViewModel.class, examViewModelProvider);
          map.put(AnswerViewModel.class, answerViewModelProvider);
          map.put(ReviewViewModel.class, reviewViewModelProvider);
          map.put(ScoreViewModel.class, scoreViewModelProvider);
          map.put(ResultsViewModel.class, resultsViewModelProvider);
          map.put(ReportViewModel.class, reportViewModelProvider);
          map.put(SummaryViewModel.class, summaryViewModelProvider);
          map.put(ProgressViewModel.class, progressViewModelProvider);
          map.put(HistoryViewModel.class, historyViewModelProvider);
          map.put(ElibraryViewModel.class, elibraryViewModelProvider);
          map.put(NotificationViewModel2.class, bookViewModelProvider);
          map.put(CategoryViewModel.class, categoryViewModelProvider);
          map.put(DetailViewModel.class, detailViewModelProvider);
          map.put(ListViewModel.class, listViewModelProvider);
          map.put(SettingsViewModel.class, settingsViewModelProvider);
          map.put(FeedbackViewModel.class, feedbackViewModelProvider);
          map.put(UploadViewModel.class, uploadViewModelProvider);
          map.put(GroupViewModel.class, groupViewModelProvider);
          map.put(StudentViewModel.class, studentViewModelProvider);
          map.put(SessionViewModel.class, teacherViewModelProvider);
          map.put(EmptyViewModel3.class, leaveRequestViewModelProvider);
          map.put(AdapterType.class, assignmentViewModelProvider);
          map.put(ProgressViewModel2.class, submissionViewModelProvider);
          map.put(ProfileViewModel2.class, gradeViewModelProvider);
          map.put(Decoder.class, calendarViewModelProvider);
          map.put(SettingsViewModel2.class, messageViewModelProvider);
          map.put(EmptyViewModel2.class, chatViewModelProvider);
          map.put(EmptyViewModel4.class, quizViewModelProvider);
          map.put(EmptyViewModel.class, questionViewModelProvider);
          map.put(ReportViewModel2.class, paymentViewModelProvider);
          map.put(BaseViewModel.class, invoiceViewModelProvider);
          map.put(EmptyViewModel5.class, passwordViewModelProvider);
          map.put(LoginViewModel2.class, accountViewModelProvider);
          map.put(BaseViewModel2.class, searchViewModelProvider);
          return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        }
      case 5:
        {
          Map map = MapFactory.newMapWithExpectedSize(50);
          map.put(MainViewModel.class, mainViewModelProvider);
          map.put(LoginViewModel.class, loginViewModelProvider);
          map.put(OtpViewModel.class, otpViewModelProvider);
          map.put(SplashViewModel.class, splashViewModelProvider);
          map.put(HomeViewModel.class, homeViewModelProvider);
          map.put(ProfileViewModel.class, profileViewModelProvider);
          map.put(ProfileEditViewModel.class, profileEditViewModelProvider);
          map.put(UpdatePhotoSignViewModel.class, updatePhotoSignViewModelProvider);
          map.put(AnnouncementViewModel.class, announcementViewModelProvider);
          map.put(NotificationViewModel.class, notificationViewModelProvider);
          map.put(AttendanceViewModel.class, attendanceViewModelProvider);
          map.put(BufferType.class, presenceViewModelProvider);
          map.put(ScheduleViewModel.class, scheduleViewModelProvider);
          map.put(CourseViewModel.class, courseViewModelProvider);
          map.put(ClassViewModel.class, classViewModelProvider);
          map.put(TopicViewModel.class, topicViewModelProvider);
          map.put(ExamViewModel.class, examViewModelProvider);
          map.put(AnswerViewModel.class, answerViewModelProvider);
          map.put(ReviewViewModel.class, reviewViewModelProvider);
          map.put(ScoreViewModel.class, scoreViewModelProvider);
          map.put(ResultsViewModel.class, resultsViewModelProvider);
          map.put(ReportViewModel.class, reportViewModelProvider);
          map.put(SummaryViewModel.class, summaryViewModelProvider);
          map.put(ProgressViewModel.class, progressViewModelProvider);
          map.put(HistoryViewModel.class, historyViewModelProvider);
          map.put(ElibraryViewModel.class, elibraryViewModelProvider);
          map.put(NotificationViewModel2.class, bookViewModelProvider);
          map.put(CategoryViewModel.class, categoryViewModelProvider);
          map.put(DetailViewModel.class, detailViewModelProvider);
          map.put(ListViewModel.class, listViewModelProvider);
          map.put(SettingsViewModel.class, settingsViewModelProvider);
          map.put(FeedbackViewModel.class, feedbackViewModelProvider);
          map.put(UploadViewModel.class, uploadViewModelProvider);
          map.put(GroupViewModel.class, groupViewModelProvider);
          map.put(StudentViewModel.class, studentViewModelProvider);
          map.put(SessionViewModel.class, teacherViewModelProvider);
          map.put(EmptyViewModel3.class, leaveRequestViewModelProvider);
          map.put(AdapterType.class, assignmentViewModelProvider);
          map.put(ProgressViewModel2.class, submissionViewModelProvider);
          map.put(ProfileViewModel2.class, gradeViewModelProvider);
          map.put(Decoder.class, calendarViewModelProvider);
          map.put(SettingsViewModel2.class, messageViewModelProvider);
          map.put(EmptyViewModel2.class, chatViewModelProvider);
          map.put(EmptyViewModel4.class, quizViewModelProvider);
          map.put(EmptyViewModel.class, questionViewModelProvider);
          map.put(ReportViewModel2.class, paymentViewModelProvider);
          map.put(BaseViewModel.class, invoiceViewModelProvider);
          map.put(EmptyViewModel5.class, passwordViewModelProvider);
          map.put(LoginViewModel2.class, accountViewModelProvider);
          map.put(BaseViewModel2.class, searchViewModelProvider);
          return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        }
      case 6:
        {
          Map map = MapFactory.newMapWithExpectedSize(50);
          map.put(MainViewModel.class, mainViewModelProvider);
          map.put(LoginViewModel.class, loginViewModelProvider);
          map.put(OtpViewModel.class, otpViewModelProvider);
          map.put(SplashViewModel.class, splashViewModelProvider);
          map.put(HomeViewModel.class, homeViewModelProvider);
          map.put(ProfileViewModel.class, profileViewModelProvider);
          map.put(ProfileEditViewModel.class, profileEditViewModelProvider);
          map.put(UpdatePhotoSignViewModel.class, updatePhotoSignViewModelProvider);
          map.put(AnnouncementViewModel.class, announcementViewModelProvider);
          map.put(NotificationViewModel.class, notificationViewModelProvider);
          map.put(AttendanceViewModel.class, attendanceViewModelProvider);
          map.put(BufferType.class, presenceViewModelProvider);
          map.put(ScheduleViewModel.class, scheduleViewModelProvider);
          map.put(CourseViewModel.class, courseViewModelProvider);
          map.put(ClassViewModel.class, classViewModelProvider);
          map.put(TopicViewModel.class, topicViewModelProvider);
          map.put(ExamViewModel.class, examViewModelProvider);
          map.put(AnswerViewModel.class, answerViewModelProvider);
          map.put(ReviewViewModel.class, reviewViewModelProvider);
          map.put(ScoreViewModel.class, scoreViewModelProvider);
          map.put(ResultsViewModel.class, resultsViewModelProvider);
          map.put(ReportViewModel.class, reportViewModelProvider);
          map.put(SummaryViewModel.class, summaryViewModelProvider);
          map.put(ProgressViewModel.class, progressViewModelProvider);
          map.put(HistoryViewModel.class, historyViewModelProvider);
          map.put(ElibraryViewModel.class, elibraryViewModelProvider);
          map.put(NotificationViewModel2.class, bookViewModelProvider);
          map.put(CategoryViewModel.class, categoryViewModelProvider);
          map.put(DetailViewModel.class, detailViewModelProvider);
          map.put(ListViewModel.class, listViewModelProvider);
          map.put(SettingsViewModel.class, settingsViewModelProvider);
          map.put(FeedbackViewModel.class, feedbackViewModelProvider);
          map.put(UploadViewModel.class, uploadViewModelProvider);
          map.put(GroupViewModel.class, groupViewModelProvider);
          map.put(StudentViewModel.class, studentViewModelProvider);
          map.put(SessionViewModel.class, teacherViewModelProvider);
          map.put(EmptyViewModel3.class, leaveRequestViewModelProvider);
          map.put(AdapterType.class, assignmentViewModelProvider);
          map.put(ProgressViewModel2.class, submissionViewModelProvider);
          map.put(ProfileViewModel2.class, gradeViewModelProvider);
          map.put(Decoder.class, calendarViewModelProvider);
          map.put(SettingsViewModel2.class, messageViewModelProvider);
          map.put(EmptyViewModel2.class, chatViewModelProvider);
          map.put(EmptyViewModel4.class, quizViewModelProvider);
          map.put(EmptyViewModel.class, questionViewModelProvider);
          map.put(ReportViewModel2.class, paymentViewModelProvider);
          map.put(BaseViewModel.class, invoiceViewModelProvider);
          map.put(EmptyViewModel5.class, passwordViewModelProvider);
          map.put(LoginViewModel2.class, accountViewModelProvider);
          map.put(BaseViewModel2.class, searchViewModelProvider);
          return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        }
      case 7:
        {
          Map map = MapFactory.newMapWithExpectedSize(50);
          map.put(MainViewModel.class, mainViewModelProvider);
          map.put(LoginViewModel.class, loginViewModelProvider);
          map.put(OtpViewModel.class, otpViewModelProvider);
          map.put(SplashViewModel.class, splashViewModelProvider);
          map.put(HomeViewModel.class, homeViewModelProvider);
          map.put(ProfileViewModel.class, profileViewModelProvider);
          map.put(ProfileEditViewModel.class, profileEditViewModelProvider);
          map.put(UpdatePhotoSignViewModel.class, updatePhotoSignViewModelProvider);
          map.put(AnnouncementViewModel.class, announcementViewModelProvider);
          map.put(NotificationViewModel.class, notificationViewModelProvider);
          map.put(AttendanceViewModel.class, attendanceViewModelProvider);
          map.put(BufferType.class, presenceViewModelProvider);
          map.put(ScheduleViewModel.class, scheduleViewModelProvider);
          map.put(CourseViewModel.class, courseViewModelProvider);
          map.put(ClassViewModel.class, classViewModelProvider);
          map.put(TopicViewModel.class, topicViewModelProvider);
          map.put(ExamViewModel.class, examViewModelProvider);
          map.put(AnswerViewModel.class, answerViewModelProvider);
          map.put(ReviewViewModel.class, reviewViewModelProvider);
          map.put(ScoreViewModel.class, scoreViewModelProvider);
          map.put(ResultsViewModel.class, resultsViewModelProvider);
          map.put(ReportViewModel.class, reportViewModelProvider);
          map.put(SummaryViewModel.class, summaryViewModelProvider);
          map.put(ProgressViewModel.class, progressViewModelProvider);
          map.put(HistoryViewModel.class, historyViewModelProvider);
          map.put(ElibraryViewModel.class, elibraryViewModelProvider);
          map.put(NotificationViewModel2.class, bookViewModelProvider);
          map.put(CategoryViewModel.class, categoryViewModelProvider);
          map.put(DetailViewModel.class, detailViewModelProvider);
          map.put(ListViewModel.class, listViewModelProvider);
          map.put(SettingsViewModel.class, settingsViewModelProvider);
          map.put(FeedbackViewModel.class, feedbackViewModelProvider);
          map.put(UploadViewModel.class, uploadViewModelProvider);
          map.put(GroupViewModel.class, groupViewModelProvider);
          map.put(StudentViewModel.class, studentViewModelProvider);
          map.put(SessionViewModel.class, teacherViewModelProvider);
          map.put(EmptyViewModel3.class, leaveRequestViewModelProvider);
          map.put(AdapterType.class, assignmentViewModelProvider);
          map.put(ProgressViewModel2.class, submissionViewModelProvider);
          map.put(ProfileViewModel2.class, gradeViewModelProvider);
          map.put(Decoder.class, calendarViewModelProvider);
          map.put(SettingsViewModel2.class, messageViewModelProvider);
          map.put(EmptyViewModel2.class, chatViewModelProvider);
          map.put(EmptyViewModel4.class, quizViewModelProvider);
          map.put(EmptyViewModel.class, questionViewModelProvider);
          map.put(ReportViewModel2.class, paymentViewModelProvider);
          map.put(BaseViewModel.class, invoiceViewModelProvider);
          map.put(EmptyViewModel5.class, passwordViewModelProvider);
          map.put(LoginViewModel2.class, accountViewModelProvider);
          map.put(BaseViewModel2.class, searchViewModelProvider);
          return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        }
      case 8:
        {
          Map map = MapFactory.newMapWithExpectedSize(50);
          map.put(MainViewModel.class, mainViewModelProvider);
          map.put(LoginViewModel.class, loginViewModelProvider);
          map.put(OtpViewModel.class, otpViewModelProvider);
          map.put(SplashViewModel.class, splashViewModelProvider);
          map.put(HomeViewModel.class, homeViewModelProvider);
          map.put(ProfileViewModel.class, profileViewModelProvider);
          map.put(ProfileEditViewModel.class, profileEditViewModelProvider);
          map.put(UpdatePhotoSignViewModel.class, updatePhotoSignViewModelProvider);
          map.put(AnnouncementViewModel.class, announcementViewModelProvider);
          map.put(NotificationViewModel.class, notificationViewModelProvider);
          map.put(AttendanceViewModel.class, attendanceViewModelProvider);
          map.put(BufferType.class, presenceViewModelProvider);
          map.put(ScheduleViewModel.class, scheduleViewModelProvider);
          map.put(CourseViewModel.class, courseViewModelProvider);
          map.put(ClassViewModel.class, classViewModelProvider);
          map.put(TopicViewModel.class, topicViewModelProvider);
          map.put(ExamViewModel.class, examViewModelProvider);
          map.put(AnswerViewModel.class, answerViewModelProvider);
          map.put(ReviewViewModel.class, reviewViewModelProvider);
          map.put(ScoreViewModel.class, scoreViewModelProvider);
          map.put(ResultsViewModel.class, resultsViewModelProvider);
          map.put(ReportViewModel.class, reportViewModelProvider);
          map.put(SummaryViewModel.class, summaryViewModelProvider);
          map.put(ProgressViewModel.class, progressViewModelProvider);
          map.put(HistoryViewModel.class, historyViewModelProvider);
          map.put(ElibraryViewModel.class, elibraryViewModelProvider);
          map.put(NotificationViewModel2.class, bookViewModelProvider);
          map.put(CategoryViewModel.class, categoryViewModelProvider);
          map.put(DetailViewModel.class, detailViewModelProvider);
          map.put(ListViewModel.class, listViewModelProvider);
          map.put(SettingsViewModel.class, settingsViewModelProvider);
          map.put(FeedbackViewModel.class, feedbackViewModelProvider);
          map.put(UploadViewModel.class, uploadViewModelProvider);
          map.put(GroupViewModel.class, groupViewModelProvider);
          map.put(StudentViewModel.class, studentViewModelProvider);
          map.put(SessionViewModel.class, teacherViewModelProvider);
          map.put(EmptyViewModel3.class, leaveRequestViewModelProvider);
          map.put(AdapterType.class, assignmentViewModelProvider);
          map.put(ProgressViewModel2.class, submissionViewModelProvider);
          map.put(ProfileViewModel2.class, gradeViewModelProvider);
          map.put(Decoder.class, calendarViewModelProvider);
          map.put(SettingsViewModel2.class, messageViewModelProvider);
          map.put(EmptyViewModel2.class, chatViewModelProvider);
          map.put(EmptyViewModel4.class, quizViewModelProvider);
          map.put(EmptyViewModel.class, questionViewModelProvider);
          map.put(ReportViewModel2.class, paymentViewModelProvider);
          map.put(BaseViewModel.class, invoiceViewModelProvider);
          map.put(EmptyViewModel5.class, passwordViewModelProvider);
          map.put(LoginViewModel2.class, accountViewModelProvider);
          map.put(BaseViewModel2.class, searchViewModelProvider);
          return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        }
      // From mode 9 on, each mode has its own builder, so its entries can differ from the shared
      // map above.
      case 9:
        return mapForMode9();
      case 10:
        return mapForMode10();
      case 11:
        return mapForMode11();
      case 12:
        return mapForMode12();
      case 13:
        return mapForMode13();
      case 14:
        return mapForMode14();
      case 15:
        return mapForMode15();
      case 16:
        return mapForMode16();
      case 17:
        return mapForMode17();
      case 18:
        return mapForMode18();
      case 19:
        return mapForMode19();
      case 20:
        return mapForMode20();
      case 21:
        return mapForMode21();
      case 22:
        return mapForMode22();
      case 23:
        return mapForMode23();
      case 24:
        return mapForMode24();
      case 25:
        return mapForMode25();
      // Catch-all for every mode not listed, including out-of-range values.
      default:
        return mapForRemainingModes();
    }
  }

    // ---- Moved from ActivityFragmentInjector.6.java (declared there as: public final class ActivityFragmentInjector implements MembersInjector) ----
    /**
     * Holds the factories and bindings for several component variants in one class; the int field mode
     * records which variant an instance was built as. Three constructors build the full graph
     * directly, and each of the others delegates to another overload and then overwrites mode.
     */
    /** The view-model provider map that toResult's factory reads: the component's one table. */
    public final Map getBindings() {
        return ViewModelTable.of(config);
    }

    /**
     * Every case, including default, builds the same CacheHandle from getBindings(), so the value
     * of mode, even one outside 0..25, never changes the result. A case that needs different
     * behaviour must be edited on its own line.
     */
    public final CacheHandle toResult() {
        switch (mode) {
        case 0: return new CacheHandle(getBindings());
        case 1: return new CacheHandle(getBindings());
        case 2: return new CacheHandle(getBindings());
        case 3: return new CacheHandle(getBindings());
        case 4: return new CacheHandle(getBindings());
        case 5: return new CacheHandle(getBindings());
        case 6: return new CacheHandle(getBindings());
        case 7: return new CacheHandle(getBindings());
        case 8: return new CacheHandle(getBindings());
        case 9: return new CacheHandle(getBindings());
        case 10: return new CacheHandle(getBindings());
        case 11: return new CacheHandle(getBindings());
        case 12: return new CacheHandle(getBindings());
        case 13: return new CacheHandle(getBindings());
        case 14: return new CacheHandle(getBindings());
        case 15: return new CacheHandle(getBindings());
        case 16: return new CacheHandle(getBindings());
        case 17: return new CacheHandle(getBindings());
        case 18: return new CacheHandle(getBindings());
        case 19: return new CacheHandle(getBindings());
        case 20: return new CacheHandle(getBindings());
        case 21: return new CacheHandle(getBindings());
        case 22: return new CacheHandle(getBindings());
        case 23: return new CacheHandle(getBindings());
        case 24: return new CacheHandle(getBindings());
        case 25: return new CacheHandle(getBindings());
        default:  return new CacheHandle(getBindings());
        }
    }
    /**
     * As in toResult, every case and the default pass this instance to TextAppender.append
     * unchanged. Any mode value, known or not, reaches the same call.
     */
    public final CacheEntryHandle resolve() {
        switch (mode) {
        case 0: return TextAppender.append(this);
        case 1: return TextAppender.append(this);
        case 2: return TextAppender.append(this);
        case 3: return TextAppender.append(this);
        case 4: return TextAppender.append(this);
        case 5: return TextAppender.append(this);
        case 6: return TextAppender.append(this);
        case 7: return TextAppender.append(this);
        case 8: return TextAppender.append(this);
        case 9: return TextAppender.append(this);
        case 10: return TextAppender.append(this);
        case 11: return TextAppender.append(this);
        case 12: return TextAppender.append(this);
        case 13: return TextAppender.append(this);
        case 14: return TextAppender.append(this);
        case 15: return TextAppender.append(this);
        case 16: return TextAppender.append(this);
        case 17: return TextAppender.append(this);
        case 18: return TextAppender.append(this);
        case 19: return TextAppender.append(this);
        case 20: return TextAppender.append(this);
        case 21: return TextAppender.append(this);
        case 22: return TextAppender.append(this);
        case 23: return TextAppender.append(this);
        case 24: return TextAppender.append(this);
        case 25: return TextAppender.append(this);
        default: return TextAppender.append(this);
        }
    }
    public Binding stateBinding;
    public Factory rowLoader;
    public Factory itemLoader;
    /**
     * Final, so every constructor path must assign it exactly once. The delegating constructors
     * get it only through their this(...) call.
     */
    public Factory cellLoaderR;
    /**
     * Assigned only in the full constructors, like the other Binding fields, all built from the
     * same constants holder and context.
     */
    /**
     * Holds the same SectionProvider instance that cellLoaderL and cellLoaderAc are built from.
     * Replacing it after construction does not update those two factories.
     */
    public SectionProvider cacheRef;
    /**
     * Created first in each full constructor because every later factory and binding takes it as
     * an argument. Moving it lower would pass null to them.
     */

    /**
     * The cast on null picks which overload runs, since a bare null would be ambiguous between
     * reference-typed overloads. The textAppender argument is ignored.
     */
    public ActivityFragmentInjector(AppComponent config, TextAppender textAppender) {
        this(config, (GroupBase) null);
        // Runs after the delegated constructor has finished, so this value replaces any mode that
        // constructor set. Here the final mode is 3.
        mode = 3;
    }

    /**
     * The scheduleArgs argument is ignored; only config is passed on, and mode ends as 22.
     */
    public ActivityFragmentInjector(AppComponent config, ScheduleArgs scheduleArgs) {
        this(config, (LoginBase) null);
        mode = 22;
    }

    /**
     * This is one of three constructors that build the whole graph directly. They differ only in
     * the mode they assign (24 here, 13 and 21 in the others), so a change to the wiring must be
     * made in all three.
     */
    public ActivityFragmentInjector(AppComponent appComponent, TokenExpiredArgs settingsArgs) {
        this.mode = 24;
        this.config = appComponent;
        // Kept in a local as well, so baseProvider gets the same instance now stored in
        // this.context.
        ContextFactory create = ContextFactory.create();
        this.context = create;
        // Read once so that every factory in this constructor shares the same holder object.
        ConstantsHolder constantsHolder = AppConstants.constants;
        this.baseProvider = Binding.createBase(constantsHolder, create);
        this.pageLoader = Factory.createPageLoaderFactory(appComponent.sectionProvider, constantsHolder, this.context);
        // Each ApiUserInfoTaskSwitchFactory variant (createInitial, createAlternate,
        // createDefault) is called separately, so each view-model factory gets its own task-switch
        // instance, not a shared one.
        this.configStore = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(appComponent.apiProvider, appComponent.userInfoProvider, appComponent.firstDaoProvider, appComponent.secondDaoProvider, appComponent.thirdDaoProvider, appComponent.fourthDaoProvider, appComponent.fifthDaoProvider, appComponent.sixthDaoProvider, appComponent.seventhDaoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.stateBinding = Binding.createState(constantsHolder, this.context);
        this.clockService = Binding.createClock(constantsHolder, this.context);
        this.cellComponent = Binding.createCell(constantsHolder, this.context);
        this.bodySelector = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(appComponent.apiProvider, appComponent.userInfoProvider, appComponent.firstDaoProvider, appComponent.secondDaoProvider, appComponent.thirdDaoProvider, appComponent.fourthDaoProvider, appComponent.fifthDaoProvider, appComponent.sixthDaoProvider, appComponent.seventhDaoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.headerPolicy = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.bodyLoader = Factory.createBodyLoaderFactory(SectionProvider.createVariant3(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.byteSource = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.blockIndex = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.cellLoaderB = Factory.createCellLoaderBFactory(SectionProvider.createVariant19(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.floatSource = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.amountCache = Factory.createAmountCacheFactory(SectionProvider.createVariant16(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.cellLoaderD = Factory.createCellLoaderDFactory(SectionProvider.createVariant25(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.authGate = Factory.createAuthGateFactory(SectionProvider.createVariant12(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.accountFilter = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.cellLoaderF = Factory.createCellLoaderFFactory(SectionProvider.createVariant13(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.authLoader = Factory.createAuthLoaderFactory(SectionProvider.createVariant15(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.cellLoaderH = Factory.createCellLoaderHFactory(SectionProvider.createVariant6(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.cellLoaderI = Factory.createCellLoaderIFactory(SectionProvider.createVariant24(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.cellLoaderR = Factory.createCellLoaderRFactory(SectionProvider.createVariant5(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.rowLoader = Factory.createRowLoaderFactory(SectionProvider.createVariant23(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.branchFilter = ViewModelFactory.createHomeFactory(SectionProvider.createVariant29(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        // Kept in a local because this single instance is used three times: stored in cacheRef,
        // used for cellLoaderL, and later read back from cacheRef for cellLoaderAc.
        SectionProvider createVariant27 = SectionProvider.createVariant27(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider);
        this.cacheRef = createVariant27;
        this.cellLoaderL = Factory.createCellLoaderLFactory(createVariant27, constantsHolder, this.context);
        this.columnSource = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(appComponent.apiProvider, appComponent.userInfoProvider, appComponent.firstDaoProvider, appComponent.secondDaoProvider, appComponent.thirdDaoProvider, appComponent.fourthDaoProvider, appComponent.fifthDaoProvider, appComponent.sixthDaoProvider, appComponent.seventhDaoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.auditSource = Binding.createAudit(constantsHolder, this.context);
        this.cellLoaderM = Factory.createCellLoaderMFactory(SectionProvider.createVariant7(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.cellLoaderN = Factory.createCellLoaderNFactory(SectionProvider.createVariant1(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.alphaHandler = Factory.createAlphaHandlerFactory(SectionProvider.createVariant21(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.bandSelector = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.cellLoaderP = Factory.createCellLoaderPFactory(SectionProvider.createVariant20(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.aliasLoader = Factory.createAliasLoaderFactory(SectionProvider.createVariant0(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.archiveReader = Factory.createArchiveReaderFactory(SectionProvider.createVariant28(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.cachePolicy = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.counterC = Binding.createCounter(constantsHolder, this.context);
        this.cellLoaderS = Factory.createCellLoaderSFactory(SectionProvider.createVariant2(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.badgeComponent = Factory.createBadgeFactory(SectionProvider.createVariant10(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        // Unlike the SectionProvider and ServiceProvider calls, this provider also receives
        // this.context, so the context must already be assigned.
        this.reviewFactory = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(appComponent.apiProvider, appComponent.userInfoProvider, this.context, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.attributeStore = Factory.createAttributeStoreFactory(SectionProvider.createVariant18(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.alertComponent = Factory.createAlertComponentFactory(SectionProvider.createVariant8(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.alertSource = Factory.createAlertSourceFactory(SectionProvider.createVariant9(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.contextHolder = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.cellLoaderX = Factory.createCellLoaderXFactory(SectionProvider.createVariant4(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.cellLoaderY = Factory.createCellLoaderYFactory(SectionProvider.createVariant14(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.itemLoader = Factory.createItemLoaderFactory(SectionProvider.createVariant11(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.blockLoader = Factory.createBlockLoaderFactory(SectionProvider.createVariant17(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        // The DAO bundle gets appSettings and the DAOs only, without appContext, constants or
        // dataFactory.
        this.boundsIndex = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(appComponent.userInfoProvider, appComponent.firstDaoProvider, appComponent.secondDaoProvider, appComponent.thirdDaoProvider, appComponent.fourthDaoProvider, appComponent.fifthDaoProvider, appComponent.sixthDaoProvider, appComponent.seventhDaoProvider), constantsHolder, this.context);
        this.auditLogger = Factory.createAuditLoggerFactory(SectionProvider.createVariant26(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        // Reads this.cacheRef, so it must stay after cacheRef is assigned. Placed any earlier it
        // would receive null and would not share the variant-27 instance with cellLoaderL.
        this.cellLoaderAc = Factory.createCellLoaderAcFactory(this.cacheRef, constantsHolder, this.context);
        linkPieceSixProviders();
    }

    /**
     * The int argument is ignored. Only the overload taking DataBaseSeven decides how the fields
     * are built, and mode ends as 1.
     */
    public ActivityFragmentInjector(AppComponent config, int i) {
        this(config, (DataBaseSeven) null);
        mode = 1;
    }

    /**
     * Same wiring as the SettingsArgs constructor; only the mode value, 13, differs.
     */
    public ActivityFragmentInjector(AppComponent appComponent, RegisterSubjectArgs attendanceArgs) {
        this.mode = 13;
        this.config = appComponent;
        ContextFactory create = ContextFactory.create();
        this.context = create;
        ConstantsHolder constantsHolder = AppConstants.constants;
        this.baseProvider = Binding.createBase(constantsHolder, create);
        this.pageLoader = Factory.createPageLoaderFactory(appComponent.sectionProvider, constantsHolder, this.context);
        this.configStore = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(appComponent.apiProvider, appComponent.userInfoProvider, appComponent.firstDaoProvider, appComponent.secondDaoProvider, appComponent.thirdDaoProvider, appComponent.fourthDaoProvider, appComponent.fifthDaoProvider, appComponent.sixthDaoProvider, appComponent.seventhDaoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.stateBinding = Binding.createState(constantsHolder, this.context);
        this.clockService = Binding.createClock(constantsHolder, this.context);
        this.cellComponent = Binding.createCell(constantsHolder, this.context);
        this.bodySelector = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(appComponent.apiProvider, appComponent.userInfoProvider, appComponent.firstDaoProvider, appComponent.secondDaoProvider, appComponent.thirdDaoProvider, appComponent.fourthDaoProvider, appComponent.fifthDaoProvider, appComponent.sixthDaoProvider, appComponent.seventhDaoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.headerPolicy = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.bodyLoader = Factory.createBodyLoaderFactory(SectionProvider.createVariant3(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.byteSource = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.blockIndex = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.cellLoaderB = Factory.createCellLoaderBFactory(SectionProvider.createVariant19(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.floatSource = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.amountCache = Factory.createAmountCacheFactory(SectionProvider.createVariant16(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.cellLoaderD = Factory.createCellLoaderDFactory(SectionProvider.createVariant25(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.authGate = Factory.createAuthGateFactory(SectionProvider.createVariant12(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.accountFilter = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.cellLoaderF = Factory.createCellLoaderFFactory(SectionProvider.createVariant13(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.authLoader = Factory.createAuthLoaderFactory(SectionProvider.createVariant15(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.cellLoaderH = Factory.createCellLoaderHFactory(SectionProvider.createVariant6(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.cellLoaderI = Factory.createCellLoaderIFactory(SectionProvider.createVariant24(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.cellLoaderR = Factory.createCellLoaderRFactory(SectionProvider.createVariant5(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.rowLoader = Factory.createRowLoaderFactory(SectionProvider.createVariant23(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.branchFilter = ViewModelFactory.createHomeFactory(SectionProvider.createVariant29(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        SectionProvider createVariant27 = SectionProvider.createVariant27(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider);
        this.cacheRef = createVariant27;
        this.cellLoaderL = Factory.createCellLoaderLFactory(createVariant27, constantsHolder, this.context);
        this.columnSource = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(appComponent.apiProvider, appComponent.userInfoProvider, appComponent.firstDaoProvider, appComponent.secondDaoProvider, appComponent.thirdDaoProvider, appComponent.fourthDaoProvider, appComponent.fifthDaoProvider, appComponent.sixthDaoProvider, appComponent.seventhDaoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.auditSource = Binding.createAudit(constantsHolder, this.context);
        this.cellLoaderM = Factory.createCellLoaderMFactory(SectionProvider.createVariant7(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.cellLoaderN = Factory.createCellLoaderNFactory(SectionProvider.createVariant1(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.alphaHandler = Factory.createAlphaHandlerFactory(SectionProvider.createVariant21(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.bandSelector = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.cellLoaderP = Factory.createCellLoaderPFactory(SectionProvider.createVariant20(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.aliasLoader = Factory.createAliasLoaderFactory(SectionProvider.createVariant0(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.archiveReader = Factory.createArchiveReaderFactory(SectionProvider.createVariant28(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.cachePolicy = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.counterC = Binding.createCounter(constantsHolder, this.context);
        this.cellLoaderS = Factory.createCellLoaderSFactory(SectionProvider.createVariant2(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.badgeComponent = Factory.createBadgeFactory(SectionProvider.createVariant10(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.reviewFactory = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(appComponent.apiProvider, appComponent.userInfoProvider, this.context, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.attributeStore = Factory.createAttributeStoreFactory(SectionProvider.createVariant18(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.alertComponent = Factory.createAlertComponentFactory(SectionProvider.createVariant8(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.alertSource = Factory.createAlertSourceFactory(SectionProvider.createVariant9(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.contextHolder = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.cellLoaderX = Factory.createCellLoaderXFactory(SectionProvider.createVariant4(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.cellLoaderY = Factory.createCellLoaderYFactory(SectionProvider.createVariant14(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.itemLoader = Factory.createItemLoaderFactory(SectionProvider.createVariant11(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.blockLoader = Factory.createBlockLoaderFactory(SectionProvider.createVariant17(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.boundsIndex = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(appComponent.userInfoProvider, appComponent.firstDaoProvider, appComponent.secondDaoProvider, appComponent.thirdDaoProvider, appComponent.fourthDaoProvider, appComponent.fifthDaoProvider, appComponent.sixthDaoProvider, appComponent.seventhDaoProvider), constantsHolder, this.context);
        this.auditLogger = Factory.createAuditLoggerFactory(SectionProvider.createVariant26(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        // Same ordering rule as in the other full constructors: cacheRef has to be set before this
        // line.
        this.cellLoaderAc = Factory.createCellLoaderAcFactory(this.cacheRef, constantsHolder, this.context);
        linkPieceSixProviders();
    }

    /**
     * The cast null selects the SplashArgs overload; mode is then forced to 17.
     */
    public ActivityFragmentInjector(AppComponent config, ListingBaseTwo listingBaseTwo) {
        this(config, (SplashArgs) null);
        mode = 17;
    }

    /**
     * The reportArgs argument is ignored; mode ends as 18.
     */
    public ActivityFragmentInjector(AppComponent config, StudentDashboardArgs reportArgs) {
        this(config, (ReviewBase) null);
        mode = 18;
    }

    /**
     * The courseArgs argument is ignored; mode ends as 16.
     */
    public ActivityFragmentInjector(AppComponent config, ServiceBookArgs courseArgs) {
        this(config, (CourseBase) null);
        mode = 16;
    }

    /**
     * Java picks this overload only when no overload with a more specific second parameter type
     * applies, since Object is the least specific. The argument is ignored and mode ends as 2.
     */
    public ActivityFragmentInjector(AppComponent config, Object arg) {
        this(config, (PortalArgs) null);
        mode = 2;
    }

    /**
     * These view-model factories are assigned only in the full constructors. Each one wraps a
     * distinct provider built from the same constants holder and context.
     */
    public ViewModelFactory reviewFactory;
    // Selects which of the merged component variants this instance stands for.

    /**
     * Same wiring as the SettingsArgs and AttendanceArgs constructors, with mode 21. Keep all
     * three in step when the graph changes.
     */
    public ActivityFragmentInjector(AppComponent appComponent, StudentArgs studentArgs) {
        this.mode = 21;
        this.config = appComponent;
        ContextFactory create = ContextFactory.create();
        this.context = create;
        ConstantsHolder constantsHolder = AppConstants.constants;
        this.baseProvider = Binding.createBase(constantsHolder, create);
        this.pageLoader = Factory.createPageLoaderFactory(appComponent.sectionProvider, constantsHolder, this.context);
        this.configStore = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(appComponent.apiProvider, appComponent.userInfoProvider, appComponent.firstDaoProvider, appComponent.secondDaoProvider, appComponent.thirdDaoProvider, appComponent.fourthDaoProvider, appComponent.fifthDaoProvider, appComponent.sixthDaoProvider, appComponent.seventhDaoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.stateBinding = Binding.createState(constantsHolder, this.context);
        this.clockService = Binding.createClock(constantsHolder, this.context);
        this.cellComponent = Binding.createCell(constantsHolder, this.context);
        this.bodySelector = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(appComponent.apiProvider, appComponent.userInfoProvider, appComponent.firstDaoProvider, appComponent.secondDaoProvider, appComponent.thirdDaoProvider, appComponent.fourthDaoProvider, appComponent.fifthDaoProvider, appComponent.sixthDaoProvider, appComponent.seventhDaoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.headerPolicy = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.bodyLoader = Factory.createBodyLoaderFactory(SectionProvider.createVariant3(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.byteSource = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.blockIndex = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.cellLoaderB = Factory.createCellLoaderBFactory(SectionProvider.createVariant19(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.floatSource = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.amountCache = Factory.createAmountCacheFactory(SectionProvider.createVariant16(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.cellLoaderD = Factory.createCellLoaderDFactory(SectionProvider.createVariant25(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.authGate = Factory.createAuthGateFactory(SectionProvider.createVariant12(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.accountFilter = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.cellLoaderF = Factory.createCellLoaderFFactory(SectionProvider.createVariant13(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.authLoader = Factory.createAuthLoaderFactory(SectionProvider.createVariant15(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.cellLoaderH = Factory.createCellLoaderHFactory(SectionProvider.createVariant6(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.cellLoaderI = Factory.createCellLoaderIFactory(SectionProvider.createVariant24(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.cellLoaderR = Factory.createCellLoaderRFactory(SectionProvider.createVariant5(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.rowLoader = Factory.createRowLoaderFactory(SectionProvider.createVariant23(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.branchFilter = ViewModelFactory.createHomeFactory(SectionProvider.createVariant29(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        // The one variant-27 instance is shared by cacheRef, cellLoaderL and cellLoaderAc, just as
        // in the other full constructors.
        SectionProvider createVariant27 = SectionProvider.createVariant27(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider);
        this.cacheRef = createVariant27;
        this.cellLoaderL = Factory.createCellLoaderLFactory(createVariant27, constantsHolder, this.context);
        this.columnSource = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(appComponent.apiProvider, appComponent.userInfoProvider, appComponent.firstDaoProvider, appComponent.secondDaoProvider, appComponent.thirdDaoProvider, appComponent.fourthDaoProvider, appComponent.fifthDaoProvider, appComponent.sixthDaoProvider, appComponent.seventhDaoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.auditSource = Binding.createAudit(constantsHolder, this.context);
        this.cellLoaderM = Factory.createCellLoaderMFactory(SectionProvider.createVariant7(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.cellLoaderN = Factory.createCellLoaderNFactory(SectionProvider.createVariant1(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.alphaHandler = Factory.createAlphaHandlerFactory(SectionProvider.createVariant21(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.bandSelector = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.cellLoaderP = Factory.createCellLoaderPFactory(SectionProvider.createVariant20(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.aliasLoader = Factory.createAliasLoaderFactory(SectionProvider.createVariant0(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.archiveReader = Factory.createArchiveReaderFactory(SectionProvider.createVariant28(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.cachePolicy = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.counterC = Binding.createCounter(constantsHolder, this.context);
        this.cellLoaderS = Factory.createCellLoaderSFactory(SectionProvider.createVariant2(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.badgeComponent = Factory.createBadgeFactory(SectionProvider.createVariant10(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.reviewFactory = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(appComponent.apiProvider, appComponent.userInfoProvider, this.context, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.attributeStore = Factory.createAttributeStoreFactory(SectionProvider.createVariant18(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.alertComponent = Factory.createAlertComponentFactory(SectionProvider.createVariant8(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.alertSource = Factory.createAlertSourceFactory(SectionProvider.createVariant9(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.contextHolder = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.cellLoaderX = Factory.createCellLoaderXFactory(SectionProvider.createVariant4(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.cellLoaderY = Factory.createCellLoaderYFactory(SectionProvider.createVariant14(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.itemLoader = Factory.createItemLoaderFactory(SectionProvider.createVariant11(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.blockLoader = Factory.createBlockLoaderFactory(SectionProvider.createVariant17(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        this.boundsIndex = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(appComponent.userInfoProvider, appComponent.firstDaoProvider, appComponent.secondDaoProvider, appComponent.thirdDaoProvider, appComponent.fourthDaoProvider, appComponent.fifthDaoProvider, appComponent.sixthDaoProvider, appComponent.seventhDaoProvider), constantsHolder, this.context);
        this.auditLogger = Factory.createAuditLoggerFactory(SectionProvider.createVariant26(appComponent.apiProvider, appComponent.userInfoProvider, constantsHolder, appComponent.taskProvider), constantsHolder, this.context);
        // Depends on cacheRef having been assigned above; reordering would pass null.
        this.cellLoaderAc = Factory.createCellLoaderAcFactory(this.cacheRef, constantsHolder, this.context);
        linkPieceSixProviders();
    }


    // ---- Moved from ActivityFragmentInjector.7.java (declared there as: public final class ActivityFragmentInjector implements MembersInjector) ----
    /**
     * Holds every provider and factory built from a Context2, so members can be injected from these
     * fields. All three constructors build the same set of fields in the same order and differ only in
     * the mode value they record. A field added to one constructor has to be added to all three, or
     * instances built through the others leave it null.
     */
  // Identifies which constructor built this instance.
  /**
   * Set once per constructor. Every provider that needs API, user info, DAO, page or task sources
   * reads them from here.
   */
  /**
   * This is created fresh in each constructor before any binding is built. Every Binding, Factory
   * and ViewModelFactory below receives this same instance, and the review provider also takes it
   * as a direct dependency.
   */

  /**
   * These fields are public and non-final, and the constructors fill all of them. Reassigning one
   * afterwards affects only code that reads the field later, not providers that already hold a
   * reference.
   */
  public Binding cache8;
  /**
   * Kept as a field, not a local, because it is assigned inside the cellLoaderL call and read
   * again when cellLoaderAc is built. Both factories share this one provider.
   */

  /**
   * This constructor records mode 19. The second argument's type selects this overload; the wiring
   * itself is the same as in the other constructors.
   */
  public ActivityFragmentInjector(AppComponent config, ModelBaseSeven modelBaseSeven) {
    // Callers can tell which overload built the instance from this value: 19 here, 17 for the
    // ListingBaseTwo overload and 2 for ModelBaseSix.
    this.mode = 19;
    this.config = config;

    // This must run first, because every later call passes context. Moving it down would hand null
    // to the bindings built before it.
    this.context = ContextFactory.create();
    // Bindings built only from constants and context depend on nothing else in config. They could
    // move within the constructor without affecting other fields.
    baseProvider = Binding.forBaseProvider(AppConstants.constants, context);
    // This is the only factory fed from config.sectionProvider. The others draw on the API, user
    // info, DAO and task providers.
    pageLoader = Factory.forPageLoader(config.sectionProvider, AppConstants.constants, context);
    // The login, profile and report factories take the full DAO set from config, plus API, user
    // info and task providers. A new DAO provider in config must be threaded into all three call
    // sites in every constructor.
    configStore = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.forLogin(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    a6Provider = Binding.forA6Provider(AppConstants.constants, context);
    clockService = Binding.forClockService(AppConstants.constants, context);
    cellComponent = Binding.forCellComponent(AppConstants.constants, context);
    bodySelector = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.forProfile(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    // The ServiceProvider-backed view model factories share one argument order: API provider, user
    // info provider, constants, task provider. SectionProvider calls use the same order.
    headerPolicy = ViewModelFactory.createOtpFactory(ServiceProvider.forOtp(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    bodyLoader = Factory.forBodyLoader(SectionProvider.forBodyLoader(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    byteSource = ViewModelFactory.createProgressFactory(ServiceProvider.forProgress(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    blockIndex = ViewModelFactory.createFeedbackFactory(ServiceProvider.forFeedback(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderB = Factory.forCellLoaderB(SectionProvider.forCellLoaderB(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    floatSource = ViewModelFactory.createAttendanceFactory(ServiceProvider.forAttendance(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    amountCache = Factory.forAmountCache(SectionProvider.forAmountCache(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderD = Factory.forCellLoaderD(SectionProvider.forCellLoaderD(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    authGate = Factory.forAuthGate(SectionProvider.forAuthGate(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    accountFilter = ViewModelFactory.createNotificationFactory(ServiceProvider.forNotification(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderF = Factory.forCellLoaderF(SectionProvider.forCellLoaderF(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    authLoader = Factory.forAuthLoader(SectionProvider.forAuthLoader(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderH = Factory.forCellLoaderH(SectionProvider.forCellLoaderH(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderI = Factory.forCellLoaderI(SectionProvider.forCellLoaderI(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderG = Factory.forCellLoaderG(SectionProvider.forCellLoaderG(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    b3Provider = Factory.forB3Provider(SectionProvider.forB3Provider(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    // Home uses a SectionProvider rather than a ServiceProvider, unlike the other view model
    // factories built here.
    branchFilter = ViewModelFactory.createHomeFactory(SectionProvider.forHome(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    // This call also stores the section provider in cacheRef as a side effect. cellLoaderAc reads
    // that field at the end of the constructor, so this line must run before it. If the inline
    // assignment is split out or moved lower, cellLoaderAc receives a null or stale provider.
    cellLoaderL = Factory.forCellLoaderL(cacheRef = SectionProvider.forCacheRef(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    columnSource = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.forReport(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    auditSource = Binding.forAuditSource(AppConstants.constants, context);
    cellLoaderM = Factory.forCellLoaderM(SectionProvider.forCellLoaderM(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderN = Factory.forCellLoaderN(SectionProvider.forCellLoaderN(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    alphaHandler = Factory.forAlphaHandler(SectionProvider.forAlphaHandler(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    bandSelector = ViewModelFactory.createScheduleFactory(ServiceProvider.forSchedule(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderP = Factory.forCellLoaderP(SectionProvider.forCellLoaderP(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    aliasLoader = Factory.forAliasLoader(SectionProvider.forAliasLoader(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    archiveReader = Factory.forArchiveReader(SectionProvider.forArchiveReader(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cachePolicy = ViewModelFactory.createSplashFactory(ServiceProvider.forSplash(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cache8 = Binding.forCache8(AppConstants.constants, context);
    cellLoaderS = Factory.forCellLoaderS(SectionProvider.forCellLoaderS(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    badgeComponent = Factory.forBadgeComponent(SectionProvider.forBadgeComponent(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    // Review is the one provider that takes context as a direct dependency, between user info and
    // constants. It therefore relies on context having been created at the top.
    a7Provider = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.forReview(config.apiProvider, config.userInfoProvider, context, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    attributeStore = Factory.forAttributeStore(SectionProvider.forAttributeStore(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    alertComponent = Factory.forAlertComponent(SectionProvider.forAlertComponent(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    alertSource = Factory.forAlertSource(SectionProvider.forAlertSource(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    contextHolder = ViewModelFactory.createSettingsFactory(ServiceProvider.forSettings(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderX = Factory.forCellLoaderX(SectionProvider.forCellLoaderX(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderY = Factory.forCellLoaderY(SectionProvider.forCellLoaderY(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    b1Provider = Factory.forB1Provider(SectionProvider.forB1Provider(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    blockLoader = Factory.forBlockLoader(SectionProvider.forBlockLoader(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    // Category is built from user info and DAO providers only, with no API or task provider. Its
    // data source comes solely from those.
    boundsIndex = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.forCategory(config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider), AppConstants.constants, context);
    auditLogger = Factory.forAuditLogger(SectionProvider.forAuditLogger(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    // This reuses the cacheRef provider assigned inline when cellLoaderL was built. cellLoaderL
    // and cellLoaderAc therefore share one SectionProvider instead of each getting its own. Keep
    // this line after the cellLoaderL assignment.
    cellLoaderAc = Factory.forCellLoaderAc(cacheRef, AppConstants.constants, context);
      linkPieceSevenProviders();
  }

  /**
   * This constructor records mode 17 and otherwise performs the same wiring as the ModelBaseSeven
   * overload. Any change to the field set or order must be mirrored here.
   */
  public ActivityFragmentInjector(AppComponent config, SplashArgs modelBaseFive) {
    // 17 marks construction through the ListingBaseTwo overload.
    this.mode = 17;
    this.config = config;

    // This is a new context per instance, so instances built by different constructors never share
    // one. It must come before the bindings that receive it.
    this.context = ContextFactory.create();
    baseProvider = Binding.forBaseProvider(AppConstants.constants, context);
    pageLoader = Factory.forPageLoader(config.sectionProvider, AppConstants.constants, context);
    configStore = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.forLogin(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    a6Provider = Binding.forA6Provider(AppConstants.constants, context);
    clockService = Binding.forClockService(AppConstants.constants, context);
    cellComponent = Binding.forCellComponent(AppConstants.constants, context);
    bodySelector = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.forProfile(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    headerPolicy = ViewModelFactory.createOtpFactory(ServiceProvider.forOtp(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    bodyLoader = Factory.forBodyLoader(SectionProvider.forBodyLoader(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    byteSource = ViewModelFactory.createProgressFactory(ServiceProvider.forProgress(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    blockIndex = ViewModelFactory.createFeedbackFactory(ServiceProvider.forFeedback(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderB = Factory.forCellLoaderB(SectionProvider.forCellLoaderB(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    floatSource = ViewModelFactory.createAttendanceFactory(ServiceProvider.forAttendance(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    amountCache = Factory.forAmountCache(SectionProvider.forAmountCache(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderD = Factory.forCellLoaderD(SectionProvider.forCellLoaderD(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    authGate = Factory.forAuthGate(SectionProvider.forAuthGate(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    accountFilter = ViewModelFactory.createNotificationFactory(ServiceProvider.forNotification(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderF = Factory.forCellLoaderF(SectionProvider.forCellLoaderF(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    authLoader = Factory.forAuthLoader(SectionProvider.forAuthLoader(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderH = Factory.forCellLoaderH(SectionProvider.forCellLoaderH(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderI = Factory.forCellLoaderI(SectionProvider.forCellLoaderI(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderG = Factory.forCellLoaderG(SectionProvider.forCellLoaderG(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    b3Provider = Factory.forB3Provider(SectionProvider.forB3Provider(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    branchFilter = ViewModelFactory.createHomeFactory(SectionProvider.forHome(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    // This stores the section provider in cacheRef while building cellLoaderL. The cellLoaderAc
    // line at the end of this constructor depends on it, so the ordering rule from the first
    // constructor applies here too.
    cellLoaderL = Factory.forCellLoaderL(cacheRef = SectionProvider.forCacheRef(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    columnSource = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.forReport(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    auditSource = Binding.forAuditSource(AppConstants.constants, context);
    cellLoaderM = Factory.forCellLoaderM(SectionProvider.forCellLoaderM(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderN = Factory.forCellLoaderN(SectionProvider.forCellLoaderN(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    alphaHandler = Factory.forAlphaHandler(SectionProvider.forAlphaHandler(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    bandSelector = ViewModelFactory.createScheduleFactory(ServiceProvider.forSchedule(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderP = Factory.forCellLoaderP(SectionProvider.forCellLoaderP(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    aliasLoader = Factory.forAliasLoader(SectionProvider.forAliasLoader(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    archiveReader = Factory.forArchiveReader(SectionProvider.forArchiveReader(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cachePolicy = ViewModelFactory.createSplashFactory(ServiceProvider.forSplash(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cache8 = Binding.forCache8(AppConstants.constants, context);
    cellLoaderS = Factory.forCellLoaderS(SectionProvider.forCellLoaderS(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    badgeComponent = Factory.forBadgeComponent(SectionProvider.forBadgeComponent(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    a7Provider = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.forReview(config.apiProvider, config.userInfoProvider, context, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    attributeStore = Factory.forAttributeStore(SectionProvider.forAttributeStore(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    alertComponent = Factory.forAlertComponent(SectionProvider.forAlertComponent(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    alertSource = Factory.forAlertSource(SectionProvider.forAlertSource(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    contextHolder = ViewModelFactory.createSettingsFactory(ServiceProvider.forSettings(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderX = Factory.forCellLoaderX(SectionProvider.forCellLoaderX(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderY = Factory.forCellLoaderY(SectionProvider.forCellLoaderY(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    b1Provider = Factory.forB1Provider(SectionProvider.forB1Provider(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    blockLoader = Factory.forBlockLoader(SectionProvider.forBlockLoader(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    boundsIndex = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.forCategory(config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider), AppConstants.constants, context);
    auditLogger = Factory.forAuditLogger(SectionProvider.forAuditLogger(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    // This shares the cacheRef provider set during cellLoaderL construction. It must stay below
    // that line.
    cellLoaderAc = Factory.forCellLoaderAc(cacheRef, AppConstants.constants, context);
      linkPieceSevenProviders();
  }

  /**
   * This constructor records mode 2 and repeats the same wiring sequence as the other two
   * overloads. Keep all three in step.
   */
  public ActivityFragmentInjector(AppComponent config, ModelBaseSix modelBaseSix) {
    // 2 marks construction through the ModelBaseSix overload.
    this.mode = 2;
    this.config = config;

    // This must precede every binding below, since each one receives this context.
    this.context = ContextFactory.create();
    baseProvider = Binding.forBaseProvider(AppConstants.constants, context);
    pageLoader = Factory.forPageLoader(config.sectionProvider, AppConstants.constants, context);
    configStore = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.forLogin(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    a6Provider = Binding.forA6Provider(AppConstants.constants, context);
    clockService = Binding.forClockService(AppConstants.constants, context);
    cellComponent = Binding.forCellComponent(AppConstants.constants, context);
    bodySelector = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.forProfile(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    headerPolicy = ViewModelFactory.createOtpFactory(ServiceProvider.forOtp(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    bodyLoader = Factory.forBodyLoader(SectionProvider.forBodyLoader(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    byteSource = ViewModelFactory.createProgressFactory(ServiceProvider.forProgress(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    blockIndex = ViewModelFactory.createFeedbackFactory(ServiceProvider.forFeedback(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderB = Factory.forCellLoaderB(SectionProvider.forCellLoaderB(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    floatSource = ViewModelFactory.createAttendanceFactory(ServiceProvider.forAttendance(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    amountCache = Factory.forAmountCache(SectionProvider.forAmountCache(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderD = Factory.forCellLoaderD(SectionProvider.forCellLoaderD(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    authGate = Factory.forAuthGate(SectionProvider.forAuthGate(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    accountFilter = ViewModelFactory.createNotificationFactory(ServiceProvider.forNotification(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderF = Factory.forCellLoaderF(SectionProvider.forCellLoaderF(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    authLoader = Factory.forAuthLoader(SectionProvider.forAuthLoader(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderH = Factory.forCellLoaderH(SectionProvider.forCellLoaderH(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderI = Factory.forCellLoaderI(SectionProvider.forCellLoaderI(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderG = Factory.forCellLoaderG(SectionProvider.forCellLoaderG(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    b3Provider = Factory.forB3Provider(SectionProvider.forB3Provider(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    branchFilter = ViewModelFactory.createHomeFactory(SectionProvider.forHome(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    // This assigns cacheRef inline, and the later cellLoaderAc line reads it. Reordering these two
    // lines breaks the sharing.
    cellLoaderL = Factory.forCellLoaderL(cacheRef = SectionProvider.forCacheRef(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    columnSource = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.forReport(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    auditSource = Binding.forAuditSource(AppConstants.constants, context);
    cellLoaderM = Factory.forCellLoaderM(SectionProvider.forCellLoaderM(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderN = Factory.forCellLoaderN(SectionProvider.forCellLoaderN(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    alphaHandler = Factory.forAlphaHandler(SectionProvider.forAlphaHandler(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    bandSelector = ViewModelFactory.createScheduleFactory(ServiceProvider.forSchedule(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderP = Factory.forCellLoaderP(SectionProvider.forCellLoaderP(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    aliasLoader = Factory.forAliasLoader(SectionProvider.forAliasLoader(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    archiveReader = Factory.forArchiveReader(SectionProvider.forArchiveReader(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cachePolicy = ViewModelFactory.createSplashFactory(ServiceProvider.forSplash(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cache8 = Binding.forCache8(AppConstants.constants, context);
    cellLoaderS = Factory.forCellLoaderS(SectionProvider.forCellLoaderS(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    badgeComponent = Factory.forBadgeComponent(SectionProvider.forBadgeComponent(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    a7Provider = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.forReview(config.apiProvider, config.userInfoProvider, context, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    attributeStore = Factory.forAttributeStore(SectionProvider.forAttributeStore(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    alertComponent = Factory.forAlertComponent(SectionProvider.forAlertComponent(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    alertSource = Factory.forAlertSource(SectionProvider.forAlertSource(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    contextHolder = ViewModelFactory.createSettingsFactory(ServiceProvider.forSettings(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderX = Factory.forCellLoaderX(SectionProvider.forCellLoaderX(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    cellLoaderY = Factory.forCellLoaderY(SectionProvider.forCellLoaderY(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    b1Provider = Factory.forB1Provider(SectionProvider.forB1Provider(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    blockLoader = Factory.forBlockLoader(SectionProvider.forBlockLoader(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    boundsIndex = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.forCategory(config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider), AppConstants.constants, context);
    auditLogger = Factory.forAuditLogger(SectionProvider.forAuditLogger(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    // This uses the cacheRef provider captured above, so cellLoaderL and cellLoaderAc are backed
    // by the same instance.
    cellLoaderAc = Factory.forCellLoaderAc(cacheRef, AppConstants.constants, context);
      linkPieceSevenProviders();
  }

    // ---- Moved from ActivityFragmentInjector.8.java (declared there as: public final class ActivityFragmentInjector implements MembersInjector) ----
    /**
     * Holds one set of bindings built from the shared providers on appComponent. Every constructor
     * builds the same fields in the same order, so a field added to one constructor has to be added to
     * all three.
     */
  /**
   * Set only by the constructor, from which module type was passed: 12 for InlineDialogCModule, 1
   * for InlineDialogEModule, 18 for InlineDialogAModule. Nothing else in this class reads or
   * writes it.
   */
  public int sizeFlag;

  /**
   * Final, and assigned before any binding is built, because almost every binding below reads its
   * providers through this field.
   */

  /**
   * A single instance is created per injector, and every binding in it is handed this same
   * instance.
   */
  public ContextFactory contextFactory;




  public Binding cellComponentProvider;

  public Binding baseProvider2;

  public Binding counterCProvider;

  public ViewModelFactory profileProvider;

  public ViewModelFactory signUpProvider;



  public ViewModelFactory configStore2;




  public Factory authLoaderProvider2;

  public Factory authGateProvider;



  public Factory authLoaderProvider;

  public Factory folderDaoProvider;



  public Factory amountCacheProvider;


  /**
   * Filled in while cellLoaderL is being built, then passed on to cellLoaderAc. The report service
   * is therefore created once and shared by both bindings.
   */
  public SectionProvider mappedTableProvider;



  public Binding auditSourceProvider;



  public Factory alphaHandlerProvider;



  public Factory aliasLoaderProvider;

  public Factory archiveReaderProvider;


  public Binding counterC2;



  public ViewModelFactory reviewProvider;

  public Factory attributeStoreProvider;

  public Factory alertComponentProvider;

  public Factory alertSourceProvider;




  public Factory faqCategoryProvider;

  public Factory blockLoaderProvider;

  public ViewModelFactory boundsIndexProvider;

  public Factory reportCacheProvider;


  // Each constructor wires the same bindings; only sizeFlag differs.
  public ActivityFragmentInjector(AppComponent appComponent, InlineDialogCModule inlineDialogCModule) {
    // The module argument only decides this value. The rest of the wiring does not depend on which
    // module was passed.
    this.sizeFlag = 12;
    // Must come first: the binding calls below read appComponent's providers through this field.
    this.appComponent = appComponent;
    this.config = appComponent;
    // The local and the field point to the same instance. baseProvider gets the local, and every
    // later binding gets the field, so they all share one ContextFactory.
    ContextFactory createdFactory = this.contextFactory = ContextFactory.create();
    // Read from a static holder once per construction. It has to be set before any injector is
    // built, since every binding receives this value.
    ConstantsHolder constants = ConstantsHolder.constants;
    this.baseProvider = Binding.provideInjectable(constants, createdFactory);
    // This is the only Factory binding that takes a provider straight from appComponent, with no
    // service wrapped around it.
    this.cellLoaderB = Factory.createRuleLoader(this.appComponent.sectionProvider, constants, this.contextFactory);
    // createInitial, createAlternate (profile) and createDefault (report) each take the same
    // eleven arguments in the same order. Only which builder is called tells the three view-model
    // bindings apart.
    this.configStore = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(this.appComponent.apiProvider, this.appComponent.userInfoProvider, this.appComponent.firstDaoProvider, this.appComponent.secondDaoProvider, this.appComponent.thirdDaoProvider, this.appComponent.fourthDaoProvider, this.appComponent.fifthDaoProvider, this.appComponent.sixthDaoProvider, this.appComponent.seventhDaoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    // The Binding.provide* calls take only constants and contextFactory, so they have no order
    // dependency on the other fields.
    this.cellComponentProvider = Binding.provideParameter(constants, this.contextFactory);
    this.baseProvider2 = Binding.provideTheme(constants, this.contextFactory);
    this.counterCProvider = Binding.provideIsPaletteEnabled(constants, this.contextFactory);
    this.profileProvider = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(this.appComponent.apiProvider, this.appComponent.userInfoProvider, this.appComponent.firstDaoProvider, this.appComponent.secondDaoProvider, this.appComponent.thirdDaoProvider, this.appComponent.fourthDaoProvider, this.appComponent.fifthDaoProvider, this.appComponent.sixthDaoProvider, this.appComponent.seventhDaoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    // ServiceProvider.new*Service builds the services for ViewModelFactory bindings.
    // SectionProvider.new*Service builds most of those for Factory bindings. Both take the same
    // four arguments.
    this.signUpProvider = ViewModelFactory.createSignUpFactory(ServiceProvider.newProfileService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.bodyLoader = Factory.createCrashSanitizer(SectionProvider.newAlbumService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.bodySelector = ViewModelFactory.createOtpFactory(ServiceProvider.newAuthService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.configStore2 = ViewModelFactory.createProgressFactory(ServiceProvider.newFolderService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.cellLoaderD = Factory.createFileDownloadDao(SectionProvider.newPlanService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.accountFilter = ViewModelFactory.createFeedbackFactory(ServiceProvider.newAccountService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.cellLoaderR = Factory.createAppReviewDao(SectionProvider.newReviewService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.authLoaderProvider2 = Factory.createCounterClear(SectionProvider.newCounterService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.authGateProvider = Factory.createApiCacheDao(SectionProvider.newApiCacheService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.blockIndex = ViewModelFactory.createHistoryFactory(ServiceProvider.newHistoryService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.cellLoaderF = Factory.createReviewTracker(SectionProvider.newPlanUserService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.authLoaderProvider = Factory.createApiAccountDao(SectionProvider.newApiAccountService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.folderDaoProvider = Factory.createApiFolderDao(SectionProvider.newApiFolderService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.cellLoaderI = Factory.createPushEventUploader(SectionProvider.newTaskService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.cellLoaderH = Factory.createPushValidator(SectionProvider.newSyncService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.amountCacheProvider = Factory.createReportProcessor(SectionProvider.newReportProcessorService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.floatSource = ViewModelFactory.createSectionFactory(SectionProvider.newSectionService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    // The report service is stored in mappedTableProvider in the same expression that passes it to
    // the permission helper. This must run before the line that builds cellLoaderAc, or that line
    // would read a null field.
    this.cellLoaderL = Factory.createPermissionHelper(this.mappedTableProvider = SectionProvider.newReportService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.columnSource = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(this.appComponent.apiProvider, this.appComponent.userInfoProvider, this.appComponent.firstDaoProvider, this.appComponent.secondDaoProvider, this.appComponent.thirdDaoProvider, this.appComponent.fourthDaoProvider, this.appComponent.fifthDaoProvider, this.appComponent.sixthDaoProvider, this.appComponent.seventhDaoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.auditSourceProvider = Binding.providePlanBuilder(constants, this.contextFactory);
    this.cellLoaderM = Factory.createPushEventDao(SectionProvider.newTaskUserService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    // newAppService is called on SectionProvider here and on ServiceProvider for cachePolicy
    // below. These are separate calls on two different classes, so the two bindings get different
    // service objects.
    this.cellLoaderN = Factory.createPushReportHelper(SectionProvider.newAppService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.alphaHandlerProvider = Factory.createMetricsExporter(SectionProvider.newCacheService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.bandSelector = ViewModelFactory.createScheduleFactory(ServiceProvider.newSettingsService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.cellLoaderP = Factory.createPlanService(SectionProvider.newPoolService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.aliasLoaderProvider = Factory.createImageProcessor(SectionProvider.newAuditService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.archiveReaderProvider = Factory.createAesEncryptionHelper(SectionProvider.newTaskPoolService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.cachePolicy = ViewModelFactory.createSplashFactory(ServiceProvider.newAppService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.counterC2 = Binding.provideIsNight(constants, this.contextFactory);
    this.cellLoaderS = Factory.createLoginTracker(SectionProvider.newAppAppealService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.badgeComponent = Factory.createDateCalculator(SectionProvider.newIndicatorService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    // Unlike the other service builders, this one also takes contextFactory directly. That makes
    // the field assignment above a precondition for this line.
    this.reviewProvider = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(this.appComponent.apiProvider, this.appComponent.userInfoProvider, this.contextFactory, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.attributeStoreProvider = Factory.createImageAnalyzer(SectionProvider.newFeedbackService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.alertComponentProvider = Factory.createAlertComponent(SectionProvider.newInvitationService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.alertSourceProvider = Factory.createApiErrorMapper(SectionProvider.newAssetService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.contextHolder = ViewModelFactory.createSettingsFactory(ServiceProvider.newPushService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.cellLoaderX = Factory.createServiceChecker(SectionProvider.newCommonService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.cellLoaderY = Factory.createBannerDao(SectionProvider.newFaqService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.faqCategoryProvider = Factory.createApiAlbumDao(SectionProvider.newFaqCategoryService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.blockLoaderProvider = Factory.createBinder(SectionProvider.newFacilitiesService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    // This builder gets only the user-info and DAO providers, without the api or common task
    // providers.
    this.boundsIndexProvider = ViewModelFactory.createScreenFactory(UserInfoDaoBundleProvider.create(this.appComponent.userInfoProvider, this.appComponent.firstDaoProvider, this.appComponent.secondDaoProvider, this.appComponent.thirdDaoProvider, this.appComponent.fourthDaoProvider, this.appComponent.fifthDaoProvider, this.appComponent.sixthDaoProvider, this.appComponent.seventhDaoProvider), constants, this.contextFactory);
    this.reportCacheProvider = Factory.createReportCache(SectionProvider.newReportCacheService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    // Reuses the report service stored for cellLoaderL, so the report DB helper and the permission
    // helper share one instance. Keep this line after that one.
    this.cellLoaderAc = Factory.createReportDbOpenHelper(this.mappedTableProvider, constants, this.contextFactory);
  }

  public ActivityFragmentInjector(AppComponent appComponent, InlineDialogEModule inlineDialogEModule) {
    // The InlineDialogEModule variant. The wiring below matches the first constructor line for
    // line.
    this.sizeFlag = 1;
    this.appComponent = appComponent;
    this.config = appComponent;
    ContextFactory createdFactory = this.contextFactory = ContextFactory.create();
    ConstantsHolder constants = ConstantsHolder.constants;
    this.baseProvider = Binding.provideInjectable(constants, createdFactory);
    this.cellLoaderB = Factory.createRuleLoader(this.appComponent.sectionProvider, constants, this.contextFactory);
    this.configStore = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(this.appComponent.apiProvider, this.appComponent.userInfoProvider, this.appComponent.firstDaoProvider, this.appComponent.secondDaoProvider, this.appComponent.thirdDaoProvider, this.appComponent.fourthDaoProvider, this.appComponent.fifthDaoProvider, this.appComponent.sixthDaoProvider, this.appComponent.seventhDaoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.cellComponentProvider = Binding.provideParameter(constants, this.contextFactory);
    this.baseProvider2 = Binding.provideTheme(constants, this.contextFactory);
    this.counterCProvider = Binding.provideIsPaletteEnabled(constants, this.contextFactory);
    this.profileProvider = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(this.appComponent.apiProvider, this.appComponent.userInfoProvider, this.appComponent.firstDaoProvider, this.appComponent.secondDaoProvider, this.appComponent.thirdDaoProvider, this.appComponent.fourthDaoProvider, this.appComponent.fifthDaoProvider, this.appComponent.sixthDaoProvider, this.appComponent.seventhDaoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.signUpProvider = ViewModelFactory.createSignUpFactory(ServiceProvider.newProfileService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.bodyLoader = Factory.createCrashSanitizer(SectionProvider.newAlbumService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.bodySelector = ViewModelFactory.createOtpFactory(ServiceProvider.newAuthService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.configStore2 = ViewModelFactory.createProgressFactory(ServiceProvider.newFolderService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.cellLoaderD = Factory.createFileDownloadDao(SectionProvider.newPlanService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.accountFilter = ViewModelFactory.createFeedbackFactory(ServiceProvider.newAccountService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.cellLoaderR = Factory.createAppReviewDao(SectionProvider.newReviewService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.authLoaderProvider2 = Factory.createCounterClear(SectionProvider.newCounterService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.authGateProvider = Factory.createApiCacheDao(SectionProvider.newApiCacheService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.blockIndex = ViewModelFactory.createHistoryFactory(ServiceProvider.newHistoryService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.cellLoaderF = Factory.createReviewTracker(SectionProvider.newPlanUserService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.authLoaderProvider = Factory.createApiAccountDao(SectionProvider.newApiAccountService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.folderDaoProvider = Factory.createApiFolderDao(SectionProvider.newApiFolderService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.cellLoaderI = Factory.createPushEventUploader(SectionProvider.newTaskService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.cellLoaderH = Factory.createPushValidator(SectionProvider.newSyncService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.amountCacheProvider = Factory.createReportProcessor(SectionProvider.newReportProcessorService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.floatSource = ViewModelFactory.createSectionFactory(SectionProvider.newSectionService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    // Must precede the cellLoaderAc line at the end of this constructor, which reads
    // mappedTableProvider.
    this.cellLoaderL = Factory.createPermissionHelper(this.mappedTableProvider = SectionProvider.newReportService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.columnSource = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(this.appComponent.apiProvider, this.appComponent.userInfoProvider, this.appComponent.firstDaoProvider, this.appComponent.secondDaoProvider, this.appComponent.thirdDaoProvider, this.appComponent.fourthDaoProvider, this.appComponent.fifthDaoProvider, this.appComponent.sixthDaoProvider, this.appComponent.seventhDaoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.auditSourceProvider = Binding.providePlanBuilder(constants, this.contextFactory);
    this.cellLoaderM = Factory.createPushEventDao(SectionProvider.newTaskUserService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.cellLoaderN = Factory.createPushReportHelper(SectionProvider.newAppService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.alphaHandlerProvider = Factory.createMetricsExporter(SectionProvider.newCacheService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.bandSelector = ViewModelFactory.createScheduleFactory(ServiceProvider.newSettingsService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.cellLoaderP = Factory.createPlanService(SectionProvider.newPoolService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.aliasLoaderProvider = Factory.createImageProcessor(SectionProvider.newAuditService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.archiveReaderProvider = Factory.createAesEncryptionHelper(SectionProvider.newTaskPoolService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.cachePolicy = ViewModelFactory.createSplashFactory(ServiceProvider.newAppService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.counterC2 = Binding.provideIsNight(constants, this.contextFactory);
    this.cellLoaderS = Factory.createLoginTracker(SectionProvider.newAppAppealService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.badgeComponent = Factory.createDateCalculator(SectionProvider.newIndicatorService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.reviewProvider = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(this.appComponent.apiProvider, this.appComponent.userInfoProvider, this.contextFactory, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.attributeStoreProvider = Factory.createImageAnalyzer(SectionProvider.newFeedbackService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.alertComponentProvider = Factory.createAlertComponent(SectionProvider.newInvitationService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.alertSourceProvider = Factory.createApiErrorMapper(SectionProvider.newAssetService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.contextHolder = ViewModelFactory.createSettingsFactory(ServiceProvider.newPushService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.cellLoaderX = Factory.createServiceChecker(SectionProvider.newCommonService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.cellLoaderY = Factory.createBannerDao(SectionProvider.newFaqService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.faqCategoryProvider = Factory.createApiAlbumDao(SectionProvider.newFaqCategoryService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.blockLoaderProvider = Factory.createBinder(SectionProvider.newFacilitiesService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.boundsIndexProvider = ViewModelFactory.createScreenFactory(UserInfoDaoBundleProvider.create(this.appComponent.userInfoProvider, this.appComponent.firstDaoProvider, this.appComponent.secondDaoProvider, this.appComponent.thirdDaoProvider, this.appComponent.fourthDaoProvider, this.appComponent.fifthDaoProvider, this.appComponent.sixthDaoProvider, this.appComponent.seventhDaoProvider), constants, this.contextFactory);
    this.reportCacheProvider = Factory.createReportCache(SectionProvider.newReportCacheService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    // Depends on mappedTableProvider being set earlier in this constructor.
    this.cellLoaderAc = Factory.createReportDbOpenHelper(this.mappedTableProvider, constants, this.contextFactory);
  }

  public ActivityFragmentInjector(AppComponent appComponent, InlineDialogAModule inlineDialogAModule) {
    // The InlineDialogAModule variant. The wiring below matches the first constructor line for
    // line.
    this.sizeFlag = 18;
    this.appComponent = appComponent;
    this.config = appComponent;
    ContextFactory createdFactory = this.contextFactory = ContextFactory.create();
    ConstantsHolder constants = ConstantsHolder.constants;
    this.baseProvider = Binding.provideInjectable(constants, createdFactory);
    this.cellLoaderB = Factory.createRuleLoader(this.appComponent.sectionProvider, constants, this.contextFactory);
    this.configStore = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(this.appComponent.apiProvider, this.appComponent.userInfoProvider, this.appComponent.firstDaoProvider, this.appComponent.secondDaoProvider, this.appComponent.thirdDaoProvider, this.appComponent.fourthDaoProvider, this.appComponent.fifthDaoProvider, this.appComponent.sixthDaoProvider, this.appComponent.seventhDaoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.cellComponentProvider = Binding.provideParameter(constants, this.contextFactory);
    this.baseProvider2 = Binding.provideTheme(constants, this.contextFactory);
    this.counterCProvider = Binding.provideIsPaletteEnabled(constants, this.contextFactory);
    this.profileProvider = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(this.appComponent.apiProvider, this.appComponent.userInfoProvider, this.appComponent.firstDaoProvider, this.appComponent.secondDaoProvider, this.appComponent.thirdDaoProvider, this.appComponent.fourthDaoProvider, this.appComponent.fifthDaoProvider, this.appComponent.sixthDaoProvider, this.appComponent.seventhDaoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.signUpProvider = ViewModelFactory.createSignUpFactory(ServiceProvider.newProfileService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.bodyLoader = Factory.createCrashSanitizer(SectionProvider.newAlbumService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.bodySelector = ViewModelFactory.createOtpFactory(ServiceProvider.newAuthService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.configStore2 = ViewModelFactory.createProgressFactory(ServiceProvider.newFolderService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.cellLoaderD = Factory.createFileDownloadDao(SectionProvider.newPlanService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.accountFilter = ViewModelFactory.createFeedbackFactory(ServiceProvider.newAccountService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.cellLoaderR = Factory.createAppReviewDao(SectionProvider.newReviewService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.authLoaderProvider2 = Factory.createCounterClear(SectionProvider.newCounterService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.authGateProvider = Factory.createApiCacheDao(SectionProvider.newApiCacheService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.blockIndex = ViewModelFactory.createHistoryFactory(ServiceProvider.newHistoryService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.cellLoaderF = Factory.createReviewTracker(SectionProvider.newPlanUserService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.authLoaderProvider = Factory.createApiAccountDao(SectionProvider.newApiAccountService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.folderDaoProvider = Factory.createApiFolderDao(SectionProvider.newApiFolderService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.cellLoaderI = Factory.createPushEventUploader(SectionProvider.newTaskService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.cellLoaderH = Factory.createPushValidator(SectionProvider.newSyncService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.amountCacheProvider = Factory.createReportProcessor(SectionProvider.newReportProcessorService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.floatSource = ViewModelFactory.createSectionFactory(SectionProvider.newSectionService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    // Must precede the cellLoaderAc line at the end of this constructor, which reads
    // mappedTableProvider.
    this.cellLoaderL = Factory.createPermissionHelper(this.mappedTableProvider = SectionProvider.newReportService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.columnSource = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(this.appComponent.apiProvider, this.appComponent.userInfoProvider, this.appComponent.firstDaoProvider, this.appComponent.secondDaoProvider, this.appComponent.thirdDaoProvider, this.appComponent.fourthDaoProvider, this.appComponent.fifthDaoProvider, this.appComponent.sixthDaoProvider, this.appComponent.seventhDaoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.auditSourceProvider = Binding.providePlanBuilder(constants, this.contextFactory);
    this.cellLoaderM = Factory.createPushEventDao(SectionProvider.newTaskUserService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.cellLoaderN = Factory.createPushReportHelper(SectionProvider.newAppService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.alphaHandlerProvider = Factory.createMetricsExporter(SectionProvider.newCacheService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.bandSelector = ViewModelFactory.createScheduleFactory(ServiceProvider.newSettingsService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.cellLoaderP = Factory.createPlanService(SectionProvider.newPoolService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.aliasLoaderProvider = Factory.createImageProcessor(SectionProvider.newAuditService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.archiveReaderProvider = Factory.createAesEncryptionHelper(SectionProvider.newTaskPoolService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.cachePolicy = ViewModelFactory.createSplashFactory(ServiceProvider.newAppService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.counterC2 = Binding.provideIsNight(constants, this.contextFactory);
    this.cellLoaderS = Factory.createLoginTracker(SectionProvider.newAppAppealService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.badgeComponent = Factory.createDateCalculator(SectionProvider.newIndicatorService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.reviewProvider = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(this.appComponent.apiProvider, this.appComponent.userInfoProvider, this.contextFactory, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.attributeStoreProvider = Factory.createImageAnalyzer(SectionProvider.newFeedbackService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.alertComponentProvider = Factory.createAlertComponent(SectionProvider.newInvitationService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.alertSourceProvider = Factory.createApiErrorMapper(SectionProvider.newAssetService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.contextHolder = ViewModelFactory.createSettingsFactory(ServiceProvider.newPushService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.cellLoaderX = Factory.createServiceChecker(SectionProvider.newCommonService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.cellLoaderY = Factory.createBannerDao(SectionProvider.newFaqService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.faqCategoryProvider = Factory.createApiAlbumDao(SectionProvider.newFaqCategoryService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.blockLoaderProvider = Factory.createBinder(SectionProvider.newFacilitiesService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    this.boundsIndexProvider = ViewModelFactory.createScreenFactory(UserInfoDaoBundleProvider.create(this.appComponent.userInfoProvider, this.appComponent.firstDaoProvider, this.appComponent.secondDaoProvider, this.appComponent.thirdDaoProvider, this.appComponent.fourthDaoProvider, this.appComponent.fifthDaoProvider, this.appComponent.sixthDaoProvider, this.appComponent.seventhDaoProvider), constants, this.contextFactory);
    this.reportCacheProvider = Factory.createReportCache(SectionProvider.newReportCacheService(this.appComponent.apiProvider, this.appComponent.userInfoProvider, constants, this.appComponent.taskProvider), constants, this.contextFactory);
    // Depends on mappedTableProvider being set earlier in this constructor.
    this.cellLoaderAc = Factory.createReportDbOpenHelper(this.mappedTableProvider, constants, this.contextFactory);
  }

    // ---- Moved from ActivityFragmentInjector.9.java (declared there as: public final class ActivityFragmentInjector implements EntryPoints) ----
    /**
     * Holds one Factory, ViewModelFactory or Binding per screen piece, all built in the constructors
     * from the providers on the given AppComponent. The marker argument only picks a constructor
     * overload and is never read. The mode field records which overload ran.
     */
    /**
     * Final, so every constructor either assigns it directly or hands off to another constructor
     * that does.
     */
    /**
     * Set by a field initializer, which runs before any constructor body that does not call
     * this(...). Every factory built below therefore receives this same, non-null context.
     */
    public ContextFactory context = ContextFactory.create();
    public Factory storeFactory;
    public Factory policyFactory;
    public Binding authBinding;
    // Tells which of the merged injector variants this instance stands for.

    /**
     * Runs the MarkerY overload first and then sets mode to 13. Because the assignment comes after
     * the this(...) call, 13 replaces any mode value the called constructor stored.
     */
    public ActivityFragmentInjector(AppComponent appComponent, ItemBaseSeven itemBaseSeven) {
        // The cast to MarkerY picks the overload. A bare null would match several constructors and
        // fail to compile.
        this(appComponent, (MarkerY) null);
        mode = 13;
    }

    /**
     * The full build with mode left at its initial 0. The MarkerJ and MarkerK overloads repeat
     * this same sequence and differ only in the mode they store.
     */
    public ActivityFragmentInjector(AppComponent appComponent, MarkerF markerF) {
        this.config = appComponent;
        // The shared constants are read once into a local. Every factory below then gets the same
        // holder, even if AppConstants.constants is reassigned while this runs.
        ConstantsHolder constants = AppConstants.constants;
        baseProvider = Binding.createRootBinding(constants, context);
        // Unlike the section-based factories, this one takes the clock provider straight from the
        // component, with no SectionProvider or ServiceProvider in between.
        pageLoader = Factory.createClockFactory(config.sectionProvider, constants, context);
        // createInitial, createAlternate (line 88) and createDefault (line 107) take the same
        // eleven arguments in the same order. A change to one parameter list has to be made in all
        // three calls.
        configStore = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, constants, config.taskProvider), constants, context);
        authBinding = Binding.createAuthBinding(constants, context);
        clockService = Binding.createSessionBinding(constants, context);
        cellComponent = Binding.createStorageBinding(constants, context);
        bodySelector = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, constants, config.taskProvider), constants, context);
        headerPolicy = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        bodyLoader = Factory.createBodyFactory(SectionProvider.createBodySection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        byteSource = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        blockIndex = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        cellLoaderB = Factory.createHeaderFactory(SectionProvider.createHeaderSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        floatSource = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.amountCache = Factory.createAmountFactory(SectionProvider.createAmountSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.cellLoaderD = Factory.createBlockFactory(SectionProvider.createBlockSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.authGate = Factory.createAuthFactory(SectionProvider.createVariant12(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.accountFilter = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.cellLoaderF = Factory.createCellFactory(SectionProvider.createCellSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.authLoader = Factory.createFilterFactoryOfProfile2(SectionProvider.createVariant15(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.cellLoaderH = Factory.createMetricFactory(SectionProvider.createMetricSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.cellLoaderI = Factory.createRangeFactory(SectionProvider.createRangeSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.cellLoaderG = Factory.createIndexFactory(SectionProvider.createIndexSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.storeFactory = Factory.createStoreFactory(SectionProvider.createStoreSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.branchFilter = ViewModelFactory.createHomeFactory(SectionProvider.createHomeSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        // The assignment inside the argument keeps the section instance in mappedTable, so line
        // 131 can hand that same instance to a second factory. Building it twice would give the
        // two factories separate sections.
        this.cellLoaderL = Factory.createMappedFactory(mappedTable = SectionProvider.createMappedSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.columnSource = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, constants, config.taskProvider), constants, context);
        this.auditSource = Binding.createNetworkBinding(constants, context);
        this.cellLoaderM = Factory.createAuditFactory(SectionProvider.createAuditSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.cellLoaderN = Factory.createBandFactory(SectionProvider.createBandSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.alphaHandler = Factory.createAliasFactory(SectionProvider.createAliasSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.bandSelector = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.cellLoaderP = Factory.createCacheFactory(SectionProvider.createCacheSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.aliasLoader = Factory.createCounterFactory(SectionProvider.createCounterSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.archiveReader = Factory.createByteFactory(SectionProvider.createByteSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.cachePolicy = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.counterC = Binding.createLocalBinding(constants, context);
        this.cellLoaderS = Factory.createAttributeFactory(SectionProvider.createAttributeSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.badgeComponent = Factory.createBoundsFactory(SectionProvider.createBoundsSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        // This is the only provider here that also takes the context, passed between
        // userInfoProvider and constants.
        this.reviewFactory = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(config.apiProvider, config.userInfoProvider, context, constants, config.taskProvider), constants, context);
        this.attributeStore = Factory.createArchiveFactory(SectionProvider.createArchiveSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.alertComponent = Factory.createBadgeFactoryOfBase(SectionProvider.createBadgeSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.alertSource = Factory.createAlertFactory(SectionProvider.createAlertSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.contextHolder = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.cellLoaderX = Factory.createLoaderFactory(SectionProvider.createVariant5(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.cellLoaderY = Factory.createReaderFactory(SectionProvider.createVariant14(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.policyFactory = Factory.createPolicyFactory(SectionProvider.createPolicySection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.blockLoader = Factory.createLogFactory(SectionProvider.createLogSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        // This bundle is built from the user info and DAO providers alone, without apiProvider,
        // constants or dispatcherProvider.
        this.boundsIndex = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider), constants, context);
        this.auditLogger = Factory.createAccountFactoryOfAnswer(SectionProvider.createAccountSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        // Must stay below line 106. Before that line mappedTable is still null, and this factory
        // would receive null instead of the shared section.
        this.cellLoaderAc = Factory.createBlockLoaderFactoryOfExam(this.mappedTable, constants, context);
        linkPieceNineProviders();
    }
    /**
     * Runs the EventBaseEight overload and then sets mode to 11, which replaces whatever that
     * constructor stored.
     */
    public ActivityFragmentInjector(AppComponent appComponent, QrCodeScannerArgs markerG) {
        // The cast selects the EventBaseEight overload, since a bare null would be ambiguous.
        this(appComponent, (EventBaseEight) null);
        mode = 11;
    }
    /**
     * Runs the ModelBaseSeven overload and then sets mode to 19, which replaces whatever that
     * constructor stored.
     */
    public ActivityFragmentInjector(AppComponent appComponent, StudentTestArgs markerH) {
        // The cast selects the ModelBaseSeven overload, since a bare null would be ambiguous.
        this(appComponent, (ModelBaseSeven) null);
        mode = 19;
    }
    /**
     * Builds the same set of factories as the MarkerF overload and records mode 7.
     */
    public ActivityFragmentInjector(AppComponent appComponent, MarkerJ markerJ) {
        // Setting mode first is safe here because nothing below writes to mode. The initializer's
        // 0 has already been replaced by the time this line runs.
        mode = 7;
        this.config = appComponent;
        ConstantsHolder constants = AppConstants.constants;
        baseProvider = Binding.createRootBinding(constants, context);
        pageLoader = Factory.createClockFactory(config.sectionProvider, constants, context);
        configStore = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, constants, config.taskProvider), constants, context);
        authBinding = Binding.createAuthBinding(constants, context);
        clockService = Binding.createSessionBinding(constants, context);
        cellComponent = Binding.createStorageBinding(constants, context);
        bodySelector = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, constants, config.taskProvider), constants, context);
        headerPolicy = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        bodyLoader = Factory.createBodyFactory(SectionProvider.createBodySection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        byteSource = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        blockIndex = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        cellLoaderB = Factory.createHeaderFactory(SectionProvider.createHeaderSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        floatSource = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.amountCache = Factory.createAmountFactory(SectionProvider.createAmountSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.cellLoaderD = Factory.createBlockFactory(SectionProvider.createBlockSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.authGate = Factory.createAuthFactory(SectionProvider.createVariant12(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.accountFilter = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.cellLoaderF = Factory.createCellFactory(SectionProvider.createCellSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.authLoader = Factory.createFilterFactoryOfProfile2(SectionProvider.createVariant15(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.cellLoaderH = Factory.createMetricFactory(SectionProvider.createMetricSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.cellLoaderI = Factory.createRangeFactory(SectionProvider.createRangeSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.cellLoaderG = Factory.createIndexFactory(SectionProvider.createIndexSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.storeFactory = Factory.createStoreFactory(SectionProvider.createStoreSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.branchFilter = ViewModelFactory.createHomeFactory(SectionProvider.createHomeSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        // Keeps the section in mappedTable for reuse at line 194, the same way line 106 does.
        this.cellLoaderL = Factory.createMappedFactory(mappedTable = SectionProvider.createMappedSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.columnSource = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, constants, config.taskProvider), constants, context);
        this.auditSource = Binding.createNetworkBinding(constants, context);
        this.cellLoaderM = Factory.createAuditFactory(SectionProvider.createAuditSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.cellLoaderN = Factory.createBandFactory(SectionProvider.createBandSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.alphaHandler = Factory.createAliasFactory(SectionProvider.createAliasSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.bandSelector = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.cellLoaderP = Factory.createCacheFactory(SectionProvider.createCacheSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.aliasLoader = Factory.createCounterFactory(SectionProvider.createCounterSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.archiveReader = Factory.createByteFactory(SectionProvider.createByteSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.cachePolicy = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.counterC = Binding.createLocalBinding(constants, context);
        this.cellLoaderS = Factory.createAttributeFactory(SectionProvider.createAttributeSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.badgeComponent = Factory.createBoundsFactory(SectionProvider.createBoundsSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.reviewFactory = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(config.apiProvider, config.userInfoProvider, context, constants, config.taskProvider), constants, context);
        this.attributeStore = Factory.createArchiveFactory(SectionProvider.createArchiveSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.alertComponent = Factory.createBadgeFactoryOfBase(SectionProvider.createBadgeSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.alertSource = Factory.createAlertFactory(SectionProvider.createAlertSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.contextHolder = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.cellLoaderX = Factory.createLoaderFactory(SectionProvider.createVariant5(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.cellLoaderY = Factory.createReaderFactory(SectionProvider.createVariant14(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.policyFactory = Factory.createPolicyFactory(SectionProvider.createPolicySection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.blockLoader = Factory.createLogFactory(SectionProvider.createLogSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.boundsIndex = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider), constants, context);
        this.auditLogger = Factory.createAccountFactoryOfAnswer(SectionProvider.createAccountSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        // Depends on mappedTable having been set at line 169. Moving it above that line would pass
        // null.
        this.cellLoaderAc = Factory.createBlockLoaderFactoryOfExam(this.mappedTable, constants, context);
        linkPieceNineProviders();
    }

    /**
     * Builds the same set of factories as the MarkerF overload and records mode 9.
     */
    public ActivityFragmentInjector(AppComponent appComponent, ProfileInfoArgs markerK) {
        this.config = appComponent;
        ConstantsHolder constants = AppConstants.constants;
        baseProvider = Binding.createRootBinding(constants, context);
        pageLoader = Factory.createClockFactory(config.sectionProvider, constants, context);
        configStore = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, constants, config.taskProvider), constants, context);
        authBinding = Binding.createAuthBinding(constants, context);
        clockService = Binding.createSessionBinding(constants, context);
        cellComponent = Binding.createStorageBinding(constants, context);
        bodySelector = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, constants, config.taskProvider), constants, context);
        headerPolicy = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        bodyLoader = Factory.createBodyFactory(SectionProvider.createBodySection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        byteSource = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        blockIndex = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        cellLoaderB = Factory.createHeaderFactory(SectionProvider.createHeaderSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        floatSource = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.amountCache = Factory.createAmountFactory(SectionProvider.createAmountSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.cellLoaderD = Factory.createBlockFactory(SectionProvider.createBlockSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.authGate = Factory.createAuthFactory(SectionProvider.createVariant12(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.accountFilter = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.cellLoaderF = Factory.createCellFactory(SectionProvider.createCellSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.authLoader = Factory.createFilterFactoryOfProfile2(SectionProvider.createVariant15(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.cellLoaderH = Factory.createMetricFactory(SectionProvider.createMetricSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.cellLoaderI = Factory.createRangeFactory(SectionProvider.createRangeSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.cellLoaderG = Factory.createIndexFactory(SectionProvider.createIndexSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.storeFactory = Factory.createStoreFactory(SectionProvider.createStoreSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.branchFilter = ViewModelFactory.createHomeFactory(SectionProvider.createHomeSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        // Keeps the section in mappedTable for reuse at line 249.
        this.cellLoaderL = Factory.createMappedFactory(mappedTable = SectionProvider.createMappedSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.columnSource = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, constants, config.taskProvider), constants, context);
        this.auditSource = Binding.createNetworkBinding(constants, context);
        this.cellLoaderM = Factory.createAuditFactory(SectionProvider.createAuditSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.cellLoaderN = Factory.createBandFactory(SectionProvider.createBandSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.alphaHandler = Factory.createAliasFactory(SectionProvider.createAliasSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.bandSelector = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.cellLoaderP = Factory.createCacheFactory(SectionProvider.createCacheSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.aliasLoader = Factory.createCounterFactory(SectionProvider.createCounterSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.archiveReader = Factory.createByteFactory(SectionProvider.createByteSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.cachePolicy = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.counterC = Binding.createLocalBinding(constants, context);
        this.cellLoaderS = Factory.createAttributeFactory(SectionProvider.createAttributeSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.badgeComponent = Factory.createBoundsFactory(SectionProvider.createBoundsSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.reviewFactory = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(config.apiProvider, config.userInfoProvider, context, constants, config.taskProvider), constants, context);
        this.attributeStore = Factory.createArchiveFactory(SectionProvider.createArchiveSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.alertComponent = Factory.createBadgeFactoryOfBase(SectionProvider.createBadgeSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.alertSource = Factory.createAlertFactory(SectionProvider.createAlertSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.contextHolder = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.cellLoaderX = Factory.createLoaderFactory(SectionProvider.createVariant5(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.cellLoaderY = Factory.createReaderFactory(SectionProvider.createVariant14(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.policyFactory = Factory.createPolicyFactory(SectionProvider.createPolicySection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.blockLoader = Factory.createLogFactory(SectionProvider.createLogSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.boundsIndex = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider), constants, context);
        this.auditLogger = Factory.createAccountFactoryOfAnswer(SectionProvider.createAccountSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        // Must follow line 224, for the same reason as line 131.
        this.cellLoaderAc = Factory.createBlockLoaderFactoryOfExam(this.mappedTable, constants, context);
        // Set last, so mode keeps its initial 0 until construction is complete. If one of the
        // factory calls above throws, the object is never returned anyway.
        mode = 9;
        linkPieceNineProviders();
    }

    // ---- Moved from ActivityFragmentInjector.10.java (declared there as: public final class ActivityFragmentInjector implements MembersInjector) ----
    /** Wiring support class. */

  /**
   * Set exactly once per instance. Every factory below reads its providers from it, so it must be
   * assigned before any of them are built.
   */
  // Selects which variant this instance was built for.

  /**
   * These fields are public and not final, so callers can replace any of them after construction.
   * The constructor only fixes their starting values.
   */

  /**
   * Builds the full set of factories for mode 22. The app argument only picks this overload and is
   * not read.
   */
  public ActivityFragmentInjector(final AppComponent config, final SyllabusScreenArgs app) {
    // Set before any other work, so mode is already valid even if a later factory call throws.
    this.mode = 22;
    this.config = config;
      // Must run first. Every Binding, Factory and ViewModelFactory below takes this context, and
      // a null context at this point would be passed on to all of them. Each instance creates its
      // own, so two injectors do not share a context.
      context = ContextFactory.create();
      // The Binding fields take only constants and context, so they do not depend on config and
      // can be built in any order relative to each other.
      baseProvider = Binding.bindBase(AppConstants.constants, context);
      pageLoader = Factory.fromConfig(config.sectionProvider, AppConstants.constants, context);
      // The DAO-backed builders take all seven DAOs plus the API, user-info and task providers in
      // this exact order. Changing the argument order here changes which DAO lands in which slot.
      configStore = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      a6Provider = Binding.bindProvider(AppConstants.constants, context);
      clockService = Binding.bindClock(AppConstants.constants, context);
      cellComponent = Binding.bindCell(AppConstants.constants, context);
      // This uses the same inputs as configStore but the alternate switch. Each call builds a
      // separate switch instance rather than sharing the one above.
      bodySelector = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      headerPolicy = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      bodyLoader = Factory.forVariant3(SectionProvider.createVariant3(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      byteSource = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      blockIndex = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderB = Factory.forVariant19(SectionProvider.createVariant19(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      floatSource = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      amountCache = Factory.forVariant16(SectionProvider.createVariant16(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderD = Factory.forVariant25(SectionProvider.createVariant25(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      authGate = Factory.forVariant12(SectionProvider.createVariant12(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      accountFilter = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderF = Factory.forVariant13(SectionProvider.createVariant13(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      authLoader = Factory.forVariant15(SectionProvider.createVariant15(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderH = Factory.forVariant6(SectionProvider.createVariant6(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderI = Factory.forVariant24(SectionProvider.createVariant24(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderG = Factory.forVariant5(SectionProvider.createVariant5(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      b3Provider = Factory.forVariant23(SectionProvider.createVariant23(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      branchFilter = ViewModelFactory.createHomeFactory(SectionProvider.createVariant29(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      // This section provider is kept in a field because two loaders share it: cellLoaderL and
      // cellLoaderAc. It must be assigned before both of them are built.
      mappedTable = SectionProvider.createVariant27(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider);
      // Reads mappedTable, so it must stay after the assignment above. Moving it earlier would
      // pass null.
      cellLoaderL = Factory.forVariant27(mappedTable, AppConstants.constants, context);
      // Default switch variant. This is the third independent switch built from the same DAO set.
      columnSource = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      auditSource = Binding.bindAudit(AppConstants.constants, context);
      cellLoaderM = Factory.forVariant7(SectionProvider.createVariant7(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderN = Factory.forVariant1(SectionProvider.createVariant1(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      alphaHandler = Factory.forVariant21(SectionProvider.createVariant21(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      bandSelector = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderP = Factory.forVariant20(SectionProvider.createVariant20(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      aliasLoader = Factory.forVariant0(SectionProvider.createVariant0(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      archiveReader = Factory.forVariant28(SectionProvider.createVariant28(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cachePolicy = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      counterC = Binding.bindCounter(AppConstants.constants, context);
      cellLoaderS = Factory.forVariant2(SectionProvider.createVariant2(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      badgeComponent = Factory.forVariant10(SectionProvider.createVariant10(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      // The context is passed into the task provider here, and in a different position from the
      // other builders: it comes third, before the constants.
      a7Provider = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(config.apiProvider, config.userInfoProvider, context, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      attributeStore = Factory.forVariant18(SectionProvider.createVariant18(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      alertComponent = Factory.forVariant8(SectionProvider.createVariant8(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      alertSource = Factory.forVariant9(SectionProvider.createVariant9(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      contextHolder = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderX = Factory.forVariant4(SectionProvider.createVariant4(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderY = Factory.forVariant14(SectionProvider.createVariant14(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      b1Provider = Factory.forVariant11(SectionProvider.createVariant11(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      blockLoader = Factory.forVariant17(SectionProvider.createVariant17(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      // This builder needs no API or task provider, only user info and the seven DAOs.
      boundsIndex = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider), AppConstants.constants, context);
      auditLogger = Factory.forVariant26(SectionProvider.createVariant26(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      // Last use of mappedTable. This loader and cellLoaderL see the same section instance, so any
      // state it holds is visible to both.
      cellLoaderAc = Factory.forVariant27Secondary(mappedTable, AppConstants.constants, context);
  }

  /**
   * Delegates through the overload chosen by the static type of the null cast, then overwrites
   * mode with 24. The assignment has to follow this(...) because Java requires the delegating call
   * to come first. It also means whatever mode the target constructor set is always replaced.
   */
  public ActivityFragmentInjector(final AppComponent config, final ModuleKey app) {
    // The cast only selects an overload. Removing it or changing its type routes the call to a
    // different constructor, or makes the call ambiguous.
    this(config, (ScopeKey) null);
    // Final mode for this overload. The value set by the delegate is discarded.
    mode = 24;
  }

  /**
   * Same pattern as above. The delegate builds everything, then mode is set to 6.
   */
  public ActivityFragmentInjector(final AppComponent config, final PostalInfoArgs app) {
    this(config, (DataBindingBase) null);
    mode = 6;
  }

  /**
   * Same body as the mode-22 constructor, with only the mode value differing. Keep the three full
   * bodies in step when adding or reordering fields.
   */
  public ActivityFragmentInjector(final AppComponent config, final LoginBaseBinding app) {
    // Assigned before the factories are built, as in the other full constructors.
    this.mode = 15;
    this.config = config;
      // A fresh context for this instance. All factories built below must receive this same one.
      context = ContextFactory.create();
      baseProvider = Binding.bindBase(AppConstants.constants, context);
      pageLoader = Factory.fromConfig(config.sectionProvider, AppConstants.constants, context);
      configStore = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      a6Provider = Binding.bindProvider(AppConstants.constants, context);
      clockService = Binding.bindClock(AppConstants.constants, context);
      cellComponent = Binding.bindCell(AppConstants.constants, context);
      bodySelector = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      headerPolicy = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      bodyLoader = Factory.forVariant3(SectionProvider.createVariant3(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      byteSource = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      blockIndex = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderB = Factory.forVariant19(SectionProvider.createVariant19(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      floatSource = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      amountCache = Factory.forVariant16(SectionProvider.createVariant16(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderD = Factory.forVariant25(SectionProvider.createVariant25(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      authGate = Factory.forVariant12(SectionProvider.createVariant12(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      accountFilter = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderF = Factory.forVariant13(SectionProvider.createVariant13(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      authLoader = Factory.forVariant15(SectionProvider.createVariant15(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderH = Factory.forVariant6(SectionProvider.createVariant6(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderI = Factory.forVariant24(SectionProvider.createVariant24(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderG = Factory.forVariant5(SectionProvider.createVariant5(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      b3Provider = Factory.forVariant23(SectionProvider.createVariant23(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      branchFilter = ViewModelFactory.createHomeFactory(SectionProvider.createVariant29(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      // The same sharing rule applies here: mappedTable must be set before cellLoaderL and
      // cellLoaderAc are built.
      mappedTable = SectionProvider.createVariant27(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider);
      cellLoaderL = Factory.forVariant27(mappedTable, AppConstants.constants, context);
      columnSource = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      auditSource = Binding.bindAudit(AppConstants.constants, context);
      cellLoaderM = Factory.forVariant7(SectionProvider.createVariant7(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderN = Factory.forVariant1(SectionProvider.createVariant1(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      alphaHandler = Factory.forVariant21(SectionProvider.createVariant21(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      bandSelector = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderP = Factory.forVariant20(SectionProvider.createVariant20(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      aliasLoader = Factory.forVariant0(SectionProvider.createVariant0(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      archiveReader = Factory.forVariant28(SectionProvider.createVariant28(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cachePolicy = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      counterC = Binding.bindCounter(AppConstants.constants, context);
      cellLoaderS = Factory.forVariant2(SectionProvider.createVariant2(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      badgeComponent = Factory.forVariant10(SectionProvider.createVariant10(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      a7Provider = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(config.apiProvider, config.userInfoProvider, context, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      attributeStore = Factory.forVariant18(SectionProvider.createVariant18(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      alertComponent = Factory.forVariant8(SectionProvider.createVariant8(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      alertSource = Factory.forVariant9(SectionProvider.createVariant9(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      contextHolder = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderX = Factory.forVariant4(SectionProvider.createVariant4(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderY = Factory.forVariant14(SectionProvider.createVariant14(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      b1Provider = Factory.forVariant11(SectionProvider.createVariant11(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      blockLoader = Factory.forVariant17(SectionProvider.createVariant17(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      boundsIndex = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider), AppConstants.constants, context);
      auditLogger = Factory.forVariant26(SectionProvider.createVariant26(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      // Shares mappedTable with cellLoaderL.
      cellLoaderAc = Factory.forVariant27Secondary(mappedTable, AppConstants.constants, context);
  }

  /**
   * Full build for mode 23. The body is identical to the other full constructors apart from the
   * mode value.
   */
  public ActivityFragmentInjector(final AppComponent config, final TextChangeListener app) {
    // Set first so the instance records its mode before any factory call.
    this.mode = 23;
    this.config = config;
      // Each instance owns its context, and every field below is built against it.
      context = ContextFactory.create();
      baseProvider = Binding.bindBase(AppConstants.constants, context);
      pageLoader = Factory.fromConfig(config.sectionProvider, AppConstants.constants, context);
      configStore = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      a6Provider = Binding.bindProvider(AppConstants.constants, context);
      clockService = Binding.bindClock(AppConstants.constants, context);
      cellComponent = Binding.bindCell(AppConstants.constants, context);
      bodySelector = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      headerPolicy = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      bodyLoader = Factory.forVariant3(SectionProvider.createVariant3(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      byteSource = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      blockIndex = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderB = Factory.forVariant19(SectionProvider.createVariant19(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      floatSource = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      amountCache = Factory.forVariant16(SectionProvider.createVariant16(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderD = Factory.forVariant25(SectionProvider.createVariant25(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      authGate = Factory.forVariant12(SectionProvider.createVariant12(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      accountFilter = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderF = Factory.forVariant13(SectionProvider.createVariant13(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      authLoader = Factory.forVariant15(SectionProvider.createVariant15(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderH = Factory.forVariant6(SectionProvider.createVariant6(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderI = Factory.forVariant24(SectionProvider.createVariant24(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderG = Factory.forVariant5(SectionProvider.createVariant5(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      b3Provider = Factory.forVariant23(SectionProvider.createVariant23(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      branchFilter = ViewModelFactory.createHomeFactory(SectionProvider.createVariant29(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      // Must come before the two loaders that read it.
      mappedTable = SectionProvider.createVariant27(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider);
      cellLoaderL = Factory.forVariant27(mappedTable, AppConstants.constants, context);
      columnSource = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      auditSource = Binding.bindAudit(AppConstants.constants, context);
      cellLoaderM = Factory.forVariant7(SectionProvider.createVariant7(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderN = Factory.forVariant1(SectionProvider.createVariant1(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      alphaHandler = Factory.forVariant21(SectionProvider.createVariant21(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      bandSelector = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderP = Factory.forVariant20(SectionProvider.createVariant20(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      aliasLoader = Factory.forVariant0(SectionProvider.createVariant0(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      archiveReader = Factory.forVariant28(SectionProvider.createVariant28(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cachePolicy = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      counterC = Binding.bindCounter(AppConstants.constants, context);
      cellLoaderS = Factory.forVariant2(SectionProvider.createVariant2(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      badgeComponent = Factory.forVariant10(SectionProvider.createVariant10(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      a7Provider = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(config.apiProvider, config.userInfoProvider, context, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      attributeStore = Factory.forVariant18(SectionProvider.createVariant18(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      alertComponent = Factory.forVariant8(SectionProvider.createVariant8(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      alertSource = Factory.forVariant9(SectionProvider.createVariant9(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      contextHolder = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderX = Factory.forVariant4(SectionProvider.createVariant4(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      cellLoaderY = Factory.forVariant14(SectionProvider.createVariant14(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      b1Provider = Factory.forVariant11(SectionProvider.createVariant11(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      blockLoader = Factory.forVariant17(SectionProvider.createVariant17(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      boundsIndex = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider), AppConstants.constants, context);
      auditLogger = Factory.forVariant26(SectionProvider.createVariant26(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
      // Last user of the shared mappedTable.
      cellLoaderAc = Factory.forVariant27Secondary(mappedTable, AppConstants.constants, context);
  }

  /**
   * Delegates via the overload selected by the cast type, then replaces mode with 12.
   */
  public ActivityFragmentInjector(final AppComponent config, final RailwayConcessionArgs app) {
    // The null argument's type picks the target constructor, and its value is not inspected here.
    this(config, (IncludeBinding) null);
    // Runs after the delegate has finished building every field, so only mode differs from the
    // delegate's result.
    mode = 12;
  }

  /**
   * Delegates, then sets mode to 14. The field set is whatever the selected constructor built.
   */
  public ActivityFragmentInjector(final AppComponent config, final FactoryKey app) {
    this(config, (BindingKey) null);
    mode = 14;
  }

  /**
   * Delegates, then sets mode to 8.
   */
  public ActivityFragmentInjector(final AppComponent config, final OptionsKey app) {
    this(config, (WiringOptionsB) null);
    mode = 8;
  }

  /**
   * Delegates, then sets mode to 25. The last write to mode wins, so the delegate's value never
   * survives.
   */
  public ActivityFragmentInjector(final AppComponent config, final EntryKey app) {
    this(config, (TargetKey) null);
    mode = 25;
  }


    // ---- Moved from ActivityFragmentInjector.11.java (declared there as: public final class ActivityFragmentInjector implements MembersInjector) ----
    // Wires up the bindings, factories and providers from the app component.

   /**
    * This is the only final field. Every other field is public and can be reassigned after
    * construction.
    */

   // Identifies which constructor variant built this instance.










   /**
    * This field is kept so the same instance can feed both cellLoaderL and cellLoaderAc.
    */











































   /**
    * This builds the full graph directly. Apart from the mode value, the body matches the
    * MainActivity and ProfileArgs constructors line for line, so an edit to one body has to be
    * repeated in the other two. The fragment argument is never read.
    */
   public ActivityFragmentInjector(AppComponent config, SendMessageArgs fragment) {
     // The mode value records which constructor ran: 14 here, 3 and 26 in the other full builds,
     // and 15, 20, 7, 4 and 23 in the delegating ones.
     mode = 14;
     // config is final, so each non-delegating constructor must assign it exactly once, and before
     // the config.* reads below.
     this.config = config;
     // One context is created per injector and passed to every binding and factory below. All of
     // them therefore share it, and it must be assigned before any of them is built. A second
     // ContextFactory.create() call partway through would split the graph across two contexts.
     this.context = ContextFactory.create();
     // The same constants instance from ConstantsHolder is passed to every factory, so all of them
     // see the same values.
     ConstantsHolder constants = ConstantsHolder.INSTANCE;

     this.baseProvider = Binding.createBase(constants, this.context);
     this.pageLoader = Factory.createPageLoader(this.config.sectionProvider, constants, this.context);

     // configStore, bodySelector and columnSource take the same nine config arguments. They differ
     // only in which task-switch variant is chosen: createInitial here, createAlternate and
     // createDefault below. Swapping the variant changes which view model is served without any
     // change in inputs.
     this.configStore = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(this.config.apiProvider, this.config.userInfoProvider, this.config.firstDaoProvider, this.config.secondDaoProvider, this.config.thirdDaoProvider, this.config.fourthDaoProvider, this.config.fifthDaoProvider, this.config.sixthDaoProvider, this.config.seventhDaoProvider, constants, this.config.taskProvider), constants, this.context);
     this.a6Provider = Binding.createA6(constants, this.context);
     this.clockService = Binding.createClock(constants, this.context);
     this.cellComponent = Binding.createCell(constants, this.context);

     // This uses the alternate task-switch variant with the same arguments as configStore.
     this.bodySelector = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(this.config.apiProvider, this.config.userInfoProvider, this.config.firstDaoProvider, this.config.secondDaoProvider, this.config.thirdDaoProvider, this.config.fourthDaoProvider, this.config.fifthDaoProvider, this.config.sixthDaoProvider, this.config.seventhDaoProvider, constants, this.config.taskProvider), constants, this.context);
     this.headerPolicy = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.bodyLoader = Factory.createBodyLoader(SectionProvider.createVariant3(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.byteSource = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.blockIndex = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.cellLoaderB = Factory.createCellLoaderB(SectionProvider.createVariant19(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.floatSource = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.amountCache = Factory.createAmountCache(SectionProvider.createVariant16(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.cellLoaderD = Factory.createCellLoaderD(SectionProvider.createVariant25(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.authGate = Factory.createAuthGate(SectionProvider.createVariant12(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.accountFilter = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.cellLoaderF = Factory.createCellLoaderF(SectionProvider.createVariant13(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.authLoader = Factory.createAuthLoader(SectionProvider.createVariant15(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.cellLoaderH = Factory.createCellLoaderH(SectionProvider.createVariant6(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.cellLoaderI = Factory.createCellLoaderI(SectionProvider.createVariant24(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.cellLoaderG = Factory.createCellLoaderG(SectionProvider.createVariant5(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.b3Provider = Factory.createB3Provider(SectionProvider.createVariant23(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.branchFilter = ViewModelFactory.createHomeFactory(SectionProvider.createVariant29(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     // This section provider is built once and kept in a field because two factories share it:
     // cellLoaderL just below and cellLoaderAc at the end. Moving this line below either use would
     // hand that factory a null. Building a second instance instead would break the sharing.
     this.mappedTable = SectionProvider.createVariant27(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider);
     // This uses the shared mappedTable instance, unlike the other loaders, which each get a fresh
     // section provider.
     this.cellLoaderL = Factory.createMappedTable(mappedTable, constants, this.context);
     // This uses the default task-switch variant with the same arguments as configStore and
     // bodySelector.
     this.columnSource = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(this.config.apiProvider, this.config.userInfoProvider, this.config.firstDaoProvider, this.config.secondDaoProvider, this.config.thirdDaoProvider, this.config.fourthDaoProvider, this.config.fifthDaoProvider, this.config.sixthDaoProvider, this.config.seventhDaoProvider, constants, this.config.taskProvider), constants, this.context);
     this.auditSource = Binding.createAudit(constants, this.context);
     this.cellLoaderM = Factory.createCellLoaderM(SectionProvider.createVariant7(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.cellLoaderN = Factory.createCellLoaderN(SectionProvider.createVariant1(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.alphaHandler = Factory.createAlphaHandler(SectionProvider.createVariant21(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.bandSelector = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.cellLoaderP = Factory.createCellLoaderP(SectionProvider.createVariant20(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.aliasLoader = Factory.createAliasLoader(SectionProvider.createVariant0(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.archiveReader = Factory.createArchiveReader(SectionProvider.createVariant28(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.cachePolicy = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.counterC = Binding.createCounter(constants, this.context);
     this.cellLoaderS = Factory.createCellLoaderS(SectionProvider.createVariant2(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.badgeComponent = Factory.createBadgeComponent(SectionProvider.createVariant10(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     // Unlike the other providers, this one also receives this.context, so it depends on the
     // context assignment earlier in the constructor.
     this.a7Provider = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(this.config.apiProvider, this.config.userInfoProvider, this.context, constants, this.config.taskProvider), constants, this.context);
     this.attributeStore = Factory.createAttributeStore(SectionProvider.createVariant18(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.alertComponent = Factory.createAlertComponent(SectionProvider.createVariant8(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.alertSource = Factory.createAlertSource(SectionProvider.createVariant9(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.contextHolder = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.cellLoaderX = Factory.createCellLoaderX(SectionProvider.createVariant4(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.cellLoaderY = Factory.createCellLoaderY(SectionProvider.createVariant14(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.b1Provider = Factory.createB1Provider(SectionProvider.createVariant11(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.blockLoader = Factory.createBlockLoader(SectionProvider.createVariant17(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     // This bundle takes only the DAOs, with no apiClient, constants or contextFactory. It works
     // from stored data alone.
     this.boundsIndex = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(this.config.userInfoProvider, this.config.firstDaoProvider, this.config.secondDaoProvider, this.config.thirdDaoProvider, this.config.fourthDaoProvider, this.config.fifthDaoProvider, this.config.sixthDaoProvider, this.config.seventhDaoProvider), constants, this.context);
     this.auditLogger = Factory.createAuditLogger(SectionProvider.createVariant26(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     // This reuses the same mappedTable instance as cellLoaderL, so both factories see one
     // provider. It has to stay after the mappedTable assignment.
     this.cellLoaderAc = Factory.createCellLoaderAc(mappedTable, constants, this.context);
   }

   /**
    * Each of these short constructors hands off to another overload by casting null to pick it,
    * then overwrites mode afterwards. The assignment has to come after this(...) because Java
    * requires the delegating call to be first, so whatever mode the target overload stored is
    * replaced here. The fragment argument itself is never read.
    */
   public ActivityFragmentInjector(AppComponent config, ServiceBookDetailsArgs fragment) {
     // The cast is what selects the overload. Without it, a bare null would match several
     // constructors and fail to compile.
     this(config, (LoginBaseBinding) null);
     // This value replaces the mode set by the delegated constructor.
     mode = 15;
   }

   public ActivityFragmentInjector(AppComponent config, SyncDialogFragment fragment) {
     // The cast to OtpArgs picks the target overload. The null fragment reaches that constructor
     // as its argument.
     this(config, (OtpArgs) null);
     // Set after delegation so it replaces whatever mode the delegated constructor assigned.
     mode = 20;
   }

   public ActivityFragmentInjector(AppComponent config, PrivacyPolicyArgs fragment) {
     // The cast to ThemeArgs picks the target overload. The null fragment is what that constructor
     // receives.
     this(config, (ThemeArgs) null);
     // Set after delegation so it replaces whatever mode the delegated constructor assigned.
     mode = 7;
   }

   public ActivityFragmentInjector(AppComponent config,OnlineTestArgs fragment) {
     // The cast to WiringOptionsA picks the target overload. The null fragment is what that
     // constructor receives.
     this(config, (WiringOptionsA) null);
     // Set after delegation so it replaces whatever mode the delegated constructor assigned.
     mode = 4;
   }

   public ActivityFragmentInjector(AppComponent config, TestInstructionArgs fragment) {
     // The cast to TextChangeListener picks the target overload. The null fragment is what that
     // constructor receives.
     this(config, (TextChangeListener) null);
     // Set after delegation so it replaces whatever mode the delegated constructor assigned.
     mode = 23;
   }

   /**
    * This is the same graph as the SettingsFragment constructor, with mode 3. Any change to one
    * copy has to be mirrored in the other two.
    */
   public ActivityFragmentInjector(AppComponent config, MainActivity fragment) {
     mode = 3;
     this.config = config;
     // This single context is shared by every factory below.
     this.context = ContextFactory.create();
     ConstantsHolder constants = ConstantsHolder.INSTANCE;

     this.baseProvider = Binding.createBase(constants, this.context);
     this.pageLoader = Factory.createPageLoader(this.config.sectionProvider, constants, this.context);

     this.configStore = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(this.config.apiProvider, this.config.userInfoProvider, this.config.firstDaoProvider, this.config.secondDaoProvider, this.config.thirdDaoProvider, this.config.fourthDaoProvider, this.config.fifthDaoProvider, this.config.sixthDaoProvider, this.config.seventhDaoProvider, constants, this.config.taskProvider), constants, this.context);
     this.a6Provider = Binding.createA6(constants, this.context);
     this.clockService = Binding.createClock(constants, this.context);
     this.cellComponent = Binding.createCell(constants, this.context);

     this.bodySelector = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(this.config.apiProvider, this.config.userInfoProvider, this.config.firstDaoProvider, this.config.secondDaoProvider, this.config.thirdDaoProvider, this.config.fourthDaoProvider, this.config.fifthDaoProvider, this.config.sixthDaoProvider, this.config.seventhDaoProvider, constants, this.config.taskProvider), constants, this.context);
     this.headerPolicy = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.bodyLoader = Factory.createBodyLoader(SectionProvider.createVariant3(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.byteSource = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.blockIndex = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.cellLoaderB = Factory.createCellLoaderB(SectionProvider.createVariant19(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.floatSource = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.amountCache = Factory.createAmountCache(SectionProvider.createVariant16(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.cellLoaderD = Factory.createCellLoaderD(SectionProvider.createVariant25(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.authGate = Factory.createAuthGate(SectionProvider.createVariant12(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.accountFilter = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.cellLoaderF = Factory.createCellLoaderF(SectionProvider.createVariant13(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.authLoader = Factory.createAuthLoader(SectionProvider.createVariant15(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.cellLoaderH = Factory.createCellLoaderH(SectionProvider.createVariant6(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.cellLoaderI = Factory.createCellLoaderI(SectionProvider.createVariant24(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.cellLoaderG = Factory.createCellLoaderG(SectionProvider.createVariant5(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.b3Provider = Factory.createB3Provider(SectionProvider.createVariant23(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.branchFilter = ViewModelFactory.createHomeFactory(SectionProvider.createVariant29(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     // This is the shared provider for cellLoaderL and cellLoaderAc, and it must be assigned
     // before either of them.
     this.mappedTable = SectionProvider.createVariant27(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider);
     this.cellLoaderL = Factory.createMappedTable(mappedTable, constants, this.context);
     this.columnSource = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(this.config.apiProvider, this.config.userInfoProvider, this.config.firstDaoProvider, this.config.secondDaoProvider, this.config.thirdDaoProvider, this.config.fourthDaoProvider, this.config.fifthDaoProvider, this.config.sixthDaoProvider, this.config.seventhDaoProvider, constants, this.config.taskProvider), constants, this.context);
     this.auditSource = Binding.createAudit(constants, this.context);
     this.cellLoaderM = Factory.createCellLoaderM(SectionProvider.createVariant7(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.cellLoaderN = Factory.createCellLoaderN(SectionProvider.createVariant1(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.alphaHandler = Factory.createAlphaHandler(SectionProvider.createVariant21(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.bandSelector = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.cellLoaderP = Factory.createCellLoaderP(SectionProvider.createVariant20(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.aliasLoader = Factory.createAliasLoader(SectionProvider.createVariant0(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.archiveReader = Factory.createArchiveReader(SectionProvider.createVariant28(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.cachePolicy = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.counterC = Binding.createCounter(constants, this.context);
     this.cellLoaderS = Factory.createCellLoaderS(SectionProvider.createVariant2(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.badgeComponent = Factory.createBadgeComponent(SectionProvider.createVariant10(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.a7Provider = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(this.config.apiProvider, this.config.userInfoProvider, this.context, constants, this.config.taskProvider), constants, this.context);
     this.attributeStore = Factory.createAttributeStore(SectionProvider.createVariant18(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.alertComponent = Factory.createAlertComponent(SectionProvider.createVariant8(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.alertSource = Factory.createAlertSource(SectionProvider.createVariant9(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.contextHolder = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.cellLoaderX = Factory.createCellLoaderX(SectionProvider.createVariant4(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.cellLoaderY = Factory.createCellLoaderY(SectionProvider.createVariant14(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.b1Provider = Factory.createB1Provider(SectionProvider.createVariant11(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.blockLoader = Factory.createBlockLoader(SectionProvider.createVariant17(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.boundsIndex = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(this.config.userInfoProvider, this.config.firstDaoProvider, this.config.secondDaoProvider, this.config.thirdDaoProvider, this.config.fourthDaoProvider, this.config.fifthDaoProvider, this.config.sixthDaoProvider, this.config.seventhDaoProvider), constants, this.context);
     this.auditLogger = Factory.createAuditLogger(SectionProvider.createVariant26(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     // This shares the mappedTable instance with cellLoaderL.
     this.cellLoaderAc = Factory.createCellLoaderAc(mappedTable, constants, this.context);
   }

   /**
    * This is the same graph as the SettingsFragment constructor, with mode 8. Any change to one
    * copy has to be mirrored in the other two.
    */
   public ActivityFragmentInjector(AppComponent config, ProfileArgs fragment) {
     mode = 8;
     this.config = config;
     // This single context is shared by every factory below.
     this.context = ContextFactory.create();
     ConstantsHolder constants = ConstantsHolder.INSTANCE;

     this.baseProvider = Binding.createBase(constants, this.context);
     this.pageLoader = Factory.createPageLoader(this.config.sectionProvider, constants, this.context);

     this.configStore = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(this.config.apiProvider, this.config.userInfoProvider, this.config.firstDaoProvider, this.config.secondDaoProvider, this.config.thirdDaoProvider, this.config.fourthDaoProvider, this.config.fifthDaoProvider, this.config.sixthDaoProvider, this.config.seventhDaoProvider, constants, this.config.taskProvider), constants, this.context);
     this.a6Provider = Binding.createA6(constants, this.context);
     this.clockService = Binding.createClock(constants, this.context);
     this.cellComponent = Binding.createCell(constants, this.context);

     this.bodySelector = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(this.config.apiProvider, this.config.userInfoProvider, this.config.firstDaoProvider, this.config.secondDaoProvider, this.config.thirdDaoProvider, this.config.fourthDaoProvider, this.config.fifthDaoProvider, this.config.sixthDaoProvider, this.config.seventhDaoProvider, constants, this.config.taskProvider), constants, this.context);
     this.headerPolicy = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.bodyLoader = Factory.createBodyLoader(SectionProvider.createVariant3(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.byteSource = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.blockIndex = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.cellLoaderB = Factory.createCellLoaderB(SectionProvider.createVariant19(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.floatSource = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.amountCache = Factory.createAmountCache(SectionProvider.createVariant16(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.cellLoaderD = Factory.createCellLoaderD(SectionProvider.createVariant25(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.authGate = Factory.createAuthGate(SectionProvider.createVariant12(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.accountFilter = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.cellLoaderF = Factory.createCellLoaderF(SectionProvider.createVariant13(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.authLoader = Factory.createAuthLoader(SectionProvider.createVariant15(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.cellLoaderH = Factory.createCellLoaderH(SectionProvider.createVariant6(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.cellLoaderI = Factory.createCellLoaderI(SectionProvider.createVariant24(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.cellLoaderG = Factory.createCellLoaderG(SectionProvider.createVariant5(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.b3Provider = Factory.createB3Provider(SectionProvider.createVariant23(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.branchFilter = ViewModelFactory.createHomeFactory(SectionProvider.createVariant29(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     // This is the shared provider for cellLoaderL and cellLoaderAc, and it must be assigned
     // before either of them.
     this.mappedTable = SectionProvider.createVariant27(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider);
     this.cellLoaderL = Factory.createMappedTable(mappedTable, constants, this.context);
     this.columnSource = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(this.config.apiProvider, this.config.userInfoProvider, this.config.firstDaoProvider, this.config.secondDaoProvider, this.config.thirdDaoProvider, this.config.fourthDaoProvider, this.config.fifthDaoProvider, this.config.sixthDaoProvider, this.config.seventhDaoProvider, constants, this.config.taskProvider), constants, this.context);
     this.auditSource = Binding.createAudit(constants, this.context);
     this.cellLoaderM = Factory.createCellLoaderM(SectionProvider.createVariant7(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.cellLoaderN = Factory.createCellLoaderN(SectionProvider.createVariant1(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.alphaHandler = Factory.createAlphaHandler(SectionProvider.createVariant21(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.bandSelector = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.cellLoaderP = Factory.createCellLoaderP(SectionProvider.createVariant20(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.aliasLoader = Factory.createAliasLoader(SectionProvider.createVariant0(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.archiveReader = Factory.createArchiveReader(SectionProvider.createVariant28(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.cachePolicy = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.counterC = Binding.createCounter(constants, this.context);
     this.cellLoaderS = Factory.createCellLoaderS(SectionProvider.createVariant2(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.badgeComponent = Factory.createBadgeComponent(SectionProvider.createVariant10(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.a7Provider = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(this.config.apiProvider, this.config.userInfoProvider, this.context, constants, this.config.taskProvider), constants, this.context);
     this.attributeStore = Factory.createAttributeStore(SectionProvider.createVariant18(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.alertComponent = Factory.createAlertComponent(SectionProvider.createVariant8(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.alertSource = Factory.createAlertSource(SectionProvider.createVariant9(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.contextHolder = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.cellLoaderX = Factory.createCellLoaderX(SectionProvider.createVariant4(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.cellLoaderY = Factory.createCellLoaderY(SectionProvider.createVariant14(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.b1Provider = Factory.createB1Provider(SectionProvider.createVariant11(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.blockLoader = Factory.createBlockLoader(SectionProvider.createVariant17(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     this.boundsIndex = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(this.config.userInfoProvider, this.config.firstDaoProvider, this.config.secondDaoProvider, this.config.thirdDaoProvider, this.config.fourthDaoProvider, this.config.fifthDaoProvider, this.config.sixthDaoProvider, this.config.seventhDaoProvider), constants, this.context);
     this.auditLogger = Factory.createAuditLogger(SectionProvider.createVariant26(this.config.apiProvider, this.config.userInfoProvider, constants, this.config.taskProvider), constants, this.context);
     // This shares the mappedTable instance with cellLoaderL.
     this.cellLoaderAc = Factory.createCellLoaderAc(mappedTable, constants, this.context);
   }

    // ---- Moved from ActivityFragmentInjector.12.java (declared there as: public final class ActivityFragmentInjector implements Injector) ----
    /**
     * Builds every binding and factory from the shared {@link AppComponent}; each constructor does the
     * same wiring and records which variant built the instance in {@code mode}.
     */

    /**
     * The only final field; everything else is public and reassignable after construction, so
     * callers may replace a binding once the constructor has run.
     */
    /**
     * Shared by every binding and factory built in the constructor. Reassigning this field
     * afterwards does not change what those objects already received.
     */
    public Factory bundleLoader;
    /**
     * Held separately because two loaders share it. Replacing this field later does not update
     * cellLoaderL or cellLoaderAc, which kept the original instance.
     */
    public ViewModelFactory userInfoBundle;
    public Factory branchLoader;
    /**
     * Set to 4, 8 or 11 depending on which constructor ran. Nothing else in this class reads it.
     */

    /**
     * Builds every field from config in a fixed order. Fields that depend on others, namely
     * context and mappedTable, are assigned before their users. config is read through the
     * parameter, not the field, so the order of the config assignment relative to the factories
     * does not matter.
     */
    public ActivityFragmentInjector(AppComponent config, WiringOptionsA options) {
        // Marks this instance as built from WiringOptionsA. The values 4, 8 and 11 are the only
        // ones the constructors set, and the wiring below is the same for all three, so mode is
        // the only field that differs between them.
        this.mode = 4;
        this.config = config;
        // Every later binding and factory receives this context, so it has to be created first.
        // Each constructor call creates its own context, which means two injectors never share one
        // through this field.
        this.context = ContextFactory.create();
        // Binding instances take only AppConstants.DEFAULT and the context, with no config
        // provider. That makes them independent of which AppComponent is passed in.
        this.baseProvider = Binding.createBaseProvider(AppConstants.DEFAULT, this.context);
        // pageLoader is the one factory fed straight from config.sectionProvider rather than through
        // a Section or Service provider.
        this.pageLoader = Factory.createPageLoader(config.sectionProvider, AppConstants.DEFAULT, this.context);
        // ApiUserInfoTaskSwitchFactory takes the long argument list. The order is the nine config
        // providers, then AppConstants.DEFAULT, then taskProvider last. The same order appears for
        // bodySelector and columnSource.
        this.configStore = ViewModelFactory.createConfigStore(ApiUserInfoTaskSwitchFactory.forConfigStore(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.stateBinding = Binding.createStateBinding(AppConstants.DEFAULT, this.context);
        this.clockService = Binding.createClockService(AppConstants.DEFAULT, this.context);
        this.cellComponent = Binding.createCellComponent(AppConstants.DEFAULT, this.context);
        this.bodySelector = ViewModelFactory.createBodySelector(ApiUserInfoTaskSwitchFactory.forBodySelector(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.headerPolicy = ViewModelFactory.createHeaderPolicy(ServiceProvider.forHeaderPolicy(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.bodyLoader = Factory.createBodyLoader(SectionProvider.forBodyLoader(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.byteSource = ViewModelFactory.createByteSource(ServiceProvider.forByteSource(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.blockIndex = ViewModelFactory.createBlockIndex(ServiceProvider.forBlockIndex(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderB = Factory.createCellLoaderB(SectionProvider.forCellLoaderB(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.floatSource = ViewModelFactory.createFloatSource(ServiceProvider.forFloatSource(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.amountCache = Factory.createAmountCache(SectionProvider.forAmountCache(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderD = Factory.createCellLoaderD(SectionProvider.forCellLoaderD(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.authGate = Factory.createAuthGate(SectionProvider.forAuthGate(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.accountFilter = ViewModelFactory.createAccountFilter(ServiceProvider.forAccountFilter(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderF = Factory.createCellLoaderF(SectionProvider.forCellLoaderF(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.authLoader = Factory.createAuthLoader(SectionProvider.forAuthLoader(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderH = Factory.createCellLoaderH(SectionProvider.forCellLoaderH(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderI = Factory.createCellLoaderI(SectionProvider.forCellLoaderI(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderG = Factory.createCellLoaderG(SectionProvider.forCellLoaderG(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.bundleLoader = Factory.createBundleLoader(SectionProvider.forBundleLoader(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        // branchFilter is a ViewModelFactory, but it is built from a SectionProvider rather than a
        // ServiceProvider like the other view model factories here.
        this.branchFilter = ViewModelFactory.createBranchFilter(SectionProvider.forBranchFilter(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        // The same SectionProvider instance is kept in a field and passed to both cellLoaderL and
        // cellLoaderAc, so those two loaders share one provider. It must be assigned before either
        // loader is built; moving it below them would pass null.
        this.mappedTable = SectionProvider.forMappedTable(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider);
        this.cellLoaderL = Factory.createCellLoaderL(this.mappedTable, AppConstants.DEFAULT, this.context);
        this.columnSource = ViewModelFactory.createColumnSource(ApiUserInfoTaskSwitchFactory.forColumnSource(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.auditSource = Binding.createAuditSource(AppConstants.DEFAULT, this.context);
        this.cellLoaderM = Factory.createCellLoaderM(SectionProvider.forCellLoaderM(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderN = Factory.createCellLoaderN(SectionProvider.forCellLoaderN(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.alphaHandler = Factory.createAlphaHandler(SectionProvider.forAlphaHandler(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.bandSelector = ViewModelFactory.createBandSelector(ServiceProvider.forBandSelector(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderP = Factory.createCellLoaderP(SectionProvider.forCellLoaderP(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.aliasLoader = Factory.createAliasLoader(SectionProvider.forAliasLoader(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.archiveReader = Factory.createArchiveReader(SectionProvider.forArchiveReader(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cachePolicy = ViewModelFactory.createCachePolicy(ServiceProvider.forCachePolicy(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.counterC = Binding.createCounterC(AppConstants.DEFAULT, this.context);
        this.cellLoaderS = Factory.createCellLoaderS(SectionProvider.forCellLoaderS(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.badgeComponent = Factory.createBadgeComponent(SectionProvider.forBadgeComponent(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        // The context goes in twice here: once to the provider and once to the view model factory.
        // Both calls depend on this.context already being set.
        this.userInfoBundle = ViewModelFactory.createUserInfoBundle(ApiUserInfoCommonTaskProvider.create(config.apiProvider, config.userInfoProvider, this.context, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.attributeStore = Factory.createAttributeStore(SectionProvider.forAttributeStore(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.alertComponent = Factory.createAlertComponent(SectionProvider.forAlertComponent(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.alertSource = Factory.createAlertSource(SectionProvider.forAlertSource(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.contextHolder = ViewModelFactory.createContextHolder(ServiceProvider.forContextHolder(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderX = Factory.createCellLoaderX(SectionProvider.forCellLoaderX(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderY = Factory.createCellLoaderY(SectionProvider.forCellLoaderY(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.branchLoader = Factory.createBranchLoader(SectionProvider.forBranchLoader(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.blockLoader = Factory.createBlockLoader(SectionProvider.forBlockLoader(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        // Unlike its neighbours, this provider gets neither apiProvider, taskProvider nor
        // AppConstants.DEFAULT, only the eight user-info and switch-related providers. Keep those
        // arguments in this order when editing.
        this.boundsIndex = ViewModelFactory.createBoundsIndex(UserInfoDaoBundleProvider.create(config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider), AppConstants.DEFAULT, this.context);
        this.auditLogger = Factory.createAuditLogger(SectionProvider.forAuditLogger(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        // This reuses the mappedTable built earlier instead of calling
        // SectionProvider.forMappedTable again, so it depends on that field already being set.
        this.cellLoaderAc = Factory.createCellLoaderAc(this.mappedTable, AppConstants.DEFAULT, this.context)
        ;
        linkPieceTwelveProviders();
    }

    /**
     * Same wiring as the WiringOptionsA constructor. Any change to one constructor has to be
     * copied to the other two, or the variants will drift apart.
     */
    public ActivityFragmentInjector(AppComponent config, WiringOptionsB options) {
        // Marks this instance as built from WiringOptionsB. The rest of the wiring matches the
        // other constructors.
        this.mode = 8;
        this.config = config;
        // Created first because every later binding and factory takes it. Each injector gets its
        // own context.
        this.context = ContextFactory.create();
        this.baseProvider = Binding.createBaseProvider(AppConstants.DEFAULT, this.context);
        this.pageLoader = Factory.createPageLoader(config.sectionProvider, AppConstants.DEFAULT, this.context);
        // Same argument order as the other ApiUserInfoTaskSwitchFactory calls: nine providers,
        // DEFAULT, then taskProvider.
        this.configStore = ViewModelFactory.createConfigStore(ApiUserInfoTaskSwitchFactory.forConfigStore(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.stateBinding = Binding.createStateBinding(AppConstants.DEFAULT, this.context);
        this.clockService = Binding.createClockService(AppConstants.DEFAULT, this.context);
        this.cellComponent = Binding.createCellComponent(AppConstants.DEFAULT, this.context);
        this.bodySelector = ViewModelFactory.createBodySelector(ApiUserInfoTaskSwitchFactory.forBodySelector(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.headerPolicy = ViewModelFactory.createHeaderPolicy(ServiceProvider.forHeaderPolicy(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.bodyLoader = Factory.createBodyLoader(SectionProvider.forBodyLoader(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.byteSource = ViewModelFactory.createByteSource(ServiceProvider.forByteSource(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.blockIndex = ViewModelFactory.createBlockIndex(ServiceProvider.forBlockIndex(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderB = Factory.createCellLoaderB(SectionProvider.forCellLoaderB(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.floatSource = ViewModelFactory.createFloatSource(ServiceProvider.forFloatSource(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.amountCache = Factory.createAmountCache(SectionProvider.forAmountCache(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderD = Factory.createCellLoaderD(SectionProvider.forCellLoaderD(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.authGate = Factory.createAuthGate(SectionProvider.forAuthGate(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.accountFilter = ViewModelFactory.createAccountFilter(ServiceProvider.forAccountFilter(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderF = Factory.createCellLoaderF(SectionProvider.forCellLoaderF(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.authLoader = Factory.createAuthLoader(SectionProvider.forAuthLoader(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderH = Factory.createCellLoaderH(SectionProvider.forCellLoaderH(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderI = Factory.createCellLoaderI(SectionProvider.forCellLoaderI(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderG = Factory.createCellLoaderG(SectionProvider.forCellLoaderG(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.bundleLoader = Factory.createBundleLoader(SectionProvider.forBundleLoader(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        // A ViewModelFactory built from a SectionProvider, unlike most other view model factories
        // here.
        this.branchFilter = ViewModelFactory.createBranchFilter(SectionProvider.forBranchFilter(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        // The same SectionProvider instance is kept here and passed to both cellLoaderL and
        // cellLoaderAc, so those two loaders share one provider. Keep this assignment above both
        // of them.
        this.mappedTable = SectionProvider.forMappedTable(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider);
        this.cellLoaderL = Factory.createCellLoaderL(this.mappedTable, AppConstants.DEFAULT, this.context);
        this.columnSource = ViewModelFactory.createColumnSource(ApiUserInfoTaskSwitchFactory.forColumnSource(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.auditSource = Binding.createAuditSource(AppConstants.DEFAULT, this.context);
        this.cellLoaderM = Factory.createCellLoaderM(SectionProvider.forCellLoaderM(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderN = Factory.createCellLoaderN(SectionProvider.forCellLoaderN(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.alphaHandler = Factory.createAlphaHandler(SectionProvider.forAlphaHandler(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.bandSelector = ViewModelFactory.createBandSelector(ServiceProvider.forBandSelector(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderP = Factory.createCellLoaderP(SectionProvider.forCellLoaderP(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.aliasLoader = Factory.createAliasLoader(SectionProvider.forAliasLoader(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.archiveReader = Factory.createArchiveReader(SectionProvider.forArchiveReader(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cachePolicy = ViewModelFactory.createCachePolicy(ServiceProvider.forCachePolicy(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.counterC = Binding.createCounterC(AppConstants.DEFAULT, this.context);
        this.cellLoaderS = Factory.createCellLoaderS(SectionProvider.forCellLoaderS(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.badgeComponent = Factory.createBadgeComponent(SectionProvider.forBadgeComponent(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        // The context goes to both the provider and the factory, so this.context must already be
        // set.
        this.userInfoBundle = ViewModelFactory.createUserInfoBundle(ApiUserInfoCommonTaskProvider.create(config.apiProvider, config.userInfoProvider, this.context, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.attributeStore = Factory.createAttributeStore(SectionProvider.forAttributeStore(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.alertComponent = Factory.createAlertComponent(SectionProvider.forAlertComponent(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.alertSource = Factory.createAlertSource(SectionProvider.forAlertSource(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.contextHolder = ViewModelFactory.createContextHolder(ServiceProvider.forContextHolder(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderX = Factory.createCellLoaderX(SectionProvider.forCellLoaderX(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderY = Factory.createCellLoaderY(SectionProvider.forCellLoaderY(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.branchLoader = Factory.createBranchLoader(SectionProvider.forBranchLoader(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.blockLoader = Factory.createBlockLoader(SectionProvider.forBlockLoader(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        // This provider takes only the eight user-info and switch-related providers, without api,
        // task or DEFAULT.
        this.boundsIndex = ViewModelFactory.createBoundsIndex(UserInfoDaoBundleProvider.create(config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider), AppConstants.DEFAULT, this.context);
        this.auditLogger = Factory.createAuditLogger(SectionProvider.forAuditLogger(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        // This reuses the mappedTable built earlier, so it depends on that field already being
        // set.
        this.cellLoaderAc = Factory.createCellLoaderAc(this.mappedTable, AppConstants.DEFAULT, this.context)
        ;
        linkPieceTwelveProviders();
    }

    /**
     * Same wiring as the other two constructors. Keep all three in step when adding or reordering
     * fields.
     */
    public ActivityFragmentInjector(AppComponent config, EventBaseEight eventBase) {
        // Marks this instance as built from EventBaseEight. The rest of the wiring matches the
        // other constructors.
        this.mode = 11;
        this.config = config;
        // Created first because every later binding and factory takes it. Each injector gets its
        // own context.
        this.context = ContextFactory.create();
        this.baseProvider = Binding.createBaseProvider(AppConstants.DEFAULT, this.context);
        this.pageLoader = Factory.createPageLoader(config.sectionProvider, AppConstants.DEFAULT, this.context);
        // Same argument order as the other ApiUserInfoTaskSwitchFactory calls: nine providers,
        // DEFAULT, then taskProvider.
        this.configStore = ViewModelFactory.createConfigStore(ApiUserInfoTaskSwitchFactory.forConfigStore(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.stateBinding = Binding.createStateBinding(AppConstants.DEFAULT, this.context);
        this.clockService = Binding.createClockService(AppConstants.DEFAULT, this.context);
        this.cellComponent = Binding.createCellComponent(AppConstants.DEFAULT, this.context);
        this.bodySelector = ViewModelFactory.createBodySelector(ApiUserInfoTaskSwitchFactory.forBodySelector(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.headerPolicy = ViewModelFactory.createHeaderPolicy(ServiceProvider.forHeaderPolicy(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.bodyLoader = Factory.createBodyLoader(SectionProvider.forBodyLoader(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.byteSource = ViewModelFactory.createByteSource(ServiceProvider.forByteSource(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.blockIndex = ViewModelFactory.createBlockIndex(ServiceProvider.forBlockIndex(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderB = Factory.createCellLoaderB(SectionProvider.forCellLoaderB(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.floatSource = ViewModelFactory.createFloatSource(ServiceProvider.forFloatSource(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.amountCache = Factory.createAmountCache(SectionProvider.forAmountCache(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderD = Factory.createCellLoaderD(SectionProvider.forCellLoaderD(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.authGate = Factory.createAuthGate(SectionProvider.forAuthGate(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.accountFilter = ViewModelFactory.createAccountFilter(ServiceProvider.forAccountFilter(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderF = Factory.createCellLoaderF(SectionProvider.forCellLoaderF(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.authLoader = Factory.createAuthLoader(SectionProvider.forAuthLoader(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderH = Factory.createCellLoaderH(SectionProvider.forCellLoaderH(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderI = Factory.createCellLoaderI(SectionProvider.forCellLoaderI(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderG = Factory.createCellLoaderG(SectionProvider.forCellLoaderG(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.bundleLoader = Factory.createBundleLoader(SectionProvider.forBundleLoader(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        // A ViewModelFactory built from a SectionProvider, unlike most other view model factories
        // here.
        this.branchFilter = ViewModelFactory.createBranchFilter(SectionProvider.forBranchFilter(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        // The same SectionProvider instance is kept here and passed to both cellLoaderL and
        // cellLoaderAc, so those two loaders share one provider. Keep this assignment above both
        // of them.
        this.mappedTable = SectionProvider.forMappedTable(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider);
        this.cellLoaderL = Factory.createCellLoaderL(this.mappedTable, AppConstants.DEFAULT, this.context);
        this.columnSource = ViewModelFactory.createColumnSource(ApiUserInfoTaskSwitchFactory.forColumnSource(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.auditSource = Binding.createAuditSource(AppConstants.DEFAULT, this.context);
        this.cellLoaderM = Factory.createCellLoaderM(SectionProvider.forCellLoaderM(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderN = Factory.createCellLoaderN(SectionProvider.forCellLoaderN(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.alphaHandler = Factory.createAlphaHandler(SectionProvider.forAlphaHandler(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.bandSelector = ViewModelFactory.createBandSelector(ServiceProvider.forBandSelector(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderP = Factory.createCellLoaderP(SectionProvider.forCellLoaderP(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.aliasLoader = Factory.createAliasLoader(SectionProvider.forAliasLoader(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.archiveReader = Factory.createArchiveReader(SectionProvider.forArchiveReader(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cachePolicy = ViewModelFactory.createCachePolicy(ServiceProvider.forCachePolicy(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.counterC = Binding.createCounterC(AppConstants.DEFAULT, this.context);
        this.cellLoaderS = Factory.createCellLoaderS(SectionProvider.forCellLoaderS(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.badgeComponent = Factory.createBadgeComponent(SectionProvider.forBadgeComponent(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        // The context goes to both the provider and the factory, so this.context must already be
        // set.
        this.userInfoBundle = ViewModelFactory.createUserInfoBundle(ApiUserInfoCommonTaskProvider.create(config.apiProvider, config.userInfoProvider, this.context, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.attributeStore = Factory.createAttributeStore(SectionProvider.forAttributeStore(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.alertComponent = Factory.createAlertComponent(SectionProvider.forAlertComponent(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.alertSource = Factory.createAlertSource(SectionProvider.forAlertSource(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.contextHolder = ViewModelFactory.createContextHolder(ServiceProvider.forContextHolder(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderX = Factory.createCellLoaderX(SectionProvider.forCellLoaderX(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.cellLoaderY = Factory.createCellLoaderY(SectionProvider.forCellLoaderY(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.branchLoader = Factory.createBranchLoader(SectionProvider.forBranchLoader(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        this.blockLoader = Factory.createBlockLoader(SectionProvider.forBlockLoader(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        // This provider takes only the eight user-info and switch-related providers, without api,
        // task or DEFAULT.
        this.boundsIndex = ViewModelFactory.createBoundsIndex(UserInfoDaoBundleProvider.create(config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider), AppConstants.DEFAULT, this.context);
        this.auditLogger = Factory.createAuditLogger(SectionProvider.forAuditLogger(config.apiProvider, config.userInfoProvider, AppConstants.DEFAULT, config.taskProvider), AppConstants.DEFAULT, this.context);
        // This reuses the mappedTable built earlier, so it depends on that field already being
        // set.
        this.cellLoaderAc = Factory.createCellLoaderAc(this.mappedTable, AppConstants.DEFAULT, this.context)
        ;
        linkPieceTwelveProviders();
    }


    // ---- Moved from ActivityFragmentInjector.13.java (declared there as: public final class ActivityFragmentInjector implements MembersInjector) ----
    /**
     * Holds one factory or binding per screen, all built in the constructor from the providers on the
     * AppComponent. The three constructors differ only in the value written to mode, so any field
     * added here must be wired in all three.
     */

    /**
     * Set by each constructor from the feature module type: 20 for FeatureModuleC, 5 for
     * FeatureModuleB and 25 for FeatureModuleA. It is the only state that tells the three variants
     * apart.
     */
    /**
     * The only final field, so each constructor must assign it exactly once, and before any line
     * that reads config's providers.
     */
    public Binding sessionBinding;
    public Factory dashboardFactory;
    public ViewModelFactory loginViewModelFactory;
    public Binding localeBinding;
    public Binding themeBinding;
    public Binding networkBinding;
    public ViewModelFactory profileViewModelFactory;
    public ViewModelFactory otpViewModelFactory;
    public Factory searchFactory;
    public ViewModelFactory splashViewModelFactory;
    public ViewModelFactory feedbackViewModelFactory;
    public Factory historyFactory;
    public ViewModelFactory attendanceViewModelFactory;
    public Factory contactsFactory;
    public Factory calendarFactory;
    public Factory documentsFactory;
    public ViewModelFactory notificationViewModelFactory;
    public Factory paymentsFactory;
    public Factory inboxFactory;
    public Factory favoritesFactory;
    public Factory downloadsFactory;
    public Factory galleryFactory;
    public Factory tasksFactory;
    public ViewModelFactory homeViewModelFactory;
    /**
     * Kept as a field because accountsFactory and accountDetailsFactory are both built from this
     * one SectionProvider instance. They share it instead of each getting their own.
     */
    public SectionProvider accountsSection;
    public Factory accountsFactory;
    public ViewModelFactory reportViewModelFactory;
    public Binding clockBinding;
    public Factory walletFactory;
    public Factory aboutFactory;
    public Factory helpFactory;
    public ViewModelFactory settingsViewModelFactory;
    public Factory filtersFactory;
    public Factory archiveFactory;
    public Factory remindersFactory;
    public ViewModelFactory progressViewModelFactory;
    public Binding storageBinding;
    public Factory invoicesFactory;
    public Factory ordersFactory;
    public ViewModelFactory userInfoViewModelFactory;
    public Factory locationsFactory;
    public Factory vouchersFactory;
    public Factory rewardsFactory;
    public ViewModelFactory preferencesViewModelFactory;
    public Factory newsFactory;
    public Factory groupsFactory;
    public Factory devicesFactory;
    public Factory chatsFactory;
    public ViewModelFactory categoryViewModelFactory;
    public Factory subscriptionsFactory;
    public Factory accountDetailsFactory;

    // Every constructor wires the same providers; only the mode differs per feature module.
    public ActivityFragmentInjector(AppComponent appComponent, StudentTimeTableArgs featureModule) {
        // The FeatureModuleC variant. The featureModule argument is not read here; only this value
        // sets this variant apart.
        mode = 20;
        // Must come before the next lines, since every provider below is read through config.
        this.config = appComponent;
        // One context is created per injector and passed to every binding and factory below.
        // Creating it again part way through would leave the factories holding different contexts.
        this.context = ContextFactory.create();
        // Read once and passed to every factory, so all of them see the same AppConstants
        // instance.
        ConstantsHolder constants = ConstantsHolder.INSTANCE;
        this.sessionBinding = Binding.forSession(constants, context);
        // Dashboard takes the section provider straight from the AppComponent rather than building
        // a new one, so it is shared with whatever else uses that provider.
        this.dashboardFactory = Factory.forDashboard(config.sectionProvider, constants, context);
        // Login, profile and report all take an ApiUserInfoTaskSwitchFactory built from the same
        // eleven arguments. Only the entry point differs: createInitial here, createAlternate for
        // profile and createDefault for report. Keep the argument order in step across the three.
        this.loginViewModelFactory = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, constants, config.taskProvider), constants, context);
        this.localeBinding = Binding.forLocale(constants, context);
        this.themeBinding = Binding.forTheme(constants, context);
        this.networkBinding = Binding.forNetwork(constants, context);
        this.profileViewModelFactory = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, constants, config.taskProvider), constants, context);
        // Each ServiceProvider call makes a fresh service for its screen, so OTP, splash, feedback
        // and the other screens do not share service instances through this class.
        this.otpViewModelFactory = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.searchFactory = Factory.forSearchOfOtp(SectionProvider.searchSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.splashViewModelFactory = ViewModelFactory.createSplashFactory(ServiceProvider.newSyncService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.feedbackViewModelFactory = ViewModelFactory.createFeedbackFactory(ServiceProvider.newFeedService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.historyFactory = Factory.forHistory(SectionProvider.historySection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.attendanceViewModelFactory = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.contactsFactory = Factory.forContacts(SectionProvider.contactsSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.calendarFactory = Factory.forCalendarOfCourse(SectionProvider.calendarSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.documentsFactory = Factory.forDocuments(SectionProvider.documentsSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.notificationViewModelFactory = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.paymentsFactory = Factory.forPayments(SectionProvider.paymentsSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.inboxFactory = Factory.forInbox(SectionProvider.inboxSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.favoritesFactory = Factory.forFavorites(SectionProvider.favoritesSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.downloadsFactory = Factory.forDownloads(SectionProvider.downloadsSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.galleryFactory = Factory.forGalleryOfProfileEdit(SectionProvider.gallerySection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.tasksFactory = Factory.forTasks(SectionProvider.tasksSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.homeViewModelFactory = ViewModelFactory.createHomeFactory(SectionProvider.homeSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        // Assign this before accountsFactory and accountDetailsFactory are built. If it were
        // assigned after them, both would receive null.
        this.accountsSection = SectionProvider.accountsSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider);
        this.accountsFactory = Factory.forAccounts(accountsSection, constants, context);
        this.reportViewModelFactory = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, constants, config.taskProvider), constants, context);
        this.clockBinding = Binding.forClock(constants, context);
        this.walletFactory = Factory.forWallet(SectionProvider.walletSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.aboutFactory = Factory.forAbout(SectionProvider.aboutSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.helpFactory = Factory.forHelp(SectionProvider.helpSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.settingsViewModelFactory = ViewModelFactory.createSettingsFactory(ServiceProvider.newCacheService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.filtersFactory = Factory.forFilters(SectionProvider.filtersSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.archiveFactory = Factory.forArchive(SectionProvider.archiveSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.remindersFactory = Factory.forReminders(SectionProvider.remindersSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.progressViewModelFactory = ViewModelFactory.createProgressFactory(ServiceProvider.newMessageService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.storageBinding = Binding.forStorage(constants, context);
        this.invoicesFactory = Factory.forInvoices(SectionProvider.invoicesSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.ordersFactory = Factory.forOrders(SectionProvider.ordersSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        // UserInfoDaoBundleProvider takes context before constants, unlike the section and service
        // providers, which take only constants. Watch the argument order when editing.
        this.userInfoViewModelFactory = ViewModelFactory.createUserInfoFactory(ApiUserInfoCommonTaskProvider.create(config.apiProvider, config.userInfoProvider, context, constants, config.taskProvider), constants, context);
        this.locationsFactory = Factory.forLocations(SectionProvider.locationsSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.vouchersFactory = Factory.forVouchers(SectionProvider.vouchersSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.rewardsFactory = Factory.forRewards(SectionProvider.rewardsSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.preferencesViewModelFactory = ViewModelFactory.createPreferencesFactory(ServiceProvider.newProfileService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.newsFactory = Factory.forNews(SectionProvider.newsSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.groupsFactory = Factory.forGroups(SectionProvider.groupsSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.devicesFactory = Factory.forDevices(SectionProvider.devicesSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.chatsFactory = Factory.forChats(SectionProvider.chatsSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        // Unlike the other sources, this one takes no repositoryProvider, constants or
        // dispatcherProvider, only the API and the DAO providers.
        this.categoryViewModelFactory = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider), constants, context);
        this.subscriptionsFactory = Factory.forSubscriptions(SectionProvider.subscriptionsSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        // Reuses accountsSection, so account details and the accounts list are backed by the same
        // section object.
        this.accountDetailsFactory = Factory.forAccountDetails(accountsSection, constants, context);
        linkPieceThirteenProviders();
    }

    public ActivityFragmentInjector(AppComponent appComponent, OtherCertificateArgs featureModule) {
        // The FeatureModuleB variant. The rest of the body must stay identical to the other two
        // constructors.
        mode = 5;
        this.config = appComponent;
        this.context = ContextFactory.create();
        // One shared constants instance, as in the other constructors.
        ConstantsHolder constants = ConstantsHolder.INSTANCE;
        this.sessionBinding = Binding.forSession(constants, context);
        this.dashboardFactory = Factory.forDashboard(config.sectionProvider, constants, context);
        this.loginViewModelFactory = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, constants, config.taskProvider), constants, context);
        this.localeBinding = Binding.forLocale(constants, context);
        this.themeBinding = Binding.forTheme(constants, context);
        this.networkBinding = Binding.forNetwork(constants, context);
        this.profileViewModelFactory = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, constants, config.taskProvider), constants, context);
        this.otpViewModelFactory = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.searchFactory = Factory.forSearchOfOtp(SectionProvider.searchSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.splashViewModelFactory = ViewModelFactory.createSplashFactory(ServiceProvider.newSyncService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.feedbackViewModelFactory = ViewModelFactory.createFeedbackFactory(ServiceProvider.newFeedService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.historyFactory = Factory.forHistory(SectionProvider.historySection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.attendanceViewModelFactory = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.contactsFactory = Factory.forContacts(SectionProvider.contactsSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.calendarFactory = Factory.forCalendarOfCourse(SectionProvider.calendarSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.documentsFactory = Factory.forDocuments(SectionProvider.documentsSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.notificationViewModelFactory = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.paymentsFactory = Factory.forPayments(SectionProvider.paymentsSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.inboxFactory = Factory.forInbox(SectionProvider.inboxSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.favoritesFactory = Factory.forFavorites(SectionProvider.favoritesSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.downloadsFactory = Factory.forDownloads(SectionProvider.downloadsSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.galleryFactory = Factory.forGalleryOfProfileEdit(SectionProvider.gallerySection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.tasksFactory = Factory.forTasks(SectionProvider.tasksSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.homeViewModelFactory = ViewModelFactory.createHomeFactory(SectionProvider.homeSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        // Must be assigned before the accounts and account-details factories that read it.
        this.accountsSection = SectionProvider.accountsSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider);
        this.accountsFactory = Factory.forAccounts(accountsSection, constants, context);
        this.reportViewModelFactory = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, constants, config.taskProvider), constants, context);
        this.clockBinding = Binding.forClock(constants, context);
        this.walletFactory = Factory.forWallet(SectionProvider.walletSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.aboutFactory = Factory.forAbout(SectionProvider.aboutSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.helpFactory = Factory.forHelp(SectionProvider.helpSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.settingsViewModelFactory = ViewModelFactory.createSettingsFactory(ServiceProvider.newCacheService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.filtersFactory = Factory.forFilters(SectionProvider.filtersSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.archiveFactory = Factory.forArchive(SectionProvider.archiveSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.remindersFactory = Factory.forReminders(SectionProvider.remindersSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.progressViewModelFactory = ViewModelFactory.createProgressFactory(ServiceProvider.newMessageService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.storageBinding = Binding.forStorage(constants, context);
        this.invoicesFactory = Factory.forInvoices(SectionProvider.invoicesSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.ordersFactory = Factory.forOrders(SectionProvider.ordersSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.userInfoViewModelFactory = ViewModelFactory.createUserInfoFactory(ApiUserInfoCommonTaskProvider.create(config.apiProvider, config.userInfoProvider, context, constants, config.taskProvider), constants, context);
        this.locationsFactory = Factory.forLocations(SectionProvider.locationsSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.vouchersFactory = Factory.forVouchers(SectionProvider.vouchersSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.rewardsFactory = Factory.forRewards(SectionProvider.rewardsSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.preferencesViewModelFactory = ViewModelFactory.createPreferencesFactory(ServiceProvider.newProfileService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.newsFactory = Factory.forNews(SectionProvider.newsSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.groupsFactory = Factory.forGroups(SectionProvider.groupsSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.devicesFactory = Factory.forDevices(SectionProvider.devicesSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.chatsFactory = Factory.forChats(SectionProvider.chatsSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.categoryViewModelFactory = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider), constants, context);
        this.subscriptionsFactory = Factory.forSubscriptions(SectionProvider.subscriptionsSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.accountDetailsFactory = Factory.forAccountDetails(accountsSection, constants, context);
        linkPieceThirteenProviders();
    }

    public ActivityFragmentInjector(AppComponent appComponent, UpcomingTestArgs featureModule) {
        // The FeatureModuleA variant. Only this value differs from the other constructors.
        mode = 25;
        this.config = appComponent;
        this.context = ContextFactory.create();
        // One shared constants instance, as in the other constructors.
        ConstantsHolder constants = ConstantsHolder.INSTANCE;
        this.sessionBinding = Binding.forSession(constants, context);
        this.dashboardFactory = Factory.forDashboard(config.sectionProvider, constants, context);
        this.loginViewModelFactory = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, constants, config.taskProvider), constants, context);
        this.localeBinding = Binding.forLocale(constants, context);
        this.themeBinding = Binding.forTheme(constants, context);
        this.networkBinding = Binding.forNetwork(constants, context);
        this.profileViewModelFactory = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, constants, config.taskProvider), constants, context);
        this.otpViewModelFactory = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.searchFactory = Factory.forSearchOfOtp(SectionProvider.searchSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.splashViewModelFactory = ViewModelFactory.createSplashFactory(ServiceProvider.newSyncService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.feedbackViewModelFactory = ViewModelFactory.createFeedbackFactory(ServiceProvider.newFeedService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.historyFactory = Factory.forHistory(SectionProvider.historySection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.attendanceViewModelFactory = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.contactsFactory = Factory.forContacts(SectionProvider.contactsSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.calendarFactory = Factory.forCalendarOfCourse(SectionProvider.calendarSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.documentsFactory = Factory.forDocuments(SectionProvider.documentsSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.notificationViewModelFactory = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.paymentsFactory = Factory.forPayments(SectionProvider.paymentsSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.inboxFactory = Factory.forInbox(SectionProvider.inboxSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.favoritesFactory = Factory.forFavorites(SectionProvider.favoritesSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.downloadsFactory = Factory.forDownloads(SectionProvider.downloadsSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.galleryFactory = Factory.forGalleryOfProfileEdit(SectionProvider.gallerySection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.tasksFactory = Factory.forTasks(SectionProvider.tasksSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.homeViewModelFactory = ViewModelFactory.createHomeFactory(SectionProvider.homeSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        // Must be assigned before the accounts and account-details factories that read it.
        this.accountsSection = SectionProvider.accountsSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider);
        this.accountsFactory = Factory.forAccounts(accountsSection, constants, context);
        this.reportViewModelFactory = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, constants, config.taskProvider), constants, context);
        this.clockBinding = Binding.forClock(constants, context);
        this.walletFactory = Factory.forWallet(SectionProvider.walletSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.aboutFactory = Factory.forAbout(SectionProvider.aboutSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.helpFactory = Factory.forHelp(SectionProvider.helpSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.settingsViewModelFactory = ViewModelFactory.createSettingsFactory(ServiceProvider.newCacheService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.filtersFactory = Factory.forFilters(SectionProvider.filtersSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.archiveFactory = Factory.forArchive(SectionProvider.archiveSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.remindersFactory = Factory.forReminders(SectionProvider.remindersSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.progressViewModelFactory = ViewModelFactory.createProgressFactory(ServiceProvider.newMessageService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.storageBinding = Binding.forStorage(constants, context);
        this.invoicesFactory = Factory.forInvoices(SectionProvider.invoicesSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.ordersFactory = Factory.forOrders(SectionProvider.ordersSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.userInfoViewModelFactory = ViewModelFactory.createUserInfoFactory(ApiUserInfoCommonTaskProvider.create(config.apiProvider, config.userInfoProvider, context, constants, config.taskProvider), constants, context);
        this.locationsFactory = Factory.forLocations(SectionProvider.locationsSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.vouchersFactory = Factory.forVouchers(SectionProvider.vouchersSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.rewardsFactory = Factory.forRewards(SectionProvider.rewardsSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.preferencesViewModelFactory = ViewModelFactory.createPreferencesFactory(ServiceProvider.newProfileService(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.newsFactory = Factory.forNews(SectionProvider.newsSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.groupsFactory = Factory.forGroups(SectionProvider.groupsSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.devicesFactory = Factory.forDevices(SectionProvider.devicesSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.chatsFactory = Factory.forChats(SectionProvider.chatsSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.categoryViewModelFactory = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider), constants, context);
        this.subscriptionsFactory = Factory.forSubscriptions(SectionProvider.subscriptionsSection(config.apiProvider, config.userInfoProvider, constants, config.taskProvider), constants, context);
        this.accountDetailsFactory = Factory.forAccountDetails(accountsSection, constants, context);
        linkPieceThirteenProviders();
    }


    // ---- Moved from ActivityFragmentInjector.14.java (declared there as: public final class ActivityFragmentInjector implements MembersInjector) ----
    // Wires the view-model factories, bindings and store providers from the app component.
  /**
   * Final, so every constructor that does not delegate with this(...) must assign it exactly once
   * before it ends. The delegating constructors get it through the constructor they call.
   */

  /**
   * One instance is made per injector and passed to every factory and binding below, so they all
   * share the same context. It is public and not final; replacing it afterwards does not reach the
   * factories already built.
   */

  // Identifies which constructor variant created this instance.




  public Binding extraBinding;


















  public Factory cellLoaderJ;

  public Factory sectionLoader;


  /**
   * Kept in a field instead of built inline because cellLoaderL and cellLoaderAc are given this
   * same SectionProvider instance. Each other loader gets a fresh provider from its own
   * createVariant call.
   */



























  /**
   * Builds the complete set of wiring directly. The args parameter is never read, so callers may
   * pass null, as the ArgsL constructor does. The ArgsN and ArgsO constructors repeat this body
   * line for line, so a change to the wiring must be made in all three.
   */
  public ActivityFragmentInjector(AppComponent config, ArgsI args) {
    // Assigned first. The delegating constructors then overwrite it after this(...) returns. For
    // example, the ArgsL constructor runs this body, which sets 10, and then sets 10 again.
    this.sizeFlag = 10;
    this.config = config;
    // Must run before any line that passes context. A field read before this assignment is still
    // null, and that null would be handed to the factory.
    this.context = ContextFactory.create();
    // All bindings and factories take the shared AppConstants.constants together with the
    // per-injector context.
    this.baseProvider = Binding.create(AppConstants.constants, context);
    this.pageLoader = Factory.createPageLoader(config.sectionProvider, AppConstants.constants, context);
    // The three ApiUserInfoTaskSwitchFactory calls (createInitial here, createAlternate for
    // bodySelector, createDefault for columnSource) take the same eleven arguments in the same
    // order: api, user info, the seven DAO providers, constants, task provider. Only the factory
    // method differs.
    this.configStore = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.extraBinding = Binding.createExtra(AppConstants.constants, context);
    this.clockService = Binding.createClock(AppConstants.constants, context);
    this.cellComponent = Binding.createCell(AppConstants.constants, context);
    this.bodySelector = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    // The ServiceProvider and SectionProvider calls take four arguments in a fixed order: api
    // provider, user info provider, constants, task provider. They do not take the context; only
    // the outer factory receives it.
    this.headerPolicy = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.bodyLoader = Factory.createBodyLoader(SectionProvider.createVariant3(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.byteSource = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.blockIndex = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderB = Factory.createCellLoaderB(SectionProvider.createVariant19(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.floatSource = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.amountCache = Factory.createAmountCache(SectionProvider.createVariant16(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderD = Factory.createCellLoaderD(SectionProvider.createVariant25(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.authGate = Factory.createAuthGate(SectionProvider.createVariant12(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.accountFilter = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderF = Factory.createCellLoaderF(SectionProvider.createVariant13(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.authLoader = Factory.createAuthLoader(SectionProvider.createVariant15(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderH = Factory.createCellLoaderH(SectionProvider.createVariant6(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderI = Factory.createCellLoaderI(SectionProvider.createVariant24(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderJ = Factory.createCellLoaderJ(SectionProvider.createVariant5(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.sectionLoader = Factory.createSectionLoader(SectionProvider.createVariant23(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    // The home factory is built from a SectionProvider variant, while the other ViewModelFactory
    // entries built from providers here use ServiceProvider or ApiUserInfoTaskSwitchFactory.
    this.branchFilter = ViewModelFactory.createHomeFactory(SectionProvider.createVariant29(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    // Must be assigned before cellLoaderL and cellLoaderAc are created, because both read this
    // field. Moving it below either one would pass null.
    this.mappedTable = SectionProvider.createVariant27(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider);
    // Reads mappedTable instead of creating its own variant. Any state held by that provider is
    // therefore visible to cellLoaderAc as well.
    this.cellLoaderL = Factory.createCellLoaderL(mappedTable, AppConstants.constants, context);
    this.columnSource = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.auditSource = Binding.createAudit(AppConstants.constants, context);
    this.cellLoaderM = Factory.createCellLoaderM(SectionProvider.createVariant7(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderN = Factory.createCellLoaderN(SectionProvider.createVariant1(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.alphaHandler = Factory.createAlphaHandler(SectionProvider.createVariant21(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.bandSelector = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderP = Factory.createCellLoaderP(SectionProvider.createVariant20(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.aliasLoader = Factory.createAliasLoader(SectionProvider.createVariant0(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.archiveReader = Factory.createArchiveReader(SectionProvider.createVariant28(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cachePolicy = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.counterC = Binding.createCounter(AppConstants.constants, context);
    this.cellLoaderS = Factory.createCellLoaderS(SectionProvider.createVariant2(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.badgeComponent = Factory.createBadgeComponent(SectionProvider.createVariant10(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    // This provider is the only nested provider in this body that is given the context, and here
    // it comes third, between the user info provider and the constants. Reordering the arguments
    // to match the other calls would change which parameter gets which value.
    this.reviewFactory = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(config.apiProvider, config.userInfoProvider, context, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.attributeStore = Factory.createAttributeStore(SectionProvider.createVariant18(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.alertComponent = Factory.createAlertComponent(SectionProvider.createVariant8(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.alertSource = Factory.createAlertSource(SectionProvider.createVariant9(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.contextHolder = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderX = Factory.createCellLoaderX(SectionProvider.createVariant4(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderY = Factory.createCellLoaderY(SectionProvider.createVariant14(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.itemLoader = Factory.createItemLoader(SectionProvider.createVariant11(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.blockLoader = Factory.createBlockLoader(SectionProvider.createVariant17(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    // This bundle takes no api or task provider and no constants: only the user info provider and
    // the seven DAO providers, in that order.
    this.boundsIndex = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider), AppConstants.constants, context);
    this.auditLogger = Factory.createAuditLogger(SectionProvider.createVariant26(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    // Second consumer of the shared mappedTable and the last assignment. It relies on mappedTable
    // having been set earlier in this same constructor.
    this.cellLoaderAc = Factory.createCellLoaderAc(mappedTable, AppConstants.constants, context);
      linkPieceFourteenProviders();
  }

  /**
   * Delegates to the constructor taking ArgsG with a null argument, so the args received here is
   * never passed on. Whatever sizeFlag that constructor sets is replaced by 5 afterwards.
   */
  public ActivityFragmentInjector(AppComponent config, JobBaseEight args) {
    // The cast picks which overload this(...) binds to. Without a cast, a bare null would match
    // several constructors and not compile.
    this(config, (ArgsG) null);
    this.sizeFlag = 5;
  }

  /**
   * Delegates to the ArgsK7 overload with null and then sets sizeFlag to 9. The ArgsK value passed
   * in is dropped.
   */
  public ActivityFragmentInjector(AppComponent config, ArgsK args) {
    this(config, (ArgsK7) null);
    this.sizeFlag = 9;
  }

  /**
   * Delegates to the ArgsI constructor above, so the wiring is identical to that one. Its sizeFlag
   * of 10 is the same value that constructor already set.
   */
  public ActivityFragmentInjector(AppComponent config, ArgsL args) {
    this(config, (ArgsI) null);
    this.sizeFlag = 10;
  }

  /**
   * Delegates to the ArgsV7 overload with null and then sets sizeFlag to 26. The ArgsM value is
   * not used.
   */
  public ActivityFragmentInjector(AppComponent config, ArgsM args) {
    this(config, (ArgsV7) null);
    this.sizeFlag = 26;
  }

  /**
   * Same wiring as the ArgsI constructor, written out instead of delegated, and with sizeFlag 6.
   * It must keep mappedTable ahead of cellLoaderL and cellLoaderAc, and context ahead of every
   * factory, just as that body does.
   */
  public ActivityFragmentInjector(AppComponent config, ArgsN args) {
    // Set before the wiring and never changed again within this constructor, so an injector built
    // this way reports 6.
    this.sizeFlag = 6;
    this.config = config;
    this.context = ContextFactory.create();
    this.baseProvider = Binding.create(AppConstants.constants, context);
    this.pageLoader = Factory.createPageLoader(config.sectionProvider, AppConstants.constants, context);
    this.configStore = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.extraBinding = Binding.createExtra(AppConstants.constants, context);
    this.clockService = Binding.createClock(AppConstants.constants, context);
    this.cellComponent = Binding.createCell(AppConstants.constants, context);
    this.bodySelector = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.headerPolicy = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.bodyLoader = Factory.createBodyLoader(SectionProvider.createVariant3(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.byteSource = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.blockIndex = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderB = Factory.createCellLoaderB(SectionProvider.createVariant19(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.floatSource = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.amountCache = Factory.createAmountCache(SectionProvider.createVariant16(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderD = Factory.createCellLoaderD(SectionProvider.createVariant25(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.authGate = Factory.createAuthGate(SectionProvider.createVariant12(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.accountFilter = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderF = Factory.createCellLoaderF(SectionProvider.createVariant13(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.authLoader = Factory.createAuthLoader(SectionProvider.createVariant15(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderH = Factory.createCellLoaderH(SectionProvider.createVariant6(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderI = Factory.createCellLoaderI(SectionProvider.createVariant24(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderJ = Factory.createCellLoaderJ(SectionProvider.createVariant5(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.sectionLoader = Factory.createSectionLoader(SectionProvider.createVariant23(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.branchFilter = ViewModelFactory.createHomeFactory(SectionProvider.createVariant29(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    // Shared by cellLoaderL and cellLoaderAc, as in the ArgsI constructor. It must stay above both
    // of them.
    this.mappedTable = SectionProvider.createVariant27(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider);
    this.cellLoaderL = Factory.createCellLoaderL(mappedTable, AppConstants.constants, context);
    this.columnSource = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.auditSource = Binding.createAudit(AppConstants.constants, context);
    this.cellLoaderM = Factory.createCellLoaderM(SectionProvider.createVariant7(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderN = Factory.createCellLoaderN(SectionProvider.createVariant1(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.alphaHandler = Factory.createAlphaHandler(SectionProvider.createVariant21(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.bandSelector = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderP = Factory.createCellLoaderP(SectionProvider.createVariant20(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.aliasLoader = Factory.createAliasLoader(SectionProvider.createVariant0(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.archiveReader = Factory.createArchiveReader(SectionProvider.createVariant28(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cachePolicy = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.counterC = Binding.createCounter(AppConstants.constants, context);
    this.cellLoaderS = Factory.createCellLoaderS(SectionProvider.createVariant2(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.badgeComponent = Factory.createBadgeComponent(SectionProvider.createVariant10(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.reviewFactory = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(config.apiProvider, config.userInfoProvider, context, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.attributeStore = Factory.createAttributeStore(SectionProvider.createVariant18(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.alertComponent = Factory.createAlertComponent(SectionProvider.createVariant8(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.alertSource = Factory.createAlertSource(SectionProvider.createVariant9(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.contextHolder = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderX = Factory.createCellLoaderX(SectionProvider.createVariant4(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderY = Factory.createCellLoaderY(SectionProvider.createVariant14(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.itemLoader = Factory.createItemLoader(SectionProvider.createVariant11(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.blockLoader = Factory.createBlockLoader(SectionProvider.createVariant17(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.boundsIndex = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider), AppConstants.constants, context);
    this.auditLogger = Factory.createAuditLogger(SectionProvider.createVariant26(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    // Reads mappedTable set earlier in this body. The two constructors do not share an instance.
    this.cellLoaderAc = Factory.createCellLoaderAc(mappedTable, AppConstants.constants, context);
      linkPieceFourteenProviders();
  }

  /**
   * Third full copy of the wiring, differing only in sizeFlag 16. The ArgsO argument is unused.
   */
  public ActivityFragmentInjector(AppComponent config, ArgsO args) {
    this.sizeFlag = 16;
    this.config = config;
    // Created fresh, so injectors built through different constructors never share a context.
    this.context = ContextFactory.create();
    this.baseProvider = Binding.create(AppConstants.constants, context);
    this.pageLoader = Factory.createPageLoader(config.sectionProvider, AppConstants.constants, context);
    this.configStore = ViewModelFactory.createLoginFactory(ApiUserInfoTaskSwitchFactory.createInitial(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.extraBinding = Binding.createExtra(AppConstants.constants, context);
    this.clockService = Binding.createClock(AppConstants.constants, context);
    this.cellComponent = Binding.createCell(AppConstants.constants, context);
    this.bodySelector = ViewModelFactory.createProfileFactory(ApiUserInfoTaskSwitchFactory.createAlternate(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.headerPolicy = ViewModelFactory.createOtpFactory(ServiceProvider.newAccountService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.bodyLoader = Factory.createBodyLoader(SectionProvider.createVariant3(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.byteSource = ViewModelFactory.createProgressFactory(ServiceProvider.newFeedService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.blockIndex = ViewModelFactory.createFeedbackFactory(ServiceProvider.newProfileService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderB = Factory.createCellLoaderB(SectionProvider.createVariant19(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.floatSource = ViewModelFactory.createAttendanceFactory(ServiceProvider.newAuthService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.amountCache = Factory.createAmountCache(SectionProvider.createVariant16(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderD = Factory.createCellLoaderD(SectionProvider.createVariant25(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.authGate = Factory.createAuthGate(SectionProvider.createVariant12(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.accountFilter = ViewModelFactory.createNotificationFactory(ServiceProvider.newSettingsService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderF = Factory.createCellLoaderF(SectionProvider.createVariant13(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.authLoader = Factory.createAuthLoader(SectionProvider.createVariant15(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderH = Factory.createCellLoaderH(SectionProvider.createVariant6(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderI = Factory.createCellLoaderI(SectionProvider.createVariant24(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderJ = Factory.createCellLoaderJ(SectionProvider.createVariant5(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.sectionLoader = Factory.createSectionLoader(SectionProvider.createVariant23(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.branchFilter = ViewModelFactory.createHomeFactory(SectionProvider.createVariant29(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    // Same ordering rule as the other full bodies: assign it before the two loaders that read it.
    this.mappedTable = SectionProvider.createVariant27(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider);
    this.cellLoaderL = Factory.createCellLoaderL(mappedTable, AppConstants.constants, context);
    this.columnSource = ViewModelFactory.createReportFactory(ApiUserInfoTaskSwitchFactory.createDefault(config.apiProvider, config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.auditSource = Binding.createAudit(AppConstants.constants, context);
    this.cellLoaderM = Factory.createCellLoaderM(SectionProvider.createVariant7(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderN = Factory.createCellLoaderN(SectionProvider.createVariant1(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.alphaHandler = Factory.createAlphaHandler(SectionProvider.createVariant21(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.bandSelector = ViewModelFactory.createScheduleFactory(ServiceProvider.newCacheService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderP = Factory.createCellLoaderP(SectionProvider.createVariant20(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.aliasLoader = Factory.createAliasLoader(SectionProvider.createVariant0(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.archiveReader = Factory.createArchiveReader(SectionProvider.createVariant28(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cachePolicy = ViewModelFactory.createSplashFactory(ServiceProvider.newMessageService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.counterC = Binding.createCounter(AppConstants.constants, context);
    this.cellLoaderS = Factory.createCellLoaderS(SectionProvider.createVariant2(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.badgeComponent = Factory.createBadgeComponent(SectionProvider.createVariant10(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.reviewFactory = ViewModelFactory.createReviewFactory(ApiUserInfoCommonTaskProvider.create(config.apiProvider, config.userInfoProvider, context, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.attributeStore = Factory.createAttributeStore(SectionProvider.createVariant18(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.alertComponent = Factory.createAlertComponent(SectionProvider.createVariant8(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.alertSource = Factory.createAlertSource(SectionProvider.createVariant9(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.contextHolder = ViewModelFactory.createSettingsFactory(ServiceProvider.newSyncService(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderX = Factory.createCellLoaderX(SectionProvider.createVariant4(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderY = Factory.createCellLoaderY(SectionProvider.createVariant14(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.itemLoader = Factory.createItemLoader(SectionProvider.createVariant11(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.blockLoader = Factory.createBlockLoader(SectionProvider.createVariant17(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.boundsIndex = ViewModelFactory.createCategoryFactory(UserInfoDaoBundleProvider.create(config.userInfoProvider, config.firstDaoProvider, config.secondDaoProvider, config.thirdDaoProvider, config.fourthDaoProvider, config.fifthDaoProvider, config.sixthDaoProvider, config.seventhDaoProvider), AppConstants.constants, context);
    this.auditLogger = Factory.createAuditLogger(SectionProvider.createVariant26(config.apiProvider, config.userInfoProvider, AppConstants.constants, config.taskProvider), AppConstants.constants, context);
    this.cellLoaderAc = Factory.createCellLoaderAc(mappedTable, AppConstants.constants, context);
      linkPieceFourteenProviders();
  }

  /**
   * Delegates to the StudentArgs overload with null and then sets sizeFlag to 21, overriding any
   * value that constructor assigned.
   */
  public ActivityFragmentInjector(AppComponent config, ArgsP args) {
    // The StudentArgs cast selects the overload. The incoming ArgsP value is not forwarded.
    this(config, (StudentArgs) null);
    this.sizeFlag = 21;
  }

    // ---- Wiring-only: the overloads that the pieces' this(config, (Tag) null) calls and the screen
    // factory's tags select. Within a piece every full constructor builds the same graph (only the
    // mode differs), so each tag goes to a full constructor of its own piece; the caller then sets
    // its mode, and a tag that names a screen sets that screen's injectMembers case.
    public ActivityFragmentInjector(AppComponent config, AccessMarker tag) {
        this(config, (TokenExpiredArgs) null);
        mode = 0;
    }

    public ActivityFragmentInjector(AppComponent config, GroupBase tag) {
        this(config, (TokenExpiredArgs) null);
    }

    public ActivityFragmentInjector(AppComponent config, LoginBase tag) {
        this(config, (TokenExpiredArgs) null);
    }

    public ActivityFragmentInjector(AppComponent config, DataBaseSeven tag) {
        this(config, (TokenExpiredArgs) null);
    }

    public ActivityFragmentInjector(AppComponent config, ReviewBase tag) {
        this(config, (TokenExpiredArgs) null);
    }

    public ActivityFragmentInjector(AppComponent config, CourseBase tag) {
        this(config, (TokenExpiredArgs) null);
    }

    public ActivityFragmentInjector(AppComponent config, PortalArgs tag) {
        this(config, (TokenExpiredArgs) null);
    }

    public ActivityFragmentInjector(AppComponent config, QrAttendanceArgs tag) {
        this(config, (TokenExpiredArgs) null);
        mode = 10;
    }

    public ActivityFragmentInjector(AppComponent config, SyllabusDetailsArgs tag) {
        this(config, (TokenExpiredArgs) null);
        mode = 21;
    }

    public ActivityFragmentInjector(AppComponent config, UpdatePhotoSignArgs tag) {
        this(config, (TokenExpiredArgs) null);
        mode = 26;
    }

    public ActivityFragmentInjector(AppComponent config, MarkerY tag) {
        this(config, (MarkerF) null);
    }

    public ActivityFragmentInjector(AppComponent config, ScopeKey tag) {
        this(config, (SyllabusScreenArgs) null);
    }

    public ActivityFragmentInjector(AppComponent config, DataBindingBase tag) {
        this(config, (SyllabusScreenArgs) null);
    }

    public ActivityFragmentInjector(AppComponent config, IncludeBinding tag) {
        this(config, (SyllabusScreenArgs) null);
    }

    public ActivityFragmentInjector(AppComponent config, BindingKey tag) {
        this(config, (SyllabusScreenArgs) null);
    }

    public ActivityFragmentInjector(AppComponent config, TargetKey tag) {
        this(config, (SyllabusScreenArgs) null);
    }

    public ActivityFragmentInjector(AppComponent config, OtpArgs tag) {
        this(config, (SendMessageArgs) null);
    }

    public ActivityFragmentInjector(AppComponent config, ThemeArgs tag) {
        this(config, (SendMessageArgs) null);
    }

    public ActivityFragmentInjector(AppComponent config, ArgsG tag) {
        this(config, (ArgsI) null);
    }

    public ActivityFragmentInjector(AppComponent config, ArgsK7 tag) {
        this(config, (ArgsI) null);
    }

    public ActivityFragmentInjector(AppComponent config, ArgsV7 tag) {
        this(config, (ArgsI) null);
    }

    // ---- Wiring-only: get()'s per-mode maps. The builders whose provider fields the constructors
    // fill are buildMapA to buildMapH (each holds the same 50 view-model keys); buildPrimaryMap to
    // buildOctonaryMap and buildFirst/SecondProviderMap read fields of pieces whose constructors are
    // not in this class, so the modes go to A to H.
    private Map mapForMode9() { return buildMapA(); }
    private Map mapForMode10() { return buildMapB(); }
    private Map mapForMode11() { return buildMapC(); }
    private Map mapForMode12() { return buildMapD(); }
    private Map mapForMode13() { return buildMapE(); }
    private Map mapForMode14() { return buildMapF(); }
    private Map mapForMode15() { return buildMapG(); }
    private Map mapForMode16() { return buildMapH(); }
    private Map mapForMode17() { return buildMapA(); }
    private Map mapForMode18() { return buildMapB(); }
    private Map mapForMode19() { return buildMapC(); }
    private Map mapForMode20() { return buildMapD(); }
    private Map mapForMode21() { return buildMapE(); }
    private Map mapForMode22() { return buildMapF(); }
    private Map mapForMode23() { return buildMapG(); }
    private Map mapForMode24() { return buildMapH(); }
    private Map mapForMode25() { return buildMapA(); }
    private Map mapForRemainingModes() { return buildMapB(); }

    /**
     * The map builders read the view-model providers under one piece's names; each piece's full
     * constructors build some of them under names of their own, which these copy across.
     */
    private void linkPieceSixProviders() {
        a6Provider = stateBinding;
        cellLoaderG = cellLoaderR;
        b3Provider = rowLoader;
        a7Provider = reviewFactory;
        b1Provider = itemLoader;
    }

    private void linkPieceSevenProviders() {
        counterC = cache8;
    }

    private void linkPieceNineProviders() {
        a6Provider = authBinding;
        b3Provider = storeFactory;
        a7Provider = reviewFactory;
        b1Provider = policyFactory;
    }

    private void linkPieceTwelveProviders() {
        a6Provider = stateBinding;
        b3Provider = bundleLoader;
        a7Provider = userInfoBundle;
        b1Provider = branchLoader;
    }

    private void linkPieceFourteenProviders() {
        a6Provider = extraBinding;
        cellLoaderG = cellLoaderJ;
        b3Provider = sectionLoader;
        a7Provider = reviewFactory;
        b1Provider = itemLoader;
    }

    private void linkPieceThirteenProviders() {
        baseProvider = sessionBinding;
        pageLoader = dashboardFactory;
        configStore = loginViewModelFactory;
        a6Provider = localeBinding;
        clockService = themeBinding;
        cellComponent = networkBinding;
        bodySelector = profileViewModelFactory;
        bodyLoader = searchFactory;
        byteSource = feedbackViewModelFactory;
        blockIndex = preferencesViewModelFactory;
        cellLoaderB = historyFactory;
        floatSource = attendanceViewModelFactory;
        amountCache = contactsFactory;
        cellLoaderD = calendarFactory;
        authGate = documentsFactory;
        accountFilter = notificationViewModelFactory;
        cellLoaderF = paymentsFactory;
        authLoader = inboxFactory;
        cellLoaderH = favoritesFactory;
        cellLoaderI = downloadsFactory;
        cellLoaderG = galleryFactory;
        b3Provider = tasksFactory;
        branchFilter = homeViewModelFactory;
        cellLoaderL = accountsFactory;
        columnSource = reportViewModelFactory;
        auditSource = clockBinding;
        cellLoaderM = walletFactory;
        cellLoaderN = aboutFactory;
        alphaHandler = helpFactory;
        bandSelector = settingsViewModelFactory;
        cellLoaderP = filtersFactory;
        aliasLoader = archiveFactory;
        archiveReader = remindersFactory;
        cachePolicy = progressViewModelFactory;
        counterC = storageBinding;
        cellLoaderS = invoicesFactory;
        badgeComponent = ordersFactory;
        attributeStore = locationsFactory;
        alertComponent = vouchersFactory;
        alertSource = rewardsFactory;
        contextHolder = splashViewModelFactory;
        cellLoaderX = newsFactory;
        cellLoaderY = groupsFactory;
        b1Provider = devicesFactory;
        blockLoader = chatsFactory;
        boundsIndex = categoryViewModelFactory;
        auditLogger = subscriptionsFactory;
        cellLoaderAc = accountDetailsFactory;
        a7Provider = userInfoViewModelFactory;
        headerPolicy = otpViewModelFactory;
    }

    /**
     * The map of modes 0 to 8 reads the view-model providers under its own piece's names; they are
     * the providers the constructors build (buildMapA's, key for key).
     */
    private void linkViewModelProviders() {
        mainViewModelProvider = baseProvider;
        loginViewModelProvider = bodySelector;
        otpViewModelProvider = bodyLoader;
        splashViewModelProvider = boundsIndex;
        homeViewModelProvider = amountCache;
        profileViewModelProvider = cellLoaderF;
        profileEditViewModelProvider = cellLoaderG;
        updatePhotoSignViewModelProvider = a7Provider;
        announcementViewModelProvider = aliasLoader;
        notificationViewModelProvider = headerPolicy;
        attendanceViewModelProvider = accountFilter;
        presenceViewModelProvider = b3Provider;
        scheduleViewModelProvider = floatSource;
        courseViewModelProvider = cellLoaderD;
        classViewModelProvider = cellLoaderS;
        topicViewModelProvider = alertSource;
        examViewModelProvider = cellLoaderAc;
        answerViewModelProvider = auditLogger;
        reviewViewModelProvider = cellLoaderX;
        scoreViewModelProvider = cellLoaderY;
        resultsViewModelProvider = branchFilter;
        reportViewModelProvider = blockIndex;
        summaryViewModelProvider = cellLoaderM;
        progressViewModelProvider = cellLoaderI;
        historyViewModelProvider = cellLoaderP;
        elibraryViewModelProvider = b1Provider;
        bookViewModelProvider = cachePolicy;
        categoryViewModelProvider = badgeComponent;
        detailViewModelProvider = blockLoader;
        listViewModelProvider = cellLoaderH;
        settingsViewModelProvider = cellLoaderN;
        feedbackViewModelProvider = pageLoader;
        uploadViewModelProvider = byteSource;
        groupViewModelProvider = cellLoaderB;
        studentViewModelProvider = archiveReader;
        teacherViewModelProvider = columnSource;
        leaveRequestViewModelProvider = attributeStore;
        assignmentViewModelProvider = a6Provider;
        submissionViewModelProvider = bandSelector;
        gradeViewModelProvider = authLoader;
        calendarViewModelProvider = authGate;
        messageViewModelProvider = contextHolder;
        chatViewModelProvider = auditSource;
        quizViewModelProvider = cellLoaderL;
        questionViewModelProvider = counterC;
        paymentViewModelProvider = alphaHandler;
        invoiceViewModelProvider = alertComponent;
        passwordViewModelProvider = cellComponent;
        accountViewModelProvider = configStore;
        searchViewModelProvider = clockService;
    }
}
