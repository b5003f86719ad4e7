/*
 * Holds the checkable contact card binding whose root is the row view, so ContactAdapter can reach
 * the card's text fields and checkbox.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CheckableCardBinding;

public final class ContactViewHolder extends RecyclerView.ViewHolder {
  public final CheckableCardBinding binding;
  
  public ContactViewHolder(CheckableCardBinding checkableCardBinding) {
    super(checkableCardBinding.getRoot());
    this.binding = checkableCardBinding;
  }
}
