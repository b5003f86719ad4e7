package app.viewmodel;

import base.BaseViewModel;
import app.store.UserInfoDaoBundle;
import org.jetbrains.annotations.NotNull;

/**
 * Holds only a repository bundle; it exposes no observable state of its own.
 */
public final class SplashViewModel extends BaseViewModel {

    @NotNull
    public final UserInfoDaoBundle repository;

    /** The chat bot screen's name for the DAOs (it reads the profile from them). */
    @NotNull
    public final UserInfoDaoBundle repositories;

    public SplashViewModel(@NotNull UserInfoDaoBundle userInfoDaoBundle) {
        super();
        this.repository = this.repositories = userInfoDaoBundle;
    }
}
