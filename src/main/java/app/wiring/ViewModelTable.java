/*
 * Builds each component's class-to-provider map once and caches it on the component, so every
 * later call to of returns the same map. build fills one HashMap in groups. The plain and section
 * helpers cover the regular shapes, direct puts cover the irregular ones, and the result is handed
 * out as an unmodifiable view. Every entry shares this instance's constants and one Common made at
 * construction, so all view models in a component get the same Common. The map is keyed by the
 * view model's class.
 */
package app.wiring;

import app.api.ContextFactory;
import app.binding.Binding;
import app.core.MainViewModel;
import app.model.AppConstants;
import app.model.ConstantsHolder;
import app.store.ApiUserInfoCommonTaskProvider;
import app.store.ApiUserInfoTaskSwitchFactory;
import app.store.SectionProvider;
import app.store.ServiceProvider;
import app.store.UserInfoDaoBundleProvider;
import app.viewmodel.*;
import app.viewmodel.Factory;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import javax.inject.Provider;

/**
 * The view-model provider table that every injector's view-model factory (CacheHandle) reads: each
 * view model class of the screens, built by the switching factory that constructs it, over the
 * repository that its constructor takes. Built once per AppComponent, from the component's shared
 * providers; the pieces' own provider fields pair factories and repositories inconsistently and
 * leave many slots unset, so no injector reads them for its view models.
 */
public final class ViewModelTable {
    private final AppComponent component;
    /**
     * Read once per table, so every provider in this map receives the same constants object.
     */
    private final ConstantsHolder constants = AppConstants.constants;
    /** The Common that the view models receive. */
    private final ContextFactory common = ContextFactory.create();
    /**
     * Filled only by build; after that it is exposed only through the unmodifiable view, so no
     * caller can add or replace an entry.
     */
    private final Map<Class<?>, Provider<?>> table = new HashMap<>();

    private ViewModelTable(AppComponent component) {
        this.component = component;
    }

    /** The component's table, built on first use. */
    public static synchronized Map of(AppComponent component) {
        // The method is synchronized on the class, so two threads asking for the same component's
        // table at once still build it only once. The cache lives on the component, not here, so
        // each component keeps its own table.
        if (component.viewModelTable == null) {
            component.viewModelTable = new ViewModelTable(component).build();
        }
        return component.viewModelTable;
    }

    private Map build() {
        // The view models that take no repository (Binding's kinds 0 to 5).
        plain(MainViewModel.class, 0);
        plain(AdapterType.class, 1);
        plain(BaseViewModel2.class, 2);
        plain(EmptyViewModel5.class, 3);
        plain(EmptyViewModel2.class, 4);
        plain(EmptyViewModel.class, 5);
        // Factory's kind k takes the service of SectionProvider's kind k, but for the three whose
        // constructors take another kind's service.
        section(AnnouncementViewModel.class, 0, 0);
        section(SettingsViewModel.class, 1, 1);
        section(ClassViewModel.class, 2, 2);
        section(OtpViewModel.class, 3, 3);
        section(ReviewViewModel.class, 4, 4);
        section(ProfileEditViewModel.class, 5, 5);
        section(ListViewModel.class, 6, 6);
        section(SummaryViewModel.class, 7, 7);
        section(BaseViewModel.class, 8, 8);
        section(TopicViewModel.class, 9, 9);
        section(CategoryViewModel.class, 10, 10);
        section(ElibraryViewModel.class, 11, 11);
        section(Decoder.class, 12, 12);
        section(ProfileViewModel.class, 13, 13);
        section(ScoreViewModel.class, 14, 14);
        section(ProfileViewModel2.class, 15, 15);
        section(HomeViewModel.class, 16, 16);
        section(DetailViewModel.class, 17, 17);
        section(EmptyViewModel3.class, 18, 18);
        section(GroupViewModel.class, 19, 19);
        section(HistoryViewModel.class, 20, 20);
        section(ReportViewModel2.class, 21, 21);
        // Kind 22's service takes the component's api and dao providers crosswise: the
        // component's own section provider is that one.
        table.put(FeedbackViewModel.class, new Factory(component.sectionProvider, constants, common, 22));
        section(BufferType.class, 23, 23);
        section(ProgressViewModel.class, 24, 24);
        section(CourseViewModel.class, 25, 25);
        section(AnswerViewModel.class, 26, 26);
        // Here the Factory kind and the service kind differ. EmptyViewModel4 is Factory kind 27
        // over section kind 28's service, and ExamViewModel is kind 29 over section kind 27's.
        // StudentViewModel also uses section kind 28, with its own provider instance.
        section(EmptyViewModel4.class, 27, 28);
        section(StudentViewModel.class, 28, 28);
        section(ExamViewModel.class, 29, 27);
        // ViewModelFactory's types, over the repository each type's view model takes.
        table.put(ResultsViewModel.class, new ViewModelFactory(sectionProvider(29), constants, common, 1));
        // These two arrays are read in parallel by index, so they must stay the same length and
        // order. For example, index 0 builds ServiceProvider kind 0 for NotificationViewModel with
        // ViewModelFactory type 2. Index 7 builds ServiceProvider kind 7 for
        // NotificationViewModel2 with type 11.
        int[] typeOfServiceKind = {2, 3, 5, 6, 7, 8, 10, 11};
        Class<?>[] viewModelOfServiceKind = {NotificationViewModel.class, ReportViewModel.class, SettingsViewModel2.class,
                ProgressViewModel2.class, ScheduleViewModel.class, AttendanceViewModel.class, UploadViewModel.class,
                NotificationViewModel2.class};
        for (int kind = 0; kind < typeOfServiceKind.length; kind++) {
            ServiceProvider service = new ServiceProvider(component.apiProvider, component.userInfoProvider, constants, component.taskProvider, kind);
            table.put(viewModelOfServiceKind[kind], new ViewModelFactory(service, constants, common, typeOfServiceKind[kind]));
        }
        AppComponent c = component;
        // Types 0, 4 and 9 each take a different ApiUserInfoTaskSwitchFactory variant. All three
        // receive the seven dao providers in the same order, first to seventh.
        table.put(LoginViewModel2.class, new ViewModelFactory(ApiUserInfoTaskSwitchFactory.createInitial(c.apiProvider, c.userInfoProvider,
                c.firstDaoProvider, c.secondDaoProvider, c.thirdDaoProvider, c.fourthDaoProvider, c.fifthDaoProvider, c.sixthDaoProvider,
                c.seventhDaoProvider, constants, c.taskProvider), constants, common, 0));
        table.put(LoginViewModel.class, new ViewModelFactory(ApiUserInfoTaskSwitchFactory.createAlternate(c.apiProvider, c.userInfoProvider,
                c.firstDaoProvider, c.secondDaoProvider, c.thirdDaoProvider, c.fourthDaoProvider, c.fifthDaoProvider, c.sixthDaoProvider,
                c.seventhDaoProvider, constants, c.taskProvider), constants, common, 4));
        table.put(SessionViewModel.class, new ViewModelFactory(ApiUserInfoTaskSwitchFactory.createDefault(c.apiProvider, c.userInfoProvider,
                c.firstDaoProvider, c.secondDaoProvider, c.thirdDaoProvider, c.fourthDaoProvider, c.fifthDaoProvider, c.sixthDaoProvider,
                c.seventhDaoProvider, constants, c.taskProvider), constants, common, 9));
        table.put(SplashViewModel.class, new ViewModelFactory(UserInfoDaoBundleProvider.create(c.userInfoProvider, c.firstDaoProvider,
                c.secondDaoProvider, c.thirdDaoProvider, c.fourthDaoProvider, c.fifthDaoProvider, c.sixthDaoProvider,
                c.seventhDaoProvider), constants, common, 12));
        table.put(UpdatePhotoSignViewModel.class, new ViewModelFactory(ApiUserInfoCommonTaskProvider.create(c.apiProvider,
                c.userInfoProvider, common, constants, c.taskProvider), constants, common, 13));
        return Collections.unmodifiableMap(table);
    }

    /**
     * Binding receives no repository at all; only the kind selects which view model it makes.
     */
    private void plain(Class<?> viewModel, int kind) {
        table.put(viewModel, new Binding(constants, common, kind));
    }

    private void section(Class<?> viewModel, int kind, int sectionKind) {
        table.put(viewModel, new Factory(sectionProvider(sectionKind), constants, common, kind));
    }

    /**
     * Returns a new SectionProvider on every call, so no two section entries share a provider
     * instance. Only FeedbackViewModel uses the component's own sectionProvider.
     */
    private SectionProvider sectionProvider(int kind) {
        return new SectionProvider(component.apiProvider, component.userInfoProvider, constants, component.taskProvider, kind);
    }
}
