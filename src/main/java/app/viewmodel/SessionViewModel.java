package app.viewmodel;

import app.store.DetailedSectionVariant9;

/**
 * Session state: twenty-three observable holders and two flags; startSession launches the session
 * work.
 */
public final class SessionViewModel extends app.base.BaseViewModel {
    public final DetailedSectionVariant9 repository;
    public final androidx.lifecycle.c0_2 sessionA;
    public final androidx.lifecycle.c0_2 sessionB;
    public final androidx.lifecycle.c0_2 sessionC;
    public final androidx.lifecycle.c0_2 sessionD;
    public final androidx.lifecycle.c0_2 sessionE;
    public final androidx.lifecycle.c0_2 sessionF;
    public final androidx.lifecycle.c0_2 sessionG;
    public final androidx.lifecycle.c0_2 sessionH;
    public final androidx.lifecycle.c0_2 sessionI;
    public final androidx.lifecycle.c0_2 sessionJ;
    public final androidx.lifecycle.c0_2 sessionK;
    public final androidx.lifecycle.c0_2 sessionL;
    public final androidx.lifecycle.c0_2 sessionM;
    public final androidx.lifecycle.c0_2 sessionN;
    public final androidx.lifecycle.c0_2 sessionO;
    public final androidx.lifecycle.c0_2 sessionP;
    public final androidx.lifecycle.c0_2 sessionQ;
    public final androidx.lifecycle.c0_2 sessionR;
    public final androidx.lifecycle.c0_2 sessionS;
    public final androidx.lifecycle.c0_2 sessionT;
    public final androidx.lifecycle.c0_2 sessionU;
    public final androidx.lifecycle.c0_2 sessionV;
    public final androidx.databinding.g_2 sessionFlag;
    public final androidx.databinding.g_2 sessionFlagB;
    public final androidx.lifecycle.c0_2 sessionW;

    public SessionViewModel(DetailedSectionVariant9 repository) {
        this.repository = repository;
        // sessionFlag is created first, before any holder, and unlike sessionFlagB is left without
        // a starting value.
        this.sessionFlag = new androidx.databinding.g_2();
        this.sessionA = new androidx.lifecycle.c0_2();
        this.sessionB = new androidx.lifecycle.c0_2();
        // Created and not stored in any field.
        new androidx.lifecycle.c0_2();
        this.sessionC = new androidx.lifecycle.c0_2();
        this.sessionD = new androidx.lifecycle.c0_2();
        this.sessionE = new androidx.lifecycle.c0_2();
        this.sessionF = new androidx.lifecycle.c0_2();
        this.sessionG = new androidx.lifecycle.c0_2();
        this.sessionH = new androidx.lifecycle.c0_2();
        this.sessionI = new androidx.lifecycle.c0_2();
        this.sessionJ = new androidx.lifecycle.c0_2();
        this.sessionK = new androidx.lifecycle.c0_2();
        this.sessionL = new androidx.lifecycle.c0_2();
        this.sessionM = new androidx.lifecycle.c0_2();
        this.sessionN = new androidx.lifecycle.c0_2();
        this.sessionO = new androidx.lifecycle.c0_2();
        this.sessionP = new androidx.lifecycle.c0_2();
        this.sessionQ = new androidx.lifecycle.c0_2();
        this.sessionR = new androidx.lifecycle.c0_2();
        this.sessionS = new androidx.lifecycle.c0_2();
        this.sessionT = new androidx.lifecycle.c0_2();
        this.sessionU = new androidx.lifecycle.c0_2();
        this.sessionV = new androidx.lifecycle.c0_2();
        this.sessionFlagB = new androidx.databinding.g_2();
        this.sessionW = new androidx.lifecycle.c0_2();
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
