/*
 * Creates a new screen factory each time get is called, with its kind and constructor overload set
 * by an index given at construction. get reads container.parent and passes it with a typed null
 * whose cast type selects among the AcademicScreenFactory, StudentServicesScreenFactory and
 * FragmentPresenterFactory overloads. The imported CourseViewModel, ReportViewModel2 and
 * MessageService appear only as those cast types.
 */
package app.wiring;

import javax.inject.Provider;
import app.store.MessageService;
import app.viewmodel.CourseViewModel;
import app.viewmodel.ReportViewModel2;

public final class ViewModelProviderI implements Provider {
    /**
     * get uses only container.parent; the component itself is not passed on.
     */
    public final AppComponent container;
    /**
     * Never changes after construction; cases 0 to 28 are explicit and every other value, negative
     * or large, takes the default.
     */
    public final int index;

    public ViewModelProviderI(AppComponent appComponent, int i) {
        this.index = i;
        this.container = appComponent;
    }

    /**
     * Trace: index 12 yields FragmentPresenterFactory with an AssignmentDetailFactoryTag, which is
     * index 9 there, so its create checks for an AssignmentDetailFragment.
     */
    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return new AcademicScreenFactory(this.container.parent, (HostelAttendanceKey) null);
            case 1:
                // (Object) null picks the Object-typed StudentServicesScreenFactory overload; case
                // 23 below uses the one-argument form instead.
                return new StudentServicesScreenFactory(this.container.parent, (Object) null);
            case 2:
                return new AcademicScreenFactory(this.container.parent, (LoginKey) null);
            case 3:
                return new AcademicScreenFactory(this.container.parent, (ItleSubjectKey) null);
            case 4:
                return new StudentServicesScreenFactory(this.container.parent, (StudentDashboardKey) null);
            case 5:
                // Cases 5 and 6 cross over: case 5 gives factory index 6 (AnnouncementFragment)
                // and case 6 gives index 5 (AnnouncementDetailsFragment), so provider and factory
                // indices are not interchangeable.
                return new FragmentPresenterFactory(this.container.parent, (AnnouncementFactoryTag) null);
            case 6:
                return new FragmentPresenterFactory(this.container.parent, (AnnouncementDetailsFactoryTag) null);
            case 7:
                return new FragmentPresenterFactory(this.container.parent, (ChangePasswordFactoryTag) null);
            case 8:
                return new StudentServicesScreenFactory(this.container.parent, (ProfileInfoKey) null);
            case 9:
                return new StudentServicesScreenFactory(this.container.parent, (MessageService) null);
            case 10:
                return new FragmentPresenterFactory(this.container.parent, (AssignmentFactoryTag) null);
            case 11:
                return new AcademicScreenFactory(this.container.parent, (CourseViewModel) null);
            case 12:
                return new FragmentPresenterFactory(this.container.parent, (AssignmentDetailFactoryTag) null);
            case 13:
                return new StudentServicesScreenFactory(this.container.parent, (SplashKey) null);
            case 14:
                return new AcademicScreenFactory(this.container.parent, (GrievanceKey) null);
            case 15:
                return new FragmentPresenterFactory(this.container.parent, (ApplyGrievanceFactoryTag) null);
            case 16:
                return new StudentServicesScreenFactory(this.container.parent, (RailwayConcessionKey) null);
            case 17:
                return new FragmentPresenterFactory(this.container.parent, (BroadcastDetailsFactoryTag) null);
            case 18:
                return new AcademicScreenFactory(this.container.parent, (ReportViewModel2) null);
            case 19:
                return new AcademicScreenFactory(this.container.parent, (LectureNotesDetailsKey) null);
            case 20:
                return new StudentServicesScreenFactory(this.container.parent, (SyllabusKey) null);
            case 21:
                return new StudentServicesScreenFactory(this.container.parent, (SyllabusDetailsKey) null);
            case 22:
                return new FragmentPresenterFactory(this.container.parent, (AttendanceDetailFactoryTag) null);
            case 23:
                return new StudentServicesScreenFactory(this.container.parent);
            case 24:
                return new AcademicScreenFactory(this.container.parent, (ImageViewKey) null);
            case 25:
                return new FragmentPresenterFactory(this.container.parent, (CourseFactoryTag) null);
            case 26:
                // The Object cast lands on the FragmentPresenterFactory overload that sets index
                // 1, the AddCourseCategoryFragment branch.
                return new FragmentPresenterFactory(this.container.parent, (Object) null);
            case 27:
                return new FragmentPresenterFactory(this.container.parent, (AtktFactoryTag) null);
            case 28:
                return new FragmentPresenterFactory(this.container.parent, (AddSubCourseCategoryFactoryTag) null);
            // The default, which also takes every out-of-range index, builds
            // FragmentPresenterFactory index 3, expecting an AddCourseFragment.
            default:
                return new FragmentPresenterFactory(this.container.parent, (AddCourseFactoryTag) null);
        }
    }
}
