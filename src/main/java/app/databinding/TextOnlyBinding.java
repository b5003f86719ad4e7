/*
 * Abstract holder for one TextView. The constructor stores it and passes 0, the view and obj to
 * o_2.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.o_2;

public abstract class TextOnlyBinding extends o_2 {

  public final TextView textView;

  public TextOnlyBinding(Object obj, View view, TextView textView2) {
    super(0, view, obj);
    this.textView = textView2;
  }
}
