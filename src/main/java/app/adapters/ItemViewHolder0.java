/*
 * Holds a RatingCardBinding for one row, passing its x field to RecyclerView.ViewHolder as the
 * item view.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RatingCardBinding;

public final class ItemViewHolder0 extends RecyclerView.ViewHolder {

    public final RatingCardBinding binding;

    public ItemViewHolder0(RatingCardBinding binding) {
        super(binding.x);
        this.binding = binding;
    }
}
