/*
 * Supplies a new screen factory on each get call, picked by a fixed integer index. The constructor
 * stores the AppComponent and the index. get switches on the index and constructs an
 * AcademicScreenFactory, StudentServicesScreenFactory or FragmentPresenterFactory from the
 * container's parent component, choosing the constructor overload through the static type of a
 * null second argument. Nothing is cached, so two get calls return two distinct objects.
 */
package app.wiring;

import javax.inject.Provider;
import app.text.TextAppender;

public final class ViewModelProviderH implements Provider {
    /**
     * Only its parent field is read; every factory is built from container.parent, not from this
     * component itself.
     */
    public final AppComponent container;
    /**
     * Because the index is final, one provider always yields the same kind of factory; values 0 to
     * 28 have their own case and all others reach the default.
     */
    public final int index;

    public ViewModelProviderH(AppComponent appComponent, int i) {
        this.index = i;
        this.container = appComponent;
    }

    /**
     * Trace: index 6 builds FragmentPresenterFactory with an AttendanceFactoryTag, giving that
     * factory index 13, whose create then expects an AttendanceFragment.
     */
    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return new StudentServicesScreenFactory(this.container.parent, (TestInstructionKey) null);
            case 1:
                return new StudentServicesScreenFactory(this.container.parent, (OnlineTestKey) null);
            case 2:
                return new AcademicScreenFactory(this.container.parent, (TextAppender) null);
            case 3:
                return new AcademicScreenFactory(this.container.parent, (HomeFragmentArgs) null);
            case 4:
                return new AcademicScreenFactory(this.container.parent, (ForgotPasswordFragmentKey) null);
            case 5:
                return new StudentServicesScreenFactory(this.container.parent, (ProfileKey) null);
            case 6:
                return new FragmentPresenterFactory(this.container.parent, (AttendanceFactoryTag) null);
            case 7:
                return new StudentServicesScreenFactory(this.container.parent, (StudentTimeTableKey) null);
            case 8:
                return new StudentServicesScreenFactory(this.container.parent, (OnlineClassKey) null);
            case 9:
                return new AcademicScreenFactory(this.container.parent, (FeesKey) null);
            case 10:
                return new AcademicScreenFactory(this.container.parent, (HomeActivityKey) null);
            case 11:
                return new StudentServicesScreenFactory(this.container.parent, (RegisterSubjectKey) null);
            case 12:
                return new AcademicScreenFactory(this.container.parent, (ExternalResultKey) null);
            case 13:
                return new AcademicScreenFactory(this.container.parent, (InternalResultKey) null);
            case 14:
                // Case 14 calls the AcademicScreenFactory overload that takes only the component.
                return new AcademicScreenFactory(this.container.parent);
            case 15:
                return new StudentServicesScreenFactory(this.container.parent, (ServiceBookKey) null);
            case 16:
                return new StudentServicesScreenFactory(this.container.parent, (ServiceBookDetailsKey) null);
            case 17:
                return new StudentServicesScreenFactory(this.container.parent, (ImageViewArgs) null);
            case 18:
                return new FragmentPresenterFactory(this.container.parent, (BroadcastFactoryTag) null);
            case 19:
                return new AcademicScreenFactory(this.container.parent, (MessageDashboardKey) null);
            case 20:
                return new AcademicScreenFactory(this.container.parent, (RecentMessageKey) null);
            case 21:
                return new StudentServicesScreenFactory(this.container.parent, (SendMessageKey) null);
            case 22:
                return new FragmentPresenterFactory(this.container.parent, (ContactFactoryTag) null);
            case 23:
                // The cast to Object selects AcademicScreenFactory's Object-typed overload rather
                // than one of its key-typed ones.
                return new AcademicScreenFactory(this.container.parent, (Object) null);
            case 24:
                return new AcademicScreenFactory(this.container.parent, (ExamTimeTableKey) null);
            case 25:
                return new FragmentPresenterFactory(this.container.parent, (ApplyCertificateFactoryTag) null);
            case 26:
                return new FragmentPresenterFactory(this.container.parent, (BonafideCertificateFactoryTag) null);
            case 27:
                return new StudentServicesScreenFactory(this.container.parent, (MediaState) null);
            case 28:
                return new AcademicScreenFactory(this.container.parent, (IdCardKey) null);
            // Any index other than 0 to 28, not just 29, yields a FragmentPresenterFactory for
            // index 19, the CalenderFragment branch.
            default:
                return new FragmentPresenterFactory(this.container.parent, (CalenderFactoryTag) null);
        }
    }
}
