package app.viewmodel;

import app.store.DetailedSectionVariant9;

/**
 * Session state: twenty-three observable holders and two flags; startSession launches the session
 * work.
 */
public final class SessionViewModel extends base.BaseViewModel {
    public final DetailedSectionVariant9 repository;
    public final androidx.lifecycle.MutableLiveData sessionA;
    public final androidx.lifecycle.MutableLiveData sessionB;
    public final androidx.lifecycle.MutableLiveData sessionC;
    public final androidx.lifecycle.MutableLiveData sessionD;
    public final androidx.lifecycle.MutableLiveData sessionE;
    public final androidx.lifecycle.MutableLiveData sessionF;
    public final androidx.lifecycle.MutableLiveData sessionG;
    public final androidx.lifecycle.MutableLiveData sessionH;
    public final androidx.lifecycle.MutableLiveData sessionI;
    public final androidx.lifecycle.MutableLiveData sessionJ;
    public final androidx.lifecycle.MutableLiveData sessionK;
    public final androidx.lifecycle.MutableLiveData sessionL;
    public final androidx.lifecycle.MutableLiveData sessionM;
    public final androidx.lifecycle.MutableLiveData sessionN;
    public final androidx.lifecycle.MutableLiveData sessionO;
    public final androidx.lifecycle.MutableLiveData sessionP;
    public final androidx.lifecycle.MutableLiveData sessionQ;
    public final androidx.lifecycle.MutableLiveData sessionR;
    public final androidx.lifecycle.MutableLiveData sessionS;
    public final androidx.lifecycle.MutableLiveData sessionT;
    public final androidx.lifecycle.MutableLiveData sessionU;
    public final androidx.lifecycle.MutableLiveData sessionV;
    public final androidx.databinding.g_2 sessionFlag;
    public final androidx.databinding.g_2 sessionFlagB;
    public final androidx.lifecycle.MutableLiveData sessionW;

    public SessionViewModel(DetailedSectionVariant9 repository) {
        this.repository = repository;
        // sessionFlag is created first, before any holder, and unlike sessionFlagB is left without
        // a starting value.
        this.sessionFlag = new androidx.databinding.g_2();
        this.sessionA = new androidx.lifecycle.MutableLiveData();
        this.sessionB = new androidx.lifecycle.MutableLiveData();
        // Created and not stored in any field.
        new androidx.lifecycle.MutableLiveData();
        this.sessionC = new androidx.lifecycle.MutableLiveData();
        this.sessionD = new androidx.lifecycle.MutableLiveData();
        this.sessionE = new androidx.lifecycle.MutableLiveData();
        this.sessionF = new androidx.lifecycle.MutableLiveData();
        this.sessionG = new androidx.lifecycle.MutableLiveData();
        this.sessionH = new androidx.lifecycle.MutableLiveData();
        this.sessionI = new androidx.lifecycle.MutableLiveData();
        this.sessionJ = new androidx.lifecycle.MutableLiveData();
        this.sessionK = new androidx.lifecycle.MutableLiveData();
        this.sessionL = new androidx.lifecycle.MutableLiveData();
        this.sessionM = new androidx.lifecycle.MutableLiveData();
        this.sessionN = new androidx.lifecycle.MutableLiveData();
        this.sessionO = new androidx.lifecycle.MutableLiveData();
        this.sessionP = new androidx.lifecycle.MutableLiveData();
        this.sessionQ = new androidx.lifecycle.MutableLiveData();
        this.sessionR = new androidx.lifecycle.MutableLiveData();
        this.sessionS = new androidx.lifecycle.MutableLiveData();
        this.sessionT = new androidx.lifecycle.MutableLiveData();
        this.sessionU = new androidx.lifecycle.MutableLiveData();
        this.sessionV = new androidx.lifecycle.MutableLiveData();
        this.sessionFlagB = new androidx.databinding.g_2();
        this.sessionW = new androidx.lifecycle.MutableLiveData();
        // sessionFlagB starts as FALSE so bindings read a defined value at once.
        this.sessionFlagB.c(Boolean.FALSE);
    }

    /**
     * s may be null; the arguments go to the coroutine in the order c, examA, examB, s, not the
     * order of this signature, so keep both in step when changing either.
     */
    public final void startSession(int examA, int examB, @org.jetbrains.annotations.Nullable String s, boolean c) {
        // Returns at once; the work runs as a coroutine scoped to this view model.
        com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(this), new StartSessionCoroutine(this, c, examA, examB, s, null));
    }
}
