/*
 * Binds the ID card screen: 17 view ids map to slots 1 to 17, slot 0 is the root ConstraintLayout,
 * and the constructor casts 14 of those slots into DashboardItemBinding fields. Nothing is
 * observed, so h() sets bit 0x2, g() reports it and c() clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class IdCardBinding extends DashboardItemBinding {

    public static final SparseIntArray VIEWS_BY_ID;
    public long mDirtyFlags = -1L;

    static {
        // ll_college_info (2), card_id_card_info (5) and ll_sign (15) are keyed but passed to no
        // field.
        VIEWS_BY_ID = new SparseIntArray();
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.llMain, 1);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.ll_college_info, 2);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.tvCollegeName, 3);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.iv_college_logo, 4);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.card_id_card_info, 5);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.profile_image, 6);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.tvName, 7);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.tvId, 8);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.tvBranch, 9);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.tvSem, 10);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.tvSession, 11);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.tvRegNoTitle, 12);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.tvRegNo, 13);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.iv_barcode, 14);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.ll_sign, 15);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.iv_principle_sign, 16);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.tvError, 17);
    }

    public IdCardBinding(View root) {
        // 18 slots: the root plus the 17 keyed ids; there are no includes.
        this(root, androidx.databinding.o_2.j(root, 18, null, VIEWS_BY_ID));
    }

    private IdCardBinding(View root, Object[] bindings) {
        // Argument order differs from slot order: the barcode image (14) comes first and the
        // college logo (4) second, and the texts run from branch (9) to session (11). Keep the
        // casts in step with the DashboardItemBinding constructor parameters.
        super(null, root
                , (ImageView) bindings[14]
                , (ImageView) bindings[4]
                , (ImageView) bindings[16]
                , (LinearLayout) bindings[1]
                , (ImageView) bindings[6]
                , (TextView) bindings[9]
                , (TextView) bindings[3]
                , (TextView) bindings[17]
                , (TextView) bindings[8]
                , (TextView) bindings[7]
                , (TextView) bindings[13]
                , (TextView) bindings[12]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(com.melmetra.sdcloud.R.id.dataBinding, this);
        h();
    }

    @Override
    public final void c() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void h() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        m();
    }

    /**
     * Always false, since no field is observed.
     */
    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
