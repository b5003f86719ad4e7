/*
 * Switches between a RecyclerView and an included no-data layout, driven by the hasItems field of
 * an AnswerViewModel. setDetailViewModel stores the model and sets bit 8. k() turns a hasItems
 * change (field id 1) into bit 2 and an included-binding change (field id 0) into bit 1, and h()
 * sets bit 16. c() reads and clears the mask, passes hasItemsField to p(1, ...) and sets both
 * visibilities when bit 2, 8 or 16 is set. It attaches the adapter on bit 4 or 16, then calls d()
 * on the included binding.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.g_2;
import androidx.databinding.o_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.MultiTypeAdapter;
import app.viewmodel.AnswerViewModel;

import com.melmetra.sdcloud.R;


public final class EmptyStateListBinding extends ContentIncludeBinding {

  /**
   * Four slots in all. Slot 2, the LinearLayout, holds an include of layout_no_data_found, and
   * that include's binding is stored in slot 3.
   */
  public static final IncludedLayouts sIncludes;
  public long mDirtyFlags;
  /**
   * The list view is kept in this class rather than in the base, taken from slot 1.
   */
  public final RecyclerView recyclerView;

  static {
    IncludedLayouts layoutIncludes = new IncludedLayouts(4);
    sIncludes = layoutIncludes;
    layoutIncludes.setIncludes(2, new String[] {"layout_no_data_found"}, new int[] {3}, new int[] {R.layout.layout_no_data_found});
  }

  public EmptyStateListBinding(View view) {
    this(view, j(view, 4, sIncludes, null));
  }

  private EmptyStateListBinding(View view, Object[] bindings) {
    super(null, view, (LinearLayout) bindings[2], (NoDataBinding) bindings[3]);
    this.mDirtyFlags = -1L;
    this.linearLayout.setTag((Object) null);
    o_2 included = this.noDataBinding;
    // The included binding is handed to setContainedBinding only when it is non-null.
    if (included != null) {
      setContainedBinding(included);
    }
    ((ConstraintLayout) bindings[0]).setTag((Object) null);
    RecyclerView recyclerView2 = (RecyclerView) bindings[1];
    this.recyclerView = recyclerView2;
    recyclerView2.setTag((Object) null);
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
    MultiTypeAdapter multiTypeAdapter = this.multiTypeAdapter;
    AnswerViewModel answerViewModel = this.answerViewModel;
    // 26 = 2 + 8 + 16, meaning hasItems changed, the model was replaced, or a full refresh was
    // requested.
    long dirtyItems = j & 26;
    int contentVisibility = 0;
    int listVisibility;
    if (dirtyItems != 0) {
      g_2 hasItemsField;
      if (answerViewModel != null) {
        hasItemsField = answerViewModel.hasItems;
      } else {
        hasItemsField = null;
      }
      p(1, hasItemsField);
      // A null model or a null field passes null to n(...). When hasItems is true, listVisibility
      // is 0 and contentVisibility is 8, so the list shows and the empty layout hides; false gives
      // the reverse.
      boolean hasItems = n(hasItemsField != null ? (Boolean) hasItemsField.u : null);
      boolean showEmpty = !hasItems;
      if (dirtyItems != 0) {
        if (hasItems) {
          j |= 256;
        } else {
          j |= 128;
        }
      }
      if ((j & 26) != 0) {
        if (showEmpty) {
          j |= 64;
        } else {
          j |= 32;
        }
      }
      if (hasItems) {
        listVisibility = 0;
      } else {
        listVisibility = 8;
      }
      if (!showEmpty) {
        contentVisibility = 8;
      }
    } else {
      // This assignment makes listVisibility definitely assigned. Its value is only applied under
      // mask 26, which this branch has already ruled out.
      listVisibility = 0;
    }
    if ((j & 26) != 0) {
      this.linearLayout.setVisibility(contentVisibility);
      this.recyclerView.setVisibility(listVisibility);
    }
    // 20 = 4 + 16. None of the setters in this file sets bit 4, so here only the full refresh from
    // h() attaches the adapter.
    if ((j & 20) != 0) {
      this.recyclerView.setAdapter(multiTypeAdapter);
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
    // Work is reported as pending if either this mask or the included binding has something left.
    if (this.noDataBinding.g()) {
      return true;
    }
    return false;
  }

  @Override
  public final void h() {
    synchronized (this) {
      this.mDirtyFlags = 16L;
    }
    // The included binding is reset along with this one so that both refresh fully.
    this.noDataBinding.h();
    m();
  }

  @Override
  public final boolean k(int i, int i2, Object obj) {
    // Field id 1 is hasItems. Field id 0 is the included binding, which sets bit 1 only when i2 is
    // 0. Any other id returns false.
    boolean z = false;
    if (i != 0) {
      if (i != 1) {
        return false;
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
    // The included binding gets the same owner as this one.
    this.noDataBinding.o(owner);
  }

  @Override
  public final void setDetailViewModel(AnswerViewModel answerViewModel) {
    this.answerViewModel = answerViewModel;
    synchronized (this) {
      this.mDirtyFlags |= 8;
    }
    b(40);
    m();
  }

  /**
   * Only i2 == 0 counts. It sets bit 2, so the next c() recomputes both visibilities.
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
