/*
 * Wraps a TwoPanelBinding for a RecyclerView row, giving binding.x to the base ViewHolder as its
 * item view.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.TwoPanelBinding;

public final class ChoiceViewHolder extends RecyclerView.ViewHolder {
    public final TwoPanelBinding binding;

    public ChoiceViewHolder(TwoPanelBinding binding) {
        super(binding.x);
        this.binding = binding;
    }
}
