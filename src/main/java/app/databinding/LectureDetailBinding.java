/*
 * Binds a CardView that shows a Lecture's name and time above a RecyclerView. The title and
 * subtitle TextViews are slots 1 and 2, and the list is found by id at slot 3. c() reads
 * lectureData when its bit or the full-rebind bit is set, then passes the name and time to c_2.r
 * with titleView and subtitleView.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.model.Lecture;
import com.melmetra.sdcloud.R;

public final class LectureDetailBinding extends LectureListBaseBinding  {

    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.rv_lecture_detail, 3);
    }
    public long mDirtyFlags = -1L;

    public LectureDetailBinding(View root) {
        this(root, androidx.databinding.o_2.j(root, 4, null, VIEWS_WITH_IDS));
    }
    private LectureDetailBinding(View root, Object[] bindings) {
        // The superclass takes the list first, then the title and subtitle, so slot 3 comes before
        // slots 1 and 2 here.
        super(null, root
            , (RecyclerView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        ((CardView) bindings[0]).setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        h();
    }
    @Override
    public final void h() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        m();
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
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing the flags under one lock keeps any bit set afterwards for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Lecture lectureData = this.lectureData;
        // Mask 0x3 covers bit 0x1 for lectureData and bit 0x2 for a full rebind; after
        // construction the flags are 0x2, so the first c() binds.
        long lectureDataDirty = dirtyFlags & 0x3L;
        String lectureDataLectureName;
        String lectureDataLectureTime;

        if (lectureDataDirty != 0L && lectureData != null) {
            lectureDataLectureName = lectureData.getLectureName();
            lectureDataLectureTime = lectureData.getLectureTime();
        } else {
            // With no lecture, both texts are set to null.
            lectureDataLectureName = null;
            lectureDataLectureTime = null;
        }
        if (lectureDataDirty != 0L) {
            com.bumptech.glide.c_2.r(this.titleView, lectureDataLectureName);
            com.bumptech.glide.c_2.r(this.subtitleView, lectureDataLectureTime);
        }
    }
}
