/*
 * Abstract binding base with no views of its own, holding only an ExamRevaluationReport field
 * named emptyState.
 */
package app.databinding;

import android.view.View;

import app.model.ExamRevaluationReport;

public abstract class SingleIncludeBinding extends androidx.databinding.o_2 {

    public ExamRevaluationReport emptyState;

    public SingleIncludeBinding(View buildResult, Object bindingComponent) {
        super(0, buildResult, bindingComponent);
    }
}
