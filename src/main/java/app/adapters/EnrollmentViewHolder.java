/*
 * Holds a RecyclerBinding2 for one row, passing its x field to RecyclerView.ViewHolder as the item
 * view.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RecyclerBinding2;

public final class EnrollmentViewHolder extends RecyclerView.ViewHolder {

    public final RecyclerBinding2 binding;

    public EnrollmentViewHolder(RecyclerBinding2 binding) {
        super(binding.x);
        this.binding = binding;
    }

}
