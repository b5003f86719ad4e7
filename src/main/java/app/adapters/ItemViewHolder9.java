/*
 * Holds a FourLabelBinding for one row, passing its x field to RecyclerView.ViewHolder as the item
 * view.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.FourLabelBinding;

public final class ItemViewHolder9 extends RecyclerView.ViewHolder {

    public final FourLabelBinding binding;

    public ItemViewHolder9(FourLabelBinding binding) {
        super(binding.x);
        this.binding = binding;
    }
}
