/*
 * Holds the views of a list screen with a date range, a button, an image and a RecyclerView, plus
 * two variables. One is an AttendanceAdapter2 set through the abstract setViewModel; the other is
 * a BufferType with no setter here.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.AttendanceAdapter2;
import app.viewmodel.BufferType;

public abstract class BaseListBinding extends androidx.databinding.o_2 {
    // fields
    public final Button button;
    public final LinearLayout layout;
    public final ImageView imageView;
    public final TextView fromDateText;
    public final TextView textView2;
    public final TextView tvHostelSession;
    public final TextView textView4;
    public final TextView toDateText;
    public final RecyclerView recyclerView;
    // variables
    public AttendanceAdapter2 viewModel;
    public BufferType viewModelLocal;

    /**
     * textView1 becomes fromDateText, textView3 becomes tvHostelSession and textView5 becomes
     * toDateText, while textView2 and textView4 keep their names. recyclerView comes fourth in the
     * parameter list but is stored last, which changes nothing since each field is assigned once.
     */
    public BaseListBinding(Object bindingComponent, View root,
                           Button button, LinearLayout layout, ImageView imageView,
                           RecyclerView recyclerView, TextView textView1, TextView textView2,
                           TextView textView3, TextView textView4, TextView textView5) {
        super(bindingComponent, root, 2
        );
        this.button = button;
        this.layout = layout;
        this.imageView = imageView;
        this.fromDateText = textView1;
        this.textView2 = textView2;
        this.tvHostelSession = textView3;
        this.textView4 = textView4;
        this.toDateText = textView5;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(AttendanceAdapter2 viewModel);
}
