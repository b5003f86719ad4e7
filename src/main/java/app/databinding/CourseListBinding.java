/*
 * Binds a list screen made of a RecyclerView, an included NoDataBinding, a TextView and a Button.
 * Callers set a CourseAdapter through setViewModel. The CategoryViewModel in model supplies two
 * g_2 fields, dataAvailable and noDataMessage. Each setter call or field change ORs a bit into
 * dirtyFlags. c() takes and clears those bits under the lock, then updates only the views whose
 * masks matched: the list and no-data visibility, the no-data title, or the adapter. The included
 * binding is refreshed, checked and given the lifecycle owner together with this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.g_2;
import androidx.databinding.o_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.CourseAdapter;
import app.viewmodel.CategoryViewModel;

import com.melmetra.sdcloud.R;

public final class CourseListBinding extends QuestionListBinding {

   public static final IncludedLayouts includedLayouts;
   public static final SparseIntArray viewIdMap;

   static {
      IncludedLayouts includes = new IncludedLayouts(6);
      includedLayouts = includes;
      // Registers layout_no_data_found for the RelativeLayout at index 1, with its binding in slot
      // 3, which the private constructor casts to NoDataBinding.
      includes.setIncludes(
              1,
              new String[]{"layout_no_data_found"},
              new int[]{3},
              new int[]{R.layout.layout_no_data_found}
      );
      // Maps tv_course and btn_add to slots 4 and 5, which the constructor casts to TextView and
      // Button; the 6 passed to o_2.j covers slots 0 to 5.
      viewIdMap = new SparseIntArray();
      viewIdMap.put(R.id.tv_course, 4);
      viewIdMap.put(R.id.btn_add, 5);
   }

   /**
    * Pending-change bits, read and cleared by c() under the object lock: 2 and 4 come from the
    * model's two g_2 fields, 8 from setViewModel and 32 from h().
    */
   public long dirtyFlags;

   public CourseListBinding(View root) {
      this(root, o_2.j(root, 6, includedLayouts, viewIdMap));
   }

   private CourseListBinding(View root, Object[] views) {
      super(
              null,
              root,
              (Button)views[5],
              (NoDataBinding)views[3],
              (RecyclerView)views[2],
              (TextView)views[4]
      );
      // Starts with every bit set, but h() at the end of the constructor overwrites it with 32.
      this.dirtyFlags = -1L;
      o_2 includedBinding = this.noDataBinding;
      // noDataBinding is slot 3 handed to super, so it is null if that slot held nothing; only a
      // present include is registered.
      if (includedBinding != null) {
         setContainedBinding(includedBinding);
      }

      ((LinearLayout)views[0]).setTag((Object)null);
      ((RelativeLayout)views[1]).setTag((Object)null);
      this.recyclerView.setTag((Object)null);
      root.setTag(R.id.dataBinding, this);
      // h() runs last, after every field is assigned, because it also calls into noDataBinding.
      this.h();
   }

   @Override
   public final void c() {
      long dirty;
      // Snapshotting and clearing in one locked step means a change that arrives during this pass
      // sets fresh bits for the next pass instead of being lost.
      synchronized (this) {
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      CourseAdapter adapter = this.viewModel;
      CategoryViewModel categoryModel = this.model;
      String noDataTitle = null;
      int noDataVisibility = 0;
      int listVisibility;
      // 0x36 covers bits 2, 4, 16 and 32; when none is set, nothing is read from the model and
      // listVisibility stays 0.
      if ((dirty & 0x36L) != 0L) {
         long dataDirty = dirty & 0x32L;
         if (dataDirty != 0L) {
            g_2 dataAvailable = null;
            if (categoryModel != null) {
               dataAvailable = categoryModel.dataAvailable;
            }

            // Registers dataAvailable as local field 1, which k() routes to onChangeSearchState
            // and bit 2; a null model passes null.
            this.p(1, dataAvailable);
            // The u value is cast to Boolean and given to o_2.n. Example: if hasData is true, the
            // list gets 0 (VISIBLE) and the no-data layout 8 (GONE); if it is false, the two are
            // swapped.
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
            if (categoryModel != null) {
               noDataMessage = categoryModel.noDataMessage;
            }

            // Local field 2 pairs with onChangeCourseState in k(), which sets bit 4; 0x34 covers
            // bits 4, 16 and 32.
            this.p(2, noDataMessage);
            if (noDataMessage != null) {
               noDataTitle = (String)noDataMessage.u;
            }
         }
      } else {
         listVisibility = 0;
      }

      // Visibility is applied only for bits 2, 16 or 32, so a change to the message alone (bit 4)
      // leaves both views as they were.
      if ((dirty & 0x32L) != 0L) {
         this.noDataBinding.x.setVisibility(noDataVisibility);
         this.recyclerView.setVisibility(listVisibility);
      }

      if ((dirty & 0x34L) != 0L) {
         this.noDataBinding.setTitle(noDataTitle);
      }

      // 0x28 is bits 8 and 32, so the adapter is reset only after setViewModel or h().
      if ((dirty & 0x28L) != 0L) {
         this.recyclerView.setAdapter(adapter);
      }

      // The included binding's d() runs after this binding's own updates, on every pass.
      this.noDataBinding.d();
   }

   @Override
   public final boolean g() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }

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
      boolean changed = false;
      if (localFieldId != 0) {
         if (localFieldId != 1) {
            if (localFieldId != 2) {
               return false;
            }
            g_2 field = (g_2)object;
            return this.onChangeCourseState(fieldId);
         }
         g_2 field = (g_2)object;
         return this.onChangeSearchState(fieldId);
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
   public final void setViewModel(CourseAdapter adapter) {
      this.viewModel = adapter;
      synchronized (this) {
         this.dirtyFlags |= 8L;
      }

      this.b(2);
      this.m();
   }

   /**
    * Sets bit 4 and returns true only for fieldId 0; any other field id changes nothing.
    */
   public final boolean onChangeCourseState(int fieldId) {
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
    * Same pattern as above, but it sets bit 2, which feeds the visibility mask 0x32.
    */
   public final boolean onChangeSearchState(int fieldId) {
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
