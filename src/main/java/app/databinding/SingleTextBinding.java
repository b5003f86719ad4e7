/*
 * Holds the title text view of a layout for a subclass to bind, passing 0 to the o_2 base.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.o_2;

public abstract class SingleTextBinding extends o_2 {
    public final TextView tvTitle;

    public SingleTextBinding(Object obj, View view, TextView textView) {
        super(0, view, obj);
        this.tvTitle = textView;
    }
}
