/*
 * Binds one LectureNote row: a clickable LinearLayout with the note's topic and unit name. c()
 * copies those two strings from mItem on bit 2 or 4, and attaches clickListener on bit 4, which
 * h() sets. The binding is its own ClickHandler. onClick reads mState and mItem and, when a
 * LectureNoteHolder is present, calls the holder's fragment's navigate with the lecture note
 * detail id and a bundle holding the note and the fragment's subject, session and course ids.
 */
package app.databinding;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.callbacks.LectureNoteHolder;
import app.model.LectureNote;

import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.fragment.LectureNoteFragment;

public final class LectureNoteItemBinding extends ItemBinding3 implements app.ui.handlers.ClickHandler {
    public long dirtyFlags = -1L;
    public final LinearLayout mboundView0;
    public final TextView titleView;
    public final TextView subtitleView;
    /**
     * Created with this binding, which implements ClickHandler, as its argument.
     */
    public final app.ui.handlers.ClickListener clickListener;

    public LectureNoteItemBinding(final View view) {
        this(view, androidx.databinding.o_2.j(view, 3, null, null));
    }

    // Receives the views found by a single scan of the layout.
    private LectureNoteItemBinding(final View view, final Object[] bindings) {
        super(view, null);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        titleView = (TextView) bindings[1];
        titleView.setTag(null);
        subtitleView = (TextView) bindings[2];
        subtitleView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Created after the root is tagged and before h(), so it already exists when the first
        // pass attaches it.
        clickListener = new app.ui.handlers.ClickListener(this);
        h();
    }

    @Override
    public final boolean g() {
        synchronized (this) {return dirtyFlags != 0;}
    }

    @Override
    public final void h() {
        // Bit 4 is the only bit that attaches the listener, and it is also inside the 6L mask, so
        // the first pass sets both texts and the click listener.
        synchronized (this) {dirtyFlags = 4L;}
        m();
    }

    @Override
    public final boolean k(final int localFieldId, final int fieldId, final Object object) {return false;}

    @Override
    public final void c() {
        final long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        final LectureNote note = mItem;
        // Bits 2 and 4 both refresh the texts: flags 2 updates the texts but leaves the listener
        // alone, while flags 4 does both.
        final long dirty = 6L & flags;
        final String topic;
        final String unitName;
        // With no note, a dirty pass still writes null to both text views.
        if (dirty != 0 && note != null) {
            topic = note.getTopic();
            unitName = note.getUnitName();
        } else {
            topic = null;
            unitName = null;
        }
        if ((flags & 4L) != 0) {
            mboundView0.setOnClickListener(clickListener);
        }
        if (dirty != 0) {
            com.bumptech.glide.c_2.r(titleView, topic);
            com.bumptech.glide.c_2.r(subtitleView, unitName);
        }
    }

    @Override
    public final void onClick() {
        // Both are read when the click happens, not when the row was bound.
        final LectureNoteHolder holder = mState;
        final LectureNote note = mItem;
        // Without a holder the click does nothing; when a holder exists, a null note still goes
        // into the bundle.
        if ((holder != null ? 1 : 0) != 0) {
            final Bundle bundle = new Bundle();
            final LectureNoteFragment fragment = holder.fragment;
            // holder.fragment is used without a null check, so any holder must carry its fragment.
            bundle.putString("SUBJECTID", fragment.subjectId);
            bundle.putString("SESSIONID", fragment.sessionId);
            bundle.putString("COURSEID", fragment.courseId);
            // Passed as a Serializable, which is the parameter type putSerializable takes.
            bundle.putSerializable("LECTURENOTES", note);
            fragment.navigate(R.id.navigation_lecture_notes_detail, bundle);
        }
    }
}
