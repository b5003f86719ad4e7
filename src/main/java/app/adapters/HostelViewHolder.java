/*
 * The binding's root, x, is the item view; keeping the binding lets the adapter set each slot's
 * status.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.TimeSlotBinding;

/** Row of AttendanceAdapter2's hostel attendance list (morning and evening status): keeps its binding. */
public final class HostelViewHolder extends RecyclerView.ViewHolder {
    public final TimeSlotBinding binding;

    public HostelViewHolder(TimeSlotBinding binding) {
        super(binding.x);
        this.binding = binding;
    }
}
