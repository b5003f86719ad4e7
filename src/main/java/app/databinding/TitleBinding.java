/*
 * Binds a LinearLayout row with one TextView to the format name of the ExamReportFormat held in
 * itemData. Both slots come from the layout without id lookups, and the constructor's h() call
 * makes the first c() bind.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.model.ExamReportFormat;
import com.melmetra.sdcloud.R;

public final class TitleBinding extends TitleBaseBinding  {

    public long mDirtyFlags = -1L;

    public TitleBinding(View root) {
        this(root, androidx.databinding.o_2.j(root, 2, null, null));
    }
    private TitleBinding(View root, Object[] bindings) {
        super(null, root
            , (TextView) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        this.textView.setTag(null);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ExamReportFormat itemData = this.itemData;
        // 0x1 is the itemData bit and 0x2 the full-rebind bit. After construction the flags are
        // 0x2, so 0x2 & 0x3 = 0x2 and the text is set.
        long itemDataDirty = dirtyFlags & 0x3L;
        // With null itemData, the text is set to null.
        String itemDataFormatName = itemDataDirty != 0L && itemData != null ? itemData.getFormatName() : null;
        if (itemDataDirty != 0L) {
            com.bumptech.glide.c_2.r(this.textView, itemDataFormatName);
        }
    }
}
