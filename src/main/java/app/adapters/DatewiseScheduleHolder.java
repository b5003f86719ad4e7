/*
 * Row holder for class schedule rows in MultiViewTypeAdapter; keeps a SixTextViewBinding and
 * passes binding.x as the row view.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SixTextViewBinding;

public final class DatewiseScheduleHolder extends RecyclerView.ViewHolder {
    public final SixTextViewBinding binding;

    public DatewiseScheduleHolder(SixTextViewBinding binding) {
        super(binding.x);
        this.binding = binding;
    }

}
