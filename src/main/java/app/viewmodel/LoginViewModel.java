package app.viewmodel;

import app.store.DetailedSectionVariant9b;

/**
 * Three holders are kept; the first one created is not stored.
 */
public final class LoginViewModel extends app.base.BaseViewModel {
    public final DetailedSectionVariant9b repository;
    public final androidx.lifecycle.c0_2 loginA;
    public final androidx.lifecycle.c0_2 loginB;
    public final androidx.lifecycle.c0_2 loginC;

    public LoginViewModel(DetailedSectionVariant9b repository) {
        this.repository = repository;
        new androidx.lifecycle.c0_2();
        this.loginA = new androidx.lifecycle.c0_2();
        this.loginB = new androidx.lifecycle.c0_2();
        this.loginC = new androidx.lifecycle.c0_2();
    }
}
