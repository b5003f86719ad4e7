package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.HeaderBinding;

/**
 * Holds the header binding so its views can be reached when the row is bound.
 */
public final class HeaderViewHolder extends RecyclerView.ViewHolder {
  public final HeaderBinding binding;
  
  public HeaderViewHolder(HeaderBinding headerBinding) {
    super(headerBinding.getRoot());
    this.binding = headerBinding;
  }
}
