/*
 * Abstract binding base for the login form, keeping the submit button, email and mobile inputs,
 * header layout and user-type text in final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.o_2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class LoginFormBinding extends o_2 {
    public final MaterialButton submitButton;
    public final TextInputEditText emailField;
    public final TextInputEditText mobileField;
    public final LinearLayout headerLayout;
    public final TextView userTypeText;

    /**
     * The button parameter is stored as submitButton; email and mobile share a type, so a caller
     * swapping them compiles but binds the wrong inputs.
     */
    public LoginFormBinding(Object bindingComponent, View root, MaterialButton loginButton, TextInputEditText emailField, TextInputEditText mobileField, LinearLayout headerLayout, TextView userTypeText) {
        super(0, root, bindingComponent);
        this.submitButton = loginButton;
        this.emailField = emailField;
        this.mobileField = mobileField;
        this.headerLayout = headerLayout;
        this.userTypeText = userTypeText;
    }
}
