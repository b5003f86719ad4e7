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
import inject.InjectorFactory;
import javax.inject.Provider;

/**
 * Root dependency graph for the application. It builds one provider per injectable activity or
 * fragment, plus the shared data and network providers, and hands them to MyApplication through d.
 */
public final class AppComponent implements inject.MembersInjector {
  /**
   * Alias of this instance that every switching provider receives, so a provider can reach the
   * other bindings held on this object when asked for a value.
   */
  public final AppComponent sizeFlag = this;

  /**
   * The binding fields are filled only by initialize, which the constructor calls, so none of them
   * is null after construction.
   */
  public SwitchingProvider context;

  public SwitchingProvider listener;

  public SecondSwitchingProvider providerBinding;

  public SecondSwitchingProvider serviceABinding;

  public SecondSwitchingProvider serviceBBinding;

  public ThirdSwitchingProvider serviceCBinding;

  public ThirdSwitchingProvider serviceDBinding;

  public ThirdSwitchingProvider serviceEBinding;

  public ThirdSwitchingProvider serviceFBinding;

  public SwitchingProvider serviceGBinding;

  public SwitchingProvider serviceHBinding;

  public SwitchingProvider serviceIBinding;

  public SwitchingProvider serviceJBinding;

  public SwitchingProvider serviceKBinding;

  public SwitchingProvider serviceLBinding;

  public SwitchingProvider serviceMBinding;

  public SwitchingProvider serviceNBinding;

  public SwitchingProvider serviceOBinding;

  public SwitchingProvider servicePBinding;

  public SwitchingProvider serviceQBinding;

  public SwitchingProvider serviceRBinding;

  public SwitchingProvider serviceSBinding;

  public SwitchingProvider serviceTBinding;

  public SwitchingProvider serviceUBinding;

  public SwitchingProvider serviceVBinding;

  public SwitchingProvider serviceWBinding;

  public SwitchingProvider cacheRef;

  public SwitchingProvider serviceXBinding;

  public SwitchingProvider serviceYBinding;

  public SwitchingProvider providerBindingZ;

  public SwitchingProvider serviceAaBinding;

  public SwitchingProvider serviceAbBinding;

  public SwitchingProvider serviceAcBinding;

  public SwitchingProvider serviceAdBinding;

  public SwitchingProvider serviceAeBinding;

  public SwitchingProvider serviceAfBinding;

  public SwitchingProvider serviceAgBinding;

  public SecondSwitchingProvider serviceAhBinding;

  public SecondSwitchingProvider serviceAiBinding;

  public SecondSwitchingProvider serviceAjBinding;

  public SecondSwitchingProvider serviceAkBinding;

  public SecondSwitchingProvider serviceAlBinding;

  public SecondSwitchingProvider serviceAmBinding;

  public SecondSwitchingProvider serviceAnBinding;

  public SecondSwitchingProvider serviceAoBinding;

  public SecondSwitchingProvider serviceApBinding;

  public SecondSwitchingProvider serviceAqBinding;

  public SecondSwitchingProvider serviceArBinding;

  public SecondSwitchingProvider serviceAsBinding;

  public SecondSwitchingProvider serviceAtBinding;

  public SecondSwitchingProvider serviceAuBinding;

  public SecondSwitchingProvider serviceAvBinding;

  public SecondSwitchingProvider serviceAwBinding;

  public SecondSwitchingProvider serviceAxBinding;

  public SecondSwitchingProvider serviceAyBinding;

  public SecondSwitchingProvider serviceAzBinding;

  public SecondSwitchingProvider serviceBaBinding;

  public SecondSwitchingProvider serviceBbBinding;

  public SecondSwitchingProvider serviceBcBinding;

  public SecondSwitchingProvider serviceBdBinding;

  public SecondSwitchingProvider serviceBeBinding;

  public SecondSwitchingProvider serviceBfBinding;

  public SecondSwitchingProvider serviceBgBinding;

  public SecondSwitchingProvider serviceBhBinding;

  public ThirdSwitchingProvider serviceBiBinding;

  public ThirdSwitchingProvider serviceBjBinding;

  public ThirdSwitchingProvider serviceBkBinding;

  public ThirdSwitchingProvider serviceBlBinding;

  public ThirdSwitchingProvider serviceBmBinding;

  public ThirdSwitchingProvider serviceBnBinding;

  public ThirdSwitchingProvider serviceBoBinding;

  public ThirdSwitchingProvider serviceBpBinding;

  public ThirdSwitchingProvider serviceBqBinding;

  public ThirdSwitchingProvider serviceBrBinding;

  public ThirdSwitchingProvider serviceBsBinding;

  public ThirdSwitchingProvider serviceBtBinding;

  public ThirdSwitchingProvider serviceBuBinding;

  public ThirdSwitchingProvider serviceBvBinding;

  public ThirdSwitchingProvider serviceBwBinding;

  public ThirdSwitchingProvider serviceBxBinding;

  public ThirdSwitchingProvider serviceByBinding;

  public ThirdSwitchingProvider serviceBzBinding;

  public ThirdSwitchingProvider serviceCaBinding;

  public ThirdSwitchingProvider serviceCbBinding;

  public ThirdSwitchingProvider serviceCcBinding;

  public ThirdSwitchingProvider serviceCdBinding;

  public ThirdSwitchingProvider serviceCeBinding;

  public ThirdSwitchingProvider serviceCfBinding;

  /**
   * Wraps the Application passed to the constructor. It feeds the application-context factory and
   * the api provider.
   */
  public InstanceFactory applicationInstance;

  public Provider applicationContext;

  public InstanceFactory stringInstance;

  public Provider dataContext;

  public Provider contextFactory3;

  public Provider apiProvider;

  public Provider databaseProvider;

  public Provider serviceProvider;

  public Provider serviceClientProvider;

  /**
   * Unlike the fields wrapped by DoubleCheck.provider, the three ContextFactory and SectionProvider fields are
   * stored directly, without that wrapper.
   */
  public ContextFactory contextFactory0;

  public SectionProvider sectionProvider;

  public ContextFactory contextFactory2;

  public Provider dataProvider2;

  public Provider dataProvider1;

  public Provider dataProvider6;

  public Provider dataProvider5;

  public Provider dataProvider0;

  public Provider dataProvider3;

  public Provider dataProvider4;

  public Provider roomDatabaseProvider;

  public Provider contextProvider;

  /**
   * The constructor takes two ApplicationModule and two DataModule arguments, and initialize uses
   * each one for different bindings. Swapping them changes which module instance backs each
   * provider.
   */
  public AppComponent(ApplicationModule applicationModuleParam,
      DataModule dataModuleParam,
      ApplicationModule applicationModule, DataModule dataModule, Application applicationParam,
      String stringParam, String stringParam2) {
    // Everything is built eagerly here, and construction fails with NullPointerException if the
    // Application or either string is null.
    initialize(applicationModuleParam, dataModuleParam, applicationModule, dataModule, applicationParam, stringParam, stringParam2);

  }

  // Injector factories keyed by the activity or fragment class they inject.
  public final c1.a0_2 createInjectorFactory() {
    // The 88 passed to j5.b_2.y equals the number of put calls below. Keep it in step when adding
    // or removing a screen.
    Map map = j5.b_2.y(88);
    // Each entry maps a screen class to the provider built for it in initialize. A second put with
    // the same class key would silently replace the first.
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
    // The map always has entries at this point, so the unmodifiable branch is the one taken.
    // Callers cannot add screens after creation.
    Map classKeyFactories = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    // No bindings are keyed by string, so that side of the factory is always empty.
    Map stringKeyFactories = Collections.emptyMap();
    return new c1.a0_2(classKeyFactories, stringKeyFactories);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationModule applicationModuleParam,
      final DataModule dataModuleParam, final ApplicationModule applicationModule,
      final DataModule dataModule, final Application applicationParam, final String stringParam,
      final String stringParam2) {
    // Each switching provider is selected by the pair of its class and an integer case. The same
    // integer may appear in all three classes: SwitchingProvider 10, SecondSwitchingProvider 10
    // and ThirdSwitchingProvider 10 are different bindings. Within one class each integer should
    // appear once.
    this.context = new SwitchingProvider(sizeFlag, 10);
    this.listener = new SwitchingProvider(sizeFlag, 21);
    this.providerBinding = new SecondSwitchingProvider(sizeFlag, 2);
    this.serviceABinding = new SecondSwitchingProvider(sizeFlag, 13);
    this.serviceBBinding = new SecondSwitchingProvider(sizeFlag, 24);
    this.serviceCBinding = new ThirdSwitchingProvider(sizeFlag, 5);
    this.serviceDBinding = new ThirdSwitchingProvider(sizeFlag, 16);
    this.serviceEBinding = new ThirdSwitchingProvider(sizeFlag, 26);
    this.serviceFBinding = new ThirdSwitchingProvider(sizeFlag, 27);
    // SwitchingProvider cases run 0 to 29. Case 10 goes to the context field and case 21 to
    // listener; the rest follow in order.
    this.serviceGBinding = new SwitchingProvider(sizeFlag, 0);
    this.serviceHBinding = new SwitchingProvider(sizeFlag, 1);
    this.serviceIBinding = new SwitchingProvider(sizeFlag, 2);
    this.serviceJBinding = new SwitchingProvider(sizeFlag, 3);
    this.serviceKBinding = new SwitchingProvider(sizeFlag, 4);
    this.serviceLBinding = new SwitchingProvider(sizeFlag, 5);
    this.serviceMBinding = new SwitchingProvider(sizeFlag, 6);
    this.serviceNBinding = new SwitchingProvider(sizeFlag, 7);
    this.serviceOBinding = new SwitchingProvider(sizeFlag, 8);
    this.servicePBinding = new SwitchingProvider(sizeFlag, 9);
    this.serviceQBinding = new SwitchingProvider(sizeFlag, 11);
    this.serviceRBinding = new SwitchingProvider(sizeFlag, 12);
    this.serviceSBinding = new SwitchingProvider(sizeFlag, 13);
    this.serviceTBinding = new SwitchingProvider(sizeFlag, 14);
    this.serviceUBinding = new SwitchingProvider(sizeFlag, 15);
    this.serviceVBinding = new SwitchingProvider(sizeFlag, 16);
    this.serviceWBinding = new SwitchingProvider(sizeFlag, 17);
    this.cacheRef = new SwitchingProvider(sizeFlag, 18);
    this.serviceXBinding = new SwitchingProvider(sizeFlag, 19);
    this.serviceYBinding = new SwitchingProvider(sizeFlag, 20);
    this.providerBindingZ = new SwitchingProvider(sizeFlag, 22);
    this.serviceAaBinding = new SwitchingProvider(sizeFlag, 23);
    this.serviceAbBinding = new SwitchingProvider(sizeFlag, 24);
    this.serviceAcBinding = new SwitchingProvider(sizeFlag, 25);
    this.serviceAdBinding = new SwitchingProvider(sizeFlag, 26);
    this.serviceAeBinding = new SwitchingProvider(sizeFlag, 27);
    this.serviceAfBinding = new SwitchingProvider(sizeFlag, 28);
    this.serviceAgBinding = new SwitchingProvider(sizeFlag, 29);
    // SecondSwitchingProvider cases run 0 to 29. Cases 2, 13 and 24 are taken by the login, splash
    // and image-view bindings above.
    this.serviceAhBinding = new SecondSwitchingProvider(sizeFlag, 0);
    this.serviceAiBinding = new SecondSwitchingProvider(sizeFlag, 1);
    this.serviceAjBinding = new SecondSwitchingProvider(sizeFlag, 3);
    this.serviceAkBinding = new SecondSwitchingProvider(sizeFlag, 4);
    this.serviceAlBinding = new SecondSwitchingProvider(sizeFlag, 5);
    this.serviceAmBinding = new SecondSwitchingProvider(sizeFlag, 6);
    this.serviceAnBinding = new SecondSwitchingProvider(sizeFlag, 7);
    this.serviceAoBinding = new SecondSwitchingProvider(sizeFlag, 8);
    this.serviceApBinding = new SecondSwitchingProvider(sizeFlag, 9);
    this.serviceAqBinding = new SecondSwitchingProvider(sizeFlag, 10);
    this.serviceArBinding = new SecondSwitchingProvider(sizeFlag, 11);
    this.serviceAsBinding = new SecondSwitchingProvider(sizeFlag, 12);
    this.serviceAtBinding = new SecondSwitchingProvider(sizeFlag, 14);
    this.serviceAuBinding = new SecondSwitchingProvider(sizeFlag, 15);
    this.serviceAvBinding = new SecondSwitchingProvider(sizeFlag, 16);
    this.serviceAwBinding = new SecondSwitchingProvider(sizeFlag, 17);
    this.serviceAxBinding = new SecondSwitchingProvider(sizeFlag, 18);
    this.serviceAyBinding = new SecondSwitchingProvider(sizeFlag, 19);
    this.serviceAzBinding = new SecondSwitchingProvider(sizeFlag, 20);
    this.serviceBaBinding = new SecondSwitchingProvider(sizeFlag, 21);
    this.serviceBbBinding = new SecondSwitchingProvider(sizeFlag, 22);
    this.serviceBcBinding = new SecondSwitchingProvider(sizeFlag, 23);
    this.serviceBdBinding = new SecondSwitchingProvider(sizeFlag, 25);
    this.serviceBeBinding = new SecondSwitchingProvider(sizeFlag, 26);
    this.serviceBfBinding = new SecondSwitchingProvider(sizeFlag, 27);
    this.serviceBgBinding = new SecondSwitchingProvider(sizeFlag, 28);
    this.serviceBhBinding = new SecondSwitchingProvider(sizeFlag, 29);
    // ThirdSwitchingProvider cases run 0 to 27. Cases 5, 16, 26 and 27 are used by the four
    // activity bindings above.
    this.serviceBiBinding = new ThirdSwitchingProvider(sizeFlag, 0);
    this.serviceBjBinding = new ThirdSwitchingProvider(sizeFlag, 1);
    this.serviceBkBinding = new ThirdSwitchingProvider(sizeFlag, 2);
    this.serviceBlBinding = new ThirdSwitchingProvider(sizeFlag, 3);
    this.serviceBmBinding = new ThirdSwitchingProvider(sizeFlag, 4);
    this.serviceBnBinding = new ThirdSwitchingProvider(sizeFlag, 6);
    this.serviceBoBinding = new ThirdSwitchingProvider(sizeFlag, 7);
    this.serviceBpBinding = new ThirdSwitchingProvider(sizeFlag, 8);
    this.serviceBqBinding = new ThirdSwitchingProvider(sizeFlag, 9);
    this.serviceBrBinding = new ThirdSwitchingProvider(sizeFlag, 10);
    this.serviceBsBinding = new ThirdSwitchingProvider(sizeFlag, 11);
    this.serviceBtBinding = new ThirdSwitchingProvider(sizeFlag, 12);
    this.serviceBuBinding = new ThirdSwitchingProvider(sizeFlag, 13);
    this.serviceBvBinding = new ThirdSwitchingProvider(sizeFlag, 14);
    this.serviceBwBinding = new ThirdSwitchingProvider(sizeFlag, 15);
    this.serviceBxBinding = new ThirdSwitchingProvider(sizeFlag, 17);
    this.serviceByBinding = new ThirdSwitchingProvider(sizeFlag, 18);
    this.serviceBzBinding = new ThirdSwitchingProvider(sizeFlag, 19);
    this.serviceCaBinding = new ThirdSwitchingProvider(sizeFlag, 20);
    this.serviceCbBinding = new ThirdSwitchingProvider(sizeFlag, 21);
    this.serviceCcBinding = new ThirdSwitchingProvider(sizeFlag, 22);
    this.serviceCdBinding = new ThirdSwitchingProvider(sizeFlag, 23);
    this.serviceCeBinding = new ThirdSwitchingProvider(sizeFlag, 24);
    this.serviceCfBinding = new ThirdSwitchingProvider(sizeFlag, 25);
    // The Application is checked before its wrapper is built, because the application context, the
    // api provider and everything derived from them depend on it.
    if (applicationParam == null) {
      throw new NullPointerException("instance cannot be null");
    }
    this.applicationInstance = InstanceFactory.create(applicationParam);
    // DoubleCheck.provider wraps each factory here. Every provider built this way is then shared by all the
    // bindings below that take it, rather than each building its own.
    this.applicationContext = DoubleCheck.provider(new ModuleFactoryE(applicationModuleParam, applicationInstance, 2));
    // stringParam2 is checked and wrapped only for building dataContext. That context feeds the
    // room database provider and all seven data providers.
    if (stringParam2 == null) {
      throw new NullPointerException("instance cannot be null");
    }
    InstanceFactory stringParam2Instance = InstanceFactory.create(stringParam2);
    // Order matters from here on: each provider must exist before any factory that takes it as an
    // argument. For example, dataContext comes before roomDatabaseProvider, and serviceProvider
    // before serviceClientProvider.
    this.dataContext = DoubleCheck.provider(new ModuleFactoryC(dataModule, applicationContext, stringParam2Instance, 1));
    this.roomDatabaseProvider = DoubleCheck.provider(new ModuleFactoryD(dataModule, dataContext, 7));
    // stringParam is checked here, just before stringInstance, which serviceProvider uses together
    // with contextFactory3 and the client provider.
    if (stringParam == null) {
      throw new NullPointerException("instance cannot be null");
    }
    this.stringInstance = InstanceFactory.create(stringParam);
    this.contextFactory3 = DoubleCheck.provider(new ContextFactory(3, dataModuleParam));
    this.apiProvider = DoubleCheck.provider(new ModuleFactoryB(dataModuleParam, applicationInstance, 1));
    this.databaseProvider = DoubleCheck.provider(new ModuleFactoryE(applicationModule, applicationContext, 1));
    // storeProvider and clientProvider are locals, so they are reachable only through
    // serviceProvider and the bindings built from it.
    Provider storeProvider = DoubleCheck.provider(new ModuleFactoryB(dataModuleParam, databaseProvider, 2));
    Provider clientProvider = DoubleCheck.provider(new ModuleFactoryC(dataModuleParam, apiProvider, storeProvider, 0));
    this.serviceProvider = DoubleCheck.provider(new ServiceProvider(dataModuleParam, stringInstance, contextFactory3, clientProvider));
    this.serviceClientProvider = DoubleCheck.provider(new ModuleFactoryB(dataModuleParam, serviceProvider, 0));
    this.contextFactory0 = new ContextFactory(0, serviceProvider);
    // The section provider combines the room database, the service client and the constants
    // instance. The 22 is passed through as it stands.
    this.sectionProvider = new SectionProvider(roomDatabaseProvider, serviceClientProvider, ConstantsHolder.INSTANCE, contextFactory0, 22);
    // contextFactory2 wraps the section provider and is the factory registered for MyWorkManager
    // in injectMyApplication.
    this.contextFactory2 = new ContextFactory(2, sectionProvider);
    // The seven data providers differ only in the case number given to ModuleFactoryD. Case 7 of
    // the same factory is roomDatabaseProvider above.
    this.dataProvider2 = DoubleCheck.provider(new ModuleFactoryD(dataModule, dataContext, 2));
    this.dataProvider1 = DoubleCheck.provider(new ModuleFactoryD(dataModule, dataContext, 1));
    this.dataProvider6 = DoubleCheck.provider(new ModuleFactoryD(dataModule, dataContext, 6));
    this.dataProvider5 = DoubleCheck.provider(new ModuleFactoryD(dataModule, dataContext, 5));
    this.dataProvider0 = DoubleCheck.provider(new ModuleFactoryD(dataModule, dataContext, 0));
    this.dataProvider3 = DoubleCheck.provider(new ModuleFactoryD(dataModule, dataContext, 3));
    this.dataProvider4 = DoubleCheck.provider(new ModuleFactoryD(dataModule, dataContext, 4));
    this.contextProvider = DoubleCheck.provider(new ModuleFactoryE(applicationModule, databaseProvider, 0));
  }

  @Override
  public final void injectMembers(Object instance) {
    injectMyApplication((MyApplication) instance);
  }

  /**
   * Sets both factories on the application. Each call builds a new injector factory map but reuses
   * the same providers.
   */
  private MyApplication injectMyApplication(MyApplication instance) {
    instance.injector = createInjectorFactory();
    // Workers have exactly one entry, keyed by MyWorkManager. Any other worker class has no
    // factory in this map.
    instance.workerFactory = new WorkerFactoryMap(Collections.singletonMap(MyWorkManager.class, contextFactory2));
    return instance;
  }

  /**
   * The first of the component's switching providers (Dagger's SwitchingProvider): each id stands for
   * one screen class of AppComponent's injector map, and get() hands the injector factory made for
   * that screen, at the screen's index in the merged factory class.
   */
  public static final class SwitchingProvider implements Provider<InjectorFactory> {
      public final AppComponent appComponent;
      public final int id;

      public SwitchingProvider(AppComponent appComponent, int id) {
          this.appComponent = appComponent;
          this.id = id;
      }

      @Override
      public InjectorFactory get() {
          switch (id) {
              case 0: // TestInstructionActivity
                  return new StudentServicesScreenFactory(appComponent, 24);
              case 1: // OnlineTestActivity
                  return new StudentServicesScreenFactory(appComponent, 4);
              case 2: // ExamResultActivity
                  return new AcademicScreenFactory(appComponent, 2);
              case 3: // HomeFragment
                  return new AcademicScreenFactory(appComponent, 17);
              case 4: // ForgotPasswordFragment
                  return new AcademicScreenFactory(appComponent, 14);
              case 5: // ProfileFragment
                  return new StudentServicesScreenFactory(appComponent, 8);
              case 6: // AttendanceFragment
                  return new FragmentPresenterFactory(appComponent, 13);
              case 7: // StudentTimeTableFragment
                  return new StudentServicesScreenFactory(appComponent, 21);
              case 8: // OnlineClassFragment
                  return new StudentServicesScreenFactory(appComponent, 3);
              case 9: // FeesFragment
                  return new AcademicScreenFactory(appComponent, 12);
              case 10: // HomeActivity
                  return new AcademicScreenFactory(appComponent, 16);
              case 11: // RegisterSubjectFragment
                  return new StudentServicesScreenFactory(appComponent, 14);
              case 12: // ExternalResultFragment
                  return new AcademicScreenFactory(appComponent, 7);
              case 13: // InternalResultFragment
                  return new AcademicScreenFactory(appComponent, 21);
              case 14: // EventFragment
                  return new AcademicScreenFactory(appComponent, 0);
              case 15: // ServiceBookFragment
                  return new StudentServicesScreenFactory(appComponent, 17);
              case 16: // ServiceBookDetailsFragment
                  return new StudentServicesScreenFactory(appComponent, 16);
              case 17: // ProgressDialogFragment
                  return new StudentServicesScreenFactory(appComponent, 10);
              case 18: // BroadcastFragment
                  return new FragmentPresenterFactory(appComponent, 18);
              case 19: // MessageDashboardFragment
                  return new AcademicScreenFactory(appComponent, 28);
              case 20: // RecentMessageFragment
                  return new AcademicScreenFactory(appComponent, 29);
              case 21: // SendMessageActivity
                  return new StudentServicesScreenFactory(appComponent, 15);
              case 22: // ContactFragment
                  return new FragmentPresenterFactory(appComponent, 26);
              case 23: // ExamHallTicketFragment
                  return new AcademicScreenFactory(appComponent, 1);
              case 24: // ExamTimeTableFragment
                  return new AcademicScreenFactory(appComponent, 5);
              case 25: // ApplyCertificateFragment
                  return new FragmentPresenterFactory(appComponent, 7);
              case 26: // BonafideCertificateFragment
                  return new FragmentPresenterFactory(appComponent, 16);
              case 27: // OtherCertificateFragment
                  return new StudentServicesScreenFactory(appComponent, 5);
              case 28: // IDCardFragment
                  return new AcademicScreenFactory(appComponent, 19);
              case 29: // CalenderFragment
                  return new FragmentPresenterFactory(appComponent, 19);
              default:
                  throw new AssertionError(id);
          }
      }
  }

  /**
   * The second of the component's switching providers (Dagger's SwitchingProvider): each id stands for
   * one screen class of AppComponent's injector map, and get() hands the injector factory made for
   * that screen, at the screen's index in the merged factory class.
   */
  public static final class SecondSwitchingProvider implements Provider<InjectorFactory> {
      public final AppComponent appComponent;
      public final int id;

      public SecondSwitchingProvider(AppComponent appComponent, int id) {
          this.appComponent = appComponent;
          this.id = id;
      }

      @Override
      public InjectorFactory get() {
          switch (id) {
              case 0: // HostelAttendanceFragment
                  return new AcademicScreenFactory(appComponent, 18);
              case 1: // NotificationFragment
                  return new StudentServicesScreenFactory(appComponent, 1);
              case 2: // LoginActivity
                  return new AcademicScreenFactory(appComponent, 27);
              case 3: // ItleSubjectFragment
                  return new AcademicScreenFactory(appComponent, 23);
              case 4: // StudentDashboardFragment
                  return new StudentServicesScreenFactory(appComponent, 19);
              case 5: // AnnouncementFragment
                  return new FragmentPresenterFactory(appComponent, 6);
              case 6: // AnnouncementDetailsFragment
                  return new FragmentPresenterFactory(appComponent, 5);
              case 7: // ChangePasswordFragment
                  return new FragmentPresenterFactory(appComponent, 20);
              case 8: // ProfileInfoFragment
                  return new StudentServicesScreenFactory(appComponent, 9);
              case 9: // PostalInfoFragment
                  return new StudentServicesScreenFactory(appComponent, 6);
              case 10: // AssignmentFragment
                  return new FragmentPresenterFactory(appComponent, 10);
              case 11: // ItleMenuFragment
                  return new AcademicScreenFactory(appComponent, 22);
              case 12: // AssignmentDetailFragment
                  return new FragmentPresenterFactory(appComponent, 9);
              case 13: // SplashActivity
                  return new StudentServicesScreenFactory(appComponent, 18);
              case 14: // GrievanceFragment
                  return new AcademicScreenFactory(appComponent, 15);
              case 15: // ApplyGrievanceFragment
                  return new FragmentPresenterFactory(appComponent, 8);
              case 16: // RailwayConcessionFragment
                  return new StudentServicesScreenFactory(appComponent, 13);
              case 17: // BroadcastDetailsFragment
                  return new FragmentPresenterFactory(appComponent, 17);
              case 18: // LectureNoteFragment
                  return new AcademicScreenFactory(appComponent, 25);
              case 19: // LectureNotesDetailsFragment
                  return new AcademicScreenFactory(appComponent, 26);
              case 20: // SyllabusFragment
                  return new StudentServicesScreenFactory(appComponent, 23);
              case 21: // SyllabusDetailsFragment
                  return new StudentServicesScreenFactory(appComponent, 22);
              case 22: // AttendanceDetailFragment
                  return new FragmentPresenterFactory(appComponent, 12);
              case 23: // NoInternetFragment
                  return new StudentServicesScreenFactory(appComponent, 0);
              case 24: // ImageViewActivity
                  return new AcademicScreenFactory(appComponent, 20);
              case 25: // CourseFragment
                  return new FragmentPresenterFactory(appComponent, 28);
              case 26: // AddCourseCategoryFragment
                  return new FragmentPresenterFactory(appComponent, 1);
              case 27: // AtktFragment
                  return new FragmentPresenterFactory(appComponent, 11);
              case 28: // AddSubCourseCategoryFragment
                  return new FragmentPresenterFactory(appComponent, 4);
              case 29: // AddCourseFragment
                  return new FragmentPresenterFactory(appComponent, 3);
              default:
                  throw new AssertionError(id);
          }
      }
  }

  /**
   * The third of the component's switching providers (Dagger's SwitchingProvider): each id stands for
   * one screen class of AppComponent's injector map, and get() hands the injector factory made for
   * that screen, at the screen's index in the merged factory class.
   */
  public static final class ThirdSwitchingProvider implements Provider<InjectorFactory> {
      public final AppComponent appComponent;
      public final int id;

      public ThirdSwitchingProvider(AppComponent appComponent, int id) {
          this.appComponent = appComponent;
          this.id = id;
      }

      @Override
      public InjectorFactory get() {
          switch (id) {
              case 0: // PrivacyPolicyFragment
                  return new StudentServicesScreenFactory(appComponent, 7);
              case 1: // ContactUsFragment
                  return new FragmentPresenterFactory(appComponent, 27);
              case 2: // AboutUsFragment
                  return new FragmentPresenterFactory(appComponent, 0);
              case 3: // UpdatePhotoSignFragment
                  return new StudentServicesScreenFactory(appComponent, 27);
              case 4: // AddCourseDashboardFragment
                  return new FragmentPresenterFactory(appComponent, 2);
              case 5: // ForgotPasswordActivity
                  return new AcademicScreenFactory(appComponent, 13);
              case 6: // LearningCourseDetailsFragment
                  return new AcademicScreenFactory(appComponent, 24);
              case 7: // CollegeSearchFragment
                  return new FragmentPresenterFactory(appComponent, 24);
              case 8: // CollegeDetailsFragment
                  return new FragmentPresenterFactory(appComponent, 22);
              case 9: // CollegeInfoFragment
                  return new FragmentPresenterFactory(appComponent, 23);
              case 10: // BirthdayFragment
                  return new FragmentPresenterFactory(appComponent, 14);
              case 11: // BirthdayWishesFragment
                  return new FragmentPresenterFactory(appComponent, 15);
              case 12: // ElibraryFragment
                  return new FragmentPresenterFactory(appComponent, 29);
              case 13: // ExamRevaluationFragment
                  return new AcademicScreenFactory(appComponent, 4);
              case 14: // OTPAttendanceStudFragment
                  return new StudentServicesScreenFactory(appComponent, 2);
              case 15: // ExamRevalReportFragment
                  return new AcademicScreenFactory(appComponent, 3);
              case 16: // ChatBotActivity
                  return new FragmentPresenterFactory(appComponent, 21);
              case 17: // FeedBackFragment
                  return new AcademicScreenFactory(appComponent, 8);
              case 18: // FeedBackSessionFragment
                  return new AcademicScreenFactory(appComponent, 10);
              case 19: // FeedBackInstructionFragment
                  return new AcademicScreenFactory(appComponent, 9);
              case 20: // FeedBackSubjectWiseFragment
                  return new AcademicScreenFactory(appComponent, 11);
              case 21: // TokenExpiredFragment
                  return new StudentServicesScreenFactory(appComponent, 25);
              case 22: // StudentTestFragment
                  return new StudentServicesScreenFactory(appComponent, 20);
              case 23: // UpcomingTestFragment
                  return new StudentServicesScreenFactory(appComponent, 26);
              case 24: // CompletedTestFragment
                  return new FragmentPresenterFactory(appComponent, 25);
              case 25: // ExpireTestFragment
                  return new AcademicScreenFactory(appComponent, 6);
              case 26: // QRAttendanceActivity
                  return new StudentServicesScreenFactory(appComponent, 11);
              case 27: // QRCodeScannerActivity
                  return new StudentServicesScreenFactory(appComponent, 12);
              default:
                  throw new AssertionError(id);
          }
      }
  }
}
