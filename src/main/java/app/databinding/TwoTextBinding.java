/*
 * Abstract base for a two-line row. It holds the bound DataEntry in a public field and keeps final
 * title and subtitle text views supplied by a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class TwoTextBinding extends androidx.databinding.o_2 {

  public app.model.DataEntry mItem;
  public final TextView mTitle;
  public final TextView mSubtitle;

   public TwoTextBinding(Object _bindingComponent, View _root
       ,  TextView title
       ,  TextView subtitle
       ) {
  super(0, _root, _bindingComponent);
      this.mTitle = title;
      this.mSubtitle = subtitle;
  }

}
