package app.viewmodel;

import app.store.SectionVariant1;

/**
 * Settings state: four observable holders and three binding flags, one of them given a starting
 * value.
 */
public final class SettingsViewModel extends base.BaseViewModel {
    public final SectionVariant1 repository;
    public final androidx.lifecycle.MutableLiveData setSettingsA;
    public final androidx.lifecycle.MutableLiveData setSettingsB;
    public final androidx.lifecycle.MutableLiveData setSettingsC;
    public final androidx.databinding.g_2 setDbService;
    public final androidx.databinding.g_2 setApiService;
    public final androidx.lifecycle.MutableLiveData setSettingsD;
    public final androidx.databinding.g_2 setThemeRes;

    public SettingsViewModel(SectionVariant1 repository) {
        this.repository = repository;
        this.setSettingsA = new androidx.lifecycle.MutableLiveData();
        this.setSettingsB = new androidx.lifecycle.MutableLiveData();
        this.setSettingsC = new androidx.lifecycle.MutableLiveData();
        this.setDbService = new androidx.databinding.g_2();
        this.setApiService = new androidx.databinding.g_2();
        // Created and not stored, so no caller can reach it.
        new androidx.lifecycle.MutableLiveData();
        this.setSettingsD = new androidx.lifecycle.MutableLiveData();
        this.setThemeRes = new androidx.databinding.g_2();
        // The theme flag starts as FALSE so readers see a value before anything sets it.
        this.setThemeRes.c(Boolean.FALSE);
    }
}
