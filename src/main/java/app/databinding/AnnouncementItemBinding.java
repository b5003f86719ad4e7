/*
 * Abstract binding base for an announcement row. It holds the bound announcement and its click
 * handler in public fields, and keeps final references to the title text view and action button
 * that a subclass passes in.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class AnnouncementItemBinding extends androidx.databinding.o_2 {

  public app.model.AnnouncementItem mAnnouncement;
  public app.ui.callbacks.AnnouncementHolder mHandler;
  public final TextView mTitle;
  public final Button mAction;

   public AnnouncementItemBinding(Object _bindingComponent, View _root
       ,  TextView title
       ,  Button action
       ) {
  super(0, _root, _bindingComponent);
      this.mTitle = title;
      this.mAction = action;
  }

}
