/*
 * Binds a contact search screen whose list sits beside an included no-data layout. The static
 * tables give the root ten slots, place layout_no_data_found inside slot 2 with its binding at
 * index 3, and pair six ids with indices 4 to 9. c sets the contact adapter on the RecyclerView
 * when bit 2 or 4 is pending. o, g and h also call into the included binding, and c always ends by
 * calling its d.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.ContactAdapter;

import com.melmetra.sdcloud.R;

public final class BroadcastSearchBinding extends FormBinding {
  public static final IncludedLayouts includedLayouts;

  public static final SparseIntArray sparseIdViews;

  public long pendingFlags = -1L;

  static  {
    includedLayouts = new IncludedLayouts(10);

    includedLayouts.setIncludes(2, new String[] {"layout_no_data_found"}, new int[] {3}, new int[] {R.layout.layout_no_data_found});

    sparseIdViews = new SparseIntArray();

    sparseIdViews.put(R.id.edt_search, 4);
    sparseIdViews.put(R.id.spi_course, 5);
    sparseIdViews.put(R.id.ll_select_all, 6);
    sparseIdViews.put(R.id.chk_select_all, 7);
    sparseIdViews.put(R.id.tv_count, 8);
    sparseIdViews.put(R.id.button_send, 9);
  }

  public BroadcastSearchBinding(View root) {
    this(null, root, androidx.databinding.o_2.j(root, 10, includedLayouts, sparseIdViews));
  }

  private BroadcastSearchBinding(Object bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,  (Button) bindings[9], (CheckBox) bindings[7], (EditText) bindings[4], (LinearLayout) bindings[2], (NoDataBinding) bindings[3], (LinearLayout) bindings[6], (RecyclerView) bindings[1], (Spinner) bindings[5], (TextView) bindings[8]
);
    this.container.setTag((Object) null);
    // o, c, g and h call noDataLayout directly, so they need the include to be present in the
    // layout.
    if (this.noDataLayout != null) {
      setContainedBinding(this.noDataLayout);
    }
    ((ConstraintLayout) bindings[0]).setTag((Object) null);
    this.recyclerView.setTag((Object) null);
    root.setTag(R.id.dataBinding, this);
    this.h();
  }

  @Override
  public final boolean k(int localFieldId, int fieldId, Object object) {
    // Local field 0 reporting field 0 sets bit 1 and returns true; any other pair changes nothing
    // and returns false.
    switch(localFieldId) {
    case 0:
      if(fieldId == 0) {
        synchronized(this) {
          this.pendingFlags |= 1L;
          return true;
        }
      }
      return false;
    default:
      return false;
    }

  }

  @Override
  public final void o(LifecycleOwner lifecycleOwner) {
    super.o(lifecycleOwner);
    (this.noDataLayout).o(lifecycleOwner);
  }

  @Override
  public final void c() {
    long flags;
    synchronized(this) {
      flags = this.pendingFlags;
      this.pendingFlags = 0L;
    }

    ContactAdapter adapter = super.adapter;
    // Mask 6 is bits 2 and 4; h sets bit 4, so the adapter held by the form is applied on the
    // first pass even when it is null.
    if ((flags & 6L) != 0L) {
      (this.recyclerView).setAdapter(adapter);
    }

    (this.noDataLayout).d();
  }

  @Override
  public final boolean g() {
    synchronized(this) {
      if(this.pendingFlags != 0L) {
        return true;
      }
    }

    // Pending work in the included binding also counts, so a change only there still reports true.
    return (this.noDataLayout).g();
  }

  @Override
  public final void h() {
    synchronized(this) {
      this.pendingFlags = 4L;
    }

    (this.noDataLayout).h();
    this.m();
  }
}
