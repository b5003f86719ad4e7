/*
 * Row holder for an info item binding; the root is the item view and the binding gives access to
 * the children.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.InfoItemBinding;

public final class ListViewHolder extends RecyclerView.ViewHolder {
  public final InfoItemBinding binding;
  
  public ListViewHolder(InfoItemBinding binding) {
    super(binding.getRoot());
    this.binding = binding;
  }
}
