package app.viewmodel;

import app.store.ApiUserInfoTaskE;

/**
 * Four observable holders and two binding flags, created in declaration order with no starting
 * values.
 */
public final class ClassViewModel extends base.BaseViewModel {
    public final ApiUserInfoTaskE repository;
    public final androidx.lifecycle.MutableLiveData classA;
    public final androidx.lifecycle.MutableLiveData classB;
    public final androidx.lifecycle.MutableLiveData classC;
    public final androidx.lifecycle.MutableLiveData classD;
    public final androidx.databinding.g_2 classFlagA;
    public final androidx.databinding.g_2 classFlagB;

    public ClassViewModel(ApiUserInfoTaskE repository) {
        this.repository = repository;
        this.classA = new androidx.lifecycle.MutableLiveData();
        this.classB = new androidx.lifecycle.MutableLiveData();
        this.classC = new androidx.lifecycle.MutableLiveData();
        this.classD = new androidx.lifecycle.MutableLiveData();
        this.classFlagA = new androidx.databinding.g_2();
        this.classFlagB = new androidx.databinding.g_2();
    }
}
