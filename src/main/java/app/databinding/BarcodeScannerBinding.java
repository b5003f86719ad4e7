/*
 * Binds a barcode-scanner layout that has no variables. The constructor takes four views out of a
 * nine-slot array and hands them to ScannerBinding, records this object on the root view, and
 * calls h() to mark it dirty. c() only clears the bits, and g() reports whether any bits remain.
 * k() turns down every change notification.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.melmetra.sdcloud.R;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public final class BarcodeScannerBinding extends ScannerBinding {

    /**
     * The slot numbers 1 to 8 match the indices the constructor casts. Slot 0 has no entry because
     * the constructor treats it as the root ConstraintLayout, which is why it asks for nine slots.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * It starts as -1, with every bit set, but h() at the end of construction replaces that with
     * 0x1.
     */
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.zxing_barcode_scanner, 1);
        sViewsWithIds.put(R.id.ll_header, 2);
        sViewsWithIds.put(R.id.tv_cancel, 3);
        sViewsWithIds.put(R.id.switch_flashlight, 4);
        sViewsWithIds.put(R.id.iv_logo, 5);
        sViewsWithIds.put(R.id.logo, 6);
        sViewsWithIds.put(R.id.tv_type_of_scanner, 7);
        sViewsWithIds.put(R.id.tv_upload_from_gallery, 8);
    }

    public BarcodeScannerBinding(View view) {
        this(view, androidx.databinding.o_2.j(view, 9, null, sViewsWithIds));
    }

    private BarcodeScannerBinding(View view, Object[] bindings) {
        // Only slots 0, 1, 4 and 8 reach the superclass: switch_flashlight as the ImageView,
        // tv_upload_from_gallery as the TextView and zxing_barcode_scanner as the
        // DecoratedBarcodeView. No fields keep the other ids.
        super(null, view, ((ConstraintLayout) bindings[0])
               , ((ImageView) bindings[4])
               , ((TextView) bindings[8])
               , ((DecoratedBarcodeView) bindings[1])
               );
        this.rootLayout.setTag(null);
        // Stores this binding as a keyed tag on the root view under R.id.dataBinding.
        view.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public final void c() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public final void h() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        m();
    }
    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
