/*
 * Wraps a SextupleTextBinding for one RecyclerView row, passing binding.x to the superclass as the
 * item view.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SextupleTextBinding;

public final class ItemViewHolder2 extends RecyclerView.ViewHolder {
    public final SextupleTextBinding binding;

    public ItemViewHolder2(SextupleTextBinding binding) {
        super(binding.x);
        this.binding = binding;
    }
}
