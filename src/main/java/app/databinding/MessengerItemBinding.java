/*
 * Binds a messenger list row: a ConstraintLayout root with two ImageViews and two TextViews
 * located through viewIdMap. No data is bound, so c() only clears dirtyFlags, h() sets bit 2 and
 * then calls m(), and k() returns false for every field.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.o_2;

import com.melmetra.sdcloud.R;

public final class MessengerItemBinding extends ImageTextBinding {

   public static final SparseIntArray viewIdMap = new SparseIntArray();

   static {
      // These fill slots 1 to 4 of the 5 given to o_2.j; slot 0 is the root ConstraintLayout,
      // tagged null in the constructor.
      viewIdMap.put(R.id.iv_messenger, 1);
      viewIdMap.put(R.id.tv_name, 2);
      viewIdMap.put(R.id.tv_last_msg, 3);
      viewIdMap.put(R.id.iv_broadcast_info, 4);
   }

   public long dirtyFlags;

   public MessengerItemBinding(View root) {
      this(root, o_2.j(root, 5, null, viewIdMap));
   }

   private MessengerItemBinding(View root, Object[] views) {
      // The superclass receives slots 4, 3 and 2; slot 1, the iv_messenger view, is not passed on.
      super(null, root, (ImageView)views[4], (TextView)views[3], (TextView)views[2]);
      ImageView broadcastInfoIcon = (ImageView)views[4];
      ImageView messengerIcon = (ImageView)views[1];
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
         this.dirtyFlags = 2L;
      }

      this.m();
   }

   @Override
   public final boolean k(int localFieldId, int fieldId, Object object) {
      return false;
   }
}
