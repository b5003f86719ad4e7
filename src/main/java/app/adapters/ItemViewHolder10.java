/*
 * Holds an ItemBinding for one row, passing its x field to RecyclerView.ViewHolder as the item
 * view.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemBinding;

public final class ItemViewHolder10 extends RecyclerView.ViewHolder {

    public final ItemBinding binding;

    public ItemViewHolder10(final ItemBinding binding) {
        super(binding.x);
        this.binding = binding;
    }

}
