/*
 * Holds only the injected ApiUserInfoTaskB and two g_2 fields made for each instance.
 * ViewModelFactory builds it for type 5 and sets baseResponse and common after the constructor
 * returns.
 */
package app.viewmodel;

import androidx.databinding.g_2;
import base.BaseViewModel;
import app.store.ApiUserInfoTaskB;
import org.jetbrains.annotations.NotNull;

public final class SettingsViewModel2 extends BaseViewModel {

    @NotNull
    public final ApiUserInfoTaskB repository;

    @NotNull
    public final g_2 observableData;

    @NotNull
    public final g_2 observableStatus;

    public SettingsViewModel2(@NotNull ApiUserInfoTaskB apiUserInfoTaskB) {
        super();
        this.repository = apiUserInfoTaskB;
        this.observableData = new g_2();
        this.observableStatus = new g_2();
    }
}
