/*
 * Holds the label, the action control and an optional text input of a form view, filled by one of
 * three constructors that differ in the type of the action control.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

public abstract class ActionFormBinding extends androidx.databinding.o_2 {
  public final TextView actionButton;

  public EditText inputText;

  public final TextView labelView;

  public ActionFormBinding(Object bindingComponent, View root, Button actionButton, EditText inputText, TextView labelView) {
    super(0, root, (Object)bindingComponent);
    this.actionButton = actionButton;
    this.inputText = inputText;
    this.labelView = labelView;
  }

  /**
   * inputText stays null here and in the next constructor; it is the one field that is not final,
   * so only the Button constructor has to set it.
   */
  public ActionFormBinding(Object bindingComponent, View root, CheckBox checkBox, TextView labelView) {
    super(0, root, (Object)bindingComponent);
    this.actionButton = checkBox;
    this.labelView = labelView;
  }

  public ActionFormBinding(Object bindingComponent, View root, TextView labelView, TextView actionView) {
    super(0, root, (Object)bindingComponent);
    this.labelView = labelView;
    this.actionButton = actionView;
  }
}
