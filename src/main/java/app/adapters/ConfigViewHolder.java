/*
 * Stores a HolidayBaseBinding for one list row, and its x view is handed to
 * RecyclerView.ViewHolder as the item view.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.HolidayBaseBinding;

public final class ConfigViewHolder extends RecyclerView.ViewHolder {
    public final HolidayBaseBinding binding;

    public ConfigViewHolder(HolidayBaseBinding binding) {
        super(binding.x);
        this.binding = binding;
    }
}
