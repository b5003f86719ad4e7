/*
 * Abstract base binding that stores an action button, a container, a list and two text views, plus
 * two adapter fields that callers fill in.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters.MultiViewAdapter;

public abstract class AttendanceListBinding extends androidx.databinding.o_2 {

    public MultiViewAdapter firstAdapter;
    public MultiViewAdapter secondAdapter;
    public final Button actionButton;
    public final LinearLayout container;
    public final RecyclerView list;
    public final TextView titleView;
    public final TextView subtitleView;

    public AttendanceListBinding(Object bindingComponent, View buildResult
        , Button button
        , LinearLayout linearLayout
        , RecyclerView recyclerView
        , TextView textView
        , TextView textView2
        ) {
        // Each view is stored once as given. The two adapter fields start null and have no setter
        // here.
        super(0, buildResult, bindingComponent);
        this.actionButton = button;
        this.container = linearLayout;
        this.list = recyclerView;
        this.titleView = textView;
        this.subtitleView = textView2;
    }
}
