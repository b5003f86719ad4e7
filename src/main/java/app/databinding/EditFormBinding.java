/*
 * Holds a submit button, a constraint layout and three EditText fields named for name, email and
 * phone. Each is final and set once in the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.o_2;

public abstract class EditFormBinding extends o_2 {
    public final Button submitButton;
    public final ConstraintLayout formLayout;
    public final EditText nameInput;
    public final EditText emailInput;
    public final EditText phoneInput;

    public EditFormBinding(Object _bindingComponent, View _root, Button submitButton,
                           ConstraintLayout formLayout, EditText nameInput, EditText emailInput,
                           EditText phoneInput) {
        // No variables are declared. The base class receives 0 with the root and binding
        // component.
        super(0, _root, _bindingComponent);
        this.submitButton = submitButton;
        this.formLayout = formLayout;
        this.nameInput = nameInput;
        this.emailInput = emailInput;
        this.phoneInput = phoneInput;
    }
}
