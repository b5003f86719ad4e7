/*
 * Binds an answer-option card layout whose root is a CardView holding an image, a radio button, an
 * option label and a WebView. No variables are bound, so executeBindings only clears the dirty
 * flags, and k returns false for every change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.melmetra.sdcloud.R;

public final class AnswerOptionBinding extends WebCardBinding  {
    public long mDirtyFlags = -1L;

   
    /**
     * Maps layout ids to slots of the bindings array; slot 0 is the root card, and slot 2
     * (ll_main) is listed but not handed to the superclass.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_ans, 1);
        sViewsWithIds.put(R.id.ll_main, 2);
        sViewsWithIds.put(R.id.rb_ans, 3);
        sViewsWithIds.put(R.id.tv_option_name, 4);
        sViewsWithIds.put(R.id.wv_answer, 5);
    }

    public AnswerOptionBinding(View rootelement) {
        this(rootelement, j(rootelement, 6, null, sViewsWithIds));
    }
   
    private AnswerOptionBinding(android.view.View rootelement, Object[] bindings) {
        super(null, rootelement
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.webkit.WebView) bindings[5]
            );
        // Clears the root card's tag before the root view is tagged with this binding under
        // R.id.dataBinding.
        this.cardView.setTag(null);

        rootelement.setTag(R.id.dataBinding, this);
        // Sets the only dirty bit, 0x1, and requests the first rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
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
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
