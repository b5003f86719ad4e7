package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Gives three differently shaped layouts one base class. Each constructor stores its widgets in
 * the same three View fields, so callers must cast those fields back to the widget types of the
 * layout in use.
 */
public abstract class FormBinding3 extends androidx.databinding.o_2 {

    public final View inputField;
    public final View submitButton;
    public final View labelView;

    /**
     * Only the third constructor sets iconView. After either of the other two it stays null.
     */
    public ImageView iconView;

    public FormBinding3(Object bindingComponent, View root, Button submitButton, EditText inputField,
                           TextView labelView) {
        super(0, root, bindingComponent);
        this.submitButton = submitButton;
        this.inputField = inputField;
        this.labelView = labelView;
    }

    /**
     * In this layout submitButton holds a CardView and inputField holds a TextView. Casting
     * inputField to EditText would therefore throw a ClassCastException.
     */
    public FormBinding3(Object bindingComponent, View root, CardView submitButton, TextView labelView,
                           TextView inputField) {
        super(0, root, bindingComponent);
        this.submitButton = submitButton;
        this.labelView = labelView;
        this.inputField = inputField;
    }

    /**
     * In this layout inputField holds an ImageView and labelView holds a LinearLayout.
     */
    public FormBinding3(Object bindingComponent, View root, MaterialButton submitButton, ImageView inputField,
                           LinearLayout labelView, ImageView iconView) {
        super(0, root, bindingComponent);
        this.submitButton = submitButton;
        this.inputField = inputField;
        this.labelView = labelView;
        this.iconView = iconView;
    }

}
