/*
 * Abstract base for a checkbox row. It keeps final references to the checkbox and its label text
 * view, both supplied by a subclass constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

public abstract class CheckBoxItemBinding extends androidx.databinding.o_2 {

  public final CheckBox mCheckBox;
  public final TextView mLabel;

   public CheckBoxItemBinding(Object _bindingComponent, View _root
       ,  CheckBox checkBox
       ,  TextView label
       ) {
  super(0, _root, _bindingComponent);
      this.mCheckBox = checkBox;
      this.mLabel = label;
  }

}
