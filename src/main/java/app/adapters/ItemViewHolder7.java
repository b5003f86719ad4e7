/*
 * Holds a StatusCardBinding for one row, passing its x field to RecyclerView.ViewHolder as the
 * item view.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.StatusCardBinding;

public final class ItemViewHolder7 extends RecyclerView.ViewHolder {

    public final StatusCardBinding binding;

    public ItemViewHolder7(StatusCardBinding binding) {
        super(binding.x);
        this.binding = binding;
    }
}
