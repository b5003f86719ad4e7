/*
 * Shows one RailwayConcessionListItem in a card of six text views held by SextupleTextBinding. The
 * view goes to j with a count of 7 and no id map, and slots 3, 4, 5, 1, 2 and 6 go to the parent.
 * c() reads mDetail and, when bit 1 or 2 is set, copies six of its strings into the views. h()
 * sets bit 2 to force one such pass.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.sdcloud.R;

import app.model.RailwayConcessionListItem;

public final class CourseDetailBinding2 extends SextupleTextBinding {
    public long dirtyFlags = -1L;

    public CourseDetailBinding2(final View view) {
        this(view, androidx.databinding.o_2.j(view, 7, null, null));
    }

    // Receives the views found by a single scan of the layout.
    private CourseDetailBinding2(final View view, final Object[] bindings) {
        super(null, view, (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[6]);
        ((CardView) bindings[0]).setTag(null);
        firstText.setTag(null);
        secondText.setTag(null);
        thirdText.setTag(null);
        fourthText.setTag(null);
        fifthText.setTag(null);
        sixthText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public final boolean g() {
        synchronized (this) {return dirtyFlags != 0;}
    }

    @Override
    public final void h() {
        // Bit 2 lies inside c()'s 3L mask, so the pass after this writes all six views.
        synchronized (this) {dirtyFlags = 2L;}
        m();
    }

    @Override
    public final boolean k(final int localFieldId, final int fieldId, final Object object) {return false;}

    @Override
    public final void c() {
        final long flags;
        synchronized (this) {
            flags = dirtyFlags;
            // Taken and cleared in one locked step; bits set after this wait for the next pass.
            dirtyFlags = 0L;
        }
        // Read once into a local, so all six values come from the same object even if mDetail is
        // replaced during the pass.
        final RailwayConcessionListItem concession = mDetail;
        final long dirty = flags & 3L;
        final String stationFrom;
        final String issueDate;
        final String approvedStatus;
        final String stationTo;
        final String earlierTicketTo;
        final String earlierTicketFrom;
        // On a dirty pass with no mDetail, the write block below still runs and gets null for
        // every view; with flags 0 none of the getters run.
        if (dirty != 0 && concession != null) {
            stationFrom = concession.getStationFrom();
            issueDate = concession.getIssueDate();
            approvedStatus = concession.getApprovedStatus();
            stationTo = concession.getStationTo();
            earlierTicketTo = concession.getEarlierTicketTo();
            earlierTicketFrom = concession.getEarlierTicketFrom();
        } else {
            stationFrom = null;
            issueDate = null;
            approvedStatus = null;
            earlierTicketFrom = null;
            stationTo = null;
            earlierTicketTo = null;
        }
        if (dirty != 0) {
            // The pairing does not follow field order: firstText gets the earlier ticket's
            // destination and sixthText its origin, secondText and fourthText get the stations
            // from and to, thirdText the issue date, and fifthText the approval status.
            com.bumptech.glide.c_2.r(firstText, earlierTicketTo);
            com.bumptech.glide.c_2.r(secondText, stationFrom);
            com.bumptech.glide.c_2.r(thirdText, issueDate);
            com.bumptech.glide.c_2.r(fourthText, stationTo);
            com.bumptech.glide.c_2.r(fifthText, approvedStatus);
            com.bumptech.glide.c_2.r(sixthText, earlierTicketFrom);
        }
    }
}
