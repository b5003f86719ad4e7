package app.wiring;

import app.supply.InstanceSupplier;

/**
 * Same pattern as ViewModelProviderH with a different mapping; the default case returns the
 * AddCourseFactoryTag factory.
 */
public final class ViewModelProviderI implements InstanceSupplier {
    public final AppComponent container;
    public final int index;

    public ViewModelProviderI(AppComponent appComponent, int i) {
        this.index = i;
        this.container = appComponent;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return new AcademicScreenFactory(this.container.parent, (ScreenTagIZero) null);
            case 1:
                // The Object-typed null selects the Object overload of ViewModelHolder.
                return new ViewModelHolder(this.container.parent, (Object) null);
            case 2:
                return new AcademicScreenFactory(this.container.parent, (ScreenTagITwo) null);
            case 3:
                return new AcademicScreenFactory(this.container.parent, (ScreenTagIThree) null);
            case 4:
                return new ViewModelHolder(this.container.parent, (HolderTagIFour) null);
            case 5:
                return new FragmentPresenterFactory(this.container.parent, (AnnouncementFactoryTag) null);
            case 6:
                return new FragmentPresenterFactory(this.container.parent, (AnnouncementDetailsFactoryTag) null);
            case 7:
                return new FragmentPresenterFactory(this.container.parent, (ChangePasswordFactoryTag) null);
            case 8:
                return new ViewModelHolder(this.container.parent, (HolderTagIEight) null);
            case 9:
                return new ViewModelHolder(this.container.parent, (HolderTagINine) null);
            case 10:
                return new FragmentPresenterFactory(this.container.parent, (AssignmentFactoryTag) null);
            case 11:
                return new AcademicScreenFactory(this.container.parent, (ScreenTagIEleven) null);
            case 12:
                return new FragmentPresenterFactory(this.container.parent, (AssignmentDetailFactoryTag) null);
            case 13:
                return new ViewModelHolder(this.container.parent, (HolderTagIThirteen) null);
            case 14:
                return new AcademicScreenFactory(this.container.parent, (ScreenTagIFourteen) null);
            case 15:
                return new FragmentPresenterFactory(this.container.parent, (ApplyGrievanceFactoryTag) null);
            case 16:
                // A base class, not a tag, stands in as the selector type here and in case 20.
                return new ViewModelHolder(this.container.parent, (DataBaseSix) null);
            case 17:
                return new FragmentPresenterFactory(this.container.parent, (BroadcastDetailsFactoryTag) null);
            case 18:
                return new AcademicScreenFactory(this.container.parent, (ScreenTagIEighteen) null);
            case 19:
                return new AcademicScreenFactory(this.container.parent, (ScreenTagINineteen) null);
            case 20:
                return new ViewModelHolder(this.container.parent, (HelperBaseSix) null);
            case 21:
                return new ViewModelHolder(this.container.parent, (HolderTagITwentyOne) null);
            case 22:
                return new FragmentPresenterFactory(this.container.parent, (AttendanceDetailFactoryTag) null);
            case 23:
                // The constructor with no tag.
                return new ViewModelHolder(this.container.parent);
            case 24:
                return new AcademicScreenFactory(this.container.parent, (ScreenTagITwentyFour) null);
            case 25:
                return new FragmentPresenterFactory(this.container.parent, (CourseFactoryTag) null);
            case 26:
                // The Object overload of FragmentPresenterFactory sets index 1, the
                // AddCourseCategoryFragment case.
                return new FragmentPresenterFactory(this.container.parent, (Object) null);
            case 27:
                return new FragmentPresenterFactory(this.container.parent, (AtktFactoryTag) null);
            case 28:
                return new FragmentPresenterFactory(this.container.parent, (AddSubCourseCategoryFactoryTag) null);
            // Covers index 29 and any out-of-range value.
            default:
                return new FragmentPresenterFactory(this.container.parent, (AddCourseFactoryTag) null);
        }
    }
}
