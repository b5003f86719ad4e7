package app.wiring;

import app.supply.InstanceSupplier;
import text.TextAppender;

/**
 * Same pattern again; 28 and any unknown index yield the HolderTagJTwentySeven holder.
 */
public final class ViewModelProviderJ implements InstanceSupplier {
    public final AppComponent container;
    public final int index;

    public ViewModelProviderJ(AppComponent appComponent, int i) {
        this.index = i;
        this.container = appComponent;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return new ViewModelHolder(this.container.parent, (HolderTagJZero) null);
            case 1:
                return new FragmentPresenterFactory(this.container.parent, (ContactUsFactoryTag) null);
            case 2:
                // The one-argument constructor gives index 0, the AboutUsFragment case.
                return new FragmentPresenterFactory(this.container.parent);
            case 3:
                return new ViewModelHolder(this.container.parent, (HolderTagJThree) null);
            case 4:
                // The TextAppender overload gives index 2, the AddCourseDashboardFragment case.
                return new FragmentPresenterFactory(this.container.parent, (TextAppender) null);
            case 5:
                return new AcademicScreenFactory(this.container.parent, (ScreenTagJFive) null);
            case 6:
                return new AcademicScreenFactory(this.container.parent, (ScreenTagJSix) null);
            case 7:
                return new FragmentPresenterFactory(this.container.parent, (CollegeSearchFactoryTag) null);
            case 8:
                return new FragmentPresenterFactory(this.container.parent, (CollegeDetailsFactoryTag) null);
            case 9:
                return new FragmentPresenterFactory(this.container.parent, (CollegeInfoFactoryTag) null);
            case 10:
                return new FragmentPresenterFactory(this.container.parent, (BirthdayFactoryTag) null);
            case 11:
                return new FragmentPresenterFactory(this.container.parent, (BirthdayWishesFactoryTag) null);
            case 12:
                return new FragmentPresenterFactory(this.container.parent, (ElibraryFactoryTag) null);
            case 13:
                return new AcademicScreenFactory(this.container.parent, (ScreenTagJThirteen) null);
            case 14:
                // TextAppender also selects an overload on ViewModelHolder.
                return new ViewModelHolder(this.container.parent, (TextAppender) null);
            case 15:
                return new AcademicScreenFactory(this.container.parent, (ScreenTagJFifteen) null);
            case 16:
                return new FragmentPresenterFactory(this.container.parent, (ChatBotFactoryTag) null);
            case 17:
                return new AcademicScreenFactory(this.container.parent, (ScreenTagJSeventeen) null);
            case 18:
                return new AcademicScreenFactory(this.container.parent, (ScreenTagJEighteen) null);
            case 19:
                return new AcademicScreenFactory(this.container.parent, (ScreenTagJNineteen) null);
            case 20:
                return new AcademicScreenFactory(this.container.parent, (ScreenTagJTwenty) null);
            case 21:
                return new ViewModelHolder(this.container.parent, (HolderTagJTwentyOne) null);
            case 22:
                return new ViewModelHolder(this.container.parent, (HolderTagJTwentyTwo) null);
            case 23:
                return new ViewModelHolder(this.container.parent, (HolderTagJTwentyThree) null);
            case 24:
                return new FragmentPresenterFactory(this.container.parent, (CompletedTestFactoryTag) null);
            case 25:
                return new AcademicScreenFactory(this.container.parent, (ScreenTagJTwentyFive) null);
            case 26:
                return new ViewModelHolder(this.container.parent, (HolderTagJTwentySix) null);
            // The default case catches every out-of-range index as well.
            default:
                return new ViewModelHolder(this.container.parent, (HolderTagJTwentySeven) null);
        }
    }
}
