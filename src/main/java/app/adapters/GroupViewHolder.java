/*
 * Keeps a rating binding with its row, and the binding's root serves as the view that RecyclerView
 * recycles.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RatingBaseBinding;

public final class GroupViewHolder extends RecyclerView.ViewHolder {
  public final RatingBaseBinding binding;
  
  public GroupViewHolder(RatingBaseBinding binding) {
    super(binding.getRoot());
    this.binding = binding;
  }
}
