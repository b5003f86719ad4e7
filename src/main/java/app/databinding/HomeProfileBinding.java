/*
 * Binds a home profile layout whose header views are found by id and passed to the superclass. The
 * only bound value is a NotificationAdapter, which is set on the RecyclerView. setAdapter stores
 * the adapter, raises bit 1 and requests a rebind. executeBindings then applies the adapter when
 * bit 1 or the full-invalidate bit 4 is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.sdcloud.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.adapters.NotificationAdapter;

public final class HomeProfileBinding extends ProfileListBinding {
    public static final SparseIntArray viewIds;
    public long dirtyFlags;

    static {
        SparseIntArray sparseArray = new SparseIntArray();
        viewIds = sparseArray;
        // Slot 0 is the root and slot 1 is the RecyclerView, so these ids fill slots 2 to 11, 12
        // in all.
        sparseArray.put(R.id.ll_header, 2);
        sparseArray.put(R.id.iv_home_profile, 3);
        sparseArray.put(R.id.ll_user_info_view, 4);
        sparseArray.put(R.id.tv_home_name, 5);
        sparseArray.put(R.id.tv_home_designation, 6);
        sparseArray.put(R.id.tv_lbl_home_registration_no, 7);
        sparseArray.put(R.id.tv_home_reg_no, 8);
        sparseArray.put(R.id.tv_home_semester_name, 9);
        sparseArray.put(R.id.ll_course, 10);
        sparseArray.put(R.id.tv_home_branch_name, 11);
    }

    public HomeProfileBinding(View view) {
        this(null, view, androidx.databinding.o_2.j(view, 12, null, viewIds));
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        NotificationAdapter notificationAdapter = this.viewModel;
        // Mask 5 is bit 1 from setAdapter or bit 4 from invalidateAll. For example, after
        // setAdapter the flags are 1, and 1 & 5 = 1, so the adapter is applied.
        if ((j & 5) != 0) {
            this.recyclerView.setAdapter(notificationAdapter);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean k(int i, int i2, Object obj) {
        return false;
    }

    private HomeProfileBinding(Object obj, View view, Object[] objArr) {
        // Only four of the looked-up views go to the superclass: the profile image, the list, the
        // branch name text and the home name text.
        super(obj, view, (CircleImageView) objArr[3], (RecyclerView) objArr[1], (TextView) objArr[11], (TextView) objArr[5]);
        this.dirtyFlags = -1;
        ((ConstraintLayout) objArr[0]).setTag((Object) null);
        this.recyclerView.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void setAdapter(NotificationAdapter adapter) {
        this.viewModel = adapter;
        synchronized (this) {
            // The field is written before the lock is taken, so the bit is raised only after the
            // new adapter is in place.
            this.dirtyFlags |= 1;
        }
        requestRebind();
    }
}
