package app.databinding;

import android.view.View;
import android.widget.TextView;

/**
 * Base binding for four grievance text labels.
 */
public abstract class FourLabelBinding extends androidx.databinding.o_2 {

    public final TextView departmentText;

    public final TextView inchargeText;

    public final TextView requestDateText;

    public final TextView statusText;

    protected app.model.GrievanceItem grievance;

    /**
     * The row's grievance, set through setGrievance (the field is not public, so the adapter's
     * Kotlin assignment goes through it): the labels are bound again with it.
     */
    public app.model.GrievanceItem getGrievance() {
        return grievance;
    }

    public abstract void setGrievance(app.model.GrievanceItem grievance);

    public FourLabelBinding(Object obj, View view, TextView departmentText, TextView inchargeText,
                            TextView requestDateText, TextView statusText) {
        // No observable slots are reserved; only the plain grievance field is bound.
        super(0, view, obj);
        this.departmentText = departmentText;
        this.inchargeText = inchargeText;
        this.requestDateText = requestDateText;
        this.statusText = statusText;
    }
}
