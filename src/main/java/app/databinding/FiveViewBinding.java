/*
 * Abstract binding for a form of four text views and a save button, with a public SyllabusDetail
 * view model; the constructor stores each view in the order it is passed.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class FiveViewBinding extends androidx.databinding.o_2 {

    public final TextView nameText;
    public final TextView emailText;
    public final TextView phoneText;
    public final TextView addressText;
    public final Button saveButton;

    public app.model.SyllabusDetail viewModel;

    public FiveViewBinding(Object obj, View view, TextView nameText, TextView emailText, TextView phoneText, TextView addressText, Button saveButton) {
        super(0, view, obj);
        this.nameText = nameText;
        this.emailText = emailText;
        this.phoneText = phoneText;
        this.addressText = addressText;
        this.saveButton = saveButton;
    }

}
