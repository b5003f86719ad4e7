/*
 * Forwards each spinner choice to a MenuClickListener with its index and the matching text.
 */
package base;

import android.view.View;
import android.widget.AdapterView;

import java.util.List;

import listeners.MenuClickListener;

/** A spinner's selection handed to a row listener: the position and the label shown there. */
public final class ItemSelectedListener implements AdapterView.OnItemSelectedListener {
    public final MenuClickListener listener;

    public final List<String> labels;

    public ItemSelectedListener(MenuClickListener listener, List<String> labels) {
        this.listener = listener;
        this.labels = labels;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // labels must list the spinner's entries in adapter order; a position past its end throws
        // IndexOutOfBoundsException.
        listener.itemClicked(position, labels.get(position));
    }

    /**
     * Clearing the selection sends nothing.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
