/*
 * Holds a title and a subtitle TextView and a DataEntry field mData for subclasses; the
 * constructor only stores the two views.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.o_2;

import app.model.DataEntry;

public abstract class TwoTextViewBinding extends o_2 {

    public DataEntry mData;
    public final TextView subtitle;
    public final TextView title;

    public TwoTextViewBinding(Object _bindingComponent, View _root, TextView subtitle, TextView title) {
        super(0, _root, _bindingComponent);
        this.subtitle = subtitle;
        this.title = title;
    }
}
