/*
 * Binding for a color row with no bound variables. The constructor resolves a three-slot array,
 * tags the root with this binding and requests a full pass, while c() only clears the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melmetra.sdcloud.R;

public final class ColorItemBinding extends EmptyBaseBinding  {

    public static final SparseIntArray VIEWS_BY_ID = new SparseIntArray();
    static {
        VIEWS_BY_ID.put(R.id.iv_color, 1);
        VIEWS_BY_ID.put(R.id.tv_value, 2);
    }

    public long mDirtyFlags = -1L;

    public ColorItemBinding(View root) {
        this(root, androidx.databinding.o_2.j(root, 3, null, VIEWS_BY_ID));
    }

    private ColorItemBinding(View root, Object[] bindings) {
        super(null, root);
        // The image and value views are cast into locals and not stored, so this binding keeps no
        // field for them once the constructor returns.
        ImageView colorImage = (ImageView) bindings[1];
        TextView valueText = (TextView) bindings[2];
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public final void c() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void h() {
        synchronized(this) {
            // Here the pending state is just bit 0x1, which c() clears without touching any view.
            mDirtyFlags = 1L;
        }
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
