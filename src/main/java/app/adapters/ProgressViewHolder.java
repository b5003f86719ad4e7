package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AbstractButtonsTextBinding;

/**
 * Holds the buttons-and-text binding so its views can be reached when bound.
 */
public final class ProgressViewHolder extends RecyclerView.ViewHolder {
  public final AbstractButtonsTextBinding binding;
  
  public ProgressViewHolder(AbstractButtonsTextBinding binding) {
    super(binding.getRoot());
    this.binding = binding;
  }
}
