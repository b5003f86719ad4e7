/*
 * Binding for a list screen where a RecyclerView and a content LinearLayout swap visibility on the
 * Boolean in answerFlagA, and the list's adapter comes from the adapter field. Each c() pass
 * snapshots and clears dirtyFlags, then runs only the steps whose mask has a set bit. k() turns
 * observable changes into bits, setActionHandler sets 0x8 and h() sets 0x10 to force every step.
 * The included no-data binding is refreshed, queried and given the lifecycle owner along with this
 * one.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.g_2;
import androidx.databinding.o_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.sdcloud.R;

import app.adapters.MultiViewAdapter;
import app.viewmodel.AnswerViewModel;

public final class RecyclerListBinding5 extends ActionListBaseBinding {
    public static final IncludedLayouts includes;
    public long dirtyFlags;
    public final RecyclerView recyclerView;

    public RecyclerListBinding5(View root) {
        this(root, o_2.j(root, 4, includes, null));
    }

    private RecyclerListBinding5(View root, Object[] bindings) {
        // Entry 2 is the content layout, entry 3 the included no-data binding, entry 0 the root
        // ConstraintLayout and entry 1 the list.
        super(null, root, (LinearLayout) bindings[2], (NoDataBinding) bindings[3]);
        this.dirtyFlags = -1L;
        this.contentLayout.setTag(null);
        if (this.noDataLayout != null) {
            setContainedBinding(this.noDataLayout);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        MultiViewAdapter adapter = this.adapter;
        AnswerViewModel actionHandler = this.actionHandler;
        int contentLayoutVR = 0;
        int recyclerViewVR2 = 0;
        // Mask 0x1a joins the list-state bit 0x2, the handler bit 0x8 and the refresh bit 0x10, so
        // the flag is re-read after any of them. With a null handler a null field is passed on.
        if ((0x1aL & dirtyFlags) != 0) {
            g_2 observableField1 = null;
            if (actionHandler != null) {
                observableField1 = actionHandler.answerFlagA;
            }
            // Id 1 is the one k() routes to onChangeListState, so a later change to answerFlagA
            // sets 0x2 and brings this block back.
            p(1, observableField1);
            Boolean flagAAndroidDataBindingryText = observableField1 != null ? (Boolean) observableField1.u : null;
            boolean flagAAndroidDataBindingryTextVL = n(flagAAndroidDataBindingryText);
            int actionHandlerAnswerFlagAAd = flagAAndroidDataBindingryTextVL ? 1 : 0;
            boolean invertedLabelEl = !flagAAndroidDataBindingryTextVL;
            if ((dirtyFlags & 0x1aL) != 0) {
                if (actionHandlerAnswerFlagAAd != 0)
                    dirtyFlags |= 0x100L;
                else dirtyFlags |= 0x80L;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (invertedLabelEl) dirtyFlags |= 0x40L;
                else
                    dirtyFlags |= 0x20L;
            }
            // The list shows while the flag is set, the no-data layout otherwise.
            contentLayoutVR = invertedLabelEl ? View.VISIBLE : View.GONE;
            // Example: a true flag gives 1, so recyclerView is VISIBLE and contentLayout GONE;
            // false gives the reverse.
            recyclerViewVR2 = actionHandlerAnswerFlagAAd != 0 ? View.VISIBLE : View.GONE;
        }
        if ((0x1aL & dirtyFlags) != 0) {
            this.contentLayout.setVisibility(contentLayoutVR);
            this.recyclerView.setVisibility(recyclerViewVR2);
        }
        // Mask 0x14 is bit 0x4 plus the refresh bit, so after h() the adapter is set again even if
        // unchanged.
        if ((0x14L & dirtyFlags) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
        // Runs on every pass, not only when a bit here is set.
        this.noDataLayout.d();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (noDataLayout.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final void h() {
        synchronized (this) {
            // Bit 0x10 is in every mask of c(), so the next pass redoes all steps.
            dirtyFlags = 16L;
        }
        noDataLayout.h();
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 1L;
                    }
                    return true;
                }
                return false;
            case 1:
                return onChangeListState(fieldId);
        }
        return false;
    }

    @Override
    public final void o(LifecycleOwner lifecycleOwner) {
        super.o(lifecycleOwner);
        noDataLayout.o(lifecycleOwner);
    }

    @Override
    public final void setActionHandler(AnswerViewModel ActionHandler) {
        this.actionHandler = ActionHandler;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        b(40);
        m();
    }

    /**
     * Only field id 0 counts; it sets 0x2, the bit that re-reads answerFlagA.
     */
    public final boolean onChangeListState(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 2L;
        }

        return true;
    }

    static {
        includes = new IncludedLayouts(4);
        // Records layout_no_data_found for slot 3, the entry the constructor casts to
        // NoDataBinding.
        includes.setIncludes(2, new String[]{"layout_no_data_found"}, new int[]{3}, new int[]{R.layout.layout_no_data_found});
    }
}
