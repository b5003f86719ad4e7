/*
 * Base binding carrying an ExamTimeTable in its public data field, with no view references.
 */
package app.databinding;

import android.view.View;

import app.model.ExamTimeTable;

public abstract class ContainerBaseBinding extends androidx.databinding.o_2 {

    public ExamTimeTable data;

    public ContainerBaseBinding(View root, Object bindingComponent) { super(0, root, bindingComponent); }
}
