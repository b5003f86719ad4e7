/*
 * Binds a feedback layout with a ConstraintLayout root and passes the tv_feedback TextView to
 * TextBinding2. No values are bound: h() sets bit 4, g() reports it until c() clears it, and k()
 * reports no field changes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.o_2;

import com.melmetra.sdcloud.R;

public final class FeedbackBinding2 extends TextBinding2 {

   public static final SparseIntArray viewIdMap = new SparseIntArray();

   static {
      // These fill slots 1 and 2 of the 3 given to o_2.j; slot 0 is the root ConstraintLayout.
      viewIdMap.put(R.id.ll_layout, 1);
      viewIdMap.put(R.id.tv_feedback, 2);
   }

   public long dirtyFlags;

   public FeedbackBinding2(View root) {
      this(root, o_2.j(root, 3, null, viewIdMap));
   }

   private FeedbackBinding2(View root, Object[] views) {
      super(null, root, (TextView)views[2]);
      LinearLayout contentLayout = (LinearLayout)views[1];
      // Overwritten with 4 by h() at the end of the constructor.
      this.dirtyFlags = -1L;
      ((ConstraintLayout)views[0]).setTag((Object)null);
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
         this.dirtyFlags = 4L;
      }

      this.m();
   }

   @Override
   public final boolean k(int localFieldId, int fieldId, Object object) {
      return false;
   }
}
