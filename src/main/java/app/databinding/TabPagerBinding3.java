/*
 * Binds a LinearLayout root containing a TabLayout and a ViewPager, both found by id and handed to
 * TabPagerBaseBinding. Nothing is bound, so c() only clears the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.sdcloud.R;

public final class TabPagerBinding3 extends TabPagerBaseBinding  {

    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        // Slots 1 and 2 must match the TabLayout and ViewPager casts in the private constructor.
        VIEWS_WITH_IDS.put(R.id.tabLayout, 1);
        VIEWS_WITH_IDS.put(R.id.viewPager, 2);
    }
    public long mDirtyFlags = -1L;

    public TabPagerBinding3(View root) {
        this(root, androidx.databinding.o_2.j(root, 3, null, VIEWS_WITH_IDS));
    }
    private TabPagerBinding3(View root, Object[] bindings) {
        super(null, root
            , (TabLayout) bindings[1]
            , (ViewPager) bindings[2]
            );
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
