/*
 * Produces a MembersInjector for one of thirty screen types, chosen by an integer index fixed when
 * the factory is built. Each constructor stores the AppComponent and an index, and the tag-typed
 * overloads pick the index purely from the compile-time type of their second argument, so callers
 * pass a typed null. create later reads the index, checks that its argument is non-null and of the
 * matching screen class, and returns a new ComponentBinder built from the same container. That
 * binder's constructor overload is selected by a marker argument's static type, and the index is
 * read again on every create call.
 */
package app.wiring;

import inject.MembersInjector;
import inject.InjectorFactory;
import app.text.TextAppender;
import app.ui.callbacks.BroadcastFragment;
import app.ui.callbacks.CompletedTestFragment;
import com.melmetra.sdcloud.ui.view.activity.ChatBotActivity;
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
import java.util.Objects;

public final class FragmentPresenterFactory implements InjectorFactory {
    /**
     * Passed unchanged to every ComponentBinder that create returns; no constructor checks it for
     * null.
     */
    public final AppComponent container;
    /**
     * Selects the branch of create: values 0 to 28 each have their own case, and any other value,
     * including 29, negatives or numbers above 29, falls to the default branch. The field is
     * public and not final, so a change after construction alters what later create calls return.
     */
    public int index;

    /**
     * Index 0 makes create expect an AboutUsFragment.
     */
    public FragmentPresenterFactory(AppComponent appComponent) {
        this.index = 0;
        this.container = appComponent;
    }

    /**
     * Stores any int without a range check; out-of-range values behave like 29 in create, so for
     * example 42 yields the ElibraryFragment branch.
     */
    public FragmentPresenterFactory(AppComponent appComponent, int i) {
        this.index = i;
        this.container = appComponent;
    }

    // The overloads below differ only by a marker type that fixes the index.
    public FragmentPresenterFactory(AppComponent appComponent, TextAppender textAppender) {
        // TextAppender marks index 2, the AddCourseDashboardFragment branch; the textAppender
        // argument is never read.
        this.index = 2;
        this.container = appComponent;
    }

    public FragmentPresenterFactory(AppComponent appComponent, Object tag) {
        // A second argument whose static type is Object selects this overload and index 1, the
        // AddCourseCategoryFragment branch; its value is ignored, so any object or a null cast to
        // Object gives the same result.
        this.index = 1;
        this.container = appComponent;
    }

    public FragmentPresenterFactory(AppComponent appComponent, AssignmentDetailFactoryTag tag) {
        // Like every tag overload, only the parameter type matters: the tag is not stored, and
        // index 9 later matches AssignmentDetailFragment.
        this.index = 9;
        this.container = appComponent;
    }

    public FragmentPresenterFactory(AppComponent appComponent, BonafideCertificateFactoryTag tag) {
        // Index 16; ViewModelProviderH case 26 constructs the factory through this tag.
        this.index = 16;
        this.container = appComponent;
    }

    public FragmentPresenterFactory(AppComponent appComponent, ApplyGrievanceFactoryTag tag) {
        this.index = 8;
        this.container = appComponent;
    }

    public FragmentPresenterFactory(AppComponent appComponent, AttendanceDetailFactoryTag tag) {
        this.index = 12;
        this.container = appComponent;
    }

    public FragmentPresenterFactory(AppComponent appComponent, AnnouncementDetailsFactoryTag tag) {
        this.index = 5;
        this.container = appComponent;
    }

    public FragmentPresenterFactory(AppComponent appComponent, BroadcastDetailsFactoryTag tag) {
        // Index 17 is reached from ViewModelProviderI case 17, where the provider and factory
        // numbers coincide.
        this.index = 17;
        this.container = appComponent;
    }

    public FragmentPresenterFactory(AppComponent appComponent, ContactFactoryTag tag) {
        // Index 26 pairs with ContactFragment in create; ViewModelProviderH case 22 arrives here.
        this.index = 26;
        this.container = appComponent;
    }

    public FragmentPresenterFactory(AppComponent appComponent, AssignmentFactoryTag tag) {
        this.index = 10;
        this.container = appComponent;
    }

    public FragmentPresenterFactory(AppComponent appComponent, ApplyCertificateFactoryTag tag) {
        this.index = 7;
        this.container = appComponent;
    }

    public FragmentPresenterFactory(AppComponent appComponent, CalenderFactoryTag tag) {
        this.index = 19;
        this.container = appComponent;
    }

    public FragmentPresenterFactory(AppComponent appComponent, BirthdayFactoryTag tag) {
        this.index = 14;
        this.container = appComponent;
    }

    public FragmentPresenterFactory(AppComponent appComponent, AddSubCourseCategoryFactoryTag tag) {
        this.index = 4;
        this.container = appComponent;
    }

    public FragmentPresenterFactory(AppComponent appComponent, ContactUsFactoryTag tag) {
        this.index = 27;
        this.container = appComponent;
    }

    public FragmentPresenterFactory(AppComponent appComponent, CourseFactoryTag tag) {
        this.index = 28;
        this.container = appComponent;
    }

    public FragmentPresenterFactory(AppComponent appComponent, ChangePasswordFactoryTag tag) {
        this.index = 20;
        this.container = appComponent;
    }

    public FragmentPresenterFactory(AppComponent appComponent, AtktFactoryTag tag) {
        this.index = 11;
        this.container = appComponent;
    }

    public FragmentPresenterFactory(AppComponent appComponent, ElibraryFactoryTag tag) {
        this.index = 29;
        this.container = appComponent;
    }

    public FragmentPresenterFactory(AppComponent appComponent, CollegeInfoFactoryTag tag) {
        this.index = 23;
        this.container = appComponent;
    }

    public FragmentPresenterFactory(AppComponent appComponent, BroadcastFactoryTag tag) {
        this.index = 18;
        this.container = appComponent;
    }

    public FragmentPresenterFactory(AppComponent appComponent, AddCourseFactoryTag tag) {
        // Index 3 is also what ViewModelProviderI's default branch builds.
        this.index = 3;
        this.container = appComponent;
    }

    public FragmentPresenterFactory(AppComponent appComponent, AnnouncementFactoryTag tag) {
        this.index = 6;
        this.container = appComponent;
    }

    public FragmentPresenterFactory(AppComponent appComponent, CompletedTestFactoryTag tag) {
        this.index = 25;
        this.container = appComponent;
    }

    public FragmentPresenterFactory(AppComponent appComponent, CollegeSearchFactoryTag tag) {
        this.index = 24;
        this.container = appComponent;
    }

    public FragmentPresenterFactory(AppComponent appComponent, ChatBotFactoryTag tag) {
        // Index 21; ViewModelProviderJ case 16 creates a factory through this overload.
        this.index = 21;
        this.container = appComponent;
    }

    public FragmentPresenterFactory(AppComponent appComponent, AttendanceFactoryTag tag) {
        // Index 13, the AttendanceFragment branch, is what ViewModelProviderH case 6 builds.
        this.index = 13;
        this.container = appComponent;
    }

    public FragmentPresenterFactory(AppComponent appComponent, BirthdayWishesFactoryTag tag) {
        this.index = 15;
        this.container = appComponent;
    }

    public FragmentPresenterFactory(AppComponent appComponent, CollegeDetailsFactoryTag tag) {
        this.index = 22;
        this.container = appComponent;
    }

    /**
     * Builds a fresh ComponentBinder on each call rather than caching one. In every branch the
     * cast runs first, so a non-null obj of another class throws ClassCastException, and a null
     * obj passes the cast and then throws NullPointerException from requireNonNull. obj is only
     * checked and is not passed to the binder. Trace: a factory built with a CalenderFactoryTag
     * has index 19, so create on a CalenderFragment returns new ComponentBinder(container,
     * (CalenderBinderTag) null).
     */
    @Override
    public final MembersInjector create(Object obj) {
        // The index values mirror the constructor overloads: each branch's screen class and binder
        // tag share the name of the factory tag that set that index.
        switch (this.index) {
            case 0:
                Objects.requireNonNull((AboutUsFragment) obj);
                // Index 0 is the one branch that calls the single-argument ComponentBinder
                // constructor.
                return new ComponentBinder(this.container);
            case 1:
                Objects.requireNonNull((AddCourseCategoryFragment) obj);
                // The int 0 selects ComponentBinder's int-taking overload rather than a tag
                // overload.
                return new ComponentBinder(this.container, 0);
            case 2:
                Objects.requireNonNull((AddCourseDashboardFragment) obj);
                // (Object) null here and (TextAppender) null in the next branch are typed nulls
                // whose cast type picks the ComponentBinder overload.
                return new ComponentBinder(this.container, (Object) null);
            case 3:
                Objects.requireNonNull((AddCourseFragment) obj);
                return new ComponentBinder(this.container, (TextAppender) null);
            case 4:
                Objects.requireNonNull((AddSubCourseCategoryFragment) obj);
                return new ComponentBinder(this.container, (AddSubCourseCategoryBinderTag) null);
            case 5:
                Objects.requireNonNull((AnnouncementDetailsFragment) obj);
                return new ComponentBinder(this.container, (AnnouncementDetailsBinderTag) null);
            case 6:
                Objects.requireNonNull((AnnouncementFragment) obj);
                return new ComponentBinder(this.container, (AnnouncementBinderTag) null);
            case 7:
                Objects.requireNonNull((ApplyCertificateFragment) obj);
                return new ComponentBinder(this.container, (ApplyCertificateBinderTag) null);
            case 8:
                Objects.requireNonNull((ApplyGrievanceFragment) obj);
                return new ComponentBinder(this.container, (ApplyGrievanceBinderTag) null);
            case 9:
                Objects.requireNonNull((AssignmentDetailFragment) obj);
                return new ComponentBinder(this.container, (AssignmentDetailBinderTag) null);
            case 10:
                Objects.requireNonNull((AssignmentFragment) obj);
                return new ComponentBinder(this.container, (AssignmentBinderTag) null);
            case 11:
                Objects.requireNonNull((AtktFragment) obj);
                return new ComponentBinder(this.container, (AtktBinderTag) null);
            case 12:
                Objects.requireNonNull((AttendanceDetailFragment) obj);
                return new ComponentBinder(this.container, (AttendanceDetailBinderTag) null);
            case 13:
                Objects.requireNonNull((AttendanceFragment) obj);
                return new ComponentBinder(this.container, (AttendanceBinderTag) null);
            case 14:
                Objects.requireNonNull((BirthdayFragment) obj);
                return new ComponentBinder(this.container, (BirthdayBinderTag) null);
            case 15:
                Objects.requireNonNull((BirthdayWishesFragment) obj);
                return new ComponentBinder(this.container, (BirthdayWishesBinderTag) null);
            case 16:
                Objects.requireNonNull((BonafideCertificateFragment) obj);
                return new ComponentBinder(this.container, (BonafideCertificateBinderTag) null);
            case 17:
                Objects.requireNonNull((BroadcastDetailsFragment) obj);
                return new ComponentBinder(this.container, (BroadcastDetailsBinderTag) null);
            case 18:
                Objects.requireNonNull((BroadcastFragment) obj);
                return new ComponentBinder(this.container, (BroadcastBinderTag) null);
            case 19:
                Objects.requireNonNull((CalenderFragment) obj);
                return new ComponentBinder(this.container, (CalenderBinderTag) null);
            case 20:
                Objects.requireNonNull((ChangePasswordFragment) obj);
                return new ComponentBinder(this.container, (ChangePasswordBinderTag) null);
            case 21:
                // The only branch that checks for ChatBotActivity rather than a fragment class.
                Objects.requireNonNull((ChatBotActivity) obj);
                return new ComponentBinder(this.container, (ChatBotBinderTag) null);
            case 22:
                Objects.requireNonNull((CollegeDetailsFragment) obj);
                return new ComponentBinder(this.container, (CollegeDetailsBinderTag) null);
            case 23:
                Objects.requireNonNull((CollegeInfoFragment) obj);
                return new ComponentBinder(this.container, (CollegeInfoBinderTag) null);
            case 24:
                Objects.requireNonNull((CollegeSearchFragment) obj);
                return new ComponentBinder(this.container, (CollegeSearchBinderTag) null);
            case 25:
                Objects.requireNonNull((CompletedTestFragment) obj);
                return new ComponentBinder(this.container, (CompletedTestBinderTag) null);
            case 26:
                Objects.requireNonNull((ContactFragment) obj);
                return new ComponentBinder(this.container, (ContactBinderTag) null);
            case 27:
                Objects.requireNonNull((ContactUsFragment) obj);
                return new ComponentBinder(this.container, (ContactUsBinderTag) null);
            case 28:
                Objects.requireNonNull((CourseFragment) obj);
                return new ComponentBinder(this.container, (CourseBinderTag) null);
            // The default branch catches index 29 and every value outside 0 to 28, so an
            // out-of-range index from the int constructor is treated as an ElibraryFragment
            // request instead of failing.
            default:
                Objects.requireNonNull((ElibraryFragment) obj);
                return new ComponentBinder(this.container, (ElibraryBinderTag) null);
        }
    }
}
