package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import app.store.SectionVariant6;

/**
 * Six observable holders and two binding flags, each created once per instance and never
 * reassigned.
 */
public final class ListViewModel extends base.BaseViewModel {
    /**
     * The bonafide form's own flag: set when its download part opens (Get bonafide), cleared when
     * no course came; no request runs then, so it is not the loading dialog's holder.
     */
    public final MutableLiveData<Boolean> loadingFlag = new MutableLiveData<>();

    public final SectionVariant6 repository;
    public final androidx.lifecycle.MutableLiveData listA;
    public final androidx.lifecycle.MutableLiveData listB;
    public final androidx.lifecycle.MutableLiveData listC;
    public final androidx.lifecycle.MutableLiveData listD;
    public final androidx.lifecycle.MutableLiveData listE;
    public final androidx.lifecycle.MutableLiveData listF;
    public final androidx.databinding.g_2 listFlagA;
    public final androidx.databinding.g_2 listFlagB;

    /** The bonafide application's answer, observed by the certificate screen; IntStringRequestCoroutine posts it as response. */
    public final androidx.lifecycle.MutableLiveData<Object> resultsList = new androidx.lifecycle.MutableLiveData<>();
    public final androidx.lifecycle.MutableLiveData<Object> getResponse() { return resultsList; }
    /** Whether the last application went through (IntStringRequestCoroutine's success). */
    public final androidx.databinding.g_2 getSuccess() { return listFlagA; }
    /**
     * CourseSaveCoroutine's names: the certificate application's answer (listLive0, a BaseResponse),
     * whether the last request went through (list0), its failure text (list1) and the refused session.
     */
    public final androidx.lifecycle.MutableLiveData getListLive0() { return listB; }
    public final androidx.databinding.g_2 getList0() { return listFlagA; }
    public final androidx.databinding.g_2 getList1() { return listFlagB; }
    public final androidx.lifecycle.MutableLiveData<Object> getErrorEvent() { return authError; }
    /** CertificateLoader's name for the refused session. */
    public final androidx.lifecycle.MutableLiveData<Object> getAuthFailure() { return authError; }

    /** The certificate screens' names for what the coroutines post: the application's answer
     * (listLive0) as listData; the bonafide course list (PagedFetchCoroutine's listLive1) as
     * resultLiveData; the applied certificates (CertificateListFetch) as resultData; all the
     * college's certificates (CertificateListCoroutine) as typeData; a certificate's fees
     * (CertificateLookup) as statusData. */
    public final androidx.lifecycle.MutableLiveData listData, resultLiveData, resultData, typeData, statusData;

    public ListViewModel(SectionVariant6 repository) {
        this.repository = repository;
        this.listA = new androidx.lifecycle.MutableLiveData();
        this.listB = new androidx.lifecycle.MutableLiveData();
        this.listC = new androidx.lifecycle.MutableLiveData();
        this.listD = new androidx.lifecycle.MutableLiveData();
        this.listE = new androidx.lifecycle.MutableLiveData();
        // This holder is created and dropped without being stored, so nothing can observe it.
        new androidx.lifecycle.MutableLiveData();
        this.listF = new androidx.lifecycle.MutableLiveData();
        this.listFlagA = new androidx.databinding.g_2();
        this.listFlagB = new androidx.databinding.g_2();
        this.listData = this.listB;
        this.resultLiveData = this.typeData = this.listA;
        this.resultData = this.listE;
        this.statusData = this.listD;
    }

    /** PagedFetchCoroutine's name for the student's courses it loads (list0/list1/errorEvent as above). */
    public final androidx.lifecycle.MutableLiveData getListLive1() { return listA; }
}
