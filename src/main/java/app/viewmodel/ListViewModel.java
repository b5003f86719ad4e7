package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import app.store.SectionVariant6;

/**
 * Six observable holders and two binding flags, each created once per instance and never
 * reassigned.
 */
public final class ListViewModel extends base.BaseViewModel {
    /** BaseViewModel.loading under the name(s) the screens' observers set. */
    public final MutableLiveData<Boolean> loadingFlag = loading;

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
    public final androidx.lifecycle.MutableLiveData getListLive0() { return listE; }
    public final androidx.databinding.g_2 getList0() { return listFlagA; }
    public final androidx.databinding.g_2 getList1() { return listFlagB; }
    public final androidx.lifecycle.MutableLiveData<Object> getErrorEvent() { return authError; }
    /** CertificateLoader's name for the refused session. */
    public final androidx.lifecycle.MutableLiveData<Object> getAuthFailure() { return authError; }

    /** The certificate screens' names: the application's answer (listLive0) as listData; the
     * bonafide course list, the applied and all certificates and their summary each in their own. */
    public final androidx.lifecycle.MutableLiveData listData;
    public final androidx.lifecycle.MutableLiveData<Object> resultLiveData = new androidx.lifecycle.MutableLiveData<>(), resultData = new androidx.lifecycle.MutableLiveData<>(), typeData = new androidx.lifecycle.MutableLiveData<>(), statusData = new androidx.lifecycle.MutableLiveData<>();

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
        this.listData = this.listE;
    }

    /** PagedFetchCoroutine's name for the student's courses it loads (list0/list1/errorEvent as above). */
    public final androidx.lifecycle.MutableLiveData getListLive1() { return listA; }
}
