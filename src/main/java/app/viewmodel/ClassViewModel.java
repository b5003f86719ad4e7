package app.viewmodel;

import app.store.ApiUserInfoTaskE;

/**
 * Four observable holders and two binding flags, created in declaration order with no starting
 * values.
 */
public final class ClassViewModel extends app.base.BaseViewModel {
    public final ApiUserInfoTaskE repository;
    public final androidx.lifecycle.c0_2 classA;
    public final androidx.lifecycle.c0_2 classB;
    public final androidx.lifecycle.c0_2 classC;
    public final androidx.lifecycle.c0_2 classD;
    public final androidx.databinding.g_2 classFlagA;
    public final androidx.databinding.g_2 classFlagB;

    public ClassViewModel(ApiUserInfoTaskE repository) {
        this.repository = repository;
        this.classA = new androidx.lifecycle.c0_2();
        this.classB = new androidx.lifecycle.c0_2();
        this.classC = new androidx.lifecycle.c0_2();
        this.classD = new androidx.lifecycle.c0_2();
        this.classFlagA = new androidx.databinding.g_2();
        this.classFlagB = new androidx.databinding.g_2();
    }
}
