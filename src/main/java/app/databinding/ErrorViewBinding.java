/*
 * Binds an error layout: a LinearLayout container plus the message, error-message and try-again
 * views located through viewIdMap. No values are bound, so c() only clears the dirty flags and k()
 * ignores every field change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.o_2;

import com.melmetra.sdcloud.R;

public final class ErrorViewBinding extends TextLayoutBinding {

   public static final SparseIntArray viewIdMap = new SparseIntArray();

   static {
      // These fill slots 1 to 3 of the 4 given to o_2.j; slot 0 is the root LinearLayout.
      viewIdMap.put(R.id.tv_message, 1);
      viewIdMap.put(R.id.tv_error_message, 2);
      viewIdMap.put(R.id.btn_try_again, 3);
   }

   public long dirtyFlags;

   public ErrorViewBinding(View root) {
      this(root, o_2.j(root, 4, null, viewIdMap));
   }

   private ErrorViewBinding(View root, Object[] views) {
      super(null, root, (TextView)views[3], (LinearLayout)views[0]);
      TextView tryAgainView = (TextView)views[3];
      LinearLayout containerLayout = (LinearLayout)views[0];
      TextView errorMessageView = (TextView)views[2];
      TextView messageView = (TextView)views[1];
      // Set to -1, then replaced with 1 by h(), so g() reports pending work until the first c()
      // clears it.
      this.dirtyFlags = -1L;
      this.container.setTag(null);
      root.setTag(R.id.dataBinding, this);
      this.h();
   }

   @Override
   public final void c() {
      synchronized (this) {
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public final boolean g() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public final void h() {
      synchronized (this) {
         this.dirtyFlags = 1L;
      }

      this.m();
   }

   @Override
   public final boolean k(int localFieldId, int fieldId, Object object) {
      return false;
   }
}
