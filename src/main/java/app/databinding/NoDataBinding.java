/*
 * Abstract binding for the no-data panel: an icon, a container and a title text, with the title
 * set through the abstract setTitle.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class NoDataBinding extends androidx.databinding.o_2 {
  public String label;

  public final ImageView iconView;

  public final LinearLayout containerLayout;

  public final TextView titleView;

  /** The names the screens' callbacks read: the message, the icon and the whole panel. */
  public final TextView textView;
  public final ImageView btnAction;
  public final LinearLayout inputField;

  /**
   * Each view is stored under two names, so iconView and btnAction, containerLayout and
   * inputField, and titleView and textView always hold the same objects.
   */
  public NoDataBinding(Object bindingComponent, View root, ImageView imageView, LinearLayout layout, TextView textView) {
    super(0, root, (Object)bindingComponent);
    this.iconView = imageView;
    this.containerLayout = layout;
    this.titleView = textView;
    this.textView = textView;
    this.btnAction = imageView;
    this.inputField = layout;
  }

  /** setTitle under the name BirthdayCallback calls. */
  public final void setMessage(String message) {
    setTitle(message);
  }

  public abstract void setTitle(String title);
}
