/*
 * Accepts a SectionVariant18 service at construction. It exposes no fields or methods beyond those
 * that base.BaseViewModel provides.
 */
package app.viewmodel;

import app.store.SectionVariant18;

public final class EmptyViewModel3 extends base.BaseViewModel {

    public EmptyViewModel3(SectionVariant18 repository) {
        new androidx.lifecycle.MutableLiveData();
        new androidx.lifecycle.MutableLiveData();
        new androidx.lifecycle.MutableLiveData();
        new androidx.lifecycle.MutableLiveData();
        new androidx.lifecycle.MutableLiveData();
        new androidx.lifecycle.MutableLiveData();
        new androidx.lifecycle.MutableLiveData();
        new androidx.lifecycle.MutableLiveData();
        new androidx.databinding.g_2();
        new androidx.databinding.g_2();
    }
}
