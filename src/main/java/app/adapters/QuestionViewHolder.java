/*
 * Holds a SearchableListBinding for one row, passing its x field to RecyclerView.ViewHolder as the
 * item view, and keeps it.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SearchableListBinding;

public final class QuestionViewHolder extends RecyclerView.ViewHolder {

    public final SearchableListBinding binding;

    public QuestionViewHolder(SearchableListBinding binding) {
        super(binding.x);
        this.binding = binding;
    }
}
