package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.model.DataEntry;
import com.bumptech.glide.c_2;
import com.melmetra.sdcloud.R;

/**
 * Key/value row bound from a DataEntry.
 */
public final class TwoLineItemBinding extends TwoTextBinding {

    public long dirtyFlags;

    public TwoLineItemBinding(View view) {
        // 3 tagged slots: the root, the key text at 1 and the value text at 2.
        this(view, androidx.databinding.o_2.j(view, 3, null, null));
    }

    private TwoLineItemBinding(View view, Object[] bindings) {
        // Pass the title and subtitle TextViews
        super(null, view, (TextView) bindings[1],
                (TextView) bindings[2]);

        // All bits set until invalidateAll() narrows them to bit 2.
        this.dirtyFlags = -1L;

        // Get the root RelativeLayout and set no tag
        RelativeLayout root = (RelativeLayout) bindings[0];
        root.setTag(null);

        // Set tags for title and subtitle TextViews
        this.mTitle.setTag(null);
        this.mSubtitle.setTag(null);

        // Set the view's tag to the binding object
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        DataEntry dataEntry = this.mItem;
        String key = null;
        String value = null;

        // Check if there is any dirty flag and item is available
        if (((dirtyFlags & 3) != 0) && dataEntry != null) {
            key = dataEntry.getKey();
            value = dataEntry.getValue();
        }

        // Update TextViews with new data if available
        if ((dirtyFlags & 3) != 0) {
            c_2.r(this.mTitle, key);
            c_2.r(this.mSubtitle, value);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 2 forces both texts to be rewritten on the next pass.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        // DataEntry is not observed, so changes to it need a new item or invalidateAll().
        return false;
    }

}
