/*
 * Abstract base for a one-line row, extended by CardTextBinding2. It holds a bound SubjectListItem
 * in a public field and a final title text view.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import app.model.SubjectListItem;

public abstract class SingleTextBinding2 extends androidx.databinding.o_2 {

  public SubjectListItem mItem;
  public final TextView mTitle;

   public SingleTextBinding2(Object _bindingComponent, View _root
       ,  TextView title
       ) {
  super(0, _root, _bindingComponent);
      this.mTitle = title;
  }

}
