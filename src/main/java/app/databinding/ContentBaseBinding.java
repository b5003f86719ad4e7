/*
 * Holds a content screen's views (a layout, two images, a list and three text views) plus the
 * AttendanceAdapter variable. setAdapter assigns the variable and then calls h().
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.AttendanceAdapter;

public abstract class ContentBaseBinding extends androidx.databinding.o_2 {

    /**
     * It starts null, and in this class only setAdapter assigns it.
     */
    public AttendanceAdapter adapter;
    public final ConstraintLayout layout;
    public final ImageView imageView;
    public final ImageView secondImageView;
    public final RecyclerView recyclerView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView footerView;

    /**
     * Every view goes into a final field. The parameter named body becomes secondImageView and the
     * one named text becomes footerView, so the argument order must follow this signature.
     */
    public ContentBaseBinding(Object _bindingComponent, View _root
        , ConstraintLayout layout, ImageView imageView, ImageView body, RecyclerView recyclerView
        , TextView title, TextView subtitle, TextView text) {
        super(0, _root, _bindingComponent);
        this.layout = layout;
        this.imageView = imageView;
        this.secondImageView = body;
        this.recyclerView = recyclerView;
        this.titleView = title;
        this.subtitleView = subtitle;
        this.footerView = text;
    }

    /** Sets the list adapter the layout reads and rebinds. */
    public void setAdapter(AttendanceAdapter adapter) {
        this.adapter = adapter;
        h();
    }
}
