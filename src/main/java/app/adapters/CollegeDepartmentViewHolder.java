/*
 * Wraps a SimpleCardBinding, handing its x field to RecyclerView.ViewHolder as the item view.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SimpleCardBinding;

public final class CollegeDepartmentViewHolder extends RecyclerView.ViewHolder {

    public CollegeDepartmentViewHolder(final SimpleCardBinding binding) {
        super(binding.x);
    }
}
