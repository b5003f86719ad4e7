/*
 * Abstract holder for a card row with title, subtitle, date and status text views set once in the
 * constructor, and a FacultySlot field that is null until assigned. It passes 0 up to o_2 and
 * writes no view.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.o_2;

import app.model.FacultySlot;

public abstract class NoticeBaseBinding extends o_2 {
    public NoticeBaseBinding(final Object bindingComponent, final View view, final CardView card, final TextView titleView, final TextView subtitleView, final TextView dateView, final TextView statusView) {
        super(0, view, bindingComponent);
        this.card = card;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.dateView = dateView;
        this.statusView = statusView;
    }

    public final CardView card;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView dateView;
    public final TextView statusView;

    /**
     * Holds a FacultySlot under the name viewModel; nothing shown here reads it.
     */
    public FacultySlot viewModel;
}
