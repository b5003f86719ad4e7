/*
 * Row holder keeping an ImageTextBinding, whose binding.x becomes the RecyclerView row view for
 * its list.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ImageTextBinding;

public final class CourseBindingHolder extends RecyclerView.ViewHolder {
    public final ImageTextBinding binding;

    public CourseBindingHolder(ImageTextBinding binding) {
        super(binding.x);
        this.binding = binding;
    }
}
