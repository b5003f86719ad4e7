/*
 * Holds the items and the click listener; each bind shows one item as text and sets a click that
 * reports that text. setListener must be called before the first tap, since the click calls the
 * listener directly.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.sdcloud.R;

import java.util.ArrayList;

import app.databinding.NameBinding;
import spinner.SpinnerItemClickListener;

/**
 * The list of the shared selection sheet (Common's commonSpinnerAdapter): one name row per item;
 * a tap hands the row's text to the listener.
 */
public final class ActivityState extends RecyclerView.Adapter<ActivityState.NameHolder> {
    public ArrayList items = new ArrayList();
    public SpinnerItemClickListener listener;

    public void setListener(SpinnerItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public NameHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NameHolder(new NameBinding(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_common_spinner, parent, false)));
    }

    @Override
    public void onBindViewHolder(NameHolder holder, int position) {
        // String.valueOf accepts any item, so a null item shows as "null".
        String name = String.valueOf(items.get(position));
        holder.binding.textView.setText(name);
        // The lambda captures the text at bind time; a later bind of this row for another position
        // replaces it.
        holder.itemView.setOnClickListener(view -> listener.onItemClick(name));
    }

    @Override
    public int getItemCount() {
        // After items changes, callers must notify the adapter for rows to update.
        return items.size();
    }

    public static final class NameHolder extends RecyclerView.ViewHolder {
        public final NameBinding binding;

        public NameHolder(NameBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
