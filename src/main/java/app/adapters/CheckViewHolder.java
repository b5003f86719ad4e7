/*
 * Holds the ChoiceItemBinding for one list row, passing its x field to RecyclerView.ViewHolder as
 * the item view.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ChoiceItemBinding;

public final class CheckViewHolder extends RecyclerView.ViewHolder {

    public final ChoiceItemBinding binding;

    public CheckViewHolder(final ChoiceItemBinding binding) {
        super(binding.x);
        this.binding = binding;
    }

}
