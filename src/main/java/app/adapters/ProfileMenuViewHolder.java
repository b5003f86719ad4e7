package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CardImageBinding;

/**
 * Holds the profile menu card binding used by NotificationAdapter for non-zero types.
 */
public final class ProfileMenuViewHolder extends RecyclerView.ViewHolder {
  public final CardImageBinding binding;
  
  public ProfileMenuViewHolder(CardImageBinding cardImageBinding) {
    super(cardImageBinding.getRoot());
    this.binding = cardImageBinding;
  }
}
