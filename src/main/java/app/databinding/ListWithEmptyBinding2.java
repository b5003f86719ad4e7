/*
 * Binds a list screen in which a RecyclerView and a LinearLayout holding the included no-data
 * layout take turns being visible. setActionHandler stores an AnswerViewModel and raises bit 0x8;
 * c() then reads its answerFlagA and shows one of the two views. On a full refresh, c() also sets
 * the list adapter from the viewModel field. The constructor, h(), g() and o() also reach the
 * included noDataLayout, so it is registered, marked and given the same LifecycleOwner.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.g_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.sdcloud.R;

import app.adapters.MultiTypeAdapter;
import app.viewmodel.AnswerViewModel;

public final class ListWithEmptyBinding2 extends ActionBaseBinding {

    /**
     * Declares four slots. The included layout_no_data_found sits in slot 3, inside the
     * LinearLayout in slot 2 that becomes contentLayout.
     */
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(4);

    static {
        INCLUDES.setIncludes(2, new String[] {"layout_no_data_found"}, new int[] {3}, new int[] {R.layout.layout_no_data_found});
    }

    public long mDirtyFlags = -1L;
    public final RecyclerView list;

    public ListWithEmptyBinding2(View root) {
        this(root, androidx.databinding.o_2.j(root, 4, INCLUDES, null));
    }

    private ListWithEmptyBinding2(View root, Object[] bindings) {
        super(null, root, (LinearLayout) bindings[2], (NoDataBinding) bindings[3]);

        this.contentLayout.setTag(null);

        // Marks the included layout as contained in this binding.
        androidx.databinding.o_2 noData = this.noDataLayout;
        if (noData != null) {
            setContainedBinding(noData);
        }

        ((ConstraintLayout) bindings[0]).setTag(null);

        this.list = (RecyclerView) bindings[1];
        this.list.setTag(null);

        root.setTag(R.id.dataBinding, this);

        this.h();
    }

    @Override
    public final void h() {
        synchronized (this) {
            // 0x10 is in both masks c() tests (0x1a and 0x14), so the pass after h() sets both
            // visibilities and the adapter.
            mDirtyFlags = 0x10L;
        }
        this.noDataLayout.h();
        m();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (noDataLayout.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean k(int localFieldId, int androidxDatabindingViewDataBindingData, Object object) {
        switch (localFieldId) {
            case 0:
                return onChangeNoDataVisibility(androidxDatabindingViewDataBindingData);
            case 1:
                return onChangeAnswerFlag(androidxDatabindingViewDataBindingData);
        }
        return false;
    }

    @Override
    public final void o(LifecycleOwner lifecycleOwner) {
        super.o(lifecycleOwner);
        this.noDataLayout.o(lifecycleOwner);
    }

    private boolean onChangeNoDataVisibility(int androidxDatabindingViewDataBindingData) {
        if (androidxDatabindingViewDataBindingData == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeAnswerFlag(int androidxDatabindingViewDataBindingData) {
        if (androidxDatabindingViewDataBindingData == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setActionHandler(AnswerViewModel actionHandler) {
        this.actionHandler = actionHandler;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        b(40);
        super.m();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The adapter comes from the field named viewModel, which is typed MultiTypeAdapter.
        MultiTypeAdapter adapter = this.viewModel;
        AnswerViewModel actionHandler = this.actionHandler;
        long answerFlagChanged = dirtyFlags & 0x1aL;
        int answerFlagANoDataLayoutHideContentLayoutInt1Int0 = 0;
        int answerFlagANoDataLayoutShowContentLayoutInt1Int0;

        if (answerFlagChanged != 0L) {
            // With no handler, answerFlagA is null, p receives id 1 (the id k maps to
            // onChangeAnswerFlag), and n receives null.
            g_2 answerFlagA = actionHandler != null ? actionHandler.answerFlagA : null;
            p(1, answerFlagA);

            boolean answerFlagANoDataLayoutShowList = androidx.databinding.o_2.n(
                    answerFlagA != null ? (Boolean) answerFlagA.u : null);
            boolean answerFlagANoDataLayoutHideList = !answerFlagANoDataLayoutShowList;
            if (answerFlagChanged != 0L) {
                dirtyFlags |= answerFlagANoDataLayoutShowList ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x1aL) != 0L) {
                dirtyFlags |= answerFlagANoDataLayoutHideList ? 0x40L : 0x20L;
            }
            // Example: if n returns true, list is View.VISIBLE and contentLayout is View.GONE; if
            // it returns false, list is GONE and contentLayout keeps 0 (View.VISIBLE). So whenever
            // this block runs, exactly one of the two is shown.
            answerFlagANoDataLayoutShowContentLayoutInt1Int0 =
                    answerFlagANoDataLayoutShowList ? View.VISIBLE : View.GONE;
            if (!answerFlagANoDataLayoutHideList) {
                answerFlagANoDataLayoutHideContentLayoutInt1Int0 = View.GONE;
            }
        } else {
            // This branch is reached only when no 0x1a bit is set. The visibility block below is
            // then skipped too, so this 0 is never applied.
            answerFlagANoDataLayoutShowContentLayoutInt1Int0 = 0;
        }

        if ((dirtyFlags & 0x1aL) != 0L) {
            this.contentLayout.setVisibility(answerFlagANoDataLayoutHideContentLayoutInt1Int0);
            this.list.setVisibility(answerFlagANoDataLayoutShowContentLayoutInt1Int0);
        }
        // The 0x10 bit from h() triggers this branch, while 0x8 and 0x2 do not. Changing
        // answerFlagA therefore leaves the adapter as it was.
        if ((dirtyFlags & 0x14L) != 0L) {
            this.list.setAdapter(adapter);
        }
        this.noDataLayout.d();
    }
}
