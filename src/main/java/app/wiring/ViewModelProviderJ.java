package app.wiring;

import javax.inject.Provider;
import app.text.TextAppender;
import app.store.DashboardViewModel;
import app.viewmodel.ProgressViewModel2;

public final class ViewModelProviderJ implements Provider {
    /**
     * Read only for its parent field inside get.
     */
    public final AppComponent container;
    /**
     * Fixed at construction; indices other than 0 to 26 all reach the default branch.
     */
    public final int index;

    public ViewModelProviderJ(AppComponent appComponent, int i) {
        this.index = i;
        this.container = appComponent;
    }

    /**
     * Trace: index 16 gives FragmentPresenterFactory a ChatBotFactoryTag, so that factory holds
     * index 21 and its create expects a ChatBotActivity.
     */
    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return new StudentServicesScreenFactory(this.container.parent, (PrivacyPolicyKey) null);
            case 1:
                return new FragmentPresenterFactory(this.container.parent, (ContactUsFactoryTag) null);
            case 2:
                // The one-argument FragmentPresenterFactory constructor sets index 0, the
                // AboutUsFragment branch.
                return new FragmentPresenterFactory(this.container.parent);
            case 3:
                return new StudentServicesScreenFactory(this.container.parent, (UpdatePhotoSignKey) null);
            case 4:
                // TextAppender selects the FragmentPresenterFactory overload for index 2,
                // AddCourseDashboardFragment; case 14 passes the same cast type to
                // StudentServicesScreenFactory instead.
                return new FragmentPresenterFactory(this.container.parent, (TextAppender) null);
            case 5:
                return new AcademicScreenFactory(this.container.parent, (ForgotPasswordActivityKey) null);
            case 6:
                return new AcademicScreenFactory(this.container.parent, (LearningCourseDetailsKey) null);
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
                // Index 12 maps to FragmentPresenterFactory index 29, which create handles in its
                // default branch.
                return new FragmentPresenterFactory(this.container.parent, (ElibraryFactoryTag) null);
            case 13:
                return new AcademicScreenFactory(this.container.parent, (ExamRevaluationKey) null);
            case 14:
                return new StudentServicesScreenFactory(this.container.parent, (TextAppender) null);
            case 15:
                return new AcademicScreenFactory(this.container.parent, (ExamRevalReportKey) null);
            case 16:
                return new FragmentPresenterFactory(this.container.parent, (ChatBotFactoryTag) null);
            case 17:
                return new AcademicScreenFactory(this.container.parent, (FeedBackKey) null);
            case 18:
                return new AcademicScreenFactory(this.container.parent, (FeedBackSessionKey) null);
            case 19:
                return new AcademicScreenFactory(this.container.parent, (TwoLineBaseBinding) null);
            case 20:
                return new AcademicScreenFactory(this.container.parent, (FeedBackSubjectWiseKey) null);
            case 21:
                return new StudentServicesScreenFactory(this.container.parent, (TokenExpiredKey) null);
            case 22:
                return new StudentServicesScreenFactory(this.container.parent, (StudentTestKey) null);
            case 23:
                return new StudentServicesScreenFactory(this.container.parent, (ProgressViewModel2) null);
            case 24:
                return new FragmentPresenterFactory(this.container.parent, (CompletedTestFactoryTag) null);
            case 25:
                return new AcademicScreenFactory(this.container.parent, (ExpireTestKey) null);
            case 26:
                return new StudentServicesScreenFactory(this.container.parent, (QrAttendanceKey) null);
            // The default covers 27 and any out-of-range index, building a
            // StudentServicesScreenFactory selected by a DashboardViewModel-typed null.
            default:
                return new StudentServicesScreenFactory(this.container.parent, (DashboardViewModel) null);
        }
    }
}
