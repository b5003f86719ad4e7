/*
 * Binds a score list: a RecyclerView in itemList and an included NoDataBinding. They are driven by
 * a MultiViewAdapter in viewModel and a ScoreViewModel in model, whose g_2 fields dataAvailable
 * and noDataMessage decide which view shows and what title the no-data layout gets. setModel,
 * field changes and h() OR bits into dirtyFlags. c() snapshots and clears them under the lock,
 * then updates only the views whose masks matched. The included binding is refreshed, checked and
 * given the lifecycle owner along with this one.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.g_2;
import androidx.databinding.o_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.MultiViewAdapter;
import app.viewmodel.ScoreViewModel;

import com.melmetra.sdcloud.R;

public final class RecyclerListBinding4 extends ListWithNoDataBinding {
   /**
    * The view at index 0 includes layout_no_data_found, with its binding in slot 2 of the 3 given
    * to o_2.j.
    */
   public static final IncludedLayouts includedLayouts;
   /**
    * Taken from slot 1 and assigned in this class after super, unlike the views the superclass
    * holds.
    */
   public final RecyclerView itemList;

   static {
      (includedLayouts = new IncludedLayouts(3)).setIncludes(0, new String[]{"layout_no_data_found"}, new int[]{2}, new int[]{R.layout.layout_no_data_found});
   }

   public long dirtyFlags;

   public RecyclerListBinding4(View root) {
      this(root, o_2.j(root, 3, includedLayouts, null));
   }

   private RecyclerListBinding4(View root, Object[] views) {
      super(null, root, (NoDataBinding)views[2]);
      // Starts at -1, but h() at the end replaces it with 32, which every mask in c() contains, so
      // the first pass sets visibility, title and adapter.
      this.dirtyFlags = -1L;
      o_2 includedBinding = this.noDataBinding;
      if (includedBinding != null) {
         setContainedBinding(includedBinding);
      }

      ((ConstraintLayout)views[0]).setTag((Object)null);
      this.itemList = (RecyclerView)views[1];
      this.itemList.setTag((Object)null);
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

      MultiViewAdapter adapter = this.viewModel;
      ScoreViewModel scoreModel = this.model;
      String noDataTitle = null;
      int noDataVisibility = 0;
      int listVisibility;
      // 0x36 covers bits 2, 4, 16 and 32; if none is set, no model field is read and
      // listVisibility stays 0.
      if ((dirty & 0x36L) != 0L) {
         long dataDirty = dirty & 0x32L;
         if (dataDirty != 0L) {
            g_2 dataAvailable = null;
            if (scoreModel != null) {
               dataAvailable = scoreModel.dataAvailable;
            }

            // Registers dataAvailable as local field 1, which k() routes to onChangeMessageState
            // and bit 2; a null model passes null.
            this.p(1, dataAvailable);
            // Example: a u value of true makes the list 0 (VISIBLE) and the no-data layout 8
            // (GONE); false gives the list 8 and the no-data layout 0.
            boolean hasData = o_2.n(dataAvailable != null ? (Boolean)dataAvailable.u : null);
            boolean noData = !hasData;
            if (dataDirty != 0L) {
               dirty |= hasData ? 512L : 256L;
            }

            if ((dirty & 0x32L) != 0L) {
               dirty |= noData ? 128L : 64L;
            }

            listVisibility = hasData ? 0 : 8;
            if (!noData) {
               noDataVisibility = 8;
            }
         } else {
            listVisibility = 0;
         }

         if ((dirty & 0x34L) != 0L) {
            g_2 noDataMessage = null;
            if (scoreModel != null) {
               noDataMessage = scoreModel.noDataMessage;
            }

            // Local field 2 is routed by k() to onChangeLoadingState, which sets bit 4.
            this.p(2, noDataMessage);
            if (noDataMessage != null) {
               noDataTitle = (String)noDataMessage.u;
            }
         }
      } else {
         listVisibility = 0;
      }

      // Visibility needs bit 2, 16 or 32, so a change to the message alone (bit 4) updates just
      // the title.
      if ((dirty & 0x32L) != 0L) {
         this.noDataBinding.x.setVisibility(noDataVisibility);
         this.itemList.setVisibility(listVisibility);
      }

      if ((dirty & 0x34L) != 0L) {
         this.noDataBinding.setTitle(noDataTitle);
      }

      // 0x28 is bits 8 and 32, so setModel's bit 16 does not reset the adapter.
      if ((dirty & 0x28L) != 0L) {
         this.itemList.setAdapter(adapter);
      }

      this.noDataBinding.d();
   }

   @Override
   public final boolean g() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }

      // Pending work also counts when the included NoDataBinding's g() returns true.
      if (this.noDataBinding.g()) {
         return true;
      }

      return false;
   }

   @Override
   public final void h() {
      synchronized (this) {
         this.dirtyFlags = 32L;
      }

      this.noDataBinding.h();
      this.m();
   }

   @Override
   public final boolean k(int localFieldId, int fieldId, Object object) {
      // Local field 0 is the included NoDataBinding, where fieldId 0 sets bit 1; fields 1 and 2
      // are the model's g_2 fields; any other id returns false.
      boolean changed = false;
      if (localFieldId != 0) {
         if (localFieldId != 1) {
            if (localFieldId != 2) {
               return false;
            }
            g_2 field = (g_2)object;
            return this.onChangeLoadingState(fieldId);
         }
         g_2 field = (g_2)object;
         return this.onChangeMessageState(fieldId);
      }

      NoDataBinding binding = (NoDataBinding)object;
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 1L;
            changed = true;
         }
      }

      return changed;
   }

   @Override
   public final void o(LifecycleOwner owner) {
      super.o(owner);
      this.noDataBinding.o(owner);
   }

   @Override
   public final void setModel(ScoreViewModel scoreModel) {
      this.model = scoreModel;
      synchronized (this) {
         this.dirtyFlags |= 16L;
      }

      this.b(40);
      this.m();
   }

   /**
    * Sets bit 4, which drives the title update, for fieldId 0 only.
    */
   public final boolean onChangeLoadingState(int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 4L;
            return true;
         }
      } else {
         return false;
      }
   }

   /**
    * Sets bit 2, which drives the visibility update, for fieldId 0 only.
    */
   public final boolean onChangeMessageState(int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 2L;
            return true;
         }
      } else {
         return false;
      }
   }
}
