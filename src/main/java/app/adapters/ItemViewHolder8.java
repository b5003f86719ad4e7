/*
 * Holds a FeedbackRatingBaseBinding for one row, passing its x field to RecyclerView.ViewHolder as
 * the item view, and keeps it.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.FeedbackRatingBaseBinding;

public final class ItemViewHolder8 extends RecyclerView.ViewHolder {

    public final FeedbackRatingBaseBinding binding;

    public ItemViewHolder8(FeedbackRatingBaseBinding binding) {
        super(binding.x);
        this.binding = binding;
    }
}
