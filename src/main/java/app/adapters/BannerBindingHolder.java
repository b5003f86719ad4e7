/*
 * Row holder that keeps a TextBinding3 and hands its binding.x to RecyclerView as the row's view.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.TextBinding3;

public final class BannerBindingHolder extends RecyclerView.ViewHolder {
    public final TextBinding3 binding;

    public BannerBindingHolder(TextBinding3 binding) {
        super(binding.x);
        this.binding = binding;

    }

}
