/*
 * Holds only the UserInfoRefresher passed in, as a public final field, on top of the base view
 * model's state.
 */
package app.viewmodel;

import app.store.UserInfoRefresher;
import org.jetbrains.annotations.NotNull;

/**
 * The view model that ViewModelFactory builds for type 2, over the UserInfoRefresher service.
 */
public final class DashboardFeedbackViewModel extends base.BaseViewModel {

    @NotNull
    public final UserInfoRefresher repository;

    public DashboardFeedbackViewModel(@NotNull UserInfoRefresher repository) {
        this.repository = repository;
    }
}
