/*
 * Fills an assignment row's text views from two Assignment values and uses a bitmask to track
 * which groups need refreshing. setSubject and h() set bits in mDirtyFlags under the object's
 * lock. c() then takes the mask, clears it and rewrites only the dirty groups: mask 5 covers the
 * marks and sub-type views fed by subject, and mask 6 covers dates, validity, sub-type and online
 * status fed by assignment.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.o_2;

import app.model.Assignment;
import strings.StringUtils;
import com.bumptech.glide.c_2;
import com.melmetra.sdcloud.R;

public final class AssignmentItemBindingImpl extends AssignmentItemBinding {
    /**
     * Pairs layout view ids with the bindings-array slots 8 to 23 that the private constructor
     * reads; slots 0 to 7 are read by index without an entry here.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    // Dirty flag bits: 1 = subject, 2 = assignment, 4 = invalidate all.
    public long mDirtyFlags;

    static {
        viewIdMap.put(R.id.tv_lbl_last_sub_date, 8);
        viewIdMap.put(R.id.card_status, 9);
        viewIdMap.put(R.id.tv_lbl_validity, 10);
        viewIdMap.put(R.id.ll_status, 11);
        viewIdMap.put(R.id.tv_lbl_status, 12);
        viewIdMap.put(R.id.tv_status, 13);
        viewIdMap.put(R.id.tv_check, 14);
        viewIdMap.put(R.id.tv_lbl_sub_type, 15);
        viewIdMap.put(R.id.ll_file, 16);
        viewIdMap.put(R.id.img_file, 17);
        viewIdMap.put(R.id.tv_lbl_mark, 18);
        viewIdMap.put(R.id.ll_obtain_mark, 19);
        viewIdMap.put(R.id.tv_lbl_obtain_mark, 20);
        viewIdMap.put(R.id.tv_description, 21);
        viewIdMap.put(R.id.tv_expire_msg, 22);
        viewIdMap.put(R.id.btn_reply, 23);
    }

    public AssignmentItemBindingImpl(View view) {
        // The count 24 is one more than the highest slot, 23, that the private constructor reads.
        this(view, o_2.j(view, 24, null, viewIdMap));
    }

    private AssignmentItemBindingImpl(View view, Object[] bindings) {
        super(null, view, (Button) bindings[23], (LinearLayout) bindings[16], (LinearLayout) bindings[19], (TextView) bindings[14], (TextView) bindings[2], (TextView) bindings[21], (TextView) bindings[22], (TextView) bindings[3], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[13], (TextView) bindings[5], (TextView) bindings[1], (TextView) bindings[4]);
        LinearLayout cardStatus = (LinearLayout) bindings[9];
        ImageView imgFile = (ImageView) bindings[17];
        LinearLayout llStatus = (LinearLayout) bindings[11];
        TextView lastSubDateLabel = (TextView) bindings[8];
        TextView markLabel = (TextView) bindings[18];
        TextView obtainMarkLabel = (TextView) bindings[20];
        TextView statusLabel = (TextView) bindings[12];
        TextView subTypeLabel = (TextView) bindings[15];
        TextView validityLabel = (TextView) bindings[10];
        // The -1 is overwritten by h() at the end of the constructor, leaving only bit 4 set, so
        // the first c() pass matches both the 5 and 6 masks and fills every bound view.
        this.mDirtyFlags = -1;
        ((RelativeLayout) bindings[0]).setTag(null);
        // Clears the tag on each of the seven views that c() later writes to.
        this.tvLastSubDate.setTag(null);
        this.tvLblLastDate.setTag(null);
        this.tvLblMark.setTag(null);
        this.tvLblSubType.setTag(null);
        this.tvStatus.setTag(null);
        this.tvSubType.setTag(null);
        this.tvValidity.setTag(null);
        view.setTag(R.id.dataBinding, this);
        h();
    }

    /**
     * Swapping the mask for zero inside the lock means a setter that runs while views are being
     * written sets its bit again for a later pass, so the change is not lost. Example: after
     * setSubject alone the mask is 1; 1 & 5 is nonzero, so marks and sub-type are rewritten, while
     * 1 & 6 is zero, so the assignment views keep their text.
     */
    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Assignment subject = this.subject;
        Assignment assignment = this.assignment;
        String lastSubDate = null;
        String marks;
        String subTypeName;
        if ((flags & 5L) != 0L) {
            String subTypeValue = null;
            marks = null;
            if (subject != null) {
                marks = subject.getMarks();
                subTypeValue = subject.getSubTypeName();
            }
            // This is computed even when subject is null, in which case StringUtils.prefix
            // receives a null value.
            subTypeName = StringUtils.prefix(" : ", subTypeValue);
        } else {
            subTypeName = null;
            marks = null;
        }
        long assignmentFlags = flags & 6L;
        int colorId = 0;
        String online;
        String subType;
        String lastDate;
        String validity;
        if (assignmentFlags != 0L) {
            String onlineFlag = null;
            subType = null;
            lastDate = null;
            validity = null;
            if (assignment != null) {
                subType = assignment.getSubType();
                onlineFlag = assignment.getOnline();
                lastDate = assignment.getLastDate();
                validity = assignment.getValidity();
                lastSubDate = assignment.getLastSubDate();
            }
            // Only the exact, case-sensitive string "Yes" counts as online and gives "Online" with
            // R.color.green; null, "yes" or any other value gives "Offline" with R.color.colorRed.
            boolean equals = onlineFlag != null ? onlineFlag.equals("Yes") : false;
            if (assignmentFlags != 0L) {
                long at;
                long l5;
                if (equals) {
                    at = flags | 16;
                    l5 = 64;
                } else {
                    at = flags | 8;
                    l5 = 32;
                }
                flags = at | l5;
            }

            online = equals ? "Online" : "Offline";
            colorId = o_2.f(equals ? R.color.green : R.color.colorRed, this.tvStatus);
        } else {
            online = null;
            subType = null;
            lastDate = null;
            validity = null;
        }
        // When assignment is null, the four plain text views receive null, while tvStatus still
        // gets "Offline" in the red colour resolved above.
        if ((flags & 6L) != 0L) {
            c_2.r(this.tvLastSubDate, lastSubDate);
            c_2.r(this.tvLblLastDate, lastDate);
            c_2.r(this.tvStatus, online);
            this.tvStatus.setTextColor(colorId);
            c_2.r(this.tvSubType, subType);
            c_2.r(this.tvValidity, validity);
        }
        // tvLblMark receives the marks value and tvLblSubType the prefixed sub-type name from
        // subject.
        if ((flags & 5L) != 0L) {
            c_2.r(this.tvLblMark, marks);
            c_2.r(this.tvLblSubType, subTypeName);
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Overwrites the mask with 4 instead of OR-ing it in; 4 still matches both group masks in c(),
     * so every view is rewritten on the next pass.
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

    /**
     * Only bit 1 is set, so the next c() refreshes the marks and sub-type views and leaves the
     * assignment-driven views alone.
     */
    @Override
    public final void setSubject(Assignment subject) {
        this.subject = subject;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        b(13);
        m();
    }
}
