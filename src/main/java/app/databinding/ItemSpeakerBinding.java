/*
 * Binds an event card to an EventDetails. When bit 0x1 or 0x2 is set, c() copies the event's start
 * date, link, description and name into four text views. The six other views reach the superclass
 * only as fields and are never written here. h() sets 0x2, and k() turns down every notification.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.model.EventDetails;

public final class ItemSpeakerBinding extends SpeakerItemBaseBinding {

    /**
     * The six ids take slots 5 to 10. Slots 1 to 4 have no id entries, yet the constructor reads
     * them as the four bound text views.
     */
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.ll_link, 5);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.tv_speaker, 6);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.tv_speaker_about, 7);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.tv_register, 8);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.view, 9);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.tv_status, 10);
    }

    public ItemSpeakerBinding(View view) {
        this(view, androidx.databinding.o_2.j(view, 11, null, sViewsWithIds));
    }

    private ItemSpeakerBinding(View view, Object[] bindings) {
        // Slot mapping: 5 is layoutLink, 2 tvDescription, 4 tvEventDate, 3 tvEventLink, 8
        // tvRegister, 6 tvSpeaker, 7 tvSpeakerAbout, 10 tvStatus, 1 tvEventName and 9 the divider.
        // The order follows the superclass constructor, not the slot numbers.
        super(null, view, ((LinearLayout) bindings[5])
               , ((TextView) bindings[2])
               , ((TextView) bindings[4])
               , ((TextView) bindings[3])
               , ((TextView) bindings[8])
               , ((TextView) bindings[6])
               , ((TextView) bindings[7])
               , ((TextView) bindings[10])
               , ((TextView) bindings[1])
               , ((View) bindings[9])
               );
        ((CardView) bindings[0]).setTag(null);
        // Only the root and the four text views that c() writes have their tags cleared.
        this.tvDescription.setTag(null);
        this.tvEventDate.setTag(null);
        this.tvEventLink.setTag(null);
        this.tvEventName.setTag(null);
        view.setTag(com.melmetra.sdcloud.R.id.dataBinding, this);
        h();
    }

    @Override
    public final void c() {
        // Copying the bits and resetting them under the lock means a change during this pass
        // leaves bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EventDetails e = this.eventDetails;
        java.lang.String eEventFromDate = null;
        java.lang.String eEventLink = null;
        java.lang.String eDescription = null;
        java.lang.String eEventName = null;

        // The mask 0x3 covers 0x1 and the refresh bit 0x2, which h() sets. For example, right
        // after construction the flags are 0x2, 0x2 & 0x3 is 2, and all four texts get written.
        if ((dirtyFlags & 0x3L) != 0) {
                // With no event every string stays null, and each of the four views receives null.
                if (e != null) {
                    // read e.eventFromDate
                    eEventFromDate = e.getEventFromDate();
                    // read e.eventLink
                    eEventLink = e.getEventLink();
                    // read e.description
                    eDescription = e.getDescription();
                    // read e.eventName
                    eEventName = e.getEventName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.bumptech.glide.c_2.r(this.tvDescription, eDescription);
            com.bumptech.glide.c_2.r(this.tvEventDate, eEventFromDate);
            com.bumptech.glide.c_2.r(this.tvEventLink, eEventLink);
            com.bumptech.glide.c_2.r(this.tvEventName, eEventName);
        }
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final void h() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        m();
    }
    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
