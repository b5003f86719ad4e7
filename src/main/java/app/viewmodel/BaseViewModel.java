/*
 * Holds the ApiUserInfoTaskA service it is built with, and adds nothing else.
 */
package app.viewmodel;

import app.store.ApiUserInfoTaskA;

public final class BaseViewModel extends base.BaseViewModel {
    public final ApiUserInfoTaskA repository;

    public BaseViewModel(ApiUserInfoTaskA repository) {
        this.repository = repository;
    }
}
