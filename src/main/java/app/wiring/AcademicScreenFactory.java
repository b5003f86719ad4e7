/*
 * Builds member injectors for a fixed set of activity and fragment screens, one screen kind per
 * factory instance. Each constructor overload is chosen by the static type of its second argument,
 * never by that argument's value, and stores a small integer in index. create then switches on
 * that index and casts the given screen to the matching class. It returns a fresh
 * ComponentRegistry built from the shared dependencies plus a typed null that picks the registry's
 * constructor. The screen passed to create must belong to the class tied to the index set at
 * construction, or the cast fails before any registry is built.
 */
package app.wiring;

import app.viewmodel.CourseViewModel;
import app.viewmodel.ReportViewModel2;
import app.model.MessageDetail;
import app.viewmodel.LoginViewModel;
import app.ui.callbacks.TimeTableTabListener;
import com.melmetra.sdcloud.ui.view.activity.ExamResultActivity;
import com.melmetra.sdcloud.ui.view.activity.ForgotPasswordActivity;
import com.melmetra.sdcloud.ui.view.activity.HomeActivity;
import com.melmetra.sdcloud.ui.view.activity.ImageViewActivity;
import com.melmetra.sdcloud.ui.view.activity.LoginActivity;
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
import app.ui.callbacks.ExpireTestFragment;
import app.ui.callbacks.RecentMessageFragment;

/**
 * Implements inject.InjectorFactory; each create call builds a new ComponentRegistry and nothing
 * is cached between calls.
 */
public final class AcademicScreenFactory implements inject.InjectorFactory {
    /**
     * Shared component handed unchanged to every ComponentRegistry this factory builds; it is
     * final and set only in the int constructor, which every other constructor chains to.
     */
    public final AppComponent dependencies;
    /**
     * Selects the branch in create; the overloads set values from 0 to 29. It is public and not
     * final, so a later write changes which screen class create expects, and any value outside 0
     * to 28 falls to the default branch.
     */
    public int index;

    
    /**
     * With no second argument the index is 0, so create expects an EventFragment.
     */
    public AcademicScreenFactory(final AppComponent dependencies) {
        this(dependencies,0);
    }
    

    
    /**
     * The appender is not read; declaring a TextAppender argument alone sets index 2, which ties
     * this factory to ExamResultActivity.
     */
    public AcademicScreenFactory(final AppComponent dependencies, final app.text.TextAppender appender) {
        this(dependencies,2);
    }
    

    
    /**
     * Taken only when the argument's static type is Object. A FeesKey variable resolves to the
     * FeesKey overload and gets 12, but the same reference held as Object lands here and gets 1,
     * which expects an ExamHallTicketFragment.
     */
    public AcademicScreenFactory(final AppComponent dependencies, final Object object) {
        this(dependencies,1);
    }
    

    
    /**
     * ImageViewKey maps to 20, ImageViewActivity; like every typed overload here, the key itself
     * is ignored.
     */
    public AcademicScreenFactory(final AppComponent dependencies, final ImageViewKey key) {
        this(dependencies,20);
    }
    

    
    public AcademicScreenFactory(final AppComponent dependencies, final ExamTimeTableKey key) {
        this(dependencies,5);
    }
    

    
    public AcademicScreenFactory(final AppComponent dependencies, final ForgotPasswordActivityKey key) {
        this(dependencies,13);
    }
    

    
    public AcademicScreenFactory(final AppComponent dependencies, final ExpireTestKey key) {
        this(dependencies,6);
    }
    

    
    public AcademicScreenFactory(final AppComponent dependencies, final LearningCourseDetailsKey key) {
        this(dependencies,24);
    }
    

    
    /**
     * A TwoLineBaseBinding argument sets index 9, so create then expects a
     * FeedBackInstructionFragment, whose case passes a null FeedBackInstructionArgs.
     */
    public AcademicScreenFactory(final AppComponent dependencies, final TwoLineBaseBinding fragment) {
        this(dependencies,9);
    }
    

    
    public AcademicScreenFactory(final AppComponent dependencies, final LectureNotesDetailsKey key) {
        this(dependencies,26);
    }
    

    
    public AcademicScreenFactory(final AppComponent dependencies, final ForgotPasswordFragmentKey key) {
        this(dependencies,14);
    }
    

    
    /**
     * A ReportViewModel2 argument sets index 25, pairing this factory with LectureNoteFragment.
     */
    public AcademicScreenFactory(final AppComponent dependencies, final ReportViewModel2 viewModel) {
        this(dependencies,25);
    }
    

    
    /**
     * HomeFragmentArgs sets 17, the HomeFragment branch, which passes a null HomeArgs to the
     * registry.
     */
    public AcademicScreenFactory(final AppComponent dependencies, final HomeFragmentArgs args) {
        this(dependencies,17);
    }
    

    
    public AcademicScreenFactory(final AppComponent dependencies, final FeedBackKey key) {
        this(dependencies,8);
    }
    

    
    public AcademicScreenFactory(final AppComponent dependencies, final FeedBackSessionKey key) {
        this(dependencies,10);
    }
    

    
    public AcademicScreenFactory(final AppComponent dependencies, final ItleSubjectKey key) {
        this(dependencies,23);
    }
    

    
    public AcademicScreenFactory(final AppComponent dependencies, final ExamRevalReportKey key) {
        this(dependencies,3);
    }
    

    
    public AcademicScreenFactory(final AppComponent dependencies, final HostelAttendanceKey key) {
        this(dependencies,18);
    }
    

    
    public AcademicScreenFactory(final AppComponent dependencies, final ExamRevaluationKey key) {
        this(dependencies,4);
    }
    

    
    public AcademicScreenFactory(final AppComponent dependencies, final FeedBackSubjectWiseKey key) {
        this(dependencies,11);
    }
    

    
    public AcademicScreenFactory(final AppComponent dependencies, final ExternalResultKey key) {
        this(dependencies,7);
    }
    

    
    public AcademicScreenFactory(final AppComponent dependencies, final MessageDashboardKey key) {
        this(dependencies,28);
    }
    

    
    public AcademicScreenFactory(final AppComponent dependencies, final GrievanceKey key) {
        this(dependencies,15);
    }
    

    
    /**
     * RecentMessageKey sets 29, which has no case of its own and is served by the default branch.
     */
    public AcademicScreenFactory(final AppComponent dependencies, final RecentMessageKey key) {
        this(dependencies,29);
    }
    

    
    public AcademicScreenFactory(final AppComponent dependencies, final FeesKey key) {
        this(dependencies,12);
    }
    

    
    public AcademicScreenFactory(final AppComponent dependencies, final IdCardKey key) {
        this(dependencies,19);
    }
    

    
    public AcademicScreenFactory(final AppComponent dependencies, final LoginKey key) {
        this(dependencies,27);
    }
    

    
    /**
     * CourseViewModel sets 22, so create expects an ItleMenuFragment.
     */
    public AcademicScreenFactory(final AppComponent dependencies, final CourseViewModel viewModel) {
        this(dependencies,22);
    }
    

    
    public AcademicScreenFactory(final AppComponent dependencies, final HomeActivityKey key) {
        this(dependencies,16);
    }
    

    
    public AcademicScreenFactory(final AppComponent dependencies, final InternalResultKey key) {
        this(dependencies,21);
    }
    

    
    /**
     * Every other constructor ends here; the int is stored as given with no range check, and the
     * dependencies reference is kept as passed.
     */
    public AcademicScreenFactory(final AppComponent dependencies,final int index) {
        this.index = index;
        this.dependencies = dependencies;

    }

    /**
     * Casting and then calling getClass checks the screen's type without using it further. A
     * screen of the wrong class throws ClassCastException and a null screen throws
     * NullPointerException, in both cases before a registry exists. Example: with index 12, a
     * FeesFragment yields new ComponentRegistry(dependencies, (FeesArgs) null), while a
     * HomeFragment throws.
     */
    @Override
    public final inject.MembersInjector create(final Object screen) {
        // Cases 0 to 28 each name one screen class; the cast null in each return chooses a
        // ComponentRegistry constructor at compile time and carries no value.
        switch(index) {
            // The only branch that calls the one-argument registry constructor.
            case 0:
                ((EventFragment) screen).getClass();
                return new ComponentRegistry(dependencies);
            // Passes the int 0 instead of a typed null, selecting the registry's int-taking
            // constructor.
            case 1:
                ((ExamHallTicketFragment) screen).getClass();
                return new ComponentRegistry(dependencies,0);
            // The Object-typed null keeps this call off the more specific constructors.
            case 2:
                ((ExamResultActivity) screen).getClass();
                return new ComponentRegistry(dependencies,(Object) null);
            case 3:
                ((ExamRevalReportFragment) screen).getClass();
                return new ComponentRegistry(dependencies,(app.text.TextAppender) null);
            case 4:
                ((ExamRevaluationFragment) screen).getClass();
                return new ComponentRegistry(dependencies,(ExamRevaluationArgs) null);
            case 5:
                ((ExamTimeTableFragment) screen).getClass();
                return new ComponentRegistry(dependencies,(ExamTimeTableScreenArgs) null);
            // ExpireTestFragment gets a null ExamTimeTableArgs, while case 5 uses
            // ExamTimeTableScreenArgs, so the two branches cast null to different types.
            case 6:
                ((ExpireTestFragment) screen).getClass();
                return new ComponentRegistry(dependencies,(ExamTimeTableArgs) null);
            case 7:
                ((ExternalResultFragment) screen).getClass();
                return new ComponentRegistry(dependencies,(MessageDetail) null);
            case 8:
                ((FeedBackFragment) screen).getClass();
                return new ComponentRegistry(dependencies,(LoginViewModel) null);
            case 9:
                ((FeedBackInstructionFragment) screen).getClass();
                return new ComponentRegistry(dependencies,(FeedBackInstructionArgs) null);
            case 10:
                ((FeedBackSessionFragment) screen).getClass();
                return new ComponentRegistry(dependencies,(FeedBackSessionArgs) null);
            case 11:
                ((FeedBackSubjectWiseFragment) screen).getClass();
                return new ComponentRegistry(dependencies,(FeedBackSubjectWiseArgs) null);
            case 12:
                ((FeesFragment) screen).getClass();
                return new ComponentRegistry(dependencies,(FeesArgs) null);
            case 13:
                ((ForgotPasswordActivity) screen).getClass();
                return new ComponentRegistry(dependencies,(ForgotPasswordActivityArgs) null);
            case 14:
                ((ForgotPasswordFragment) screen).getClass();
                return new ComponentRegistry(dependencies,(ForgotPasswordFragmentArgs) null);
            case 15:
                ((GrievanceFragment) screen).getClass();
                return new ComponentRegistry(dependencies,(GrievanceArgs) null);
            case 16:
                ((HomeActivity) screen).getClass();
                return new ComponentRegistry(dependencies,(HomeActivityArgs) null);
            case 17:
                ((HomeFragment) screen).getClass();
                return new ComponentRegistry(dependencies,(HomeArgs) null);
            case 18:
                ((HostelAttendanceFragment) screen).getClass();
                return new ComponentRegistry(dependencies,(HostelAttendanceScreenArgs) null);
            case 19:
                ((IDCardFragment) screen).getClass();
                return new ComponentRegistry(dependencies,(IdCardArgs) null);
            // ImageViewActivity passes a null TimeTableTabListener, a type imported from the
            // callbacks package rather than one of the Args classes.
            case 20:
                ((ImageViewActivity) screen).getClass();
                return new ComponentRegistry(dependencies,(TimeTableTabListener) null);
            case 21:
                ((InternalResultFragment) screen).getClass();
                return new ComponentRegistry(dependencies,(InternalResultArgs) null);
            case 22:
                ((ItleMenuFragment) screen).getClass();
                return new ComponentRegistry(dependencies,(ItleMenuArgs) null);
            case 23:
                ((ItleSubjectFragment) screen).getClass();
                return new ComponentRegistry(dependencies,(ItleSubjectArgs) null);
            case 24:
                ((LearningCourseDetailsFragment) screen).getClass();
                return new ComponentRegistry(dependencies,(LearningCourseDetailsArgs) null);
            case 25:
                ((LectureNoteFragment) screen).getClass();
                return new ComponentRegistry(dependencies,(LectureNoteArgs) null);
            case 26:
                ((LectureNotesDetailsFragment) screen).getClass();
                return new ComponentRegistry(dependencies,(LectureNotesDetailsArgs) null);
            case 27:
                ((LoginActivity) screen).getClass();
                return new ComponentRegistry(dependencies,(LoginArgs) null);
            case 28:
                ((MessageDashboardFragment) screen).getClass();
                return new ComponentRegistry(dependencies,(MessageDashboardArgs) null);
            // Reached for index 29 and for any value not matched above, including negatives. Every
            // such index expects a RecentMessageFragment and uses the ExamHallArgs constructor.
            default:
                ((RecentMessageFragment) screen).getClass();
                return new ComponentRegistry(dependencies,(ExamHallArgs) null);
        }
    }


}
