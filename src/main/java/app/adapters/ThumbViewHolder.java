/*
 * Wraps a CardBinding4 for a RecyclerView row, passing binding.x to the base class as the item
 * view.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CardBinding4;

public final class ThumbViewHolder extends RecyclerView.ViewHolder {
    public final CardBinding4 binding;

    public ThumbViewHolder(CardBinding4 binding) {
        super(binding.x);
        this.binding = binding;
    }
}
