/*
 * Passes the binding's root, x, as the item view and keeps the binding so the adapter can fill its
 * views.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AttendanceItemBinding;

/** Row of AttendanceAdapter2's subject-wise attendance list (mode 0): keeps its binding. */
public final class AttendanceHolder extends RecyclerView.ViewHolder {
    public final AttendanceItemBinding binding;

    public AttendanceHolder(AttendanceItemBinding binding) {
        super(binding.x);
        this.binding = binding;
    }
}
