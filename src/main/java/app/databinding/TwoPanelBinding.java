/*
 * Abstract holder that keeps a left and a right LinearLayout panel, a title TextView and a divider
 * view. All four are final and set once by the constructor, which passes 0, the root and the
 * binding component to its superclass.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class TwoPanelBinding extends androidx.databinding.o_2 {

    public final LinearLayout leftPanel;
    public final LinearLayout rightPanel;
    public final TextView titleView;
    public final View dividerView;

    public TwoPanelBinding(Object bindingComponent, View root, LinearLayout leftPanel,
            LinearLayout rightPanel, TextView titleView, View dividerView) {
        super(0, root, bindingComponent);
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.titleView = titleView;
        this.dividerView = dividerView;
    }
}
