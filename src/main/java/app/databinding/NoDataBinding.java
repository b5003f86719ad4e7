package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Base for the included no-data layout; it tracks no observable fields, hence 0 in super.
 */
public abstract class NoDataBinding extends androidx.databinding.o_2 {
  public String label;

  public final ImageView iconView;

  public final LinearLayout containerLayout;

  public final TextView titleView;

  public NoDataBinding(Object bindingComponent, View root, ImageView imageView, LinearLayout layout, TextView textView) {
    super(0, root, (Object)bindingComponent);
    this.iconView = imageView;
    this.containerLayout = layout;
    this.titleView = textView;
  }

  /**
   * Implementations set the message text; a null title is passed through as is.
   */
  public abstract void setTitle(String title);
}
