/*
 * Abstract holder for a profile layout's views: two LinearLayouts and fourteen TextViews covering
 * name, designation, registration, semester, branch, course, session, section, batch and status.
 * Subclasses pass in the views they find, and the constructor stores each one in a final field.
 * Nothing here binds data or tracks dirty state.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ProfileBindingBase extends androidx.databinding.o_2 {

    public final LinearLayout llCourse;
    public final LinearLayout llHeader;
    public final TextView tvHomeName;
    public final TextView tvDesignation;
    public final TextView tvRegNo;
    public final TextView tvRegLabel;
    public final TextView tvSemester;
    public final TextView tvHomeBranch;
    public final TextView tvResultDesignation;
    public final TextView tvCourse;
    public final TextView tvSession;
    public final TextView tvSection;
    public final TextView tvBatch;
    public final TextView tvStatus;

    /**
     * The parameter order differs from the order in which the fields are declared, so callers must
     * pass views in this signature's order.
     */
    public ProfileBindingBase(Object bindingComponent, View root, LinearLayout llCourse, LinearLayout llHeader, TextView tvHomeName, TextView tvDesignation, TextView tvRegNo, TextView tvRegLabel, TextView tvSemester, TextView tvHomeBranch, TextView tvResultDesignation, TextView tvCourse, TextView tvSession, TextView tvSection, TextView tvBatch, TextView tvStatus) {
        super(0, root, bindingComponent);
        this.llCourse = llCourse;
        this.llHeader = llHeader;
        this.tvHomeName = tvHomeName;
        this.tvDesignation = tvDesignation;
        this.tvRegNo = tvRegNo;
        this.tvRegLabel = tvRegLabel;
        this.tvSemester = tvSemester;
        this.tvHomeBranch = tvHomeBranch;
        this.tvResultDesignation = tvResultDesignation;
        this.tvCourse = tvCourse;
        this.tvSession = tvSession;
        this.tvSection = tvSection;
        this.tvBatch = tvBatch;
        this.tvStatus = tvStatus;
    }

}
