/*
 * Row holder that keeps the progress card binding it was built from, so bind code can reach its
 * views directly.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ProgressBaseBinding;

public final class AttendanceViewHolder extends RecyclerView.ViewHolder {
  public final ProgressBaseBinding binding;
  
  public AttendanceViewHolder(ProgressBaseBinding binding) {
    super(binding.getRoot());
    this.binding = binding;
  }
}
