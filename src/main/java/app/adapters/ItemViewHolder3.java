/*
 * Holds a ProfileBindingBase for one row, passing its x field to RecyclerView.ViewHolder as the
 * item view.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ProfileBindingBase;

public final class ItemViewHolder3 extends RecyclerView.ViewHolder {

    public final ProfileBindingBase binding;

    public ItemViewHolder3(ProfileBindingBase binding) {
        super(binding.x);
        this.binding = binding;
    }
}
