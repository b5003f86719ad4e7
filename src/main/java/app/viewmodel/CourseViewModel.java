package app.viewmodel;

import app.store.SectionVariant25;

/**
 * Two observable holders and two binding flags, none given a starting value.
 */
public final class CourseViewModel extends base.BaseViewModel {
    public final SectionVariant25 repository;
    public final androidx.lifecycle.MutableLiveData courseA;
    public final androidx.lifecycle.MutableLiveData courseB;
    public final androidx.databinding.g_2 courseFlagA;
    public final androidx.databinding.g_2 courseFlagB;

    public CourseViewModel(SectionVariant25 repository) {
        this.repository = repository;
        this.courseA = new androidx.lifecycle.MutableLiveData();
        this.courseB = new androidx.lifecycle.MutableLiveData();
        this.courseFlagA = new androidx.databinding.g_2();
        this.courseFlagB = new androidx.databinding.g_2();
    }
}
