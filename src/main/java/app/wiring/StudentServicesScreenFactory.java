/*
 * Builds member injectors for a second set of screens, one screen kind per factory instance. The
 * constructor overload, picked by the static type of its second argument, fixes index; create then
 * casts the screen to the class for that index and returns a new injector. Twenty-seven of the
 * twenty-eight branches build an ActivityFragmentInjector from the shared dependencies and a typed
 * null that chooses its constructor. Index 10 instead returns a defaults.DefaultInjector that is
 * given no dependencies. A screen of the wrong class, or a null screen, makes create throw before
 * any injector is made.
 */
package app.wiring;

import app.viewmodel.ProgressViewModel2;
import app.store.MessageService;
import app.store.DashboardViewModel;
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
import app.ui.callbacks.ProgressDialogFragment;
import app.ui.callbacks.UpcomingTestFragment;

/**
 * Keeps only the dependencies and the index; create builds a new injector on each call.
 */
public final class StudentServicesScreenFactory implements inject.InjectorFactory {
    /**
     * Passed to every ActivityFragmentInjector; the DefaultInjector branch does not use it.
     */
    public final AppComponent dependencies;
    /**
     * Chooses the branch in create; the overloads set values from 0 to 27. Since it is public and
     * mutable, any value other than 0 to 26 falls to the UpdatePhotoSignFragment default.
     */
    public int index;

    
    /**
     * No second argument gives index 0, the NoInternetFragment branch.
     */
    public StudentServicesScreenFactory(final AppComponent dependencies) {
        this(dependencies,0);
    }
    

    
    /**
     * TextAppender sets 2, so create expects an OTPAttendanceStudFragment; the appender is not
     * read.
     */
    public StudentServicesScreenFactory(final AppComponent dependencies, final app.text.TextAppender appender) {
        this(dependencies,2);
    }
    

    
    /**
     * Chosen only for an argument whose static type is Object; it sets 1, the NotificationFragment
     * branch. A more specific key type, such as ProfileKey, resolves to its own overload instead.
     */
    public StudentServicesScreenFactory(final AppComponent dependencies, final Object object) {
        this(dependencies,1);
    }
    

    
    /**
     * UpdatePhotoSignKey sets 27, which has no case and relies on the default branch.
     */
    public StudentServicesScreenFactory(final AppComponent dependencies, final UpdatePhotoSignKey key) {
        this(dependencies,27);
    }
    

    
    public StudentServicesScreenFactory(final AppComponent dependencies, final ServiceBookKey key) {
        this(dependencies,17);
    }
    

    
    public StudentServicesScreenFactory(final AppComponent dependencies, final PrivacyPolicyKey key) {
        this(dependencies,7);
    }
    

    
    /**
     * ProgressViewModel2 sets 26, tying the factory to UpcomingTestFragment.
     */
    public StudentServicesScreenFactory(final AppComponent dependencies, final ProgressViewModel2 viewModel) {
        this(dependencies,26);
    }
    

    
    public StudentServicesScreenFactory(final AppComponent dependencies, final TokenExpiredKey key) {
        this(dependencies,25);
    }
    

    
    public StudentServicesScreenFactory(final AppComponent dependencies, final TestInstructionKey key) {
        this(dependencies,24);
    }
    

    
    public StudentServicesScreenFactory(final AppComponent dependencies, final ProfileInfoKey key) {
        this(dependencies,9);
    }
    

    
    public StudentServicesScreenFactory(final AppComponent dependencies, final SplashKey key) {
        this(dependencies,18);
    }
    

    
    public StudentServicesScreenFactory(final AppComponent dependencies, final StudentDashboardKey key) {
        this(dependencies,19);
    }
    

    
    public StudentServicesScreenFactory(final AppComponent dependencies, final ServiceBookDetailsKey key) {
        this(dependencies,16);
    }
    

    
    public StudentServicesScreenFactory(final AppComponent dependencies, final QrAttendanceKey key) {
        this(dependencies,11);
    }
    

    
    public StudentServicesScreenFactory(final AppComponent dependencies, final RailwayConcessionKey key) {
        this(dependencies,13);
    }
    

    
    public StudentServicesScreenFactory(final AppComponent dependencies, final OnlineTestKey key) {
        this(dependencies,4);
    }
    

    
    public StudentServicesScreenFactory(final AppComponent dependencies, final OnlineClassKey key) {
        this(dependencies,3);
    }
    

    
    public StudentServicesScreenFactory(final AppComponent dependencies, final RegisterSubjectKey key) {
        this(dependencies,14);
    }
    

    
    public StudentServicesScreenFactory(final AppComponent dependencies, final SyllabusKey key) {
        this(dependencies,23);
    }
    

    
    /**
     * A MessageService argument sets 6, so create expects a PostalInfoFragment.
     */
    public StudentServicesScreenFactory(final AppComponent dependencies, final MessageService service) {
        this(dependencies,6);
    }
    

    
    public StudentServicesScreenFactory(final AppComponent dependencies, final SyllabusDetailsKey key) {
        this(dependencies,22);
    }
    

    
    /**
     * MediaState sets 5, the OtherCertificateFragment branch.
     */
    public StudentServicesScreenFactory(final AppComponent dependencies, final MediaState state) {
        this(dependencies,5);
    }
    

    
    public StudentServicesScreenFactory(final AppComponent dependencies, final SendMessageKey key) {
        this(dependencies,15);
    }
    

    
    /**
     * DashboardViewModel sets 12, so create expects a QRCodeScannerActivity.
     */
    public StudentServicesScreenFactory(final AppComponent dependencies, final DashboardViewModel viewModel) {
        this(dependencies,12);
    }
    

    
    public StudentServicesScreenFactory(final AppComponent dependencies, final ProfileKey key) {
        this(dependencies,8);
    }
    

    
    /**
     * ImageViewArgs sets 10, the only index whose branch returns a DefaultInjector.
     */
    public StudentServicesScreenFactory(final AppComponent dependencies, final ImageViewArgs args) {
        this(dependencies,10);
    }
    

    
    public StudentServicesScreenFactory(final AppComponent dependencies, final StudentTestKey key) {
        this(dependencies,20);
    }
    

    
    public StudentServicesScreenFactory(final AppComponent dependencies, final StudentTimeTableKey key) {
        this(dependencies,21);
    }
    

    
    /**
     * All overloads chain here; the index is stored without a range check.
     */
    public StudentServicesScreenFactory(final AppComponent dependencies,final int index) {
        this.index = index;
        this.dependencies = dependencies;

    }

    /**
     * The cast followed by getClass only verifies the screen: a mismatched class throws
     * ClassCastException and null throws NullPointerException. Example: with index 18, a
     * SplashActivity yields new ActivityFragmentInjector(dependencies, (SplashArgs) null). The
     * same screen with index 17 fails the ServiceBookFragment cast.
     */
    @Override
    public final inject.MembersInjector create(final Object screen) {
        // Each case names one screen class; the cast null picks an ActivityFragmentInjector
        // constructor at compile time and passes no data.
        switch(index) {
            // The only case calling the one-argument injector constructor.
            case 0:
                ((NoInternetFragment) screen).getClass();
                return new ActivityFragmentInjector(dependencies);
            // Passes the int 0, reaching the int-taking constructor instead of a typed null.
            case 1:
                ((NotificationFragment) screen).getClass();
                return new ActivityFragmentInjector(dependencies,0);
            // The Object-typed null keeps this call off the more specific injector constructors.
            case 2:
                ((OTPAttendanceStudFragment) screen).getClass();
                return new ActivityFragmentInjector(dependencies,(Object) null);
            case 3:
                ((OnlineClassFragment) screen).getClass();
                return new ActivityFragmentInjector(dependencies,(app.text.TextAppender) null);
            case 4:
                ((OnlineTestActivity) screen).getClass();
                return new ActivityFragmentInjector(dependencies,(OnlineTestArgs) null);
            case 5:
                ((OtherCertificateFragment) screen).getClass();
                return new ActivityFragmentInjector(dependencies,(OtherCertificateArgs) null);
            case 6:
                ((PostalInfoFragment) screen).getClass();
                return new ActivityFragmentInjector(dependencies,(PostalInfoArgs) null);
            case 7:
                ((PrivacyPolicyFragment) screen).getClass();
                return new ActivityFragmentInjector(dependencies,(PrivacyPolicyArgs) null);
            case 8:
                ((ProfileFragment) screen).getClass();
                return new ActivityFragmentInjector(dependencies,(ProfileArgs) null);
            case 9:
                ((ProfileInfoFragment) screen).getClass();
                return new ActivityFragmentInjector(dependencies,(ProfileInfoArgs) null);
            // ProgressDialogFragment gets a DefaultInjector built without dependencies, unlike
            // every other branch.
            case 10:
                ((ProgressDialogFragment) screen).getClass();
                return new defaults.DefaultInjector();
            case 11:
                ((QRAttendanceActivity) screen).getClass();
                return new ActivityFragmentInjector(dependencies,(QrAttendanceArgs) null);
            case 12:
                ((QRCodeScannerActivity) screen).getClass();
                return new ActivityFragmentInjector(dependencies,(QrCodeScannerArgs) null);
            case 13:
                ((RailwayConcessionFragment) screen).getClass();
                return new ActivityFragmentInjector(dependencies,(RailwayConcessionArgs) null);
            case 14:
                ((RegisterSubjectFragment) screen).getClass();
                return new ActivityFragmentInjector(dependencies,(RegisterSubjectArgs) null);
            case 15:
                ((SendMessageActivity) screen).getClass();
                return new ActivityFragmentInjector(dependencies,(SendMessageArgs) null);
            case 16:
                ((ServiceBookDetailsFragment) screen).getClass();
                return new ActivityFragmentInjector(dependencies,(ServiceBookDetailsArgs) null);
            case 17:
                ((ServiceBookFragment) screen).getClass();
                return new ActivityFragmentInjector(dependencies,(ServiceBookArgs) null);
            case 18:
                ((SplashActivity) screen).getClass();
                return new ActivityFragmentInjector(dependencies,(SplashArgs) null);
            case 19:
                ((StudentDashboardFragment) screen).getClass();
                return new ActivityFragmentInjector(dependencies,(StudentDashboardArgs) null);
            case 20:
                ((StudentTestFragment) screen).getClass();
                return new ActivityFragmentInjector(dependencies,(StudentTestArgs) null);
            case 21:
                ((StudentTimeTableFragment) screen).getClass();
                return new ActivityFragmentInjector(dependencies,(StudentTimeTableArgs) null);
            case 22:
                ((SyllabusDetailsFragment) screen).getClass();
                return new ActivityFragmentInjector(dependencies,(SyllabusDetailsArgs) null);
            case 23:
                ((SyllabusFragment) screen).getClass();
                return new ActivityFragmentInjector(dependencies,(SyllabusScreenArgs) null);
            case 24:
                ((TestInstructionActivity) screen).getClass();
                return new ActivityFragmentInjector(dependencies,(TestInstructionArgs) null);
            case 25:
                ((TokenExpiredFragment) screen).getClass();
                return new ActivityFragmentInjector(dependencies,(TokenExpiredArgs) null);
            case 26:
                ((UpcomingTestFragment) screen).getClass();
                return new ActivityFragmentInjector(dependencies,(UpcomingTestArgs) null);
            // Covers index 27 and any unmatched value, so all of them expect an
            // UpdatePhotoSignFragment.
            default:
                ((UpdatePhotoSignFragment) screen).getClass();
                return new ActivityFragmentInjector(dependencies,(UpdatePhotoSignArgs) null);
        }
    }


}
