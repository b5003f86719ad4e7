/*
 * Binds one StudentCertificate from the inherited item field to a card. The certificate name goes
 * into titleView, the fees status into subtitleView, the apply date into dateView and the number
 * of copies into statusView. The tvPayFee view is found by id at slot 5 and passed as the last
 * TextView; the other four come from tagged views. invalidateAll sets 0x2, and executeBindings
 * rewrites the texts when 0x1 or 0x2 is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.sdcloud.R;

import app.model.StudentCertificate;

public final class PayFeeCardBinding extends HolidayBaseBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvPayFee, 5);
    }

    public PayFeeCardBinding(View root) {
        this(root, mapBindings(null, root, 6, null, sViewsWithIds));
    }

    private PayFeeCardBinding(View root, Object[] bindings) {
        // Slots 1, 3, 2, 4 and 5 are passed in this order, which the HolidayBaseBinding
        // constructor receives positionally.
        super(null, root, (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[2],
                (TextView) bindings[4], (TextView) bindings[5]);
        ((CardView) bindings[0]).setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.dateView.setTag(null);
        this.statusView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StudentCertificate certificate = item;
        long changedFlags = dirtyFlags & 0x3L;
        String itemNoOfCopies;
        String itemFeesStatus;
        String itemApplyDate;
        String itemCertificateName;
        // A null certificate, or no changed bit, leaves all four values null; with a changed bit
        // those nulls are then written to the views.
        if (changedFlags != 0 && certificate != null) {
            // getNoOfCopies already returns a String, so it is passed on without conversion.
            itemNoOfCopies = certificate.getNoOfCopies();
            itemFeesStatus = certificate.getFeesStatus();
            itemApplyDate = certificate.getApplyDate();
            itemCertificateName = certificate.getCertificateName();
        } else {
            itemNoOfCopies = null;
            itemFeesStatus = null;
            itemApplyDate = null;
            itemCertificateName = null;
        }
        // Nothing is written when bits 0x1 and 0x2 are both clear.
        if (changedFlags != 0) {
            com.bumptech.glide.c_2.r(this.titleView, itemCertificateName);
            com.bumptech.glide.c_2.r(this.subtitleView, itemFeesStatus);
            com.bumptech.glide.c_2.r(this.dateView, itemApplyDate);
            com.bumptech.glide.c_2.r(this.statusView, itemNoOfCopies);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
