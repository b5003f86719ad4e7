/*
 * Abstract base that keeps an item's ImageView and four TextViews in final fields, assigned once
 * in the constructor; it declares no model and no setters.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.o_2;

public abstract class InfoItemBinding extends o_2 {

   public final TextView countView;
   public final ImageView iconView;
   public final TextView subtitleView;
   public final TextView timeView;
   public final TextView titleView;

   /**
    * The parameter order differs from the field order: the icon comes first and countView last.
    */
   public InfoItemBinding(Object bindingComponent, View root, ImageView iconView, TextView titleView, TextView subtitleView, TextView timeView, TextView countView) {
      super(0, root, bindingComponent);
      this.iconView = iconView;
      this.titleView = titleView;
      this.subtitleView = subtitleView;
      this.timeView = timeView;
      this.countView = countView;
   }
}
