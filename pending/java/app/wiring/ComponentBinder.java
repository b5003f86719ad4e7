package app.wiring;

import app.adapters.AttendanceAdapter;
import app.adapters.AttendanceAdapter2;
import app.adapters.ContactAdapter;
import app.adapters.CourseAdapter;
import app.adapters.MultiTypeAdapter;
import app.adapters.MultiViewAdapter;
import app.adapters.MultiViewTypeAdapter;
import app.ui.callbacks.ProgressDialogFragment;
import app.ui.callbacks.BroadcastFragment;
import app.ui.callbacks.CompletedTestFragment;
import com.melmetra.sdcloud.ui.view.fragment.AddCourseCategoryFragment;
import com.melmetra.sdcloud.ui.view.fragment.AddSubCourseCategoryFragment;
import com.melmetra.sdcloud.ui.view.fragment.AnnouncementFragment;
import com.melmetra.sdcloud.ui.view.fragment.AttendanceDetailFragment;
import com.melmetra.sdcloud.ui.view.fragment.AttendanceFragment;
import com.melmetra.sdcloud.ui.view.fragment.BirthdayFragment;
import com.melmetra.sdcloud.ui.view.fragment.BirthdayWishesFragment;
import com.melmetra.sdcloud.ui.view.fragment.BroadcastDetailsFragment;
import com.melmetra.sdcloud.ui.view.fragment.CollegeInfoFragment;
import com.melmetra.sdcloud.ui.view.fragment.CollegeSearchFragment;
import com.melmetra.sdcloud.ui.view.fragment.ContactFragment;
import com.melmetra.sdcloud.ui.view.fragment.CourseFragment;
import com.melmetra.sdcloud.ui.view.fragment.ElibraryFragment;
import base.BaseActivity;
import base.BaseFragment;
import inject.MembersInjector;

/**
 * The members injector that FragmentPresenterFactory builds for its screens (AboutUsFragment to
 * ElibraryFragment), as ActivityFragmentInjector and ComponentRegistry are for theirs. The factory's
 * typed nulls and its 0 only picked an overload of the generated injector; the screen is told by
 * the instance. Every screen gets the members the other injectors give theirs (the component's
 * injector map, a new progress dialog, the view-model factory, the preferences handle, the
 * Common: from one ActivityFragmentInjector over the same component), and a screen with lists its
 * list adapters, each with its list's row type.
 */
public final class ComponentBinder implements MembersInjector {
    public final AppComponent container;
    public final ActivityFragmentInjector graph;

    public ComponentBinder(AppComponent container) {
        this.container = container;
        this.graph = new ActivityFragmentInjector(container, (TokenExpiredArgs) null);
    }

    public ComponentBinder(AppComponent container, int unused) {
        this(container);
    }

    public ComponentBinder(AppComponent container, Object unused) {
        this(container);
    }

    @Override
    public void injectMembers(Object instance) {
        if (instance instanceof BaseFragment) {
            BaseFragment screen = (BaseFragment) instance;
            screen.repository = container.getRepository();
            screen.progressDialog = new ProgressDialogFragment();
            screen.cacheHandle = graph.toResult();
            screen.cacheEntryHandle = graph.resolve();
            screen.common = graph.createCommon();
        } else if (instance instanceof BaseActivity) {
            BaseActivity screen = (BaseActivity) instance;
            screen.repository = container.getRepository();
            screen.progressDialog = new ProgressDialogFragment();
            screen.cacheHandle = graph.toResult();
            screen.common = graph.createCommon();
            screen.cacheEntryHandle = graph.resolve();
        }
        injectAdapters(instance);
    }

    /** The list adapters of the screens that have lists, with the row type of each list. */
    public static void injectAdapters(Object instance) {
        if (instance instanceof AddCourseCategoryFragment) {
            AddCourseCategoryFragment screen = (AddCourseCategoryFragment) instance;
            screen.adapter = new CourseAdapter(0);
        } else if (instance instanceof AddSubCourseCategoryFragment) {
            AddSubCourseCategoryFragment screen = (AddSubCourseCategoryFragment) instance;
            screen.adapter = new CourseAdapter(1);
        } else if (instance instanceof AnnouncementFragment) {
            AnnouncementFragment screen = (AnnouncementFragment) instance;
            screen.adapter = new MultiTypeAdapter(0);
        } else if (instance instanceof AttendanceDetailFragment) {
            AttendanceDetailFragment screen = (AttendanceDetailFragment) instance;
            screen.attendanceAdapter = new AttendanceAdapter2(0);
        } else if (instance instanceof AttendanceFragment) {
            AttendanceFragment screen = (AttendanceFragment) instance;
            screen.adapter = new AttendanceAdapter(0);
        } else if (instance instanceof BirthdayFragment) {
            BirthdayFragment screen = (BirthdayFragment) instance;
            screen.studentAdapter = new MultiTypeAdapter(1);
        } else if (instance instanceof BirthdayWishesFragment) {
            BirthdayWishesFragment screen = (BirthdayWishesFragment) instance;
            screen.wishesAdapter = new MultiViewAdapter(1);
        } else if (instance instanceof BroadcastDetailsFragment) {
            BroadcastDetailsFragment screen = (BroadcastDetailsFragment) instance;
            screen.recentMessageAdapter = new AttendanceAdapter(1);
        } else if (instance instanceof BroadcastFragment) {
            BroadcastFragment screen = (BroadcastFragment) instance;
            screen.recentMessageAdapter = new AttendanceAdapter(1);
        } else if (instance instanceof CollegeInfoFragment) {
            CollegeInfoFragment screen = (CollegeInfoFragment) instance;
            screen.adapter = new MultiViewAdapter(10);
        } else if (instance instanceof CollegeSearchFragment) {
            CollegeSearchFragment screen = (CollegeSearchFragment) instance;
            screen.adapter = new MultiTypeAdapter(3);
        } else if (instance instanceof CompletedTestFragment) {
            CompletedTestFragment screen = (CompletedTestFragment) instance;
            screen.adapter = new MultiTypeAdapter(4);
        } else if (instance instanceof ContactFragment) {
            ContactFragment screen = (ContactFragment) instance;
            screen.contactAdapter = new ContactAdapter();
        } else if (instance instanceof CourseFragment) {
            CourseFragment screen = (CourseFragment) instance;
            screen.learningCourseAdapter = new MultiViewTypeAdapter(1);
            screen.courseCategoryAdapter = new CourseAdapter(0);
            screen.subCategoryAdapter = new CourseAdapter(1);
        } else if (instance instanceof ElibraryFragment) {
            ElibraryFragment screen = (ElibraryFragment) instance;
            screen.referredAdapter = new MultiTypeAdapter(6);
            screen.searchAdapter = new MultiTypeAdapter(7);
        }
    }
}
