/*
 * Reacts to picks from the hall ticket screen's selection lists. It writes the picked text into
 * the matching field and clears the fields that follow it, with the index fixed at construction
 * choosing the field.
 */
package app.ui.callbacks;

import android.view.View;
import listeners.CourseClickListener;

import com.melmetra.sdcloud.ui.view.fragment.ExamHallTicketFragment;

import app.databinding.AbstractProfileBinding;

/**
 * Each instance handles a single field, since index is final.
 */
public final class ExamHallTicketHandler2 implements CourseClickListener {
    public final int index;
    public final ExamHallTicketFragment fragment;

    public ExamHallTicketHandler2(ExamHallTicketFragment examHallTicketFragment, int index) {
        this.index = index;
        this.fragment = examHallTicketFragment;
    }

    @Override
    public final void onSelected(String str) {
        int index = this.index;
        ExamHallTicketFragment examHallTicketFragment = this.fragment;
        // index selects which selection field this listener handles
        switch (index) {
            case 0:
                // A new course empties both the name and the email fields before the tickets are
                // refreshed.
                ExamHallTicketFragment.getBinding(examHallTicketFragment).courseText.setText(str);
                ((AbstractProfileBinding) examHallTicketFragment.getViewBinding()).nameText.setText("");
                ((AbstractProfileBinding) examHallTicketFragment.getViewBinding()).emailText.setText("");
                examHallTicketFragment.refreshTickets();
                return;
            case 1:
                ExamHallTicketFragment.getBinding(examHallTicketFragment).nameText.setText(str);
                ((AbstractProfileBinding) examHallTicketFragment.getViewBinding()).emailText.setText("");
                // refreshTickets runs before loadHallTicket, and only a name pick starts the hall
                // ticket load.
                examHallTicketFragment.refreshTickets();
                examHallTicketFragment.loadHallTicket();
                return;
            default:
                // Any index other than 0 or 1 is the hall ticket pick itself. It shows the action
                // button.
                ExamHallTicketFragment.getBinding(examHallTicketFragment).actionButton.setVisibility(View.VISIBLE);
                ((AbstractProfileBinding) examHallTicketFragment.getViewBinding()).emailText.setText(str);
                return;
        }
    }
}
