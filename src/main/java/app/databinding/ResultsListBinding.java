/*
 * Shows a ScheduleViewModel list: a RecyclerView inside a CoordinatorLayout with an included
 * no-data layout. The model's isEmpty and title fields drive that layout, and a MultiViewAdapter
 * fills the list. Dirty bits: 1 means the included binding changed, 2 isEmpty changed, 4 title
 * changed, 8 adapter set, and 32 a full refresh from h(). c() takes and clears the mask and reads
 * each field only when its bits are dirty, passing isEmpty and title to p() under ids 1 and 2. It
 * then applies visibility, title and adapter, each under its own mask, and finally calls d() on
 * the included binding.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.g_2;
import androidx.databinding.o_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.MultiViewAdapter;
import app.viewmodel.ScheduleViewModel;

import com.melmetra.sdcloud.R;


public final class ResultsListBinding extends ListFragmentBinding {

  public static final IncludedLayouts sIncludes;
  public long mDirtyFlags;

  static {
    // Four slots in all. Slot 1, the CoordinatorLayout, holds the layout_no_data_found include,
    // and its binding lands in slot 3.
    IncludedLayouts layoutIncludes = new IncludedLayouts(4);
    sIncludes = layoutIncludes;
    layoutIncludes.setIncludes(1, new String[] {"layout_no_data_found"}, new int[] {3}, new int[] {R.layout.layout_no_data_found});
  }

  public ResultsListBinding(View view) {
    this(view, j(view, 4, sIncludes, null));
  }

  private ResultsListBinding(View view, Object[] bindings) {
    super(null, view, (NoDataBinding) bindings[3], (RecyclerView) bindings[2]);
    this.mDirtyFlags = -1L;
    o_2 included = this.noDataBinding;
    if (included != null) {
      setContainedBinding(included);
    }
    ((ConstraintLayout) bindings[0]).setTag((Object) null);
    ((CoordinatorLayout) bindings[1]).setTag((Object) null);
    this.recyclerView.setTag((Object) null);
    view.setTag(R.id.dataBinding, this);
    h();
  }

  @Override
  public final void c() {
    long j;
    synchronized (this) {
      j = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    MultiViewAdapter multiViewAdapter = this.adapterViewModel;
    ScheduleViewModel scheduleViewModel = this.scheduleViewModel;
    int visibility = 0;
    String title = null;
    // 54 is the union of the isEmpty mask 50 (2 + 16 + 32) and the title mask 52 (4 + 16 + 32).
    // When neither is set, visibility stays 0 and title stays null, and neither value is applied.
    if ((j & 54) != 0) {
      long dirtyEmpty = j & 50;
      if (dirtyEmpty != 0) {
        g_2 isEmptyField;
        if (scheduleViewModel != null) {
          isEmptyField = scheduleViewModel.isEmpty;
        } else {
          isEmptyField = null;
        }
        p(1, isEmptyField);
        // When n(...) returns true, showNoData is false and visibility becomes 8. When it returns
        // false, visibility stays 0.
        boolean showNoData = !n(isEmptyField != null ? (Boolean) isEmptyField.u : null);
        if (dirtyEmpty != 0) {
          if (showNoData) {
            j |= 128;
          } else {
            j |= 64;
          }
        }
        if (!showNoData) {
          visibility = 8;
        }
      }
      if ((j & 52) != 0) {
        g_2 titleField = scheduleViewModel != null ? scheduleViewModel.title : null;
        // A null model or a null field leaves title null, and that null still goes to setTitle
        // below.
        p(2, titleField);
        if (titleField != null) {
          title = (String) titleField.u;
        }
      }
    }
    if ((j & 50) != 0) {
      // The visibility is set on x of the included binding, not on the include's root.
      this.noDataBinding.x.setVisibility(visibility);
    }
    if ((j & 52) != 0) {
      this.noDataBinding.setTitle(title);
    }
    // 40 = 8 + 32, meaning a new adapter from setViewModel or a full refresh.
    if ((j & 40) != 0) {
      this.recyclerView.setAdapter(multiViewAdapter);
    }
    // Runs on every pass, whatever bits were dirty.
    this.noDataBinding.d();
  }

  @Override
  public final boolean g() {
    synchronized (this) {
      if (this.mDirtyFlags != 0) {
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
      // Bit 32 is part of every mask in c(), so the next pass reapplies visibility, title and
      // adapter.
      this.mDirtyFlags = 32L;
    }
    // The included binding is reset together with this one.
    this.noDataBinding.h();
    m();
  }

  @Override
  public final boolean k(int i, int i2, Object obj) {
    boolean z = false;
    // Field id 0 is the included binding, which sets bit 1 when i2 is 0. Id 1 is isEmpty and id 2
    // is title. Any other id returns false, so the caller sees no change.
    if (i != 0) {
      if (i != 1) {
        if (i != 2) {
          return false;
        }
        return onChangeMessage(i2);
      }
      return onChangeIsEmpty(i2);
    }
    NoDataBinding noDataBinding = (NoDataBinding) obj;
    if (i2 == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 1;
        z = true;
      }
    }
    return z;
  }

  @Override
  public final void o(LifecycleOwner owner) {
    super.o(owner);
    this.noDataBinding.o(owner);
  }

  @Override
  public final void setViewModel(MultiViewAdapter multiViewAdapter) {
    // The adapter is stored before bit 8 is set, so the c() that reads the bit also finds the new
    // adapter.
    this.adapterViewModel = multiViewAdapter;
    synchronized (this) {
      this.mDirtyFlags |= 8;
    }
    b(2);
    m();
  }

  /**
   * Only i2 == 0 counts. It sets bit 4, so the next c() reads the title again and passes it to
   * setTitle.
   */
  public final boolean onChangeMessage(int i) {
    if (i != 0) {
      return false;
    }
    synchronized (this) {
      this.mDirtyFlags |= 4;
    }
    return true;
  }

  /**
   * Only i2 == 0 counts. It sets bit 2, so the next c() recomputes the no-data visibility.
   */
  public final boolean onChangeIsEmpty(int i) {
    if (i != 0) {
      return false;
    }
    synchronized (this) {
      this.mDirtyFlags |= 2;
    }
    return true;
  }
}
