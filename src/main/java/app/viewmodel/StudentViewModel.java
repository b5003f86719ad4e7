package app.viewmodel;

import app.store.StudentDataRepository;

/**
 * Two holders and two flags are kept; three more holders are built and discarded.
 */
public final class StudentViewModel extends base.BaseViewModel {
    public final StudentDataRepository repository;
    public final androidx.lifecycle.MutableLiveData studentA;
    public final androidx.lifecycle.MutableLiveData studentB;
    public final androidx.databinding.g_2 studentFlagA;
    public final androidx.databinding.g_2 studentFlagB;

    public StudentViewModel(StudentDataRepository repository) {
        this.repository = repository;
        this.studentA = new androidx.lifecycle.MutableLiveData();
        this.studentB = new androidx.lifecycle.MutableLiveData();
        new androidx.lifecycle.MutableLiveData();
        new androidx.lifecycle.MutableLiveData();
        new androidx.lifecycle.MutableLiveData();
        this.studentFlagA = new androidx.databinding.g_2();
        this.studentFlagB = new androidx.databinding.g_2();
    }
}
