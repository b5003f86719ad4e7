/*
 * Abstract holder for a layout with a title TextView and a content LinearLayout, both set once in
 * the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LabelBaseBinding extends androidx.databinding.o_2 {


    public final TextView titleText;


    public final LinearLayout contentLayout;

    public LabelBaseBinding(Object _bindingComponent, View _root, TextView titleText, LinearLayout contentLayout) {
        super(0, _root, _bindingComponent);
        this.titleText = titleText;
        this.contentLayout = contentLayout;
    }
}
