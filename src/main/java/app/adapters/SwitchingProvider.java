/*
 * Hands binding.x to the RecyclerView.ViewHolder constructor and keeps the binding final, so a
 * reused holder always binds through the same one.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.TextBaseBinding;

/** Row of CourseAdapter's subcategory list: keeps its binding. */
public final class SwitchingProvider extends RecyclerView.ViewHolder {
    public final TextBaseBinding binding;

    public SwitchingProvider(TextBaseBinding binding) {
        super(binding.x);
        this.binding = binding;
    }
}
