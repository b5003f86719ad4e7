/*
 * Row holder that keeps its text binding and passes the binding's root to RecyclerView as the item
 * view.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.TextBinding;

public final class FeeViewHolder extends RecyclerView.ViewHolder {
  public final TextBinding binding;
  
  public FeeViewHolder(TextBinding binding) {
    super(binding.getRoot());
    this.binding = binding;
  }
}
