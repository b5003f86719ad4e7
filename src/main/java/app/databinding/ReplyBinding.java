/*
 * Holds the views of a reply form: a text box, cancel and upload images, a file row, and browse
 * and reply labels. It binds no values to them; c() only clears the flag word, and h() sets that
 * word to 2.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ReplyBinding extends FormBaseBinding {

    /**
     * Fills slots 1 to 9 of the ten-slot array, and slot 0 is the root LinearLayout. The
     * constructor hands six of the nine views found here to its superclass.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(com.melmetra.sdcloud.R.id.img_cancel, 1);
        viewIds.put(com.melmetra.sdcloud.R.id.tv_title, 2);
        viewIds.put(com.melmetra.sdcloud.R.id.edt_reply_text, 3);
        viewIds.put(com.melmetra.sdcloud.R.id.tv_reply_file, 4);
        viewIds.put(com.melmetra.sdcloud.R.id.ll_file, 5);
        viewIds.put(com.melmetra.sdcloud.R.id.tv_lbl_upload_file, 6);
        viewIds.put(com.melmetra.sdcloud.R.id.img_upload_file, 7);
        viewIds.put(com.melmetra.sdcloud.R.id.tv_browse_file, 8);
        viewIds.put(com.melmetra.sdcloud.R.id.tv_reply, 9);
    }

    /**
     * Begins at -1 and holds 2 from the constructor's h() call until c() runs; g() returns true
     * while it is non-zero.
     */
    public long mDirtyFlags = -1L;

    public ReplyBinding(View root) {
        this(root, androidx.databinding.o_2.j(root, 10, null, viewIds));
    }

    private ReplyBinding(View root, Object[] bindings) {
        super(null, root
            , (EditText) bindings[3]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            );
        ((LinearLayout) bindings[0]).setTag(null);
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
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void h() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        m();
    }

    /**
     * No observed field is handled, so only h() sets a bit.
     */
    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
