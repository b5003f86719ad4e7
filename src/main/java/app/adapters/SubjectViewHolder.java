package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.NoticeBaseBinding;

/**
 * Holds the notice-card binding so its views can be reached when the row is bound.
 */
public final class SubjectViewHolder extends RecyclerView.ViewHolder {
  public final NoticeBaseBinding binding;
  
  public SubjectViewHolder(NoticeBaseBinding binding) {
    super(binding.getRoot());
    this.binding = binding;
  }
}
