package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.MediaItemBinding;

/**
 * Holds the media-item binding for one notification row of NotificationAdapter.
 */
public final class NotificationViewHolder extends RecyclerView.ViewHolder {
  public final MediaItemBinding binding;
  
  public NotificationViewHolder(MediaItemBinding binding) {
    super(binding.getRoot());
    this.binding = binding;
  }
}
