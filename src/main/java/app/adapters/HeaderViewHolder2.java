/*
 * Holds a CheckBoxItemBinding so the row's views can be reached, and binding.x is used as the item
 * view.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CheckBoxItemBinding;

public final class HeaderViewHolder2 extends RecyclerView.ViewHolder {
    public final CheckBoxItemBinding binding;

    public HeaderViewHolder2(CheckBoxItemBinding binding) {
        super(binding.x);
        this.binding = binding;
    }
}
