/*
 * Pairs a RecyclerView row with the binding it was inflated from, using that binding's root as
 * itemView.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemBinding3;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
  public final ItemBinding3 binding;
  
  public ItemViewHolder(ItemBinding3 binding) {
    super(binding.getRoot());
    this.binding = binding;
  }
}
