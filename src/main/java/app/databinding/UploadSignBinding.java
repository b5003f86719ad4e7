/*
 * Binds a photo and signature upload layout that has no bound variables. The static table gives
 * ten views their slots, and the constructor hands six of them to the superclass. invalidateAll
 * sets bit 2 and executeBindings clears it without touching any view, so hasPendingBindings is
 * true only between those two calls.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.melmetra.sdcloud.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class UploadSignBinding extends ProfileHeaderBinding {
    public static final SparseIntArray viewIds;
    public long dirtyFlags;

    static {
        SparseIntArray sparseArray = new SparseIntArray();
        viewIds = sparseArray;
        sparseArray.put(R.id.cv_photo, 1);
        sparseArray.put(R.id.lbl_photo, 2);
        sparseArray.put(R.id.iv_home_profile, 3);
        sparseArray.put(R.id.iv_set_profile, 4);
        sparseArray.put(R.id.cv_sign, 5);
        sparseArray.put(R.id.lbl_sign, 6);
        sparseArray.put(R.id.ll_sign, 7);
        sparseArray.put(R.id.img_sign, 8);
        sparseArray.put(R.id.tv_error_message, 9);
        sparseArray.put(R.id.btn_upload_sign, 10);
    }

    public UploadSignBinding(View view) {
        // Slot 0 is the root RelativeLayout and slots 1 to 10 come from viewIds, which gives 11
        // slots.
        this(null, view, androidx.databinding.o_2.j(view, 11, null, viewIds));
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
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
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean k(int i, int i2, Object obj) {
        // Nothing is observed, so no field change is ever claimed.
        return false;
    }

    private UploadSignBinding(Object obj, View view, Object[] objArr) {
        // Passed on are the upload button, signature image, profile image, set-profile image,
        // signature row and error text. The two cards and two labels are looked up but not kept.
        super(obj, view, (Button) objArr[10], (ImageView) objArr[8], (CircleImageView) objArr[3], (ImageView) objArr[4], (LinearLayout) objArr[7], (TextView) objArr[9]);
        this.dirtyFlags = -1;
        ((RelativeLayout) objArr[0]).setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
}
