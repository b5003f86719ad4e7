/*
 * Base binding holding one TextView and the ExamReportFormat in itemData, which a subclass writes
 * into that view.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import app.model.ExamReportFormat;

public abstract class TitleBaseBinding extends androidx.databinding.o_2 {

    public final TextView textView;
    public ExamReportFormat itemData;

    public TitleBaseBinding(Object bindingComponent, View root, TextView textView
) { super(0, root, bindingComponent);

        this.textView = textView;
    }
}
