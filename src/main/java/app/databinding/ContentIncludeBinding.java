/*
 * Holds the views of a layout made of a LinearLayout and an included no-data binding, plus an
 * AnswerViewModel and a MultiTypeAdapter for subclasses to bind.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.adapters.MultiTypeAdapter;
import app.viewmodel.AnswerViewModel;

public abstract class ContentIncludeBinding  extends androidx.databinding.o_2 {

    // Layout components
    public final LinearLayout linearLayout;
    public final NoDataBinding noDataBinding;

    // View model for detailed answers
    public AnswerViewModel answerViewModel;

    // Adapter for the list
    public MultiTypeAdapter multiTypeAdapter;

    public ContentIncludeBinding(Object bindingComponent, View root, LinearLayout linearLayout,
                                    NoDataBinding noDataBinding) {
        // Passes 2 to the base constructor. ListFragmentBinding passes 3 and SelectionBinding
        // passes 1.
        super(2, root, bindingComponent);
        this.linearLayout = linearLayout;
        this.noDataBinding = noDataBinding;
    }

    public abstract void setDetailViewModel(AnswerViewModel answerViewModel);

}
