/*
 * Builds and holds a dependency graph, then uses it to fill in the application object. The
 * constructor runs initialize once. It first creates 88 switching providers, each a provider class
 * paired with a case number. It then creates a chain of shared providers from two module pairs,
 * the Application and two strings, wrapping most in DoubleCheck so that each yields one memoized
 * instance. injectMembers casts its argument to MyApplication and sets two fields: an injector
 * that getRepository builds from a class-keyed table of the 88 providers, and a worker factory
 * that maps MyWorkManager to contextFactory2.
 */
package app.wiring;

import android.app.Application;

import app.api.ContextFactory;
import app.di.ModuleFactoryB;
import app.di.ModuleFactoryC;
import app.di.ModuleFactoryD;
import app.di.ModuleFactoryE;
import app.model.ConstantsHolder;
import modules.ApplicationModule;
import modules.DataModule;
import app.store.SectionProvider;
import app.store.ServiceProvider;
import app.ui.callbacks.BroadcastFragment;
import app.ui.callbacks.CompletedTestFragment;
import app.ui.callbacks.ExpireTestFragment;
import app.ui.callbacks.ProgressDialogFragment;
import app.ui.callbacks.RecentMessageFragment;
import app.ui.callbacks.UpcomingTestFragment;
import worker.WorkerFactoryMap;

import com.melmetra.sdcloud.MyApplication;
import com.melmetra.sdcloud.ui.util.MyWorkManager;
import com.melmetra.sdcloud.ui.view.activity.ChatBotActivity;
import com.melmetra.sdcloud.ui.view.activity.ExamResultActivity;
import com.melmetra.sdcloud.ui.view.activity.ForgotPasswordActivity;
import com.melmetra.sdcloud.ui.view.activity.HomeActivity;
import com.melmetra.sdcloud.ui.view.activity.ImageViewActivity;
import com.melmetra.sdcloud.ui.view.activity.LoginActivity;
import com.melmetra.sdcloud.ui.view.activity.OnlineTestActivity;
import com.melmetra.sdcloud.ui.view.activity.QRAttendanceActivity;
import com.melmetra.sdcloud.ui.view.activity.QRCodeScannerActivity;
import com.melmetra.sdcloud.ui.view.activity.SendMessageActivity;
import com.melmetra.sdcloud.ui.view.activity.SplashActivity;
import com.melmetra.sdcloud.ui.view.activity.TestInstructionActivity;
import com.melmetra.sdcloud.ui.view.fragment.AboutUsFragment;
import com.melmetra.sdcloud.ui.view.fragment.AddCourseCategoryFragment;
import com.melmetra.sdcloud.ui.view.fragment.AddCourseDashboardFragment;
import com.melmetra.sdcloud.ui.view.fragment.AddCourseFragment;
import com.melmetra.sdcloud.ui.view.fragment.AddSubCourseCategoryFragment;
import com.melmetra.sdcloud.ui.view.fragment.AnnouncementDetailsFragment;
import com.melmetra.sdcloud.ui.view.fragment.AnnouncementFragment;
import com.melmetra.sdcloud.ui.view.fragment.ApplyCertificateFragment;
import com.melmetra.sdcloud.ui.view.fragment.ApplyGrievanceFragment;
import com.melmetra.sdcloud.ui.view.fragment.AssignmentDetailFragment;
import com.melmetra.sdcloud.ui.view.fragment.AssignmentFragment;
import com.melmetra.sdcloud.ui.view.fragment.AtktFragment;
import com.melmetra.sdcloud.ui.view.fragment.AttendanceDetailFragment;
import com.melmetra.sdcloud.ui.view.fragment.AttendanceFragment;
import com.melmetra.sdcloud.ui.view.fragment.BirthdayFragment;
import com.melmetra.sdcloud.ui.view.fragment.BirthdayWishesFragment;
import com.melmetra.sdcloud.ui.view.fragment.BonafideCertificateFragment;
import com.melmetra.sdcloud.ui.view.fragment.BroadcastDetailsFragment;
import com.melmetra.sdcloud.ui.view.fragment.CalenderFragment;
import com.melmetra.sdcloud.ui.view.fragment.ChangePasswordFragment;
import com.melmetra.sdcloud.ui.view.fragment.CollegeDetailsFragment;
import com.melmetra.sdcloud.ui.view.fragment.CollegeInfoFragment;
import com.melmetra.sdcloud.ui.view.fragment.CollegeSearchFragment;
import com.melmetra.sdcloud.ui.view.fragment.ContactFragment;
import com.melmetra.sdcloud.ui.view.fragment.ContactUsFragment;
import com.melmetra.sdcloud.ui.view.fragment.CourseFragment;
import com.melmetra.sdcloud.ui.view.fragment.ElibraryFragment;
import com.melmetra.sdcloud.ui.view.fragment.EventFragment;
import com.melmetra.sdcloud.ui.view.fragment.ExamHallTicketFragment;
import com.melmetra.sdcloud.ui.view.fragment.ExamRevalReportFragment;
import com.melmetra.sdcloud.ui.view.fragment.ExamRevaluationFragment;
import com.melmetra.sdcloud.ui.view.fragment.ExamTimeTableFragment;
import com.melmetra.sdcloud.ui.view.fragment.ExternalResultFragment;
import com.melmetra.sdcloud.ui.view.fragment.FeedBackFragment;
import com.melmetra.sdcloud.ui.view.fragment.FeedBackInstructionFragment;
import com.melmetra.sdcloud.ui.view.fragment.FeedBackSessionFragment;
import com.melmetra.sdcloud.ui.view.fragment.FeedBackSubjectWiseFragment;
import com.melmetra.sdcloud.ui.view.fragment.FeesFragment;
import com.melmetra.sdcloud.ui.view.fragment.ForgotPasswordFragment;
import com.melmetra.sdcloud.ui.view.fragment.GrievanceFragment;
import com.melmetra.sdcloud.ui.view.fragment.HomeFragment;
import com.melmetra.sdcloud.ui.view.fragment.HostelAttendanceFragment;
import com.melmetra.sdcloud.ui.view.fragment.IDCardFragment;
import com.melmetra.sdcloud.ui.view.fragment.InternalResultFragment;
import com.melmetra.sdcloud.ui.view.fragment.ItleMenuFragment;
import com.melmetra.sdcloud.ui.view.fragment.ItleSubjectFragment;
import com.melmetra.sdcloud.ui.view.fragment.LearningCourseDetailsFragment;
import com.melmetra.sdcloud.ui.view.fragment.LectureNoteFragment;
import com.melmetra.sdcloud.ui.view.fragment.LectureNotesDetailsFragment;
import com.melmetra.sdcloud.ui.view.fragment.MessageDashboardFragment;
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

import java.util.Collections;
import java.util.Map;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

/**
 * Implements inject.MembersInjector through injectMembers, whose only accepted instance type is
 * MyApplication. The public fields are assigned only in initialize, and no shown method writes
 * them again.
 */
public final class AppComponent implements inject.MembersInjector {
  /**
   * Field initializers run before the constructor body, so parent already refers to this component
   * when initialize passes it to each switching provider.
   */
  public final AppComponent parent = this;

  /**
   * The 88 fields from context to serviceCfBinding are the switching providers that getRepository
   * puts in its table, one per activity or fragment class. Their letters follow declaration order,
   * not the provider class or case number, so read the case from initialize. For example, context
   * is ViewModelProviderH case 10 and serves HomeActivity.
   */
  public ViewModelProviderH context;

  public ViewModelProviderH listener;

  /**
   * providerBinding is ViewModelProviderI case 2 and serves LoginActivity. Case 2 of
   * ViewModelProviderH or ViewModelProviderJ would be a different binding, because the class and
   * the number together select it.
   */
  public ViewModelProviderI providerBinding;

  public ViewModelProviderI serviceABinding;

  public ViewModelProviderI serviceBBinding;

  public ViewModelProviderJ serviceCBinding;

  public ViewModelProviderJ serviceDBinding;

  public ViewModelProviderJ serviceEBinding;

  public ViewModelProviderJ serviceFBinding;

  public ViewModelProviderH serviceGBinding;

  public ViewModelProviderH serviceHBinding;

  public ViewModelProviderH serviceIBinding;

  public ViewModelProviderH serviceJBinding;

  public ViewModelProviderH serviceKBinding;

  public ViewModelProviderH serviceLBinding;

  public ViewModelProviderH serviceMBinding;

  public ViewModelProviderH serviceNBinding;

  public ViewModelProviderH serviceOBinding;

  public ViewModelProviderH servicePBinding;

  public ViewModelProviderH serviceQBinding;

  public ViewModelProviderH serviceRBinding;

  public ViewModelProviderH serviceSBinding;

  public ViewModelProviderH serviceTBinding;

  public ViewModelProviderH serviceUBinding;

  public ViewModelProviderH serviceVBinding;

  public ViewModelProviderH serviceWBinding;

  /**
   * cacheRef is ViewModelProviderH case 18 and is stored under BroadcastFragment.
   */
  public ViewModelProviderH cacheRef;

  public ViewModelProviderH serviceXBinding;

  public ViewModelProviderH serviceYBinding;

  /**
   * providerBindingZ is ViewModelProviderH case 22 and is stored under ContactFragment.
   */
  public ViewModelProviderH providerBindingZ;

  public ViewModelProviderH serviceAaBinding;

  public ViewModelProviderH serviceAbBinding;

  public ViewModelProviderH serviceAcBinding;

  public ViewModelProviderH serviceAdBinding;

  public ViewModelProviderH serviceAeBinding;

  public ViewModelProviderH serviceAfBinding;

  public ViewModelProviderH serviceAgBinding;

  public ViewModelProviderI serviceAhBinding;

  public ViewModelProviderI serviceAiBinding;

  public ViewModelProviderI serviceAjBinding;

  public ViewModelProviderI serviceAkBinding;

  public ViewModelProviderI serviceAlBinding;

  public ViewModelProviderI serviceAmBinding;

  public ViewModelProviderI serviceAnBinding;

  public ViewModelProviderI serviceAoBinding;

  public ViewModelProviderI serviceApBinding;

  public ViewModelProviderI serviceAqBinding;

  public ViewModelProviderI serviceArBinding;

  public ViewModelProviderI serviceAsBinding;

  public ViewModelProviderI serviceAtBinding;

  public ViewModelProviderI serviceAuBinding;

  public ViewModelProviderI serviceAvBinding;

  public ViewModelProviderI serviceAwBinding;

  public ViewModelProviderI serviceAxBinding;

  public ViewModelProviderI serviceAyBinding;

  public ViewModelProviderI serviceAzBinding;

  public ViewModelProviderI serviceBaBinding;

  public ViewModelProviderI serviceBbBinding;

  public ViewModelProviderI serviceBcBinding;

  public ViewModelProviderI serviceBdBinding;

  public ViewModelProviderI serviceBeBinding;

  public ViewModelProviderI serviceBfBinding;

  public ViewModelProviderI serviceBgBinding;

  public ViewModelProviderI serviceBhBinding;

  public ViewModelProviderJ serviceBiBinding;

  public ViewModelProviderJ serviceBjBinding;

  public ViewModelProviderJ serviceBkBinding;

  public ViewModelProviderJ serviceBlBinding;

  public ViewModelProviderJ serviceBmBinding;

  public ViewModelProviderJ serviceBnBinding;

  public ViewModelProviderJ serviceBoBinding;

  public ViewModelProviderJ serviceBpBinding;

  public ViewModelProviderJ serviceBqBinding;

  public ViewModelProviderJ serviceBrBinding;

  public ViewModelProviderJ serviceBsBinding;

  public ViewModelProviderJ serviceBtBinding;

  public ViewModelProviderJ serviceBuBinding;

  public ViewModelProviderJ serviceBvBinding;

  public ViewModelProviderJ serviceBwBinding;

  public ViewModelProviderJ serviceBxBinding;

  public ViewModelProviderJ serviceByBinding;

  public ViewModelProviderJ serviceBzBinding;

  public ViewModelProviderJ serviceCaBinding;

  public ViewModelProviderJ serviceCbBinding;

  public ViewModelProviderJ serviceCcBinding;

  public ViewModelProviderJ serviceCdBinding;

  public ViewModelProviderJ serviceCeBinding;

  public ViewModelProviderJ serviceCfBinding;

  /**
   * Wraps the Application given to the constructor. applicationContext and cacheProvider take it
   * directly.
   */
  public Provider applicationInstance;

  /**
   * Memoized ModuleFactoryE case 2. Both dataContext and preferences are built from it, so they
   * share the one object its first get produces.
   */
  public Provider applicationContext;

  /**
   * Holds stringParam, which only serviceProvider reads. stringParam2, by contrast, stays a local
   * in initialize and reaches the graph only through dataContext.
   */
  public Provider stringInstance;

  /**
   * Memoized ModuleFactoryC case 1 over dataModule, applicationContext and stringParam2.
   * userInfoProvider and all seven DAO providers take it, so they share one instance.
   */
  public Provider dataContext;

  /**
   * Memoized ContextFactory case 3 over dataModuleParam. Its only reader is serviceProvider.
   */
  public Provider contextFactory3;

  /**
   * Memoized ModuleFactoryB case 1 over applicationInstance. In initialize only clientProvider
   * takes it.
   */
  public Provider cacheProvider;

  /**
   * Memoized ModuleFactoryE case 1 over applicationContext. storeProvider and preferencesEditor
   * are built from it, and preferencesProvider is the same object.
   */
  public Provider preferences;

  /**
   * Combines stringInstance, contextFactory3 and clientProvider. apiProvider and taskProvider both
   * take it.
   */
  public Provider serviceProvider;

  /**
   * Memoized ModuleFactoryB case 0 over serviceProvider. sectionProvider takes it as its second
   * argument.
   */
  public Provider apiProvider;

  /**
   * Unlike the fields wrapped by DoubleCheck.provider, the three ContextFactory and SectionProvider fields are
   * stored directly, without that wrapper.
   */
  public ContextFactory taskProvider;

  /**
   * Takes userInfoProvider, apiProvider, ConstantsHolder.INSTANCE, taskProvider and the number 22,
   * so all three providers must be assigned before it is built.
   */
  public SectionProvider sectionProvider;

  /**
   * Wraps sectionProvider. injectMyApplication hands it to the worker factory as the only entry,
   * keyed by MyWorkManager.
   */
  public ContextFactory contextFactory2;

  /**
   * firstDaoProvider through seventhDaoProvider are ModuleFactoryD cases 2, 1, 6, 5, 0, 3 and 4,
   * in that order, so the ordinal in each name does not match its case.
   */
  public Provider firstDaoProvider;

  public Provider secondDaoProvider;

  public Provider thirdDaoProvider;

  public Provider fourthDaoProvider;

  public Provider fifthDaoProvider;

  public Provider sixthDaoProvider;

  public Provider seventhDaoProvider;

  /**
   * ModuleFactoryD case 7 over dataContext. It is built ahead of the other ModuleFactoryD
   * providers because sectionProvider needs it.
   */
  public Provider userInfoProvider;

  /**
   * Memoized ModuleFactoryE case 0 over preferences. editorProvider is the same object.
   */
  public Provider preferencesEditor;

  /** preferences and preferencesEditor under the names the injector's preference injection reads. */
  public Provider preferencesProvider;

  /**
   * Holds the same object as preferencesEditor, so a get through either field reaches one
   * DoubleCheck and yields the same memoized instance.
   */
  public Provider editorProvider;

  /** The view-model provider table of every injector, built on first use (ViewModelTable). */
  public Map viewModelTable;

  /**
   * The two ApplicationModule and two DataModule parameters play different roles.
   * applicationModuleParam yields only applicationContext, and applicationModule yields
   * preferences and preferencesEditor. dataModuleParam feeds the chain from contextFactory3 to
   * apiProvider, while dataModule feeds dataContext, userInfoProvider and the seven DAO providers.
   */
  public AppComponent(ApplicationModule applicationModuleParam,
      DataModule dataModuleParam,
      ApplicationModule applicationModule, DataModule dataModule, Application applicationParam,
      String stringParam, String stringParam2) {
    // A null Application, stringParam or stringParam2 throws NullPointerException partway through
    // initialize, leaving some fields already set and the rest null.
    initialize(applicationModuleParam, dataModuleParam, applicationModule, dataModule, applicationParam, stringParam, stringParam2);

  }

  // Injector factories keyed by the activity or fragment class they inject.
  public final c1.a0_2 getRepository() {
    // The argument 88 matches the number of put calls below. If a class key appeared twice, the
    // later put would replace the earlier provider, so each class must appear once.
    Map map = j5.b_2.y(88);
    // A lookup by class returns that class's switching provider. For example, HomeActivity.class
    // gives context, which is ViewModelProviderH case 10; a class absent from this list has no
    // entry.
    map.put(HomeActivity.class, context);
    map.put(SendMessageActivity.class, listener);
    map.put(LoginActivity.class, providerBinding);
    map.put(SplashActivity.class, serviceABinding);
    map.put(ImageViewActivity.class, serviceBBinding);
    map.put(ForgotPasswordActivity.class, serviceCBinding);
    map.put(ChatBotActivity.class, serviceDBinding);
    map.put(QRAttendanceActivity.class, serviceEBinding);
    map.put(QRCodeScannerActivity.class, serviceFBinding);
    map.put(TestInstructionActivity.class, serviceGBinding);
    map.put(OnlineTestActivity.class, serviceHBinding);
    map.put(ExamResultActivity.class, serviceIBinding);
    map.put(HomeFragment.class, serviceJBinding);
    map.put(ForgotPasswordFragment.class, serviceKBinding);
    map.put(ProfileFragment.class, serviceLBinding);
    map.put(AttendanceFragment.class, serviceMBinding);
    map.put(StudentTimeTableFragment.class, serviceNBinding);
    map.put(OnlineClassFragment.class, serviceOBinding);
    map.put(FeesFragment.class, servicePBinding);
    map.put(RegisterSubjectFragment.class, serviceQBinding);
    map.put(ExternalResultFragment.class, serviceRBinding);
    map.put(InternalResultFragment.class, serviceSBinding);
    map.put(EventFragment.class, serviceTBinding);
    map.put(ServiceBookFragment.class, serviceUBinding);
    map.put(ServiceBookDetailsFragment.class, serviceVBinding);
    map.put(ProgressDialogFragment.class, serviceWBinding);
    map.put(BroadcastFragment.class, cacheRef);
    map.put(MessageDashboardFragment.class, serviceXBinding);
    map.put(RecentMessageFragment.class, serviceYBinding);
    map.put(ContactFragment.class, providerBindingZ);
    map.put(ExamHallTicketFragment.class, serviceAaBinding);
    map.put(ExamTimeTableFragment.class, serviceAbBinding);
    map.put(ApplyCertificateFragment.class, serviceAcBinding);
    map.put(BonafideCertificateFragment.class, serviceAdBinding);
    map.put(OtherCertificateFragment.class, serviceAeBinding);
    map.put(IDCardFragment.class, serviceAfBinding);
    map.put(CalenderFragment.class, serviceAgBinding);
    map.put(HostelAttendanceFragment.class, serviceAhBinding);
    map.put(NotificationFragment.class, serviceAiBinding);
    map.put(ItleSubjectFragment.class, serviceAjBinding);
    map.put(StudentDashboardFragment.class, serviceAkBinding);
    map.put(AnnouncementFragment.class, serviceAlBinding);
    map.put(AnnouncementDetailsFragment.class, serviceAmBinding);
    map.put(ChangePasswordFragment.class, serviceAnBinding);
    map.put(ProfileInfoFragment.class, serviceAoBinding);
    map.put(PostalInfoFragment.class, serviceApBinding);
    map.put(AssignmentFragment.class, serviceAqBinding);
    map.put(ItleMenuFragment.class, serviceArBinding);
    map.put(AssignmentDetailFragment.class, serviceAsBinding);
    map.put(GrievanceFragment.class, serviceAtBinding);
    map.put(ApplyGrievanceFragment.class, serviceAuBinding);
    map.put(RailwayConcessionFragment.class, serviceAvBinding);
    map.put(BroadcastDetailsFragment.class, serviceAwBinding);
    map.put(LectureNoteFragment.class, serviceAxBinding);
    map.put(LectureNotesDetailsFragment.class, serviceAyBinding);
    map.put(SyllabusFragment.class, serviceAzBinding);
    map.put(SyllabusDetailsFragment.class, serviceBaBinding);
    map.put(AttendanceDetailFragment.class, serviceBbBinding);
    map.put(NoInternetFragment.class, serviceBcBinding);
    map.put(CourseFragment.class, serviceBdBinding);
    map.put(AddCourseCategoryFragment.class, serviceBeBinding);
    map.put(AtktFragment.class, serviceBfBinding);
    map.put(AddSubCourseCategoryFragment.class, serviceBgBinding);
    map.put(AddCourseFragment.class, serviceBhBinding);
    map.put(PrivacyPolicyFragment.class, serviceBiBinding);
    map.put(ContactUsFragment.class, serviceBjBinding);
    map.put(AboutUsFragment.class, serviceBkBinding);
    map.put(UpdatePhotoSignFragment.class, serviceBlBinding);
    map.put(AddCourseDashboardFragment.class, serviceBmBinding);
    map.put(LearningCourseDetailsFragment.class, serviceBnBinding);
    map.put(CollegeSearchFragment.class, serviceBoBinding);
    map.put(CollegeDetailsFragment.class, serviceBpBinding);
    map.put(CollegeInfoFragment.class, serviceBqBinding);
    map.put(BirthdayFragment.class, serviceBrBinding);
    map.put(BirthdayWishesFragment.class, serviceBsBinding);
    map.put(ElibraryFragment.class, serviceBtBinding);
    map.put(ExamRevaluationFragment.class, serviceBuBinding);
    map.put(OTPAttendanceStudFragment.class, serviceBvBinding);
    map.put(ExamRevalReportFragment.class, serviceBwBinding);
    map.put(FeedBackFragment.class, serviceBxBinding);
    map.put(FeedBackSessionFragment.class, serviceByBinding);
    map.put(FeedBackInstructionFragment.class, serviceBzBinding);
    map.put(FeedBackSubjectWiseFragment.class, serviceCaBinding);
    map.put(TokenExpiredFragment.class, serviceCbBinding);
    map.put(StudentTestFragment.class, serviceCcBinding);
    map.put(UpcomingTestFragment.class, serviceCdBinding);
    map.put(CompletedTestFragment.class, serviceCeBinding);
    map.put(ExpireTestFragment.class, serviceCfBinding);
    // An empty map would be replaced by the shared empty map. Otherwise the caller gets a
    // read-only view, and any put on it throws UnsupportedOperationException.
    Map classKeyFactories = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    // No provider is registered under a string key, so every string-keyed lookup finds nothing.
    Map stringKeyFactories = Collections.emptyMap();
    return new c1.a0_2(classKeyFactories, stringKeyFactories);
  }

  /**
   * Runs once, from the constructor. It builds the switching providers, then the shared providers
   * in dependency order, then two aliases. A null Application fails before any shared provider
   * exists. A null stringParam2 fails after applicationContext is built, and a null stringParam
   * fails after dataContext and userInfoProvider are built.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationModule applicationModuleParam,
      final DataModule dataModuleParam, final ApplicationModule applicationModule,
      final DataModule dataModule, final Application applicationParam, final String stringParam,
      final String stringParam2) {
    // Each switching provider is selected by the pair of its class and an integer case. The same
    // integer may appear in all three classes: ViewModelProviderH 10, ViewModelProviderI 10
    // and ViewModelProviderJ 10 are different bindings. Within one class each integer should
    // appear once.
    this.context = new ViewModelProviderH(parent, 10);
    this.listener = new ViewModelProviderH(parent, 21);
    this.providerBinding = new ViewModelProviderI(parent, 2);
    this.serviceABinding = new ViewModelProviderI(parent, 13);
    this.serviceBBinding = new ViewModelProviderI(parent, 24);
    this.serviceCBinding = new ViewModelProviderJ(parent, 5);
    this.serviceDBinding = new ViewModelProviderJ(parent, 16);
    this.serviceEBinding = new ViewModelProviderJ(parent, 26);
    this.serviceFBinding = new ViewModelProviderJ(parent, 27);
    // ViewModelProviderH cases run 0 to 29. Case 10 goes to the context field and case 21 to
    // listener; the rest follow in order.
    this.serviceGBinding = new ViewModelProviderH(parent, 0);
    this.serviceHBinding = new ViewModelProviderH(parent, 1);
    this.serviceIBinding = new ViewModelProviderH(parent, 2);
    this.serviceJBinding = new ViewModelProviderH(parent, 3);
    this.serviceKBinding = new ViewModelProviderH(parent, 4);
    this.serviceLBinding = new ViewModelProviderH(parent, 5);
    this.serviceMBinding = new ViewModelProviderH(parent, 6);
    this.serviceNBinding = new ViewModelProviderH(parent, 7);
    this.serviceOBinding = new ViewModelProviderH(parent, 8);
    this.servicePBinding = new ViewModelProviderH(parent, 9);
    // Case 10 is skipped here because context already holds it. Reusing it would give two fields,
    // and two table keys, the same ViewModelProviderH binding.
    this.serviceQBinding = new ViewModelProviderH(parent, 11);
    this.serviceRBinding = new ViewModelProviderH(parent, 12);
    this.serviceSBinding = new ViewModelProviderH(parent, 13);
    this.serviceTBinding = new ViewModelProviderH(parent, 14);
    this.serviceUBinding = new ViewModelProviderH(parent, 15);
    this.serviceVBinding = new ViewModelProviderH(parent, 16);
    this.serviceWBinding = new ViewModelProviderH(parent, 17);
    this.cacheRef = new ViewModelProviderH(parent, 18);
    this.serviceXBinding = new ViewModelProviderH(parent, 19);
    this.serviceYBinding = new ViewModelProviderH(parent, 20);
    // Case 21 is skipped for the same reason: listener already holds it.
    this.providerBindingZ = new ViewModelProviderH(parent, 22);
    this.serviceAaBinding = new ViewModelProviderH(parent, 23);
    this.serviceAbBinding = new ViewModelProviderH(parent, 24);
    this.serviceAcBinding = new ViewModelProviderH(parent, 25);
    this.serviceAdBinding = new ViewModelProviderH(parent, 26);
    this.serviceAeBinding = new ViewModelProviderH(parent, 27);
    this.serviceAfBinding = new ViewModelProviderH(parent, 28);
    this.serviceAgBinding = new ViewModelProviderH(parent, 29);
    // ViewModelProviderI cases run 0 to 29. Cases 2, 13 and 24 are taken by the login, splash
    // and image-view bindings above.
    this.serviceAhBinding = new ViewModelProviderI(parent, 0);
    this.serviceAiBinding = new ViewModelProviderI(parent, 1);
    this.serviceAjBinding = new ViewModelProviderI(parent, 3);
    this.serviceAkBinding = new ViewModelProviderI(parent, 4);
    this.serviceAlBinding = new ViewModelProviderI(parent, 5);
    this.serviceAmBinding = new ViewModelProviderI(parent, 6);
    this.serviceAnBinding = new ViewModelProviderI(parent, 7);
    this.serviceAoBinding = new ViewModelProviderI(parent, 8);
    this.serviceApBinding = new ViewModelProviderI(parent, 9);
    this.serviceAqBinding = new ViewModelProviderI(parent, 10);
    this.serviceArBinding = new ViewModelProviderI(parent, 11);
    this.serviceAsBinding = new ViewModelProviderI(parent, 12);
    this.serviceAtBinding = new ViewModelProviderI(parent, 14);
    this.serviceAuBinding = new ViewModelProviderI(parent, 15);
    this.serviceAvBinding = new ViewModelProviderI(parent, 16);
    this.serviceAwBinding = new ViewModelProviderI(parent, 17);
    this.serviceAxBinding = new ViewModelProviderI(parent, 18);
    this.serviceAyBinding = new ViewModelProviderI(parent, 19);
    this.serviceAzBinding = new ViewModelProviderI(parent, 20);
    this.serviceBaBinding = new ViewModelProviderI(parent, 21);
    this.serviceBbBinding = new ViewModelProviderI(parent, 22);
    this.serviceBcBinding = new ViewModelProviderI(parent, 23);
    this.serviceBdBinding = new ViewModelProviderI(parent, 25);
    this.serviceBeBinding = new ViewModelProviderI(parent, 26);
    this.serviceBfBinding = new ViewModelProviderI(parent, 27);
    this.serviceBgBinding = new ViewModelProviderI(parent, 28);
    this.serviceBhBinding = new ViewModelProviderI(parent, 29);
    // ViewModelProviderJ cases run 0 to 27. Cases 5, 16, 26 and 27 are used by the four
    // activity bindings above.
    this.serviceBiBinding = new ViewModelProviderJ(parent, 0);
    this.serviceBjBinding = new ViewModelProviderJ(parent, 1);
    this.serviceBkBinding = new ViewModelProviderJ(parent, 2);
    this.serviceBlBinding = new ViewModelProviderJ(parent, 3);
    this.serviceBmBinding = new ViewModelProviderJ(parent, 4);
    this.serviceBnBinding = new ViewModelProviderJ(parent, 6);
    this.serviceBoBinding = new ViewModelProviderJ(parent, 7);
    this.serviceBpBinding = new ViewModelProviderJ(parent, 8);
    this.serviceBqBinding = new ViewModelProviderJ(parent, 9);
    this.serviceBrBinding = new ViewModelProviderJ(parent, 10);
    this.serviceBsBinding = new ViewModelProviderJ(parent, 11);
    this.serviceBtBinding = new ViewModelProviderJ(parent, 12);
    this.serviceBuBinding = new ViewModelProviderJ(parent, 13);
    this.serviceBvBinding = new ViewModelProviderJ(parent, 14);
    this.serviceBwBinding = new ViewModelProviderJ(parent, 15);
    this.serviceBxBinding = new ViewModelProviderJ(parent, 17);
    this.serviceByBinding = new ViewModelProviderJ(parent, 18);
    this.serviceBzBinding = new ViewModelProviderJ(parent, 19);
    this.serviceCaBinding = new ViewModelProviderJ(parent, 20);
    this.serviceCbBinding = new ViewModelProviderJ(parent, 21);
    this.serviceCcBinding = new ViewModelProviderJ(parent, 22);
    this.serviceCdBinding = new ViewModelProviderJ(parent, 23);
    this.serviceCeBinding = new ViewModelProviderJ(parent, 24);
    this.serviceCfBinding = new ViewModelProviderJ(parent, 25);
    // All three checks use the same message, so the stack trace, not the text, tells which
    // argument was null.
    if (applicationParam == null) {
      throw new NullPointerException("instance cannot be null");
    }
    // InstanceFactory is not wrapped in DoubleCheck. Its get returns the Application passed in.
    this.applicationInstance = InstanceFactory.create(applicationParam);
    // DoubleCheck.provider wraps each factory here. Every provider built this way is then shared by all the
    // bindings below that take it, rather than each building its own.
    this.applicationContext = DoubleCheck.provider(new ModuleFactoryE(applicationModuleParam, applicationInstance, 2));
    if (stringParam2 == null) {
      throw new NullPointerException("instance cannot be null");
    }
    // Kept as a local because dataContext, on the next line, is its only reader.
    Provider stringParam2Instance = InstanceFactory.create(stringParam2);
    // Order matters from here on: each provider must exist before any factory that takes it as an
    // argument. For example, dataContext comes before userInfoProvider, and serviceProvider
    // before apiProvider.
    this.dataContext = DoubleCheck.provider(new ModuleFactoryC(dataModule, applicationContext, stringParam2Instance, 1));
    // userInfoProvider takes dataContext, so it must come after it. sectionProvider needs it
    // later.
    this.userInfoProvider = DoubleCheck.provider(new ModuleFactoryD(dataModule, dataContext, 7));
    if (stringParam == null) {
      throw new NullPointerException("instance cannot be null");
    }
    this.stringInstance = InstanceFactory.create(stringParam);
    // Wrapped, so serviceProvider gets one shared result. The later ContextFactory uses take a
    // provider rather than a module and are not wrapped.
    this.contextFactory3 = DoubleCheck.provider(new ContextFactory(3, dataModuleParam));
    this.cacheProvider = DoubleCheck.provider(new ModuleFactoryB(dataModuleParam, applicationInstance, 1));
    // preferences must come before storeProvider and preferencesEditor, which take it. Built
    // later, those factories would receive a null field.
    this.preferences = DoubleCheck.provider(new ModuleFactoryE(applicationModule, applicationContext, 1));
    // ModuleFactoryB case 2 over preferences. It is a local because only clientProvider reads it.
    Provider storeProvider = DoubleCheck.provider(new ModuleFactoryB(dataModuleParam, preferences, 2));
    // Combines cacheProvider and storeProvider, and is read only by serviceProvider.
    Provider clientProvider = DoubleCheck.provider(new ModuleFactoryC(dataModuleParam, cacheProvider, storeProvider, 0));
    // Through its arguments serviceProvider depends on stringInstance, contextFactory3 and
    // clientProvider. clientProvider depends on cacheProvider and storeProvider, and storeProvider
    // reaches back through preferences and applicationContext to applicationInstance. Every one of
    // these must be assigned before this line.
    this.serviceProvider = DoubleCheck.provider(new ServiceProvider(dataModuleParam, stringInstance, contextFactory3, clientProvider));
    // ModuleFactoryB case 0. Cases 1 and 2 of the same factory are cacheProvider and
    // storeProvider.
    this.apiProvider = DoubleCheck.provider(new ModuleFactoryB(dataModuleParam, serviceProvider, 0));
    // ContextFactory case 0 over serviceProvider. sectionProvider takes it as its fourth argument.
    this.taskProvider = new ContextFactory(0, serviceProvider);
    // Must stay after userInfoProvider, apiProvider and taskProvider, since all three are passed
    // in here.
    this.sectionProvider = new SectionProvider(userInfoProvider, apiProvider, ConstantsHolder.INSTANCE, taskProvider, 22);
    // ContextFactory case 2, the third of the cases 0, 2 and 3 used in this method.
    this.contextFactory2 = new ContextFactory(2, sectionProvider);
    // The seven data providers differ only in the case number given to ModuleFactoryD. Case 7 of
    // the same factory is userInfoProvider above.
    this.firstDaoProvider = DoubleCheck.provider(new ModuleFactoryD(dataModule, dataContext, 2));
    this.secondDaoProvider = DoubleCheck.provider(new ModuleFactoryD(dataModule, dataContext, 1));
    this.thirdDaoProvider = DoubleCheck.provider(new ModuleFactoryD(dataModule, dataContext, 6));
    this.fourthDaoProvider = DoubleCheck.provider(new ModuleFactoryD(dataModule, dataContext, 5));
    this.fifthDaoProvider = DoubleCheck.provider(new ModuleFactoryD(dataModule, dataContext, 0));
    this.sixthDaoProvider = DoubleCheck.provider(new ModuleFactoryD(dataModule, dataContext, 3));
    this.seventhDaoProvider = DoubleCheck.provider(new ModuleFactoryD(dataModule, dataContext, 4));
    // ModuleFactoryE cases 0, 1 and 2 are preferencesEditor, preferences and applicationContext,
    // and each later case is built from the one created before it.
    this.preferencesEditor = DoubleCheck.provider(new ModuleFactoryE(applicationModule, preferences, 0));
    // An alias, not a copy: both fields hold one DoubleCheck, so both hand out the same memoized
    // instance.
    this.preferencesProvider = preferences;
    this.editorProvider = preferencesEditor;
  }

  @Override
  public final void injectMembers(Object instance) {
    // An argument that is not a MyApplication throws ClassCastException. A null passes the cast
    // and then throws NullPointerException on the first field write.
    injectMyApplication((MyApplication) instance);
  }

  private MyApplication injectMyApplication(MyApplication instance) {
    // getRepository runs on every injection. The providers in its table are this component's own
    // fields, so injecting twice shares them.
    instance.injector = getRepository();
    // Collections.singletonMap gives an immutable one-entry map, so MyWorkManager.class is the
    // only worker class with a factory.
    instance.workerFactory = new WorkerFactoryMap(Collections.singletonMap(MyWorkManager.class, contextFactory2));
    // The return value is not used: injectMembers discards it.
    return instance;
  }
}
