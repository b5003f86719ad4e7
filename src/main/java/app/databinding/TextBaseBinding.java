/*
 * Abstract holder for a layout with a single title view and a SubCourseCategoryItem slot.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.model.SubCourseCategoryItem;

public abstract class TextBaseBinding extends androidx.databinding.o_2 {


    public final TextView titleText;
    /** The title under the name CourseAdapter reads (tv_sub_course_category). */
    public final TextView tvSubCourseCategory;

    public SubCourseCategoryItem viewModel;

    public TextBaseBinding(Object _bindingComponent, View _root, TextView titleText) {
        super(0, _root, _bindingComponent);
        this.titleText = titleText;
        // Both final fields hold the same TextView, so text set through either name appears in
        // that one view.
        this.tvSubCourseCategory = titleText;
    }
}
