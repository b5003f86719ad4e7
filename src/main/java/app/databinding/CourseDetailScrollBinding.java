/*
 * Abstract holder for a scrolling detail layout: a ConstraintLayout root, a NestedScrollView and
 * ten text views, all fixed as final fields at construction. It passes 0 and the binding component
 * up to o_2 and adds no methods of its own.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.o_2;

public abstract class CourseDetailScrollBinding extends o_2 {
    /**
     * Parameter names do not match the fields they fill: firstText goes to primaryText, nineText
     * to secondaryText and mboundView1 to valueText. mboundView13 to 15 fill detailText1 to 3,
     * mboundView16 fills actionButton, and mboundView17 to 19 fill detailText5 to 7.
     */
    public CourseDetailScrollBinding(final Object bindingComponent, final View view, final ConstraintLayout mboundView0, final TextView firstText, final TextView nineText, final NestedScrollView nsDetail, final TextView mboundView1, final TextView mboundView13, final TextView mboundView14, final TextView mboundView15, final TextView mboundView16, final TextView mboundView17, final TextView mboundView18, final TextView mboundView19) {
        super(0, view, bindingComponent);
        this.mboundView0 = mboundView0;
        this.primaryText = firstText;
        this.secondaryText = nineText;
        this.scrollContainer = nsDetail;
        this.valueText = mboundView1;
        this.detailText1 = mboundView13;
        this.detailText2 = mboundView14;
        this.detailText3 = mboundView15;
        this.actionButton = mboundView16;
        this.detailText5 = mboundView17;
        this.detailText6 = mboundView18;
        this.detailText7 = mboundView19;
    }

    public final ConstraintLayout mboundView0;
    public final TextView secondaryText;
    public final NestedScrollView scrollContainer;
    public final TextView primaryText;
    public final TextView valueText;
    public final TextView detailText1;
    public final TextView detailText2;
    public final TextView detailText3;
    /**
     * A TextView, filled from mboundView16; there is no detailText4, and this field takes that
     * place in the order.
     */
    public final TextView actionButton;
    public final TextView detailText5;
    public final TextView detailText6;
    public final TextView detailText7;
}
