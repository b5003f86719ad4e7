package app.adapters;

import app.model.AppliedSubject;

/** A listener bound to a subject row's screen with an action code. */
public interface ItemActionListener {
    /** A subject row's check box changed (SubjectListAdapter). */
    void onSubjectChecked(AppliedSubject subject, boolean checked);
}
