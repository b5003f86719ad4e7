/*
 * Keeps a SpeakerItemBaseBinding alongside its row, with binding.x given to
 * RecyclerView.ViewHolder as the item view.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SpeakerItemBaseBinding;

public final class ListViewHolder2 extends RecyclerView.ViewHolder {
    public final SpeakerItemBaseBinding binding;

    public ListViewHolder2(SpeakerItemBaseBinding binding) {
        super(binding.x);
        this.binding = binding;
    }
}
