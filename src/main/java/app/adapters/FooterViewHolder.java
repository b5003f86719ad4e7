/*
 * Carries a SingleIncludeBinding for a RecyclerView row, with binding.x registered as the item
 * view through the superclass constructor.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SingleIncludeBinding;

public final class FooterViewHolder extends RecyclerView.ViewHolder {
    public final SingleIncludeBinding binding;

    public FooterViewHolder(SingleIncludeBinding binding) {
        super(binding.x);
        this.binding = binding;
    }
}
