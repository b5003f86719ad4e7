/*
 * Holds an AnnouncementItemBinding for one row, passing its x field to RecyclerView.ViewHolder as
 * the item view, and keeps it.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AnnouncementItemBinding;

public final class ItemViewHolder6 extends RecyclerView.ViewHolder {

    public final AnnouncementItemBinding binding;

    public ItemViewHolder6(AnnouncementItemBinding binding) {
        super(binding.x);
        this.binding = binding;
    }
}
