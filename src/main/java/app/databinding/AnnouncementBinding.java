/*
 * Binds one SyllabusDetail to an announcement row: its description, name and address line, plus an
 * Active/InActive button tinted green or red. The constructor reads the row's views from the array
 * o_2.j returns, clears their tags, tags the root with this binding and calls h, which marks bit 2
 * as pending. c takes and clears the pending bits under the lock and writes the texts only when
 * bit 1 or 2 is set. g reports whether any bit is still pending, and k handles no observed field,
 * so only the mask decides when the views refresh.
 */
package app.databinding;

import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.model.SyllabusDetail;
import strings.StringUtils;

import com.melmetra.sdcloud.R;

public final class AnnouncementBinding extends FiveViewBinding {

    /**
     * Pairs four layout ids with indices 5 to 8, the same indices at which the constructor reads
     * the details card, the details text, the lecture label and the file text.
     */
    public static final SparseIntArray sparseIdViews = new SparseIntArray();

    /**
     * Starts as -1 so every bit is set until the first h call replaces it with 2; every read and
     * write happens under the binding's lock.
     */
    public long pendingFlags = -1L;

    public final TextView statusView;

    static {
        sparseIdViews.put(R.id.cv_announcement_details, 5);
        sparseIdViews.put(R.id.tv_details, 6);
        sparseIdViews.put(R.id.lbl_lecture, 7);
        sparseIdViews.put(R.id.tv_file, 8);
    }

    public AnnouncementBinding(View root) {
        this(null, root, androidx.databinding.o_2.j(root, 9, null, sparseIdViews));

    }

    private AnnouncementBinding(Object bindingComponent, View root, Object[] itemView) {
        super(bindingComponent, root,
                (TextView) itemView[1],
                (TextView) itemView[6],
                (TextView) itemView[8],
                (TextView) itemView[3],
                (Button) itemView[4]);

        CardView cvAnnouncementDetails = (CardView) itemView[5];
        TextView lblLecture = (TextView) itemView[7];

        ((LinearLayout) itemView[0]).setTag((Object) null);

        this.statusView = (TextView) itemView[2];
        this.statusView.setTag((Object) null);

        this.nameText.setTag((Object) null);
        this.addressText.setTag((Object) null);
        this.saveButton.setTag((Object) null);

        root.setTag(R.id.dataBinding, this);
        this.h();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = this.pendingFlags;
            this.pendingFlags = 0L;
        }

        SyllabusDetail detail = this.viewModel;
        long markedFlags;

        int color = 0;
        String address = null;
        boolean active;
        String name;
        String description;
        String addressLine;
        String activeLabel;
        // Mask 3 covers bit 1 and the bit 2 set by h; with neither pending, every value stays null
        // and the writes below are skipped by the same mask.
        if ((flags & 3L) != 0L) {
            // A null detail reads as inactive with null texts, and address keeps its null start,
            // so the button shows InActive on a red tint.
            if (detail != null) {
                active = detail.isActive();
                name = detail.getName();
                description = detail.getDescription();
                address = detail.getAddress();
            } else {
                active = false;
                name = null;
                description = null;
            }

            if ((flags & 3L) != 0L) {
                long extraFlags;
                if (active) {
                    markedFlags = flags | 8L;
                    extraFlags = 32L;
                } else {
                    markedFlags = flags | 4L;
                    extraFlags = 16L;
                }

                flags = markedFlags | extraFlags;
            }

            int colorRes;
            if (active) {
                colorRes = R.color.colorGreen;
            } else {
                colorRes = R.color.colorRed;
            }

            color = androidx.databinding.o_2.f(colorRes, this.saveButton);
            if (active) {
                activeLabel = "Active";
            } else {
                activeLabel = "InActive";
            }

            addressLine = StringUtils.concat(" : ", address);
        } else {
            name = null;
            description = null;
            addressLine = null;
            activeLabel = null;
        }

        if ((flags & 3L) != 0L) {
            com.bumptech.glide.c_2.r(this.statusView, description);
            com.bumptech.glide.c_2.r(this.nameText, name);
            com.bumptech.glide.c_2.r(this.addressText, addressLine);
            com.bumptech.glide.c_2.r(this.saveButton, activeLabel);
            // The tint is set only when o_2.F is at least 21; otherwise the button keeps its
            // background and only its text changes.
            if (androidx.databinding.o_2.F >= 21) {
                this.saveButton.setBackgroundTintList(ColorStateList.valueOf(color));
            }
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return this.pendingFlags != 0L;
        }
    }

    @Override
    public final void h() {
        synchronized (this) {
            this.pendingFlags = 2L;
        }

        this.m();
    }
}
