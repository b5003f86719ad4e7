package app.wiring;

import app.adapters.AttendanceAdapter;
import app.adapters.AttendanceAdapter2;
import app.adapters.ContactAdapter;
import app.adapters.CourseAdapter;
import app.adapters.MultiTypeAdapter;
import app.adapters.MultiViewAdapter;
import app.adapters.MultiViewTypeAdapter;
import app.text.TextAppender;
import app.ui.callbacks.ProgressDialogFragment;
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
import inject.MembersInjector;

/**
 * The members injector that FragmentPresenterFactory builds for its screens (AboutUsFragment to
 * ElibraryFragment), as ActivityFragmentInjector and ComponentRegistry are for theirs: the overload
 * (the typed null FragmentPresenterFactory passes) fixes the screen index, and injectMembers fills that
 * screen's injected fields the way the other two injectors fill theirs: the component's injector map,
 * a new progress dialog, the view-model factory, the preferences handle, the Common, and the
 * screen's list adapters with the row type of its list. The view-model map, preferences and Common
 * come from one ActivityFragmentInjector over the same component.
 */
public final class ComponentBinder implements MembersInjector {
    public final AppComponent container;
    public final ActivityFragmentInjector graph;
    public int index;

    public ComponentBinder(AppComponent container) {
        this(container, 0, true);
    }

    public ComponentBinder(AppComponent container, int tag) {
        this(container, 1, true);
    }

    private ComponentBinder(AppComponent container, int index, boolean indexed) {
        this.container = container;
        this.index = index;
        this.graph = new ActivityFragmentInjector(container, (TokenExpiredArgs) null);
    }

    public ComponentBinder(AppComponent container, Object tag) {
        this(container, 2, true);
    }

    public ComponentBinder(AppComponent container, TextAppender tag) {
        this(container, 3, true);
    }

    public ComponentBinder(AppComponent container, AddSubCourseCategoryBinderTag tag) {
        this(container, 4, true);
    }

    public ComponentBinder(AppComponent container, AnnouncementDetailsBinderTag tag) {
        this(container, 5, true);
    }

    public ComponentBinder(AppComponent container, AnnouncementBinderTag tag) {
        this(container, 6, true);
    }

    public ComponentBinder(AppComponent container, ApplyCertificateBinderTag tag) {
        this(container, 7, true);
    }

    public ComponentBinder(AppComponent container, ApplyGrievanceBinderTag tag) {
        this(container, 8, true);
    }

    public ComponentBinder(AppComponent container, AssignmentDetailBinderTag tag) {
        this(container, 9, true);
    }

    public ComponentBinder(AppComponent container, AssignmentBinderTag tag) {
        this(container, 10, true);
    }

    public ComponentBinder(AppComponent container, AtktBinderTag tag) {
        this(container, 11, true);
    }

    public ComponentBinder(AppComponent container, AttendanceDetailBinderTag tag) {
        this(container, 12, true);
    }

    public ComponentBinder(AppComponent container, AttendanceBinderTag tag) {
        this(container, 13, true);
    }

    public ComponentBinder(AppComponent container, BirthdayBinderTag tag) {
        this(container, 14, true);
    }

    public ComponentBinder(AppComponent container, BirthdayWishesBinderTag tag) {
        this(container, 15, true);
    }

    public ComponentBinder(AppComponent container, BonafideCertificateBinderTag tag) {
        this(container, 16, true);
    }

    public ComponentBinder(AppComponent container, BroadcastDetailsBinderTag tag) {
        this(container, 17, true);
    }

    public ComponentBinder(AppComponent container, BroadcastBinderTag tag) {
        this(container, 18, true);
    }

    public ComponentBinder(AppComponent container, CalenderBinderTag tag) {
        this(container, 19, true);
    }

    public ComponentBinder(AppComponent container, ChangePasswordBinderTag tag) {
        this(container, 20, true);
    }

    public ComponentBinder(AppComponent container, ChatBotBinderTag tag) {
        this(container, 21, true);
    }

    public ComponentBinder(AppComponent container, CollegeDetailsBinderTag tag) {
        this(container, 22, true);
    }

    public ComponentBinder(AppComponent container, CollegeInfoBinderTag tag) {
        this(container, 23, true);
    }

    public ComponentBinder(AppComponent container, CollegeSearchBinderTag tag) {
        this(container, 24, true);
    }

    public ComponentBinder(AppComponent container, CompletedTestBinderTag tag) {
        this(container, 25, true);
    }

    public ComponentBinder(AppComponent container, ContactBinderTag tag) {
        this(container, 26, true);
    }

    public ComponentBinder(AppComponent container, ContactUsBinderTag tag) {
        this(container, 27, true);
    }

    public ComponentBinder(AppComponent container, CourseBinderTag tag) {
        this(container, 28, true);
    }

    public ComponentBinder(AppComponent container, ElibraryBinderTag tag) {
        this(container, 29, true);
    }

    @Override
    public void injectMembers(Object instance) {
        switch (index) {
            case 0: {
                AboutUsFragment aboutUsFragment = (AboutUsFragment) instance;
                aboutUsFragment.repository = container.getRepository();
                aboutUsFragment.progressDialog = new ProgressDialogFragment();
                aboutUsFragment.cacheHandle = graph.toResult();
                aboutUsFragment.cacheEntryHandle = graph.resolve();
                aboutUsFragment.common = graph.createCommon();
                return;
            }
            case 1: {
                AddCourseCategoryFragment addCourseCategoryFragment = (AddCourseCategoryFragment) instance;
                addCourseCategoryFragment.repository = container.getRepository();
                addCourseCategoryFragment.progressDialog = new ProgressDialogFragment();
                addCourseCategoryFragment.cacheHandle = graph.toResult();
                addCourseCategoryFragment.cacheEntryHandle = graph.resolve();
                addCourseCategoryFragment.common = graph.createCommon();
                addCourseCategoryFragment.adapter = new CourseAdapter(0);
                return;
            }
            case 2: {
                AddCourseDashboardFragment addCourseDashboardFragment = (AddCourseDashboardFragment) instance;
                addCourseDashboardFragment.repository = container.getRepository();
                addCourseDashboardFragment.progressDialog = new ProgressDialogFragment();
                addCourseDashboardFragment.cacheHandle = graph.toResult();
                addCourseDashboardFragment.cacheEntryHandle = graph.resolve();
                addCourseDashboardFragment.common = graph.createCommon();
                return;
            }
            case 3: {
                AddCourseFragment addCourseFragment = (AddCourseFragment) instance;
                addCourseFragment.repository = container.getRepository();
                addCourseFragment.progressDialog = new ProgressDialogFragment();
                addCourseFragment.cacheHandle = graph.toResult();
                addCourseFragment.cacheEntryHandle = graph.resolve();
                addCourseFragment.common = graph.createCommon();
                return;
            }
            case 4: {
                AddSubCourseCategoryFragment addSubCourseCategoryFragment = (AddSubCourseCategoryFragment) instance;
                addSubCourseCategoryFragment.repository = container.getRepository();
                addSubCourseCategoryFragment.progressDialog = new ProgressDialogFragment();
                addSubCourseCategoryFragment.cacheHandle = graph.toResult();
                addSubCourseCategoryFragment.cacheEntryHandle = graph.resolve();
                addSubCourseCategoryFragment.common = graph.createCommon();
                addSubCourseCategoryFragment.adapter = new CourseAdapter(1);
                return;
            }
            case 5: {
                AnnouncementDetailsFragment announcementDetailsFragment = (AnnouncementDetailsFragment) instance;
                announcementDetailsFragment.repository = container.getRepository();
                announcementDetailsFragment.progressDialog = new ProgressDialogFragment();
                announcementDetailsFragment.cacheHandle = graph.toResult();
                announcementDetailsFragment.cacheEntryHandle = graph.resolve();
                announcementDetailsFragment.common = graph.createCommon();
                return;
            }
            case 6: {
                AnnouncementFragment announcementFragment = (AnnouncementFragment) instance;
                announcementFragment.repository = container.getRepository();
                announcementFragment.progressDialog = new ProgressDialogFragment();
                announcementFragment.cacheHandle = graph.toResult();
                announcementFragment.cacheEntryHandle = graph.resolve();
                announcementFragment.common = graph.createCommon();
                announcementFragment.adapter = new MultiTypeAdapter(0);
                return;
            }
            case 7: {
                ApplyCertificateFragment applyCertificateFragment = (ApplyCertificateFragment) instance;
                applyCertificateFragment.repository = container.getRepository();
                applyCertificateFragment.progressDialog = new ProgressDialogFragment();
                applyCertificateFragment.cacheHandle = graph.toResult();
                applyCertificateFragment.cacheEntryHandle = graph.resolve();
                applyCertificateFragment.common = graph.createCommon();
                return;
            }
            case 8: {
                ApplyGrievanceFragment applyGrievanceFragment = (ApplyGrievanceFragment) instance;
                applyGrievanceFragment.repository = container.getRepository();
                applyGrievanceFragment.progressDialog = new ProgressDialogFragment();
                applyGrievanceFragment.cacheHandle = graph.toResult();
                applyGrievanceFragment.cacheEntryHandle = graph.resolve();
                applyGrievanceFragment.common = graph.createCommon();
                return;
            }
            case 9: {
                AssignmentDetailFragment assignmentDetailFragment = (AssignmentDetailFragment) instance;
                assignmentDetailFragment.repository = container.getRepository();
                assignmentDetailFragment.progressDialog = new ProgressDialogFragment();
                assignmentDetailFragment.cacheHandle = graph.toResult();
                assignmentDetailFragment.cacheEntryHandle = graph.resolve();
                assignmentDetailFragment.common = graph.createCommon();
                return;
            }
            case 10: {
                AssignmentFragment assignmentFragment = (AssignmentFragment) instance;
                assignmentFragment.repository = container.getRepository();
                assignmentFragment.progressDialog = new ProgressDialogFragment();
                assignmentFragment.cacheHandle = graph.toResult();
                assignmentFragment.cacheEntryHandle = graph.resolve();
                assignmentFragment.common = graph.createCommon();
                return;
            }
            case 11: {
                AtktFragment atktFragment = (AtktFragment) instance;
                atktFragment.repository = container.getRepository();
                atktFragment.progressDialog = new ProgressDialogFragment();
                atktFragment.cacheHandle = graph.toResult();
                atktFragment.cacheEntryHandle = graph.resolve();
                atktFragment.common = graph.createCommon();
                return;
            }
            case 12: {
                AttendanceDetailFragment attendanceDetailFragment = (AttendanceDetailFragment) instance;
                attendanceDetailFragment.repository = container.getRepository();
                attendanceDetailFragment.progressDialog = new ProgressDialogFragment();
                attendanceDetailFragment.cacheHandle = graph.toResult();
                attendanceDetailFragment.cacheEntryHandle = graph.resolve();
                attendanceDetailFragment.common = graph.createCommon();
                attendanceDetailFragment.attendanceAdapter = new AttendanceAdapter2(0);
                return;
            }
            case 13: {
                AttendanceFragment attendanceFragment = (AttendanceFragment) instance;
                attendanceFragment.repository = container.getRepository();
                attendanceFragment.progressDialog = new ProgressDialogFragment();
                attendanceFragment.cacheHandle = graph.toResult();
                attendanceFragment.cacheEntryHandle = graph.resolve();
                attendanceFragment.common = graph.createCommon();
                attendanceFragment.adapter = new AttendanceAdapter(0);
                return;
            }
            case 14: {
                BirthdayFragment birthdayFragment = (BirthdayFragment) instance;
                birthdayFragment.repository = container.getRepository();
                birthdayFragment.progressDialog = new ProgressDialogFragment();
                birthdayFragment.cacheHandle = graph.toResult();
                birthdayFragment.cacheEntryHandle = graph.resolve();
                birthdayFragment.common = graph.createCommon();
                birthdayFragment.studentAdapter = new MultiTypeAdapter(1);
                return;
            }
            case 15: {
                BirthdayWishesFragment birthdayWishesFragment = (BirthdayWishesFragment) instance;
                birthdayWishesFragment.repository = container.getRepository();
                birthdayWishesFragment.progressDialog = new ProgressDialogFragment();
                birthdayWishesFragment.cacheHandle = graph.toResult();
                birthdayWishesFragment.cacheEntryHandle = graph.resolve();
                birthdayWishesFragment.common = graph.createCommon();
                birthdayWishesFragment.wishesAdapter = new MultiViewAdapter(1);
                return;
            }
            case 16: {
                BonafideCertificateFragment bonafideCertificateFragment = (BonafideCertificateFragment) instance;
                bonafideCertificateFragment.repository = container.getRepository();
                bonafideCertificateFragment.progressDialog = new ProgressDialogFragment();
                bonafideCertificateFragment.cacheHandle = graph.toResult();
                bonafideCertificateFragment.cacheEntryHandle = graph.resolve();
                bonafideCertificateFragment.common = graph.createCommon();
                return;
            }
            case 17: {
                BroadcastDetailsFragment broadcastDetailsFragment = (BroadcastDetailsFragment) instance;
                broadcastDetailsFragment.repository = container.getRepository();
                broadcastDetailsFragment.progressDialog = new ProgressDialogFragment();
                broadcastDetailsFragment.cacheHandle = graph.toResult();
                broadcastDetailsFragment.cacheEntryHandle = graph.resolve();
                broadcastDetailsFragment.common = graph.createCommon();
                broadcastDetailsFragment.recentMessageAdapter = new AttendanceAdapter(1);
                return;
            }
            case 18: {
                BroadcastFragment broadcastFragment = (BroadcastFragment) instance;
                broadcastFragment.repository = container.getRepository();
                broadcastFragment.progressDialog = new ProgressDialogFragment();
                broadcastFragment.cacheHandle = graph.toResult();
                broadcastFragment.cacheEntryHandle = graph.resolve();
                broadcastFragment.common = graph.createCommon();
                broadcastFragment.recentMessageAdapter = new AttendanceAdapter(1);
                return;
            }
            case 19: {
                CalenderFragment calenderFragment = (CalenderFragment) instance;
                calenderFragment.repository = container.getRepository();
                calenderFragment.progressDialog = new ProgressDialogFragment();
                calenderFragment.cacheHandle = graph.toResult();
                calenderFragment.cacheEntryHandle = graph.resolve();
                calenderFragment.common = graph.createCommon();
                return;
            }
            case 20: {
                ChangePasswordFragment changePasswordFragment = (ChangePasswordFragment) instance;
                changePasswordFragment.repository = container.getRepository();
                changePasswordFragment.progressDialog = new ProgressDialogFragment();
                changePasswordFragment.cacheHandle = graph.toResult();
                changePasswordFragment.cacheEntryHandle = graph.resolve();
                changePasswordFragment.common = graph.createCommon();
                return;
            }
            case 21: {
                ChatBotActivity chatBotActivity = (ChatBotActivity) instance;
                chatBotActivity.repository = container.getRepository();
                chatBotActivity.progressDialog = new ProgressDialogFragment();
                chatBotActivity.cacheHandle = graph.toResult();
                chatBotActivity.cacheEntryHandle = graph.resolve();
                chatBotActivity.common = graph.createCommon();
                return;
            }
            case 22: {
                CollegeDetailsFragment collegeDetailsFragment = (CollegeDetailsFragment) instance;
                collegeDetailsFragment.repository = container.getRepository();
                collegeDetailsFragment.progressDialog = new ProgressDialogFragment();
                collegeDetailsFragment.cacheHandle = graph.toResult();
                collegeDetailsFragment.cacheEntryHandle = graph.resolve();
                collegeDetailsFragment.common = graph.createCommon();
                return;
            }
            case 23: {
                CollegeInfoFragment collegeInfoFragment = (CollegeInfoFragment) instance;
                collegeInfoFragment.repository = container.getRepository();
                collegeInfoFragment.progressDialog = new ProgressDialogFragment();
                collegeInfoFragment.cacheHandle = graph.toResult();
                collegeInfoFragment.cacheEntryHandle = graph.resolve();
                collegeInfoFragment.common = graph.createCommon();
                collegeInfoFragment.adapter = new MultiViewAdapter(10);
                return;
            }
            case 24: {
                CollegeSearchFragment collegeSearchFragment = (CollegeSearchFragment) instance;
                collegeSearchFragment.repository = container.getRepository();
                collegeSearchFragment.progressDialog = new ProgressDialogFragment();
                collegeSearchFragment.cacheHandle = graph.toResult();
                collegeSearchFragment.cacheEntryHandle = graph.resolve();
                collegeSearchFragment.common = graph.createCommon();
                collegeSearchFragment.adapter = new MultiTypeAdapter(3);
                return;
            }
            case 25: {
                CompletedTestFragment completedTestFragment = (CompletedTestFragment) instance;
                completedTestFragment.repository = container.getRepository();
                completedTestFragment.progressDialog = new ProgressDialogFragment();
                completedTestFragment.cacheHandle = graph.toResult();
                completedTestFragment.cacheEntryHandle = graph.resolve();
                completedTestFragment.common = graph.createCommon();
                completedTestFragment.adapter = new MultiTypeAdapter(4);
                return;
            }
            case 26: {
                ContactFragment contactFragment = (ContactFragment) instance;
                contactFragment.repository = container.getRepository();
                contactFragment.progressDialog = new ProgressDialogFragment();
                contactFragment.cacheHandle = graph.toResult();
                contactFragment.cacheEntryHandle = graph.resolve();
                contactFragment.common = graph.createCommon();
                contactFragment.contactAdapter = new ContactAdapter();
                return;
            }
            case 27: {
                ContactUsFragment contactUsFragment = (ContactUsFragment) instance;
                contactUsFragment.repository = container.getRepository();
                contactUsFragment.progressDialog = new ProgressDialogFragment();
                contactUsFragment.cacheHandle = graph.toResult();
                contactUsFragment.cacheEntryHandle = graph.resolve();
                contactUsFragment.common = graph.createCommon();
                return;
            }
            case 28: {
                CourseFragment courseFragment = (CourseFragment) instance;
                courseFragment.repository = container.getRepository();
                courseFragment.progressDialog = new ProgressDialogFragment();
                courseFragment.cacheHandle = graph.toResult();
                courseFragment.cacheEntryHandle = graph.resolve();
                courseFragment.common = graph.createCommon();
                courseFragment.learningCourseAdapter = new MultiViewTypeAdapter(1);
                courseFragment.courseCategoryAdapter = new CourseAdapter(0);
                courseFragment.subCategoryAdapter = new CourseAdapter(1);
                return;
            }
            default: {
                ElibraryFragment elibraryFragment = (ElibraryFragment) instance;
                elibraryFragment.repository = container.getRepository();
                elibraryFragment.progressDialog = new ProgressDialogFragment();
                elibraryFragment.cacheHandle = graph.toResult();
                elibraryFragment.cacheEntryHandle = graph.resolve();
                elibraryFragment.common = graph.createCommon();
                elibraryFragment.referredAdapter = new MultiTypeAdapter(6);
                elibraryFragment.searchAdapter = new MultiTypeAdapter(7);
                return;
            }
        }
    }
}
