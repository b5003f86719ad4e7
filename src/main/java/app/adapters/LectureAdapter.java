/*
 * Shows a list of QuestionAnswer choices, one row each, as either a check box or a radio button
 * depending on readOnly. Each bind stores the item in the row's binding, shows the matching button
 * with the item's selected state and installs click listeners that carry the row's position.
 * getItemCount reads the size of the public items list, so bound positions stay inside it.
 */
package app.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ChoiceItemBinding;
import app.databinding.CheckRadioBinding;

import app.model.QuestionAnswer;

import com.melmetra.sdcloud.R;

import inflater.BindingInflater;

import java.util.ArrayList;

import util.MapFactory;

public final class LectureAdapter extends RecyclerView.Adapter {
    /**
     * Holds QuestionAnswer objects; onBindViewHolder casts each entry to that type.
     */
    public ArrayList items = new ArrayList();
    public Boolean readOnly = Boolean.FALSE;
    public int selectedPosition;
    public OptionAdapter noAnswer;
    public OptionAdapter yesAnswer;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        // Every row uses item_feedback_ans whatever the viewType.
        ChoiceItemBinding itemContactBinding = (ChoiceItemBinding) BindingInflater.inflate(
                "parent", parent, R.layout.item_feedback_ans, parent, "inflate(\n            Lay…, parent, false\n        )");
        parent.getContext();
        return new CheckViewHolder(itemContactBinding);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        MapFactory.checkParameterIsNotNull("holder", holder);
        CheckViewHolder vh = (CheckViewHolder) holder;
        ChoiceItemBinding binding = vh.binding;
        Object answer = this.items.get(position);
        // The inflated binding must be a CheckRadioBinding at runtime, or this cast throws
        // ClassCastException.
        CheckRadioBinding boundBinding = (CheckRadioBinding) binding;
        boundBinding.mItem = (QuestionAnswer) answer;
        // The lowest dirty bit is set while holding the binding's own lock.
        synchronized (boundBinding) {
            boundBinding.dirtyFlags |= 1;
        }

        boundBinding.b(12);
        boundBinding.m();
        // readOnly is a Boolean, so it is checked before the if below unboxes it.
        MapFactory.checkNotNull(this.readOnly);
        CompoundButton visibleItem;
        // True shows the check box and removes the radio button from layout with GONE; false does
        // the reverse.
        if (this.readOnly) {
            vh.binding.mRadioButton.setVisibility(View.GONE);
            vh.binding.mCheckBox.setVisibility(View.VISIBLE);
            visibleItem = vh.binding.mCheckBox;
        } else {
            vh.binding.mRadioButton.setVisibility(View.VISIBLE);
            vh.binding.mCheckBox.setVisibility(View.GONE);
            visibleItem = vh.binding.mRadioButton;
        }

        // Only the visible button receives the item's selected state.
        visibleItem.setChecked(((QuestionAnswer) this.items.get(position)).selected);
        // Listeners are replaced on every bind because holders are recycled: a holder bound at
        // position 3 and later at 7 ends up with listeners carrying 7.
        vh.binding.mRadioButton.setOnClickListener(new SelectionClickListener(this, position, 4));
        vh.binding.mCheckBox.setOnClickListener(new ClickHandler(this, position, vh, 2));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
