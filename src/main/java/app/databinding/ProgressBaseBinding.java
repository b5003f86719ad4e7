/*
 * Abstract holder for an attendance row: an ArcProgress, a type image and five text views, all
 * final and set once in the constructor, with an AttendanceDetail item left null until assigned.
 * It passes 0 up to o_2 and has no binding logic.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.o_2;

import com.github.lzyzsd.circleprogress.ArcProgress;

import app.model.AttendanceDetail;

public abstract class ProgressBaseBinding extends o_2 {
    /**
     * Each argument goes into the field of the same name; the order matters, since five of them
     * share the TextView type and a swap would still compile.
     */
    public ProgressBaseBinding(final Object bindingComponent, final View view, final ArcProgress progress, final ImageView typeView, final TextView titleView, final TextView subtitleView, final TextView statusView, final TextView totalView, final TextView conductedView) {
        super(0, view, bindingComponent);
        this.progress = progress;
        this.typeView = typeView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.statusView = statusView;
        this.totalView = totalView;
        this.conductedView = conductedView;
    }

    public final TextView conductedView;
    public final ArcProgress progress;
    public final TextView statusView;
    public final TextView subtitleView;
    public final TextView titleView;
    public final ImageView typeView;
    public final TextView totalView;

    public AttendanceDetail item;
}
