/*
 * Abstract base for a single-link row. It holds the bound ElibraryDetail in a public field and
 * keeps a final title text view supplied by the subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class SingleLinkBinding extends androidx.databinding.o_2 {

  public app.model.ElibraryDetail mItem;
  public final TextView mTitle;

   public SingleLinkBinding(Object _bindingComponent, View _root
       ,  TextView title
       ) {
  super(0, _root, _bindingComponent);
      this.mTitle = title;
  }

}
