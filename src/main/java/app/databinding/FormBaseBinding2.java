/*
 * Abstract holder for a form layout with four EditText fields, a submit button and eight
 * TextViews, all fixed at construction and with no bindable variables.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FormBaseBinding2 extends androidx.databinding.o_2 {


    public final Button btnApplyGrievance;


    public final EditText firstNameField;


    public final EditText lastNameField;


    public final EditText emailField;


    public final EditText phoneField;


    public final TextView labelFirstName;


    public final TextView tvBrowseFile;


    public final TextView labelEmail;


    public final TextView labelPhone;


    public final TextView valueText;


    public final TextView errorText;


    public final TextView hintText;

    public FormBaseBinding2(Object _bindingComponent, View _root, Button submitButton, EditText firstNameField, EditText lastNameField, EditText emailField, EditText phoneField, TextView labelFirstName, TextView labelLastName, TextView labelEmail, TextView labelPhone, TextView valueText, TextView errorText, TextView hintText) {
        super(0, _root, _bindingComponent);
        // The submitButton argument is stored as btnApplyGrievance, and labelLastName is stored as
        // tvBrowseFile. Callers must therefore pass views by parameter position, not by field
        // name.
        this.btnApplyGrievance = submitButton;
        this.firstNameField = firstNameField;
        this.lastNameField = lastNameField;
        this.emailField = emailField;
        this.phoneField = phoneField;
        this.labelFirstName = labelFirstName;
        this.tvBrowseFile = labelLastName;
        this.labelEmail = labelEmail;
        this.labelPhone = labelPhone;
        this.valueText = valueText;
        this.errorText = errorText;
        this.hintText = hintText;
    }
}
