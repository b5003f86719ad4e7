package app.viewmodel;

import app.store.ApiUserInfoTaskG;

/**
 * Two observable holders and two flags over the repository.
 */
public final class TopicViewModel extends app.base.BaseViewModel {
    public final ApiUserInfoTaskG repository;
    public final androidx.lifecycle.c0_2 topicA;
    public final androidx.lifecycle.c0_2 topicB;
    public final androidx.databinding.g_2 topicFlagA;
    public final androidx.databinding.g_2 topicFlagB;

    public TopicViewModel(ApiUserInfoTaskG repository) {
        this.repository = repository;
        this.topicA = new androidx.lifecycle.c0_2();
        this.topicB = new androidx.lifecycle.c0_2();
        this.topicFlagA = new androidx.databinding.g_2();
        this.topicFlagB = new androidx.databinding.g_2();
    }
}
