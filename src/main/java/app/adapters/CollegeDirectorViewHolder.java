/*
 * Wraps a CardContentBinding, handing its x field to RecyclerView.ViewHolder as the item view.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CardContentBinding;

public final class CollegeDirectorViewHolder extends RecyclerView.ViewHolder {

    public CollegeDirectorViewHolder(final CardContentBinding binding) {
        super(binding.x);
    }
}
