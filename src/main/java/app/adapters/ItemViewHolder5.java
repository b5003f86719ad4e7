/*
 * Holds a TwoTextViewBinding for one row, passing its x field to RecyclerView.ViewHolder as the
 * item view.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.TwoTextViewBinding;

public final class ItemViewHolder5 extends RecyclerView.ViewHolder {

    public final TwoTextViewBinding binding;

    public ItemViewHolder5(TwoTextViewBinding binding) {
        super(binding.x);
        this.binding = binding;
    }
}
