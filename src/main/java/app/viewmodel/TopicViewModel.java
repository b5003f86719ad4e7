package app.viewmodel;

import app.store.ApiUserInfoTaskG;

/**
 * Two observable holders and two flags over the repository.
 */
public final class TopicViewModel extends base.BaseViewModel {
    public final ApiUserInfoTaskG repository;
    public final androidx.lifecycle.MutableLiveData topicA;
    public final androidx.lifecycle.MutableLiveData topicB;
    public final androidx.databinding.g_2 topicFlagA;
    public final androidx.databinding.g_2 topicFlagB;

    public TopicViewModel(ApiUserInfoTaskG repository) {
        this.repository = repository;
        this.topicA = new androidx.lifecycle.MutableLiveData();
        this.topicB = new androidx.lifecycle.MutableLiveData();
        this.topicFlagA = new androidx.databinding.g_2();
        this.topicFlagB = new androidx.databinding.g_2();
    }
}
