/*
 * Holds a card text binding whose root is the item view, and keeps the binding for later binds of
 * this row.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CardTextBinding;

public final class MessageViewHolder extends RecyclerView.ViewHolder {
  public final CardTextBinding binding;
  
  public MessageViewHolder(CardTextBinding binding) {
    super(binding.getRoot());
    this.binding = binding;
  }
}
