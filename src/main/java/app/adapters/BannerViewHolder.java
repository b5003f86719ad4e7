/*
 * Holds a CardBinding for one RecyclerView row, passing binding.x to the ViewHolder constructor as
 * the item view.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CardBinding;

public final class BannerViewHolder extends RecyclerView.ViewHolder {
    public final CardBinding binding;

    public BannerViewHolder(CardBinding binding) {
        super(binding.x);
        this.binding = binding;
    }
}
