package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ExamCardBinding;

/**
 * Holds the exam-card binding so its views can be reached when the row is bound.
 */
public final class ReportViewHolder extends RecyclerView.ViewHolder {
  public final ExamCardBinding binding;
  
  public ReportViewHolder(ExamCardBinding binding) {
    super(binding.getRoot());
    this.binding = binding;
  }
}
