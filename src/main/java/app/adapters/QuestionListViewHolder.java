/*
 * Hands binding.x to the RecyclerView.ViewHolder constructor and keeps the binding, which stays
 * the same for the holder's whole life.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ReplyDetailBinding;

/** Row of AttendanceAdapter2's feedback question list (mode 1): keeps its binding. */
public final class QuestionListViewHolder extends RecyclerView.ViewHolder {
    public final ReplyDetailBinding binding;

    public QuestionListViewHolder(ReplyDetailBinding binding) {
        super(binding.x);
        this.binding = binding;
    }
}
