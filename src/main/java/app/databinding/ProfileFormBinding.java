/*
 * Abstract binding for a form with three buttons, three text inputs, three text views, a form
 * layout and an included no-data binding, driven by a ListViewModel. The inputs are stored under
 * names that differ from their parameters: emailInput becomes edtBirthPlace, passwordInput becomes
 * edtReason and nameInput becomes edtRemark.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

public abstract class ProfileFormBinding extends androidx.databinding.o_2 {

    public final MaterialButton signInButton;
    public final Button cancelButton;
    public final MaterialButton registerButton;
    public final EditText edtBirthPlace;
    public final EditText edtReason;
    public final EditText edtRemark;
    public final LinearLayout formLayout;
    public final NoDataBinding noDataLayout;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView footerText;

    public app.viewmodel.ListViewModel viewModel;

    public ProfileFormBinding(
            Object obj,
            View view,
            MaterialButton signInButton,
            Button cancelButton,
            MaterialButton registerButton,
            EditText emailInput,
            EditText passwordInput,
            EditText nameInput,
            LinearLayout formLayout,
            NoDataBinding noDataLayout,
            TextView titleText,
            TextView subtitleText,
            TextView footerText
    ) {
        super(3, view, obj);
        this.signInButton = signInButton;
        this.cancelButton = cancelButton;
        this.registerButton = registerButton;
        this.edtBirthPlace = emailInput;
        this.edtReason = passwordInput;
        this.edtRemark = nameInput;
        this.formLayout = formLayout;
        this.noDataLayout = noDataLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
    }

    /** Sets the view model the layout reads and rebinds. */
    public void setViewModel(app.viewmodel.ListViewModel viewModel) {
        // The field is assigned before h() is called, so whatever h() sets off already sees the
        // new view model.
        this.viewModel = viewModel;
        h();
    }
}
