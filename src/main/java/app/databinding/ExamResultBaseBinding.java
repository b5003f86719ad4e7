/*
 * Base binding holding four TextViews and an InternalMark in examData, which a subclass reads when
 * it sets the views.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import app.model.InternalMark;

public abstract class ExamResultBaseBinding extends androidx.databinding.o_2 {

    public final TextView examNameView;
    public final TextView marksView;
    public final TextView detailView;
    public final TextView subjectView;
    public InternalMark examData;

    /**
     * Subclasses must cast their slots in this parameter order: subject, exam name, marks, detail.
     */
    public ExamResultBaseBinding(Object bindingComponent, View root, TextView subjectView
, TextView examNameView
, TextView marksView
, TextView detailView
) { super(0, root, bindingComponent);

        this.subjectView = subjectView;
        this.examNameView = examNameView;
        this.marksView = marksView;
        this.detailView = detailView;
    }
}
