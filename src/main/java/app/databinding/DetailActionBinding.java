/*
 * Holds three TextViews and a Button for an announcement detail layout, and leaves the setter for
 * the AnnouncementItem to subclasses.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.model.AnnouncementItem;

public abstract class DetailActionBinding extends androidx.databinding.o_2 {

    // UI components
    public final Button getActionButton;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView valueText;

    // View model for the announcement item
    public AnnouncementItem announcementItem;

    /**
     * The parameters arrive in the order title, subtitle, value, button. The last one is stored in
     * getActionButton, which is a final field and not a method. All four fields are set once here.
     */
    public DetailActionBinding(Object bindingComponent, View root, TextView titleText, TextView subtitleText,
                                  TextView valueText, Button actionButton) {
        super(0, root, bindingComponent);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.getActionButton = actionButton;
    }

    public abstract void setViewModel(AnnouncementItem announcementItem);

}
