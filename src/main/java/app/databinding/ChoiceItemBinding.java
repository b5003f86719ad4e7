/*
 * Abstract base for an answer-choice row. It holds the bound QuestionAnswer in a public field and
 * keeps final references to both a checkbox and a radio button supplied by a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;

public abstract class ChoiceItemBinding extends androidx.databinding.o_2 {

  public app.model.QuestionAnswer mItem;
  public final CheckBox mCheckBox;
  public final RadioButton mRadioButton;

   public ChoiceItemBinding(Object _bindingComponent, View _root
       ,  CheckBox checkBox
       ,  RadioButton radioButton
       ) {
  super(0, _root, _bindingComponent);
      this.mCheckBox = checkBox;
      this.mRadioButton = radioButton;
  }

}
