package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.o_2;

/**
 * Base binding for a scrolling course detail screen; it only holds view references passed in by a
 * concrete subclass.
 */
public abstract class CourseDetailScrollBinding extends o_2 {
    /**
     * Parameter order must match the subclass's super call exactly, because many parameters share
     * the type TextView and a mismatch would still compile.
     */
    public CourseDetailScrollBinding(final Object bindingComponent, final View view, final ConstraintLayout mboundView0, final TextView firstText, final TextView nineText, final NestedScrollView nsDetail, final TextView mboundView1, final TextView mboundView13, final TextView mboundView14, final TextView mboundView15, final TextView mboundView16, final TextView mboundView17, final TextView mboundView18, final TextView mboundView19) {
        // The first argument 0 means there are no observable fields to track.
        super(0, view, bindingComponent);
        this.mboundView0 = mboundView0;
        this.firstText = firstText;
        this.nineText = nineText;
        this.nsDetail = nsDetail;
        this.mboundView1 = mboundView1;
        this.mboundView13 = mboundView13;
        this.mboundView14 = mboundView14;
        this.mboundView15 = mboundView15;
        this.mboundView16 = mboundView16;
        this.mboundView17 = mboundView17;
        this.mboundView18 = mboundView18;
        this.mboundView19 = mboundView19;
    }

    public final ConstraintLayout mboundView0;
    public final TextView nineText;
    public final NestedScrollView nsDetail;
    public final TextView firstText;
    public final TextView mboundView1;
    public final TextView mboundView13;
    public final TextView mboundView14;
    public final TextView mboundView15;
    public final TextView mboundView16;
    public final TextView mboundView17;
    public final TextView mboundView18;
    public final TextView mboundView19;
}
