/*
 * Abstract holder for a course category label. The constructor's titleView is kept as
 * tvCourseCategory, beside a settable CourseCategory field.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import app.model.CourseCategory;

public abstract class TextBinding extends androidx.databinding.o_2 {

    public CourseCategory viewModel;
    public final TextView tvCourseCategory;

    public TextBinding(Object bindingComponent, View root, TextView titleView) {
        super(0, root, bindingComponent);
        this.tvCourseCategory = titleView;
    }
}
