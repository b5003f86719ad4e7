package app.wiring;

import base.BaseViewModel;
import base.Binding;
import data.DataProvider;
import java.util.Collections;
import java.util.Map;
import state.StateHolder;
import viewmodel.*;

public final class ActivityFragmentInjector implements v9.b_2 {

    public int state = 0;
    public final AppComponent appComponent;
    public StateHolder stateHolder;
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
    public Factory groupViewModelProvider;
    public ViewModelFactory floatSource;
    public Factory amountCache;
    public Factory courseViewModelProvider;
    public Factory authGate;
    public ViewModelFactory accountFilter;
    public Factory profileViewModelProvider;
    public Factory authLoader;
    public Factory listViewModelProvider;
    public Factory progressViewModelProvider;
    public Factory profileEditProvider;
    public Factory bufferTypeProvider;
    public ViewModelFactory branchFilter;
    public DataProvider dataProvider;
    public Factory mappedTable;
    public ViewModelFactory sessionViewModelProvider;
    public Binding columnSource;
    public Factory auditSource;
    public Factory settingsViewModelProvider;
    public Factory reportViewModel2Provider;
    public ViewModelFactory alphaHandler;
    public Factory bandSelector;
    public Factory announcementViewModelProvider;
    public Factory aliasLoader;
    public ViewModelFactory archiveReader;
    public Binding cachePolicy;
    public Factory classViewModelProvider;
    public Factory categoryViewModelProvider;
    public ViewModelFactory badgeComponent;
    public Factory emptyViewModel3Provider;
    public Factory attributeStore;
    public Factory alertComponent;
    public ViewModelFactory alertSource;
    public Factory contextHolder;
    public Factory scoreViewModelProvider;
    public Factory elibraryViewModelProvider;
    public Factory detailViewModelProvider;
    public ViewModelFactory blockLoader;
    public Factory boundsIndex;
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
        map.put(BaseViewModel.class, baseProvider);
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
        map.put(SharedViewModel.class, attributeStore);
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

        map.put(BaseViewModel.class, baseProvider);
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
        map.put(SharedViewModel.class, attributeStore);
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

        map.put(BaseViewModel.class, baseProvider);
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
        map.put(SharedViewModel.class, attributeStore);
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

        map.put(BaseViewModel.class, baseProvider);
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
        map.put(SharedViewModel.class, attributeStore);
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

        map.put(BaseViewModel.class, baseProvider);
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
        map.put(SharedViewModel.class, attributeStore);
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

        map.put(BaseViewModel.class, baseProvider);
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
        map.put(SharedViewModel.class, attributeStore);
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

        map.put(BaseViewModel.class, baseProvider);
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
        map.put(SharedViewModel.class, attributeStore);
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

        map.put(BaseViewModel.class, baseProvider);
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
        map.put(SharedViewModel.class, attributeStore);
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
}
