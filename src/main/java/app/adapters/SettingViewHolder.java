package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CardItemBaseBinding;

/**
 * Holds the settings card binding so its views can be reached when the row is bound.
 */
public final class SettingViewHolder extends RecyclerView.ViewHolder {
  public final CardItemBaseBinding binding;
  
  public SettingViewHolder(CardItemBaseBinding binding) {
    super(binding.getRoot());
    this.binding = binding;
  }
}
