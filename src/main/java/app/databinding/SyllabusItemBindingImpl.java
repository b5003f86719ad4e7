/*
 * Binds one syllabus topic row and opens its detail screen on click. c() fills name, unit, lecture
 * and a status button from the SyllabusTopic, tints the button green for an active topic and red
 * otherwise, and attaches the row's click listener on a full invalidation. handleClick reads the
 * fragment reference and the topic at click time. It packs the fragment's subject, session, course
 * and syllabus ids with the topic into a Bundle and navigates to the syllabus detail destination.
 */
package app.databinding;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.o_2;

import app.callback.ClickHandler;
import app.callback.ClickListener;
import app.model.SyllabusTopic;
import strings.StringUtils;
import app.ui.callbacks.SyllabusFragmentRef;
import app.util.MapFactory;
import com.bumptech.glide.c_2;
import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.fragment.SyllabusFragment;

public final class SyllabusItemBindingImpl extends SyllabusItemBinding implements ClickHandler {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final ClickListener clickListener;
    public long mDirtyFlags;

    public final LinearLayout llRoot;
    public final TextView tvName;
    public final TextView tvStatus;

    static {
        viewIdMap.put(R.id.lbl_lecture, 5);
    }

    public SyllabusItemBindingImpl(View view) {
        this(view, o_2.j(view, 6, null, viewIdMap));
    }

    private SyllabusItemBindingImpl(View view, Object[] bindings) {
        // Slot 3 goes to the base's lectures view and slot 4 to btnStatus; slot 5 is the only slot
        // mapped by id.
        super(null, view, (TextView) bindings[3], (Button) bindings[4]);
        TextView lectureLabel = (TextView) bindings[5];
        this.mDirtyFlags = -1;
        this.llRoot = (LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvName = (TextView) bindings[1];
        this.tvName.setTag(null);
        this.tvStatus = (TextView) bindings[2];
        this.tvStatus.setTag(null);
        this.lectures.setTag(null);
        this.btnStatus.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // c() attaches this to llRoot only in a pass with bit 4 set, which the following h()
        // provides.
        this.clickListener = new ClickListener(this);
        h();
    }

    /**
     * Does nothing when fragmentRef is null; otherwise the bundle carries the four ids read from
     * the fragment at click time, plus the topic under "SYLLABUS".
     */
    @Override
    public final void handleClick() {
        SyllabusFragmentRef syllabusFragmentRef = this.fragmentRef;
        SyllabusTopic data = this.topic;
        if (syllabusFragmentRef != null) {
            syllabusFragmentRef.getClass();
            MapFactory.checkNotNull("data", data);
            Bundle bundle = new Bundle();

            SyllabusFragment fragment = syllabusFragmentRef.fragment;
            bundle.putString("SUBJECTID", fragment.subjectId);
            bundle.putString("SESSIONID", fragment.sessionId);
            bundle.putString("COURSEID", fragment.courseId);
            bundle.putString("SYLLABUSID", fragment.syllabusId);
            bundle.putSerializable("SYLLABUS", data);
            fragment.navigate(R.id.navigation_syllabus_detail, bundle);
        }
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SyllabusTopic topic = this.topic;
        long topicFlags = flags & 6L;
        int statusColor = 0;
        String name = null;
        String unit = null;
        String lecture = null;
        String status = null;
        if (topicFlags != 0L) {
            String lectureValue = null;
            boolean active = false;
            if (topic != null) {
                status = topic.getStatus();
                name = topic.getName();
                unit = topic.getUnit();
                lectureValue = topic.getLecture();
            }

            // Only the exact, case-sensitive "Active" counts; a null topic, a null status or
            // "active" leaves active false and the button red.
            if (status != null) {
                active = status.equals("Active");
            }
            if (topicFlags != 0L) {
                flags |= active ? 16L : 8L;
            }
            lecture = StringUtils.prefix(" : ", lectureValue);
            statusColor = o_2.f(active ? R.color.colorGreen : R.color.colorRed, this.btnStatus);
        }
        if ((flags & 4L) != 0L) {
            this.llRoot.setOnClickListener(this.clickListener);
        }
        // tvStatus receives the topic's unit, and btnStatus shows the raw status text.
        if ((flags & 6L) != 0L) {
            c_2.r(this.tvName, name);
            c_2.r(this.tvStatus, unit);
            c_2.r(this.lectures, lecture);
            c_2.r(this.btnStatus, status);
            // The tint is applied only when o_2.F is at least 21; otherwise this pass leaves the
            // button's background tint unchanged.
            if (o_2.F >= 21) {
                this.btnStatus.setBackgroundTintList(ColorStateList.valueOf(statusColor));
            }
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Sets bit 4, which matches both the 6 mask and the click-listener check, so the next pass
     * rewrites every view and reattaches the listener.
     */
    @Override
    public final void h() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        m();
    }

    @Override
    public final boolean k(int literal, int flags, Object obj) {
        return false;
    }
}
