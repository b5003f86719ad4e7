package app.wiring;

import app.adapters.ChatMessageAdapter;
import app.adapters.MultiTypeAdapter;
import app.adapters.MultiViewAdapter;
import app.adapters.MultiViewTypeAdapter;
import app.adapters.NotificationAdapter;
import app.adapters.OptionAdapter2;
import binding.Binding;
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
import app.viewmodel.ViewModelFactory;

/**
 * Fills the injectable fields of activities and fragments. One instance serves one screen type,
 * and which type is chosen by mode. The class holds no per-call state besides mode, so an injector
 * whose mode is changed after construction wires a different screen type from then on.
 */
public final class ActivityFragmentInjector implements MembersInjector {
    public Binding binding;
    public ViewModelFactory configStore;
    /**
     * Final: every screen wired by this injector takes appCommon from the same component.
     */
    public final AppComponent config;
    /**
     * Selects the branch in both injectMembers and injectHelper. Valid values are 0 through 25.
     * Any other value is treated like the default case.
     */
    public int mode;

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
                noInternetFragment.appCommon = config.appCommon();
                // A new ProgressDialogFragment is created for each injected instance, so two
                // screens never hold the same dialog object.
                noInternetFragment.progressDialog = new ProgressDialogFragment();
                noInternetFragment.cacheHandle = toResult();
                noInternetFragment.cacheEntryHandle = resolve();
                noInternetFragment.common = createCommon();
                return;
            case 1:
                NotificationFragment notificationFragment = (NotificationFragment) instance;
                notificationFragment.appCommon = config.appCommon();
                notificationFragment.progressDialog = new ProgressDialogFragment();
                notificationFragment.cacheHandle = toResult();
                notificationFragment.cacheEntryHandle = resolve();
                notificationFragment.common = createCommon();
                notificationFragment.adapter = new NotificationAdapter(0);
                return;
            case 2:
                OTPAttendanceStudFragment oTPAttendanceStudFragment = (OTPAttendanceStudFragment) instance;
                oTPAttendanceStudFragment.appCommon = config.appCommon();
                oTPAttendanceStudFragment.progressDialog = new ProgressDialogFragment();
                oTPAttendanceStudFragment.cacheHandle = toResult();
                oTPAttendanceStudFragment.cacheEntryHandle = resolve();
                oTPAttendanceStudFragment.common = createCommon();
                return;
            case 3:
                OnlineClassFragment onlineClassFragment = (OnlineClassFragment) instance;
                onlineClassFragment.appCommon = config.appCommon();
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
                onlineTestActivity.appCommon = config.appCommon();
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
                otherCertificateFragment.appCommon = config.appCommon();
                otherCertificateFragment.progressDialog = new ProgressDialogFragment();
                otherCertificateFragment.cacheHandle = toResult();
                otherCertificateFragment.cacheEntryHandle = resolve();
                otherCertificateFragment.common = createCommon();
                otherCertificateFragment.appliedCertificateAdapter = new MultiTypeAdapter(2);
                return;
            case 6:
                PostalInfoFragment postalInfoFragment = (PostalInfoFragment) instance;
                postalInfoFragment.appCommon = config.appCommon();
                postalInfoFragment.progressDialog = new ProgressDialogFragment();
                postalInfoFragment.cacheHandle = toResult();
                postalInfoFragment.cacheEntryHandle = resolve();
                postalInfoFragment.common = createCommon();
                return;
            case 7:
                PrivacyPolicyFragment privacyPolicyFragment = (PrivacyPolicyFragment) instance;
                privacyPolicyFragment.appCommon = config.appCommon();
                privacyPolicyFragment.progressDialog = new ProgressDialogFragment();
                privacyPolicyFragment.cacheHandle = toResult();
                privacyPolicyFragment.cacheEntryHandle = resolve();
                privacyPolicyFragment.common = createCommon();
                return;
            case 8:
                ProfileFragment profileFragment = (ProfileFragment) instance;
                profileFragment.appCommon = config.appCommon();
                profileFragment.progressDialog = new ProgressDialogFragment();
                profileFragment.cacheHandle = toResult();
                profileFragment.cacheEntryHandle = resolve();
                profileFragment.common = createCommon();
                profileFragment.menuAdapter = new NotificationAdapter(1);
                return;
            case 9:
                ProfileInfoFragment profileInfoFragment = (ProfileInfoFragment) instance;
                profileInfoFragment.appCommon = config.appCommon();
                profileInfoFragment.progressDialog = new ProgressDialogFragment();
                profileInfoFragment.cacheHandle = toResult();
                profileInfoFragment.cacheEntryHandle = resolve();
                profileInfoFragment.common = createCommon();
                profileInfoFragment.adapter = new MultiViewAdapter(3);
                return;
            case 10:
                QRAttendanceActivity qRAttendanceActivity = (QRAttendanceActivity) instance;
                qRAttendanceActivity.appCommon = config.appCommon();
                qRAttendanceActivity.progressDialog = new ProgressDialogFragment();
                qRAttendanceActivity.cacheHandle = toResult();
                qRAttendanceActivity.common = createCommon();
                qRAttendanceActivity.cacheEntryHandle = resolve();
                return;
            case 11:
                QRCodeScannerActivity qRCodeScannerActivity = (QRCodeScannerActivity) instance;
                qRCodeScannerActivity.appCommon = config.appCommon();
                qRCodeScannerActivity.progressDialog = new ProgressDialogFragment();
                qRCodeScannerActivity.cacheHandle = toResult();
                qRCodeScannerActivity.common = createCommon();
                qRCodeScannerActivity.cacheEntryHandle = resolve();
                return;
            case 12:
                RailwayConcessionFragment railwayConcessionFragment = (RailwayConcessionFragment) instance;
                railwayConcessionFragment.appCommon = config.appCommon();
                railwayConcessionFragment.progressDialog = new ProgressDialogFragment();
                railwayConcessionFragment.cacheHandle = toResult();
                railwayConcessionFragment.cacheEntryHandle = resolve();
                railwayConcessionFragment.common = createCommon();
                railwayConcessionFragment.adapter = new MultiViewAdapter(11);
                return;
            case 13:
                RegisterSubjectFragment registerSubjectFragment = (RegisterSubjectFragment) instance;
                registerSubjectFragment.appCommon = config.appCommon();
                registerSubjectFragment.progressDialog = new ProgressDialogFragment();
                registerSubjectFragment.cacheHandle = toResult();
                registerSubjectFragment.cacheEntryHandle = resolve();
                registerSubjectFragment.common = createCommon();
                registerSubjectFragment.adapter = new MultiViewAdapter(12);
                return;
            case 14:
                SendMessageActivity sendMessageActivity = (SendMessageActivity) instance;
                sendMessageActivity.appCommon = config.appCommon();
                sendMessageActivity.progressDialog = new ProgressDialogFragment();
                sendMessageActivity.cacheHandle = toResult();
                sendMessageActivity.common = createCommon();
                sendMessageActivity.cacheEntryHandle = resolve();
                sendMessageActivity.chatMessageAdapter = new ChatMessageAdapter();
                return;
            case 15:
                ServiceBookDetailsFragment serviceBookDetailsFragment = (ServiceBookDetailsFragment) instance;
                serviceBookDetailsFragment.appCommon = config.appCommon();
                serviceBookDetailsFragment.progressDialog = new ProgressDialogFragment();
                serviceBookDetailsFragment.cacheHandle = toResult();
                serviceBookDetailsFragment.cacheEntryHandle = resolve();
                serviceBookDetailsFragment.common = createCommon();
                serviceBookDetailsFragment.adapter = new MultiViewAdapter(16);
                return;
            case 16:
                ServiceBookFragment serviceBookFragment = (ServiceBookFragment) instance;
                serviceBookFragment.appCommon = config.appCommon();
                serviceBookFragment.progressDialog = new ProgressDialogFragment();
                serviceBookFragment.cacheHandle = toResult();
                serviceBookFragment.cacheEntryHandle = resolve();
                serviceBookFragment.common = createCommon();
                serviceBookFragment.adapter = new MultiTypeAdapter(14);
                return;
            case 17:
                SplashActivity splashActivity = (SplashActivity) instance;
                splashActivity.appCommon = config.appCommon();
                splashActivity.progressDialog = new ProgressDialogFragment();
                splashActivity.cacheHandle = toResult();
                splashActivity.common = createCommon();
                splashActivity.cacheEntryHandle = resolve();
                return;
            case 18:
                StudentDashboardFragment studentDashboardFragment = (StudentDashboardFragment) instance;
                studentDashboardFragment.appCommon = config.appCommon();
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
                studentTestFragment.appCommon = config.appCommon();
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
                completedTestFragment.appCommon = config.appCommon();
                completedTestFragment.progressDialog = new ProgressDialogFragment();
                completedTestFragment.cacheHandle = toResult();
                completedTestFragment.cacheEntryHandle = resolve();
                completedTestFragment.common = createCommon();
                completedTestFragment.adapter = new MultiTypeAdapter(4);
                studentTestFragment.completedTestFragment = completedTestFragment;
                ExpireTestFragment expireTestFragment = new ExpireTestFragment();
                expireTestFragment.appCommon = config.appCommon();
                expireTestFragment.progressDialog = new ProgressDialogFragment();
                expireTestFragment.cacheHandle = toResult();
                expireTestFragment.cacheEntryHandle = resolve();
                expireTestFragment.common = createCommon();
                expireTestFragment.adapter = new MultiViewAdapter(7);
                studentTestFragment.expireTestFragment = expireTestFragment;
                return;
            case 20:
                StudentTimeTableFragment studentTimeTableFragment = (StudentTimeTableFragment) instance;
                studentTimeTableFragment.appCommon = config.appCommon();
                studentTimeTableFragment.progressDialog = new ProgressDialogFragment();
                studentTimeTableFragment.cacheHandle = toResult();
                studentTimeTableFragment.cacheEntryHandle = resolve();
                studentTimeTableFragment.common = createCommon();
                studentTimeTableFragment.adapter = new MultiViewAdapter(19);
                studentTimeTableFragment.tabAdapter = new MultiViewTypeAdapter(0);
                return;
            case 21:
                SyllabusDetailsFragment syllabusDetailsFragment = (SyllabusDetailsFragment) instance;
                syllabusDetailsFragment.appCommon = config.appCommon();
                syllabusDetailsFragment.progressDialog = new ProgressDialogFragment();
                syllabusDetailsFragment.cacheHandle = toResult();
                syllabusDetailsFragment.cacheEntryHandle = resolve();
                syllabusDetailsFragment.common = createCommon();
                return;
            case 22:
                SyllabusFragment syllabusFragment = (SyllabusFragment) instance;
                syllabusFragment.appCommon = config.appCommon();
                syllabusFragment.progressDialog = new ProgressDialogFragment();
                syllabusFragment.cacheHandle = toResult();
                syllabusFragment.cacheEntryHandle = resolve();
                syllabusFragment.common = createCommon();
                syllabusFragment.adapter = new MultiViewTypeAdapter(3);
                return;
            case 23:
                TestInstructionActivity testInstructionActivity = (TestInstructionActivity) instance;
                testInstructionActivity.appCommon = config.appCommon();
                testInstructionActivity.progressDialog = new ProgressDialogFragment();
                testInstructionActivity.cacheHandle = toResult();
                testInstructionActivity.common = createCommon();
                testInstructionActivity.cacheEntryHandle = resolve();
                return;
            case 24:
                TokenExpiredFragment tokenExpiredFragment = (TokenExpiredFragment) instance;
                tokenExpiredFragment.appCommon = config.appCommon();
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
                updatePhotoSignFragment.appCommon = config.appCommon();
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
                upcomingTestFragment.appCommon = config.appCommon();
                upcomingTestFragment.progressDialog = new ProgressDialogFragment();
                upcomingTestFragment.cacheHandle = toResult();
                upcomingTestFragment.cacheEntryHandle = resolve();
                upcomingTestFragment.common = createCommon();
                upcomingTestFragment.adapter = new MultiTypeAdapter(15);
                return upcomingTestFragment;
            default:
                upcomingTestFragment.appCommon = config.appCommon();
                upcomingTestFragment.progressDialog = new ProgressDialogFragment();
                upcomingTestFragment.cacheHandle = toResult();
                upcomingTestFragment.cacheEntryHandle = resolve();
                upcomingTestFragment.common = createCommon();
                upcomingTestFragment.adapter = new MultiTypeAdapter(15);
                return upcomingTestFragment;
        }
    }
}
