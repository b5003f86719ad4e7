package app.viewmodel;

import app.store.SectionVariant24;

/**
 * Holds a repository, three observable holders and two binding flags, all created empty in the
 * constructor.
 */
public final class ProgressViewModel extends base.BaseViewModel {
    public final SectionVariant24 repository;
    public final androidx.lifecycle.MutableLiveData progressA;
    public final androidx.lifecycle.MutableLiveData progressB;
    public final androidx.lifecycle.MutableLiveData progressC;
    public final androidx.databinding.g_2 progressFlagA;
    public final androidx.databinding.g_2 progressFlagB;

    /**
     * The ID card's student photo (ContentPostCoroutine's statusLive) beside the college's
     * authority sign (progressA); its flags as that body names them: whether it came (image0) and
     * the error text (image1).
     */
    public final androidx.lifecycle.MutableLiveData getStatusLive() { return progressB; }
    public final androidx.databinding.g_2 getImage0() { return progressFlagA; }
    public final androidx.databinding.g_2 getImage1() { return progressFlagB; }
    /** The bodies' name for the refused session. */
    public final androidx.lifecycle.MutableLiveData<Object> getErrorEvent() { return authError; }
    /** The ID card screen's names for the three images: college logo (idCard), photo, principal's sign. */
    public final androidx.lifecycle.MutableLiveData idCard, photo, signature;

    public ProgressViewModel(SectionVariant24 repository) {
        this.repository = repository;
        this.progressA = new androidx.lifecycle.MutableLiveData();
        this.progressB = new androidx.lifecycle.MutableLiveData();
        this.progressC = new androidx.lifecycle.MutableLiveData();
        this.idCard = this.progressA;
        this.photo = this.progressB;
        this.signature = this.progressC;
        this.progressFlagA = new androidx.databinding.g_2();
        this.progressFlagB = new androidx.databinding.g_2();
    }
}
