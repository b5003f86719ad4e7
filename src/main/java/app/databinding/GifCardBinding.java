/*
 * Binds a CardView holding a GIF image, a close ImageView and a user-name TextView. The close icon
 * and the name go to ImageTextBinding2, and no variables are bound, so c() only clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.sdcloud.R;

import pl.droidsonroids.gif.GifImageView;

public final class GifCardBinding extends ImageTextBinding2  {

    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        // All three inner views are found by id at slots 1 to 3; only the root at slot 0 has its
        // tag cleared.
        VIEWS_WITH_IDS.put(R.id.gif_image, 1);
        VIEWS_WITH_IDS.put(R.id.iv_close, 2);
        VIEWS_WITH_IDS.put(R.id.tv_user_name, 3);
    }
    public long mDirtyFlags = -1L;

    public GifCardBinding(View root) {
        this(root, androidx.databinding.o_2.j(root, 4, null, VIEWS_WITH_IDS));
    }
    private GifCardBinding(View root, Object[] bindings) {
        // Slot 2 (the close icon) and slot 3 (the name) are passed to the superclass in that
        // order.
        super(null, root
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            );
        GifImageView gifImage = (GifImageView) bindings[1];
        ((CardView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        h();
    }
    @Override
    public final void h() {
        synchronized(this) {
            // 0x1 is the only bit; it keeps g() returning true from construction until c() clears
            // it.
            mDirtyFlags = 0x1L;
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
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
