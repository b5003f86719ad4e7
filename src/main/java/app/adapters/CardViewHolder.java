/*
 * Keeps an ItemImageTextBinding with the RecyclerView row it backs, and binding.x becomes the
 * holder's item view.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemImageTextBinding;

public final class CardViewHolder extends RecyclerView.ViewHolder {
    public final ItemImageTextBinding binding;

    public CardViewHolder(ItemImageTextBinding binding) {
        super(binding.x);
        this.binding = binding;
    }
}
