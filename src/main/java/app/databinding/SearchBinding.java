/*
 * Binds a search layout of an EditText, a TextView and a RecyclerView whose adapter is the
 * ActivityState held in viewModel. Whenever bit 1 or bit 2 of dirtyFlags is set, c() hands that
 * adapter to the RecyclerView; nothing else is bound, and k() ignores all field changes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.o_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.ActivityState;

import com.melmetra.sdcloud.R;

public final class SearchBinding extends EditTextListBinding {

   public static final SparseIntArray viewIdMap = new SparseIntArray();

   static {
      // These fill slots 2 and 3 of the 4 given to o_2.j; slot 1 (the RecyclerView) and slot 0
      // (the root LinearLayout) have no entry here.
      viewIdMap.put(R.id.tv_lbl, 2);
      viewIdMap.put(R.id.edtSearch, 3);
   }

   public long dirtyFlags;

   public SearchBinding(View root) {
      this(root, o_2.j(root, 4, null, viewIdMap));
   }

   private SearchBinding(View root, Object[] views) {
      super(null, root, (EditText)views[3], (RecyclerView)views[1], (TextView)views[2]);
      this.dirtyFlags = -1L;
      ((LinearLayout)views[0]).setTag((Object)null);
      this.recyclerView.setTag((Object)null);
      root.setTag(R.id.dataBinding, this);
      this.h();
   }

   @Override
   public final void c() {
      long dirty;
      synchronized (this) {
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      ActivityState adapter = this.viewModel;
      if ((dirty & 3L) != 0L) {
         this.recyclerView.setAdapter(adapter);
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
         // Bit 2 falls inside c()'s mask of 3, so the first pass after construction sets the
         // adapter, even if it is still null.
         this.dirtyFlags = 2L;
      }

      this.m();
   }

   @Override
   public final boolean k(int localFieldId, int fieldId, Object object) {
      return false;
   }
}
