/*
 * Binds a LinearLayout holding a header, a ListView, an update TextView and a plain View, all
 * found by id; only the TextView is passed to UpdateBaseBinding. No variables are bound, so c()
 * only clears the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.melmetra.sdcloud.R;

public final class WhatsNewBinding extends UpdateBaseBinding  {

    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        // Ids fill slots 1 to 4 of five; the superclass gets slot 3, the tv_update TextView.
        VIEWS_WITH_IDS.put(R.id.ll_header, 1);
        VIEWS_WITH_IDS.put(R.id.lv_whats_new, 2);
        VIEWS_WITH_IDS.put(R.id.tv_update, 3);
        VIEWS_WITH_IDS.put(R.id.view, 4);
    }
    public long mDirtyFlags = -1L;

    public WhatsNewBinding(View root) {
        this(root, androidx.databinding.o_2.j(root, 5, null, VIEWS_WITH_IDS));
    }
    private WhatsNewBinding(View root, Object[] bindings) {
        super(null, root
            , (TextView) bindings[3]
            );
        LinearLayout headerLayout = (LinearLayout) bindings[1];
        ListView whatsNewList = (ListView) bindings[2];
        View divider = (View) bindings[4];
        ((LinearLayout) bindings[0]).setTag(null);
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
