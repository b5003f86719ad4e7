package app.wiring;

import java.util.Collections;
import java.util.Map;

/**
 * Holds one provider per view-model class and hands out class-keyed maps of them. All fields are
 * public and mutable, so whatever they hold when providerMap() runs is what goes into the map.
 */
public final class ComponentRegistry implements inject.ProviderMapSource {
    public final AppComponent context;

    public common.Dependency dependency;

    public base.Binding activityBinding;

    public app.viewmodel.Factory accountProvider;

    public app.viewmodel.ViewModelFactory accountProvider2;

    public base.Binding cacheProvider;

    public base.Binding cursorBinding;

    public base.Binding batchBinding;

    public app.viewmodel.ViewModelFactory altLink;

    public app.viewmodel.ViewModelFactory binderC;

    public app.viewmodel.Factory loggerProvider;

    public app.viewmodel.ViewModelFactory analyticsProvider;

    public app.viewmodel.ViewModelFactory binderE;

    public app.viewmodel.Factory aggregateStage;

    public app.viewmodel.ViewModelFactory binderF;

    public app.viewmodel.Factory cardBinder;

    public app.viewmodel.Factory encoderProvider;

    public app.viewmodel.Factory decoderProvider;

    public app.viewmodel.ViewModelFactory binderG;

    public app.viewmodel.Factory boxBinder;

    public app.viewmodel.Factory cardWriter;

    public app.viewmodel.Factory filterH;

    public app.viewmodel.Factory eventProvider;

    public app.viewmodel.Factory dataProvider;

    public app.viewmodel.Factory buttonWriter;

    public app.viewmodel.ViewModelFactory aggregateLink;

    public app.viewmodel.Factory fileProvider;

    public app.viewmodel.ViewModelFactory binderI;

    public base.Binding contextProvider;

    public app.viewmodel.Factory bannerBinder;

    public app.viewmodel.Factory buttonBinder;

    public app.viewmodel.Factory serviceAcBinding;

    public app.viewmodel.ViewModelFactory serviceAdBinding;

    public app.viewmodel.Factory serviceAeBinding;

    public app.viewmodel.Factory serviceAfBinding;

    public app.viewmodel.Factory serviceAgBinding;

    public app.viewmodel.ViewModelFactory serviceAhBinding;

    public base.Binding serviceAiBinding;

    public app.viewmodel.Factory serviceAjBinding;

    public app.viewmodel.Factory serviceAkBinding;

    public app.viewmodel.ViewModelFactory serviceAlBinding;

    public app.viewmodel.Factory serviceAmBinding;

    public app.viewmodel.Factory serviceAnBinding;

    public app.viewmodel.Factory serviceAoBinding;

    public app.viewmodel.ViewModelFactory serviceApBinding;

    public app.viewmodel.Factory serviceAqBinding;

    public app.viewmodel.Factory serviceArBinding;

    public app.viewmodel.Factory absStep;

    public app.viewmodel.Factory filterAa;

    public app.viewmodel.ViewModelFactory serviceAsBinding;

    public app.viewmodel.Factory codeBinder;

    public app.viewmodel.Factory columnWriter;

    /**
     * Picks which map providerMap() returns. It is read on every call, so changing it after
     * construction changes the result of the next call. Values not listed in the switch (negative,
     * 29 and up) land in the default branch.
     */
    public int mode;

    

    // mode selects which provider map this instance hands out
    public final Map providerMap() {
        // Cases 0 through 8 build the same 50-entry map, keyed the same way. Cases 9 through 28
        // each delegate to their own builder. A change to one of the view-model entries has to be
        // made in all nine of cases 0 to 8, or the modes will hand out different providers for the
        // same class.
        switch(mode) {
            // Case 10 sits ahead of case 0 and the default sits in the middle. The order of labels
            // in a switch does not affect which branch runs, so moving these changes nothing.
            case 10 -> {
                return createDecoderMap();
            }

            // Each call builds a new map instead of returning a cached one. The values are
            // therefore whatever the fields hold right now, including null for any field not yet
            // assigned.
            case 0 -> {
                // The 50 puts that follow are one per view-model class. If an entry is added or
                // removed, keep this argument in step with the count.
                Map map = j5.b_2.y(50);
                // Keys are Class objects and every key here is distinct. If two puts ever used the
                // same class, the later put would silently replace the earlier provider.
                map.put(base.BaseViewModel.class, this.activityBinding);
                map.put(app.viewmodel.FeedbackViewModel.class, this.accountProvider);
                map.put(app.viewmodel.LoginViewModel2.class, this.accountProvider2);
                map.put(app.viewmodel.AdapterType.class, this.cacheProvider);
                map.put(app.viewmodel.BaseViewModel2.class, this.cursorBinding);
                map.put(app.viewmodel.EmptyViewModel5.class, this.batchBinding);
                map.put(app.viewmodel.LoginViewModel.class, this.altLink);
                map.put(app.viewmodel.NotificationViewModel.class, this.binderC);
                map.put(app.viewmodel.OtpViewModel.class, this.loggerProvider);
                map.put(app.viewmodel.UploadViewModel.class, this.analyticsProvider);
                map.put(app.viewmodel.ReportViewModel.class, this.binderE);
                map.put(app.viewmodel.GroupViewModel.class, this.aggregateStage);
                map.put(app.viewmodel.ScheduleViewModel.class, this.binderF);
                map.put(app.viewmodel.HomeViewModel.class, this.cardBinder);
                map.put(app.viewmodel.CourseViewModel.class, this.encoderProvider);
                // The key type's name does not follow the view-model naming. It still takes part
                // in the same lookup as every other entry, so keep the pairing with
                // decoderProvider as it stands.
                map.put(app.viewmodel.Decoder.class, this.decoderProvider);
                map.put(app.viewmodel.AttendanceViewModel.class, this.binderG);
                map.put(app.viewmodel.ProfileViewModel.class, this.boxBinder);
                map.put(app.viewmodel.ProfileViewModel2.class, this.cardWriter);
                map.put(app.viewmodel.ListViewModel.class, this.filterH);
                map.put(app.viewmodel.ProgressViewModel.class, this.eventProvider);
                map.put(app.viewmodel.ProfileEditViewModel.class, this.dataProvider);
                // Same as above: the key name differs in style from the others but is a normal
                // entry in the map.
                map.put(app.viewmodel.BufferType.class, this.buttonWriter);
                map.put(app.viewmodel.ResultsViewModel.class, this.aggregateLink);
                map.put(app.viewmodel.EmptyViewModel4.class, this.fileProvider);
                map.put(app.viewmodel.SessionViewModel.class, this.binderI);
                map.put(app.viewmodel.EmptyViewModel2.class, this.contextProvider);
                map.put(app.viewmodel.SummaryViewModel.class, this.bannerBinder);
                map.put(app.viewmodel.SettingsViewModel.class, this.buttonBinder);
                map.put(app.viewmodel.ReportViewModel2.class, this.serviceAcBinding);
                map.put(app.viewmodel.ProgressViewModel2.class, this.serviceAdBinding);
                map.put(app.viewmodel.HistoryViewModel.class, this.serviceAeBinding);
                map.put(app.viewmodel.AnnouncementViewModel.class, this.serviceAfBinding);
                map.put(app.viewmodel.StudentViewModel.class, this.serviceAgBinding);
                map.put(app.viewmodel.NotificationViewModel2.class, this.serviceAhBinding);
                map.put(app.viewmodel.EmptyViewModel.class, this.serviceAiBinding);
                map.put(app.viewmodel.ClassViewModel.class, this.serviceAjBinding);
                map.put(app.viewmodel.CategoryViewModel.class, this.serviceAkBinding);
                map.put(app.viewmodel.UpdatePhotoSignViewModel.class, this.serviceAlBinding);
                map.put(app.viewmodel.EmptyViewModel3.class, this.serviceAmBinding);
                // This key is from a different package than base.BaseViewModel, the first key.
                // They are separate Class objects, so both entries coexist. Changing either import
                // path could merge them into one key and drop a provider.
                map.put(viewmodel.BaseViewModel.class, this.serviceAnBinding);
                map.put(app.viewmodel.TopicViewModel.class, this.serviceAoBinding);
                map.put(app.viewmodel.SettingsViewModel2.class, this.serviceApBinding);
                map.put(app.viewmodel.ReviewViewModel.class, this.serviceAqBinding);
                map.put(app.viewmodel.ScoreViewModel.class, this.serviceArBinding);
                map.put(app.viewmodel.ElibraryViewModel.class, this.absStep);
                map.put(app.viewmodel.DetailViewModel.class, this.filterAa);
                map.put(app.viewmodel.SplashViewModel.class, this.serviceAsBinding);
                map.put(app.viewmodel.AnswerViewModel.class, this.codeBinder);
                map.put(app.viewmodel.ExamViewModel.class, this.columnWriter);
                // With 50 puts above this map is not expected to be empty. The check only decides
                // between the shared empty map and a read-only view of this map. Either way,
                // callers cannot add or remove entries, and a put on the result throws
                // UnsupportedOperationException.
                return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
            }

            // Catch-all for every mode not named by a case, including values outside 0 to 28.
            // Removing it would make the switch non-exhaustive over int, which is a compile error
            // because every branch must return.
            default -> {
                return createFallbackMap();
            }

            // Cases 9 and 11 to 28 each return whatever their own builder produces. Nothing here
            // enforces their read-only or empty-map handling the way cases 0 to 8 do.
            case 9 -> {
                return createCommandMap();
            }

            case 11 -> {
                return createEncoderMap();
            }

            case 12 -> {
                return createFilterMap();
            }

            case 13 -> {
                return createConverterMap();
            }

            case 14 -> {
                return createAdapterMap();
            }

            case 15 -> {
                return createComponentMap();
            }

            case 17 -> {
                return createObserverMap();
            }

            case 18 -> {
                return createProviderMap();
            }

            case 19 -> {
                return createBindingMap();
            }

            case 20 -> {
                return createFactoryMap();
            }

            case 21 -> {
                return createHandlerMap();
            }

            case 22 -> {
                return createResolverMap();
            }

            case 23 -> {
                return createServiceMap();
            }

            case 16 -> {
                return createListenerMap();
            }

            case 24 -> {
                return createProviderMap2();
            }

            case 27 -> {
                return createFactoryMap2();
            }

            case 28 -> {
                return createModuleMap();
            }

            case 25 -> {
                return createBindingMap2();
            }

            case 26 -> {
                return createHandlerMap2();
            }

            // Identical to case 0: same keys, same fields, same order, same read-only wrapping.
            case 1 -> {
                Map map = j5.b_2.y(50);
                map.put(base.BaseViewModel.class, this.activityBinding);
                map.put(app.viewmodel.FeedbackViewModel.class, this.accountProvider);
                map.put(app.viewmodel.LoginViewModel2.class, this.accountProvider2);
                map.put(app.viewmodel.AdapterType.class, this.cacheProvider);
                map.put(app.viewmodel.BaseViewModel2.class, this.cursorBinding);
                map.put(app.viewmodel.EmptyViewModel5.class, this.batchBinding);
                map.put(app.viewmodel.LoginViewModel.class, this.altLink);
                map.put(app.viewmodel.NotificationViewModel.class, this.binderC);
                map.put(app.viewmodel.OtpViewModel.class, this.loggerProvider);
                map.put(app.viewmodel.UploadViewModel.class, this.analyticsProvider);
                map.put(app.viewmodel.ReportViewModel.class, this.binderE);
                map.put(app.viewmodel.GroupViewModel.class, this.aggregateStage);
                map.put(app.viewmodel.ScheduleViewModel.class, this.binderF);
                map.put(app.viewmodel.HomeViewModel.class, this.cardBinder);
                map.put(app.viewmodel.CourseViewModel.class, this.encoderProvider);
                map.put(app.viewmodel.Decoder.class, this.decoderProvider);
                map.put(app.viewmodel.AttendanceViewModel.class, this.binderG);
                map.put(app.viewmodel.ProfileViewModel.class, this.boxBinder);
                map.put(app.viewmodel.ProfileViewModel2.class, this.cardWriter);
                map.put(app.viewmodel.ListViewModel.class, this.filterH);
                map.put(app.viewmodel.ProgressViewModel.class, this.eventProvider);
                map.put(app.viewmodel.ProfileEditViewModel.class, this.dataProvider);
                map.put(app.viewmodel.BufferType.class, this.buttonWriter);
                map.put(app.viewmodel.ResultsViewModel.class, this.aggregateLink);
                map.put(app.viewmodel.EmptyViewModel4.class, this.fileProvider);
                map.put(app.viewmodel.SessionViewModel.class, this.binderI);
                map.put(app.viewmodel.EmptyViewModel2.class, this.contextProvider);
                map.put(app.viewmodel.SummaryViewModel.class, this.bannerBinder);
                map.put(app.viewmodel.SettingsViewModel.class, this.buttonBinder);
                map.put(app.viewmodel.ReportViewModel2.class, this.serviceAcBinding);
                map.put(app.viewmodel.ProgressViewModel2.class, this.serviceAdBinding);
                map.put(app.viewmodel.HistoryViewModel.class, this.serviceAeBinding);
                map.put(app.viewmodel.AnnouncementViewModel.class, this.serviceAfBinding);
                map.put(app.viewmodel.StudentViewModel.class, this.serviceAgBinding);
                map.put(app.viewmodel.NotificationViewModel2.class, this.serviceAhBinding);
                map.put(app.viewmodel.EmptyViewModel.class, this.serviceAiBinding);
                map.put(app.viewmodel.ClassViewModel.class, this.serviceAjBinding);
                map.put(app.viewmodel.CategoryViewModel.class, this.serviceAkBinding);
                map.put(app.viewmodel.UpdatePhotoSignViewModel.class, this.serviceAlBinding);
                map.put(app.viewmodel.EmptyViewModel3.class, this.serviceAmBinding);
                map.put(viewmodel.BaseViewModel.class, this.serviceAnBinding);
                map.put(app.viewmodel.TopicViewModel.class, this.serviceAoBinding);
                map.put(app.viewmodel.SettingsViewModel2.class, this.serviceApBinding);
                map.put(app.viewmodel.ReviewViewModel.class, this.serviceAqBinding);
                map.put(app.viewmodel.ScoreViewModel.class, this.serviceArBinding);
                map.put(app.viewmodel.ElibraryViewModel.class, this.absStep);
                map.put(app.viewmodel.DetailViewModel.class, this.filterAa);
                map.put(app.viewmodel.SplashViewModel.class, this.serviceAsBinding);
                map.put(app.viewmodel.AnswerViewModel.class, this.codeBinder);
                map.put(app.viewmodel.ExamViewModel.class, this.columnWriter);
                return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
            }

            // Identical to case 0.
            case 2 -> {
                Map map = j5.b_2.y(50);
                map.put(base.BaseViewModel.class, this.activityBinding);
                map.put(app.viewmodel.FeedbackViewModel.class, this.accountProvider);
                map.put(app.viewmodel.LoginViewModel2.class, this.accountProvider2);
                map.put(app.viewmodel.AdapterType.class, this.cacheProvider);
                map.put(app.viewmodel.BaseViewModel2.class, this.cursorBinding);
                map.put(app.viewmodel.EmptyViewModel5.class, this.batchBinding);
                map.put(app.viewmodel.LoginViewModel.class, this.altLink);
                map.put(app.viewmodel.NotificationViewModel.class, this.binderC);
                map.put(app.viewmodel.OtpViewModel.class, this.loggerProvider);
                map.put(app.viewmodel.UploadViewModel.class, this.analyticsProvider);
                map.put(app.viewmodel.ReportViewModel.class, this.binderE);
                map.put(app.viewmodel.GroupViewModel.class, this.aggregateStage);
                map.put(app.viewmodel.ScheduleViewModel.class, this.binderF);
                map.put(app.viewmodel.HomeViewModel.class, this.cardBinder);
                map.put(app.viewmodel.CourseViewModel.class, this.encoderProvider);
                map.put(app.viewmodel.Decoder.class, this.decoderProvider);
                map.put(app.viewmodel.AttendanceViewModel.class, this.binderG);
                map.put(app.viewmodel.ProfileViewModel.class, this.boxBinder);
                map.put(app.viewmodel.ProfileViewModel2.class, this.cardWriter);
                map.put(app.viewmodel.ListViewModel.class, this.filterH);
                map.put(app.viewmodel.ProgressViewModel.class, this.eventProvider);
                map.put(app.viewmodel.ProfileEditViewModel.class, this.dataProvider);
                map.put(app.viewmodel.BufferType.class, this.buttonWriter);
                map.put(app.viewmodel.ResultsViewModel.class, this.aggregateLink);
                map.put(app.viewmodel.EmptyViewModel4.class, this.fileProvider);
                map.put(app.viewmodel.SessionViewModel.class, this.binderI);
                map.put(app.viewmodel.EmptyViewModel2.class, this.contextProvider);
                map.put(app.viewmodel.SummaryViewModel.class, this.bannerBinder);
                map.put(app.viewmodel.SettingsViewModel.class, this.buttonBinder);
                map.put(app.viewmodel.ReportViewModel2.class, this.serviceAcBinding);
                map.put(app.viewmodel.ProgressViewModel2.class, this.serviceAdBinding);
                map.put(app.viewmodel.HistoryViewModel.class, this.serviceAeBinding);
                map.put(app.viewmodel.AnnouncementViewModel.class, this.serviceAfBinding);
                map.put(app.viewmodel.StudentViewModel.class, this.serviceAgBinding);
                map.put(app.viewmodel.NotificationViewModel2.class, this.serviceAhBinding);
                map.put(app.viewmodel.EmptyViewModel.class, this.serviceAiBinding);
                map.put(app.viewmodel.ClassViewModel.class, this.serviceAjBinding);
                map.put(app.viewmodel.CategoryViewModel.class, this.serviceAkBinding);
                map.put(app.viewmodel.UpdatePhotoSignViewModel.class, this.serviceAlBinding);
                map.put(app.viewmodel.EmptyViewModel3.class, this.serviceAmBinding);
                map.put(viewmodel.BaseViewModel.class, this.serviceAnBinding);
                map.put(app.viewmodel.TopicViewModel.class, this.serviceAoBinding);
                map.put(app.viewmodel.SettingsViewModel2.class, this.serviceApBinding);
                map.put(app.viewmodel.ReviewViewModel.class, this.serviceAqBinding);
                map.put(app.viewmodel.ScoreViewModel.class, this.serviceArBinding);
                map.put(app.viewmodel.ElibraryViewModel.class, this.absStep);
                map.put(app.viewmodel.DetailViewModel.class, this.filterAa);
                map.put(app.viewmodel.SplashViewModel.class, this.serviceAsBinding);
                map.put(app.viewmodel.AnswerViewModel.class, this.codeBinder);
                map.put(app.viewmodel.ExamViewModel.class, this.columnWriter);
                return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
            }

            // Identical to case 0.
            case 3 -> {
                Map map = j5.b_2.y(50);
                map.put(base.BaseViewModel.class, this.activityBinding);
                map.put(app.viewmodel.FeedbackViewModel.class, this.accountProvider);
                map.put(app.viewmodel.LoginViewModel2.class, this.accountProvider2);
                map.put(app.viewmodel.AdapterType.class, this.cacheProvider);
                map.put(app.viewmodel.BaseViewModel2.class, this.cursorBinding);
                map.put(app.viewmodel.EmptyViewModel5.class, this.batchBinding);
                map.put(app.viewmodel.LoginViewModel.class, this.altLink);
                map.put(app.viewmodel.NotificationViewModel.class, this.binderC);
                map.put(app.viewmodel.OtpViewModel.class, this.loggerProvider);
                map.put(app.viewmodel.UploadViewModel.class, this.analyticsProvider);
                map.put(app.viewmodel.ReportViewModel.class, this.binderE);
                map.put(app.viewmodel.GroupViewModel.class, this.aggregateStage);
                map.put(app.viewmodel.ScheduleViewModel.class, this.binderF);
                map.put(app.viewmodel.HomeViewModel.class, this.cardBinder);
                map.put(app.viewmodel.CourseViewModel.class, this.encoderProvider);
                map.put(app.viewmodel.Decoder.class, this.decoderProvider);
                map.put(app.viewmodel.AttendanceViewModel.class, this.binderG);
                map.put(app.viewmodel.ProfileViewModel.class, this.boxBinder);
                map.put(app.viewmodel.ProfileViewModel2.class, this.cardWriter);
                map.put(app.viewmodel.ListViewModel.class, this.filterH);
                map.put(app.viewmodel.ProgressViewModel.class, this.eventProvider);
                map.put(app.viewmodel.ProfileEditViewModel.class, this.dataProvider);
                map.put(app.viewmodel.BufferType.class, this.buttonWriter);
                map.put(app.viewmodel.ResultsViewModel.class, this.aggregateLink);
                map.put(app.viewmodel.EmptyViewModel4.class, this.fileProvider);
                map.put(app.viewmodel.SessionViewModel.class, this.binderI);
                map.put(app.viewmodel.EmptyViewModel2.class, this.contextProvider);
                map.put(app.viewmodel.SummaryViewModel.class, this.bannerBinder);
                map.put(app.viewmodel.SettingsViewModel.class, this.buttonBinder);
                map.put(app.viewmodel.ReportViewModel2.class, this.serviceAcBinding);
                map.put(app.viewmodel.ProgressViewModel2.class, this.serviceAdBinding);
                map.put(app.viewmodel.HistoryViewModel.class, this.serviceAeBinding);
                map.put(app.viewmodel.AnnouncementViewModel.class, this.serviceAfBinding);
                map.put(app.viewmodel.StudentViewModel.class, this.serviceAgBinding);
                map.put(app.viewmodel.NotificationViewModel2.class, this.serviceAhBinding);
                map.put(app.viewmodel.EmptyViewModel.class, this.serviceAiBinding);
                map.put(app.viewmodel.ClassViewModel.class, this.serviceAjBinding);
                map.put(app.viewmodel.CategoryViewModel.class, this.serviceAkBinding);
                map.put(app.viewmodel.UpdatePhotoSignViewModel.class, this.serviceAlBinding);
                map.put(app.viewmodel.EmptyViewModel3.class, this.serviceAmBinding);
                map.put(viewmodel.BaseViewModel.class, this.serviceAnBinding);
                map.put(app.viewmodel.TopicViewModel.class, this.serviceAoBinding);
                map.put(app.viewmodel.SettingsViewModel2.class, this.serviceApBinding);
                map.put(app.viewmodel.ReviewViewModel.class, this.serviceAqBinding);
                map.put(app.viewmodel.ScoreViewModel.class, this.serviceArBinding);
                map.put(app.viewmodel.ElibraryViewModel.class, this.absStep);
                map.put(app.viewmodel.DetailViewModel.class, this.filterAa);
                map.put(app.viewmodel.SplashViewModel.class, this.serviceAsBinding);
                map.put(app.viewmodel.AnswerViewModel.class, this.codeBinder);
                map.put(app.viewmodel.ExamViewModel.class, this.columnWriter);
                return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
            }

            // Identical to case 0.
            case 4 -> {
                Map map = j5.b_2.y(50);
                map.put(base.BaseViewModel.class, this.activityBinding);
                map.put(app.viewmodel.FeedbackViewModel.class, this.accountProvider);
                map.put(app.viewmodel.LoginViewModel2.class, this.accountProvider2);
                map.put(app.viewmodel.AdapterType.class, this.cacheProvider);
                map.put(app.viewmodel.BaseViewModel2.class, this.cursorBinding);
                map.put(app.viewmodel.EmptyViewModel5.class, this.batchBinding);
                map.put(app.viewmodel.LoginViewModel.class, this.altLink);
                map.put(app.viewmodel.NotificationViewModel.class, this.binderC);
                map.put(app.viewmodel.OtpViewModel.class, this.loggerProvider);
                map.put(app.viewmodel.UploadViewModel.class, this.analyticsProvider);
                map.put(app.viewmodel.ReportViewModel.class, this.binderE);
                map.put(app.viewmodel.GroupViewModel.class, this.aggregateStage);
                map.put(app.viewmodel.ScheduleViewModel.class, this.binderF);
                map.put(app.viewmodel.HomeViewModel.class, this.cardBinder);
                map.put(app.viewmodel.CourseViewModel.class, this.encoderProvider);
                map.put(app.viewmodel.Decoder.class, this.decoderProvider);
                map.put(app.viewmodel.AttendanceViewModel.class, this.binderG);
                map.put(app.viewmodel.ProfileViewModel.class, this.boxBinder);
                map.put(app.viewmodel.ProfileViewModel2.class, this.cardWriter);
                map.put(app.viewmodel.ListViewModel.class, this.filterH);
                map.put(app.viewmodel.ProgressViewModel.class, this.eventProvider);
                map.put(app.viewmodel.ProfileEditViewModel.class, this.dataProvider);
                map.put(app.viewmodel.BufferType.class, this.buttonWriter);
                map.put(app.viewmodel.ResultsViewModel.class, this.aggregateLink);
                map.put(app.viewmodel.EmptyViewModel4.class, this.fileProvider);
                map.put(app.viewmodel.SessionViewModel.class, this.binderI);
                map.put(app.viewmodel.EmptyViewModel2.class, this.contextProvider);
                map.put(app.viewmodel.SummaryViewModel.class, this.bannerBinder);
                map.put(app.viewmodel.SettingsViewModel.class, this.buttonBinder);
                map.put(app.viewmodel.ReportViewModel2.class, this.serviceAcBinding);
                map.put(app.viewmodel.ProgressViewModel2.class, this.serviceAdBinding);
                map.put(app.viewmodel.HistoryViewModel.class, this.serviceAeBinding);
                map.put(app.viewmodel.AnnouncementViewModel.class, this.serviceAfBinding);
                map.put(app.viewmodel.StudentViewModel.class, this.serviceAgBinding);
                map.put(app.viewmodel.NotificationViewModel2.class, this.serviceAhBinding);
                map.put(app.viewmodel.EmptyViewModel.class, this.serviceAiBinding);
                map.put(app.viewmodel.ClassViewModel.class, this.serviceAjBinding);
                map.put(app.viewmodel.CategoryViewModel.class, this.serviceAkBinding);
                map.put(app.viewmodel.UpdatePhotoSignViewModel.class, this.serviceAlBinding);
                map.put(app.viewmodel.EmptyViewModel3.class, this.serviceAmBinding);
                map.put(viewmodel.BaseViewModel.class, this.serviceAnBinding);
                map.put(app.viewmodel.TopicViewModel.class, this.serviceAoBinding);
                map.put(app.viewmodel.SettingsViewModel2.class, this.serviceApBinding);
                map.put(app.viewmodel.ReviewViewModel.class, this.serviceAqBinding);
                map.put(app.viewmodel.ScoreViewModel.class, this.serviceArBinding);
                map.put(app.viewmodel.ElibraryViewModel.class, this.absStep);
                map.put(app.viewmodel.DetailViewModel.class, this.filterAa);
                map.put(app.viewmodel.SplashViewModel.class, this.serviceAsBinding);
                map.put(app.viewmodel.AnswerViewModel.class, this.codeBinder);
                map.put(app.viewmodel.ExamViewModel.class, this.columnWriter);
                return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
            }

            // Identical to case 0.
            case 5 -> {
                Map map = j5.b_2.y(50);
                map.put(base.BaseViewModel.class, this.activityBinding);
                map.put(app.viewmodel.FeedbackViewModel.class, this.accountProvider);
                map.put(app.viewmodel.LoginViewModel2.class, this.accountProvider2);
                map.put(app.viewmodel.AdapterType.class, this.cacheProvider);
                map.put(app.viewmodel.BaseViewModel2.class, this.cursorBinding);
                map.put(app.viewmodel.EmptyViewModel5.class, this.batchBinding);
                map.put(app.viewmodel.LoginViewModel.class, this.altLink);
                map.put(app.viewmodel.NotificationViewModel.class, this.binderC);
                map.put(app.viewmodel.OtpViewModel.class, this.loggerProvider);
                map.put(app.viewmodel.UploadViewModel.class, this.analyticsProvider);
                map.put(app.viewmodel.ReportViewModel.class, this.binderE);
                map.put(app.viewmodel.GroupViewModel.class, this.aggregateStage);
                map.put(app.viewmodel.ScheduleViewModel.class, this.binderF);
                map.put(app.viewmodel.HomeViewModel.class, this.cardBinder);
                map.put(app.viewmodel.CourseViewModel.class, this.encoderProvider);
                map.put(app.viewmodel.Decoder.class, this.decoderProvider);
                map.put(app.viewmodel.AttendanceViewModel.class, this.binderG);
                map.put(app.viewmodel.ProfileViewModel.class, this.boxBinder);
                map.put(app.viewmodel.ProfileViewModel2.class, this.cardWriter);
                map.put(app.viewmodel.ListViewModel.class, this.filterH);
                map.put(app.viewmodel.ProgressViewModel.class, this.eventProvider);
                map.put(app.viewmodel.ProfileEditViewModel.class, this.dataProvider);
                map.put(app.viewmodel.BufferType.class, this.buttonWriter);
                map.put(app.viewmodel.ResultsViewModel.class, this.aggregateLink);
                map.put(app.viewmodel.EmptyViewModel4.class, this.fileProvider);
                map.put(app.viewmodel.SessionViewModel.class, this.binderI);
                map.put(app.viewmodel.EmptyViewModel2.class, this.contextProvider);
                map.put(app.viewmodel.SummaryViewModel.class, this.bannerBinder);
                map.put(app.viewmodel.SettingsViewModel.class, this.buttonBinder);
                map.put(app.viewmodel.ReportViewModel2.class, this.serviceAcBinding);
                map.put(app.viewmodel.ProgressViewModel2.class, this.serviceAdBinding);
                map.put(app.viewmodel.HistoryViewModel.class, this.serviceAeBinding);
                map.put(app.viewmodel.AnnouncementViewModel.class, this.serviceAfBinding);
                map.put(app.viewmodel.StudentViewModel.class, this.serviceAgBinding);
                map.put(app.viewmodel.NotificationViewModel2.class, this.serviceAhBinding);
                map.put(app.viewmodel.EmptyViewModel.class, this.serviceAiBinding);
                map.put(app.viewmodel.ClassViewModel.class, this.serviceAjBinding);
                map.put(app.viewmodel.CategoryViewModel.class, this.serviceAkBinding);
                map.put(app.viewmodel.UpdatePhotoSignViewModel.class, this.serviceAlBinding);
                map.put(app.viewmodel.EmptyViewModel3.class, this.serviceAmBinding);
                map.put(viewmodel.BaseViewModel.class, this.serviceAnBinding);
                map.put(app.viewmodel.TopicViewModel.class, this.serviceAoBinding);
                map.put(app.viewmodel.SettingsViewModel2.class, this.serviceApBinding);
                map.put(app.viewmodel.ReviewViewModel.class, this.serviceAqBinding);
                map.put(app.viewmodel.ScoreViewModel.class, this.serviceArBinding);
                map.put(app.viewmodel.ElibraryViewModel.class, this.absStep);
                map.put(app.viewmodel.DetailViewModel.class, this.filterAa);
                map.put(app.viewmodel.SplashViewModel.class, this.serviceAsBinding);
                map.put(app.viewmodel.AnswerViewModel.class, this.codeBinder);
                map.put(app.viewmodel.ExamViewModel.class, this.columnWriter);
                return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
            }

            // Identical to case 0.
            case 6 -> {
                Map map = j5.b_2.y(50);
                map.put(base.BaseViewModel.class, this.activityBinding);
                map.put(app.viewmodel.FeedbackViewModel.class, this.accountProvider);
                map.put(app.viewmodel.LoginViewModel2.class, this.accountProvider2);
                map.put(app.viewmodel.AdapterType.class, this.cacheProvider);
                map.put(app.viewmodel.BaseViewModel2.class, this.cursorBinding);
                map.put(app.viewmodel.EmptyViewModel5.class, this.batchBinding);
                map.put(app.viewmodel.LoginViewModel.class, this.altLink);
                map.put(app.viewmodel.NotificationViewModel.class, this.binderC);
                map.put(app.viewmodel.OtpViewModel.class, this.loggerProvider);
                map.put(app.viewmodel.UploadViewModel.class, this.analyticsProvider);
                map.put(app.viewmodel.ReportViewModel.class, this.binderE);
                map.put(app.viewmodel.GroupViewModel.class, this.aggregateStage);
                map.put(app.viewmodel.ScheduleViewModel.class, this.binderF);
                map.put(app.viewmodel.HomeViewModel.class, this.cardBinder);
                map.put(app.viewmodel.CourseViewModel.class, this.encoderProvider);
                map.put(app.viewmodel.Decoder.class, this.decoderProvider);
                map.put(app.viewmodel.AttendanceViewModel.class, this.binderG);
                map.put(app.viewmodel.ProfileViewModel.class, this.boxBinder);
                map.put(app.viewmodel.ProfileViewModel2.class, this.cardWriter);
                map.put(app.viewmodel.ListViewModel.class, this.filterH);
                map.put(app.viewmodel.ProgressViewModel.class, this.eventProvider);
                map.put(app.viewmodel.ProfileEditViewModel.class, this.dataProvider);
                map.put(app.viewmodel.BufferType.class, this.buttonWriter);
                map.put(app.viewmodel.ResultsViewModel.class, this.aggregateLink);
                map.put(app.viewmodel.EmptyViewModel4.class, this.fileProvider);
                map.put(app.viewmodel.SessionViewModel.class, this.binderI);
                map.put(app.viewmodel.EmptyViewModel2.class, this.contextProvider);
                map.put(app.viewmodel.SummaryViewModel.class, this.bannerBinder);
                map.put(app.viewmodel.SettingsViewModel.class, this.buttonBinder);
                map.put(app.viewmodel.ReportViewModel2.class, this.serviceAcBinding);
                map.put(app.viewmodel.ProgressViewModel2.class, this.serviceAdBinding);
                map.put(app.viewmodel.HistoryViewModel.class, this.serviceAeBinding);
                map.put(app.viewmodel.AnnouncementViewModel.class, this.serviceAfBinding);
                map.put(app.viewmodel.StudentViewModel.class, this.serviceAgBinding);
                map.put(app.viewmodel.NotificationViewModel2.class, this.serviceAhBinding);
                map.put(app.viewmodel.EmptyViewModel.class, this.serviceAiBinding);
                map.put(app.viewmodel.ClassViewModel.class, this.serviceAjBinding);
                map.put(app.viewmodel.CategoryViewModel.class, this.serviceAkBinding);
                map.put(app.viewmodel.UpdatePhotoSignViewModel.class, this.serviceAlBinding);
                map.put(app.viewmodel.EmptyViewModel3.class, this.serviceAmBinding);
                map.put(viewmodel.BaseViewModel.class, this.serviceAnBinding);
                map.put(app.viewmodel.TopicViewModel.class, this.serviceAoBinding);
                map.put(app.viewmodel.SettingsViewModel2.class, this.serviceApBinding);
                map.put(app.viewmodel.ReviewViewModel.class, this.serviceAqBinding);
                map.put(app.viewmodel.ScoreViewModel.class, this.serviceArBinding);
                map.put(app.viewmodel.ElibraryViewModel.class, this.absStep);
                map.put(app.viewmodel.DetailViewModel.class, this.filterAa);
                map.put(app.viewmodel.SplashViewModel.class, this.serviceAsBinding);
                map.put(app.viewmodel.AnswerViewModel.class, this.codeBinder);
                map.put(app.viewmodel.ExamViewModel.class, this.columnWriter);
                return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
            }

            // Identical to case 0.
            case 7 -> {
                Map map = j5.b_2.y(50);
                map.put(base.BaseViewModel.class, this.activityBinding);
                map.put(app.viewmodel.FeedbackViewModel.class, this.accountProvider);
                map.put(app.viewmodel.LoginViewModel2.class, this.accountProvider2);
                map.put(app.viewmodel.AdapterType.class, this.cacheProvider);
                map.put(app.viewmodel.BaseViewModel2.class, this.cursorBinding);
                map.put(app.viewmodel.EmptyViewModel5.class, this.batchBinding);
                map.put(app.viewmodel.LoginViewModel.class, this.altLink);
                map.put(app.viewmodel.NotificationViewModel.class, this.binderC);
                map.put(app.viewmodel.OtpViewModel.class, this.loggerProvider);
                map.put(app.viewmodel.UploadViewModel.class, this.analyticsProvider);
                map.put(app.viewmodel.ReportViewModel.class, this.binderE);
                map.put(app.viewmodel.GroupViewModel.class, this.aggregateStage);
                map.put(app.viewmodel.ScheduleViewModel.class, this.binderF);
                map.put(app.viewmodel.HomeViewModel.class, this.cardBinder);
                map.put(app.viewmodel.CourseViewModel.class, this.encoderProvider);
                map.put(app.viewmodel.Decoder.class, this.decoderProvider);
                map.put(app.viewmodel.AttendanceViewModel.class, this.binderG);
                map.put(app.viewmodel.ProfileViewModel.class, this.boxBinder);
                map.put(app.viewmodel.ProfileViewModel2.class, this.cardWriter);
                map.put(app.viewmodel.ListViewModel.class, this.filterH);
                map.put(app.viewmodel.ProgressViewModel.class, this.eventProvider);
                map.put(app.viewmodel.ProfileEditViewModel.class, this.dataProvider);
                map.put(app.viewmodel.BufferType.class, this.buttonWriter);
                map.put(app.viewmodel.ResultsViewModel.class, this.aggregateLink);
                map.put(app.viewmodel.EmptyViewModel4.class, this.fileProvider);
                map.put(app.viewmodel.SessionViewModel.class, this.binderI);
                map.put(app.viewmodel.EmptyViewModel2.class, this.contextProvider);
                map.put(app.viewmodel.SummaryViewModel.class, this.bannerBinder);
                map.put(app.viewmodel.SettingsViewModel.class, this.buttonBinder);
                map.put(app.viewmodel.ReportViewModel2.class, this.serviceAcBinding);
                map.put(app.viewmodel.ProgressViewModel2.class, this.serviceAdBinding);
                map.put(app.viewmodel.HistoryViewModel.class, this.serviceAeBinding);
                map.put(app.viewmodel.AnnouncementViewModel.class, this.serviceAfBinding);
                map.put(app.viewmodel.StudentViewModel.class, this.serviceAgBinding);
                map.put(app.viewmodel.NotificationViewModel2.class, this.serviceAhBinding);
                map.put(app.viewmodel.EmptyViewModel.class, this.serviceAiBinding);
                map.put(app.viewmodel.ClassViewModel.class, this.serviceAjBinding);
                map.put(app.viewmodel.CategoryViewModel.class, this.serviceAkBinding);
                map.put(app.viewmodel.UpdatePhotoSignViewModel.class, this.serviceAlBinding);
                map.put(app.viewmodel.EmptyViewModel3.class, this.serviceAmBinding);
                map.put(viewmodel.BaseViewModel.class, this.serviceAnBinding);
                map.put(app.viewmodel.TopicViewModel.class, this.serviceAoBinding);
                map.put(app.viewmodel.SettingsViewModel2.class, this.serviceApBinding);
                map.put(app.viewmodel.ReviewViewModel.class, this.serviceAqBinding);
                map.put(app.viewmodel.ScoreViewModel.class, this.serviceArBinding);
                map.put(app.viewmodel.ElibraryViewModel.class, this.absStep);
                map.put(app.viewmodel.DetailViewModel.class, this.filterAa);
                map.put(app.viewmodel.SplashViewModel.class, this.serviceAsBinding);
                map.put(app.viewmodel.AnswerViewModel.class, this.codeBinder);
                map.put(app.viewmodel.ExamViewModel.class, this.columnWriter);
                return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
            }

            // Identical to case 0. This is the last of the nine copies that must be kept in sync.
            case 8 -> {
                Map map = j5.b_2.y(50);
                map.put(base.BaseViewModel.class, this.activityBinding);
                map.put(app.viewmodel.FeedbackViewModel.class, this.accountProvider);
                map.put(app.viewmodel.LoginViewModel2.class, this.accountProvider2);
                map.put(app.viewmodel.AdapterType.class, this.cacheProvider);
                map.put(app.viewmodel.BaseViewModel2.class, this.cursorBinding);
                map.put(app.viewmodel.EmptyViewModel5.class, this.batchBinding);
                map.put(app.viewmodel.LoginViewModel.class, this.altLink);
                map.put(app.viewmodel.NotificationViewModel.class, this.binderC);
                map.put(app.viewmodel.OtpViewModel.class, this.loggerProvider);
                map.put(app.viewmodel.UploadViewModel.class, this.analyticsProvider);
                map.put(app.viewmodel.ReportViewModel.class, this.binderE);
                map.put(app.viewmodel.GroupViewModel.class, this.aggregateStage);
                map.put(app.viewmodel.ScheduleViewModel.class, this.binderF);
                map.put(app.viewmodel.HomeViewModel.class, this.cardBinder);
                map.put(app.viewmodel.CourseViewModel.class, this.encoderProvider);
                map.put(app.viewmodel.Decoder.class, this.decoderProvider);
                map.put(app.viewmodel.AttendanceViewModel.class, this.binderG);
                map.put(app.viewmodel.ProfileViewModel.class, this.boxBinder);
                map.put(app.viewmodel.ProfileViewModel2.class, this.cardWriter);
                map.put(app.viewmodel.ListViewModel.class, this.filterH);
                map.put(app.viewmodel.ProgressViewModel.class, this.eventProvider);
                map.put(app.viewmodel.ProfileEditViewModel.class, this.dataProvider);
                map.put(app.viewmodel.BufferType.class, this.buttonWriter);
                map.put(app.viewmodel.ResultsViewModel.class, this.aggregateLink);
                map.put(app.viewmodel.EmptyViewModel4.class, this.fileProvider);
                map.put(app.viewmodel.SessionViewModel.class, this.binderI);
                map.put(app.viewmodel.EmptyViewModel2.class, this.contextProvider);
                map.put(app.viewmodel.SummaryViewModel.class, this.bannerBinder);
                map.put(app.viewmodel.SettingsViewModel.class, this.buttonBinder);
                map.put(app.viewmodel.ReportViewModel2.class, this.serviceAcBinding);
                map.put(app.viewmodel.ProgressViewModel2.class, this.serviceAdBinding);
                map.put(app.viewmodel.HistoryViewModel.class, this.serviceAeBinding);
                map.put(app.viewmodel.AnnouncementViewModel.class, this.serviceAfBinding);
                map.put(app.viewmodel.StudentViewModel.class, this.serviceAgBinding);
                map.put(app.viewmodel.NotificationViewModel2.class, this.serviceAhBinding);
                map.put(app.viewmodel.EmptyViewModel.class, this.serviceAiBinding);
                map.put(app.viewmodel.ClassViewModel.class, this.serviceAjBinding);
                map.put(app.viewmodel.CategoryViewModel.class, this.serviceAkBinding);
                map.put(app.viewmodel.UpdatePhotoSignViewModel.class, this.serviceAlBinding);
                map.put(app.viewmodel.EmptyViewModel3.class, this.serviceAmBinding);
                map.put(viewmodel.BaseViewModel.class, this.serviceAnBinding);
                map.put(app.viewmodel.TopicViewModel.class, this.serviceAoBinding);
                map.put(app.viewmodel.SettingsViewModel2.class, this.serviceApBinding);
                map.put(app.viewmodel.ReviewViewModel.class, this.serviceAqBinding);
                map.put(app.viewmodel.ScoreViewModel.class, this.serviceArBinding);
                map.put(app.viewmodel.ElibraryViewModel.class, this.absStep);
                map.put(app.viewmodel.DetailViewModel.class, this.filterAa);
                map.put(app.viewmodel.SplashViewModel.class, this.serviceAsBinding);
                map.put(app.viewmodel.AnswerViewModel.class, this.codeBinder);
                map.put(app.viewmodel.ExamViewModel.class, this.columnWriter);
                return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
            }
        }
    }

}
