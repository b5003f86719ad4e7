package app.wiring;

import app.supply.InstanceSupplier;
import text.TextAppender;

/**
 * Supplies a new factory or holder on each get call, chosen by a fixed index. Indexes 0 to 28 are
 * explicit; 29 and any other value fall to the CalenderFactoryTag case.
 */
public final class ViewModelProviderH implements InstanceSupplier {
    public final AppComponent container;
    public final int index;

    public ViewModelProviderH(AppComponent appComponent, int i) {
        this.index = i;
        this.container = appComponent;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                // The typed null only selects the constructor overload; its value is never used.
                return new ViewModelHolder(this.container.parent, (HolderTagHZero) null);
            case 1:
                return new ViewModelHolder(this.container.parent, (HolderTagHOne) null);
            case 2:
                return new AcademicScreenFactory(this.container.parent, (TextAppender) null);
            case 3:
                return new AcademicScreenFactory(this.container.parent, (ScreenTagHThree) null);
            case 4:
                return new AcademicScreenFactory(this.container.parent, (ScreenTagHFour) null);
            case 5:
                return new ViewModelHolder(this.container.parent, (HolderTagHFive) null);
            case 6:
                // The tag type fixes the screen index of the FragmentPresenterFactory, here 13,
                // the AttendanceFragment case.
                return new FragmentPresenterFactory(this.container.parent, (AttendanceFactoryTag) null);
            case 7:
                return new ViewModelHolder(this.container.parent, (HolderTagHSeven) null);
            case 8:
                return new ViewModelHolder(this.container.parent, (HolderTagHEight) null);
            case 9:
                return new AcademicScreenFactory(this.container.parent, (ScreenTagHNine) null);
            case 10:
                return new AcademicScreenFactory(this.container.parent, (ScreenTagHTen) null);
            case 11:
                return new ViewModelHolder(this.container.parent, (HolderTagHEleven) null);
            case 12:
                return new AcademicScreenFactory(this.container.parent, (ScreenTagHTwelve) null);
            case 13:
                return new AcademicScreenFactory(this.container.parent, (ScreenTagHThirteen) null);
            case 14:
                // The constructor with no tag, unlike the tagged cases around it.
                return new AcademicScreenFactory(this.container.parent);
            case 15:
                return new ViewModelHolder(this.container.parent, (HolderTagHFifteen) null);
            case 16:
                return new ViewModelHolder(this.container.parent, (HolderTagHSixteen) null);
            case 17:
                return new ViewModelHolder(this.container.parent, (HolderTagHSeventeen) null);
            case 18:
                return new FragmentPresenterFactory(this.container.parent, (BroadcastFactoryTag) null);
            case 19:
                return new AcademicScreenFactory(this.container.parent, (ScreenTagHNineteen) null);
            case 20:
                return new AcademicScreenFactory(this.container.parent, (ScreenTagHTwenty) null);
            case 21:
                return new ViewModelHolder(this.container.parent, (HolderTagHTwentyOne) null);
            case 22:
                return new FragmentPresenterFactory(this.container.parent, (ContactFactoryTag) null);
            case 23:
                // Casting null to Object selects the catch-all Object overload, not one of the
                // specific tag overloads.
                return new AcademicScreenFactory(this.container.parent, (Object) null);
            case 24:
                return new AcademicScreenFactory(this.container.parent, (ScreenTagHTwentyFour) null);
            case 25:
                return new FragmentPresenterFactory(this.container.parent, (ApplyCertificateFactoryTag) null);
            case 26:
                return new FragmentPresenterFactory(this.container.parent, (BonafideCertificateFactoryTag) null);
            case 27:
                return new ViewModelHolder(this.container.parent, (HolderTagHTwentySeven) null);
            case 28:
                return new AcademicScreenFactory(this.container.parent, (ScreenTagHTwentyEight) null);
            // Also reached by any unknown index, which quietly yields a CalenderFragment factory.
            default:
                return new FragmentPresenterFactory(this.container.parent, (CalenderFactoryTag) null);
        }
    }
}
