/*
 * Holds the WebCardBinding that OptionAdapter2 creates in onCreateViewHolder and fills in
 * onBindViewHolder, with binding.x as the item view.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.WebCardBinding;

public final class OptionViewHolder extends RecyclerView.ViewHolder {
    public final WebCardBinding binding;

    public OptionViewHolder(WebCardBinding binding) {
        super(binding.x);
        this.binding = binding;
    }
}
