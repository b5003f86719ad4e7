package app.viewmodel;

import app.store.SectionVariant25;

/**
 * Two observable holders and two binding flags, none given a starting value.
 */
public final class CourseViewModel extends app.base.BaseViewModel {
    public final SectionVariant25 repository;
    public final androidx.lifecycle.c0_2 courseA;
    public final androidx.lifecycle.c0_2 courseB;
    public final androidx.databinding.g_2 courseFlagA;
    public final androidx.databinding.g_2 courseFlagB;

    public CourseViewModel(SectionVariant25 repository) {
        this.repository = repository;
        this.courseA = new androidx.lifecycle.c0_2();
        this.courseB = new androidx.lifecycle.c0_2();
        this.courseFlagA = new androidx.databinding.g_2();
        this.courseFlagB = new androidx.databinding.g_2();
    }
}
