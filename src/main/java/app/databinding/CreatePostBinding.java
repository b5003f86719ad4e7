/*
 * Holds a post-creation form's category, title, description, video link, attachment and thumbnail
 * views, but has no binding expressions. No observable is registered and c() writes nothing to the
 * views. Its dirty flags only record whether a pass is pending: h() sets them and c() clears them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.melmetra.sdcloud.R;

public final class CreatePostBinding extends BaseEditFormBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_category, 1);
        sViewsWithIds.put(R.id.tv_sub_category, 2);
        sViewsWithIds.put(R.id.edt_title, 3);
        sViewsWithIds.put(R.id.edt_description, 4);
        sViewsWithIds.put(R.id.edt_video_link, 5);
        sViewsWithIds.put(R.id.img_attachment, 6);
        sViewsWithIds.put(R.id.tv_attachment, 7);
        sViewsWithIds.put(R.id.img_thumbnail, 8);
        sViewsWithIds.put(R.id.tv_thumbnail, 9);
        sViewsWithIds.put(R.id.btn_submit, 10);
    }
    public long mDirtyFlags = -1L;

    public CreatePostBinding(View rootView ) {
        // Eleven slots with no included layouts: slot 0 is the root ConstraintLayout and slots 1
        // to 10 come from sViewsWithIds.
        this(rootView, androidx.databinding.o_2.j(rootView, 11, null, sViewsWithIds));
    }
    private CreatePostBinding(View rootView , Object[] bindings) {
        super(null, rootView, (Button) bindings[10]
            , (EditText) bindings[4]
            , (EditText) bindings[3]
            , (EditText) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public void c() {
        // Only clears the flags. With nothing bound, g() then reports false until h() runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void h() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        m();
    }

    @Override
    public boolean k(int localFieldId, int localFieldIndex, Object obj) {
        // Always false, since nothing is observed.
        return false;
    }
}
