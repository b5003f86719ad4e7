/*
 * Only the root, x, becomes the item view; the binding is not stored, so a bind cannot reach its
 * views through this holder.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CardBinding3;

/**
 * Row of CollegeAdapter's topper section: like its department and director rows, only the
 * binding's root becomes the item view.
 */
public final class CollegeTopperViewHolder extends RecyclerView.ViewHolder {

    public CollegeTopperViewHolder(final CardBinding3 binding) {
        super(binding.x);
    }
}
