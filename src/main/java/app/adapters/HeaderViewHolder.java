/*
 * Wraps a syllabus item binding, so the row view is the binding's root and its child views stay
 * reachable when binding.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SyllabusItemBinding;

public final class HeaderViewHolder extends RecyclerView.ViewHolder {
  public final SyllabusItemBinding binding;
  
  public HeaderViewHolder(SyllabusItemBinding headerBinding) {
    super(headerBinding.getRoot());
    this.binding = headerBinding;
  }
}
