/*
 * Keeps a card binding with its row, so adapters can set the card's views without repeated view
 * lookups.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CardBindingBase;

public final class MenuViewHolder extends RecyclerView.ViewHolder {
  public final CardBindingBase binding;
  
  public MenuViewHolder(CardBindingBase binding) {
    super(binding.getRoot());
    this.binding = binding;
  }
}
