/*
 * Holds the views of an exam request form inside a NestedScrollView: session and course labels,
 * two radio groups with their buttons, a subject card, submit and report buttons, a RecyclerView
 * and an included no-data layout. The only bound value is the MultiViewAdapter held in the
 * viewModel field. c() attaches it to recyclerView when bit 2 or bit 4 of mDirtyFlags is set, and
 * h() sets bit 4, so the first refresh attaches it. g(), h() and o() also call the same method on
 * the included binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.o_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.MultiViewAdapter;

import com.melmetra.sdcloud.R;


public final class ExamRequestBinding extends SelectionBinding {

  public static final IncludedLayouts sIncludes;
  public static final SparseIntArray sViews;
  public long mDirtyFlags;

  static {
    // Fifteen slots in all. Slot 1, the ConstraintLayout, holds an include of
    // layout_no_data_found, and its binding lands in slot 3.
    IncludedLayouts layoutIncludes = new IncludedLayouts(15);
    sIncludes = layoutIncludes;
    layoutIncludes.setIncludes(1, new String[] {"layout_no_data_found"}, new int[] {3}, new int[] {R.layout.layout_no_data_found});
    // Ids map to slots 4 to 14. The constructor casts each of these slots to the type the base
    // class expects, so changing an id's view type in the layout breaks its cast.
    SparseIntArray sparseIntArray = new SparseIntArray();
    sViews = sparseIntArray;
    sparseIntArray.put(R.id.tv_session, 4);
    sViews.put(R.id.tv_course, 5);
    sViews.put(R.id.radio_grp_exam, 6);
    sViews.put(R.id.rb_internal, 7);
    sViews.put(R.id.radio_grp_applied_for, 8);
    sViews.put(R.id.rb_re_totaling, 9);
    sViews.put(R.id.rb_photocopies, 10);
    sViews.put(R.id.rb_revaluation, 11);
    sViews.put(R.id.cvSubject, 12);
    sViews.put(R.id.btnSubmit, 13);
    sViews.put(R.id.btnReport, 14);
  }

  public ExamRequestBinding(View view) {
    this(view, j(view, 15, sIncludes, sViews));
  }

  private ExamRequestBinding(View view, Object[] bindings) {
    // Arguments follow the base constructor's order, not slot order. Slot 14 (btnReport) comes
    // first and slot 4 (tv_session) comes last.
    super(null, view, (Button) bindings[14], (Button) bindings[13], (CardView) bindings[12], (NoDataBinding) bindings[3], (RadioGroup) bindings[8], (RadioGroup) bindings[6], (RadioButton) bindings[7], (RecyclerView) bindings[2], (TextView) bindings[5], (TextView) bindings[4]);
    this.mDirtyFlags = -1L;
    o_2 included = this.noDataBinding;
    // Only a non-null included binding is passed to setContainedBinding.
    if (included != null) {
      setContainedBinding(included);
    }
    ((NestedScrollView) bindings[0]).setTag((Object) null);
    ((ConstraintLayout) bindings[1]).setTag((Object) null);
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
    MultiViewAdapter multiViewAdapter2 = this.viewModel;
    // 6 = 2 + 4. A full refresh from h() sets bit 4, which sets the adapter again even if it has
    // not changed.
    if ((j & 6) != 0) {
      this.recyclerView.setAdapter(multiViewAdapter2);
    }
    // The included binding's d() runs on every pass, whether or not the adapter was reapplied.
    this.noDataBinding.d();
  }

  @Override
  public final boolean g() {
    synchronized (this) {
      if (this.mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding counts as pending here too.
    if (this.noDataBinding.g()) {
      return true;
    }
    return false;
  }

  @Override
  public final void h() {
    synchronized (this) {
      this.mDirtyFlags = 4L;
    }
    this.noDataBinding.h();
    m();
  }

  @Override
  public final boolean k(int i, int i2, Object obj) {
    boolean z = false;
    // Only field id 0, the included binding, is handled, and only when i2 is 0; in that case it
    // sets bit 1.
    if (i != 0) {
      return false;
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
}
