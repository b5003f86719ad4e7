/*
 * Holds the views of a selection screen: two buttons, a card, two radio groups with one radio
 * button, a RecyclerView, two text views and an included no-data binding. It also holds a
 * MultiViewAdapter field named viewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.MultiViewAdapter;

public abstract class SelectionBinding extends androidx.databinding.o_2 {

    // Layout components
    public final RecyclerView recyclerView;
    public final RadioButton radioButton;
    public final CardView cardView;
    public final NoDataBinding noDataBinding;
    public final Button firstButton;
    public final Button secondButton;

    // RadioGroups
    public final RadioGroup radioGroup1;
    public final RadioGroup radioGroup2;
    public final TextView textView10;
    public final TextView textView11;

    // Adapter for the list
    public MultiViewAdapter viewModel;

    /**
     * Each argument is stored in the field of the same name. The parameter order (buttons, card,
     * no-data binding, radio groups, radio button, list, texts) differs from the field declaration
     * order, so callers must follow the parameter list.
     */
    public SelectionBinding(Object bindingComponent, View root, Button firstButton, Button secondButton,
                               CardView cardView, NoDataBinding noDataBinding, RadioGroup radioGroup1, RadioGroup radioGroup2, RadioButton radioButton,
                               RecyclerView recyclerView, TextView textView10, TextView textView11) {
        // Passes 1 to the base constructor, where ImageViewerBinding and TabPagerBinding pass 0.
        super(1, root, bindingComponent);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.cardView = cardView;
        this.noDataBinding = noDataBinding;
        this.radioGroup1 = radioGroup1;
        this.radioGroup2 = radioGroup2;
        this.radioButton = radioButton;
        this.recyclerView = recyclerView;
        this.textView10 = textView10;
        this.textView11 = textView11;
    }

}
