/*
 * Holds a TitleBaseBinding for one row, passing its x field to RecyclerView.ViewHolder as the item
 * view.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.TitleBaseBinding;

public final class ItemViewHolder22 extends RecyclerView.ViewHolder {

    public final TitleBaseBinding binding;

    public ItemViewHolder22(TitleBaseBinding binding) {
        super(binding.x);
        this.binding = binding;
    }
}
