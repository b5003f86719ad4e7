/*
 * Holds a PlayerControlsBinding for an audio row. AnswerClickListener passes this holder to
 * ChatMessageAdapter.playAudio when the row is tapped.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.PlayerControlsBinding;

public final class MessageViewHolder2 extends RecyclerView.ViewHolder {
    public final PlayerControlsBinding binding;

    public MessageViewHolder2(PlayerControlsBinding binding) {
        super(binding.x);
        this.binding = binding;
    }
}
