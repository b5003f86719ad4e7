package app.viewmodel;

import app.store.StudentDataRepository;

/**
 * Two holders and two flags are kept; three more holders are built and discarded.
 */
public final class StudentViewModel extends app.base.BaseViewModel {
    public final StudentDataRepository repository;
    public final androidx.lifecycle.c0_2 studentA;
    public final androidx.lifecycle.c0_2 studentB;
    public final androidx.databinding.g_2 studentFlagA;
    public final androidx.databinding.g_2 studentFlagB;

    public StudentViewModel(StudentDataRepository repository) {
        this.repository = repository;
        this.studentA = new androidx.lifecycle.c0_2();
        this.studentB = new androidx.lifecycle.c0_2();
        new androidx.lifecycle.c0_2();
        new androidx.lifecycle.c0_2();
        new androidx.lifecycle.c0_2();
        this.studentFlagA = new androidx.databinding.g_2();
        this.studentFlagB = new androidx.databinding.g_2();
    }
}
