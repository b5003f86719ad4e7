/*
 * Holds six text views and a submit button, each final and set once in the constructor. It also
 * has a public lectureNote field that stays null until assigned.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.o_2;

import app.model.LectureNote;

public abstract class ProfileBinding extends o_2 {
    public final TextView nameView;
    public final TextView emailView;
    public final TextView phoneView;
    public final Button submitButton;
    public final TextView departmentView;
    public final TextView designationView;
    public final TextView statusView;
    public LectureNote lectureNote;

    public ProfileBinding(Object _bindingComponent, View _root, TextView nameView,
                          TextView emailView, TextView phoneView, Button submitButton,
                          TextView departmentView, TextView designationView, TextView statusView) {
        // Passes 0 to the base class with the root and binding component. No setter for
        // lectureNote is declared here.
        super(0, _root, _bindingComponent);
        this.nameView = nameView;
        this.emailView = emailView;
        this.phoneView = phoneView;
        this.submitButton = submitButton;
        this.departmentView = departmentView;
        this.designationView = designationView;
        this.statusView = statusView;
    }

}
