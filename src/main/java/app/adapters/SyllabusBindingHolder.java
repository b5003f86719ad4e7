/*
 * Row holder that keeps a SingleTextBinding2 and passes its binding.x to RecyclerView as the row's
 * view.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SingleTextBinding2;

public final class SyllabusBindingHolder extends RecyclerView.ViewHolder {

    public final SingleTextBinding2 binding;

    public SyllabusBindingHolder(SingleTextBinding2 binding) {
        super(binding.x);
        this.binding = binding;
    }
}
