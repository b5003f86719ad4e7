/*
 * A base holding the image and text views of a single menu entry, with a DashboardMenu variable
 * and no setter declared here.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.model.DashboardMenu;

public abstract class ItemImageTextBinding extends androidx.databinding.o_2 {

    public DashboardMenu item;
    public final ImageView image;
    public final TextView text;

    public ItemImageTextBinding(Object _bindingComponent, View _root
        , ImageView image, TextView text) {
        super(0, _root, _bindingComponent);
        this.image = image;
        this.text = text;
    }
}
