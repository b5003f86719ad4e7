/*
 * getRoot() becomes the item view, and the binding stays reachable for filling the card's data.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RatingCardBinding3;

/**
 * Holds a learning-course card's binding (MultiViewTypeAdapter's type 1 rows).
 */
public final class CourseViewHolder extends RecyclerView.ViewHolder {
  public final RatingCardBinding3 binding;

  public CourseViewHolder(RatingCardBinding3 binding) {
    super(binding.getRoot());
    this.binding = binding;
  }
}
