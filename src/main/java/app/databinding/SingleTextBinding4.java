/*
 * Abstract binding base holding one title TextView, set once by the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.o_2;

public abstract class SingleTextBinding4 extends o_2 {
    public final TextView titleText;

    public SingleTextBinding4(Object bindingComponent, View root, TextView titleText) {
        super(0, root, bindingComponent);
        this.titleText = titleText;
    }
}
