/*
 * Keeps the SectionVariant28 service it is built with as repository. Apart from that, it exposes
 * only what base.BaseViewModel provides.
 */
package app.viewmodel;

import app.store.SectionVariant28;

public final class EmptyViewModel4 extends base.BaseViewModel {
    public final SectionVariant28 repository;

    public EmptyViewModel4(SectionVariant28 repository) {
        this.repository = repository;
        new androidx.lifecycle.MutableLiveData();
        new androidx.lifecycle.MutableLiveData();
        new androidx.lifecycle.MutableLiveData();
        new androidx.databinding.g_2();
        new androidx.databinding.g_2();
    }
}
