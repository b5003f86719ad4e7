/*
 * Row holder that keeps a ContainerBaseBinding and passes its binding.x to RecyclerView as the
 * row's view.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ContainerBaseBinding;

public final class ScheduleBindingHolder extends RecyclerView.ViewHolder {
    public final ContainerBaseBinding binding;

    public ScheduleBindingHolder(ContainerBaseBinding binding) {
        super(binding.x);
        this.binding = binding;
    }
}
