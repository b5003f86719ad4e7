/*
 * Binds a search dialog made of a checkbox, a search field, a list and a label; each pass that
 * enters its mask ticks the checkbox and clears the list's adapter.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.sdcloud.R;

public final class SearchSubmitBinding extends FormDialogBinding {

    /**
     * Maps slots 3 to 6. cancel_action in slot 5 is passed on as the Button, while btnSubmit in
     * slot 6 is looked up but not passed on.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.tv_lbl, 3);
        sViewsWithIds.put(R.id.edtSearch, 4);
        sViewsWithIds.put(R.id.cancel_action, 5);
        sViewsWithIds.put(R.id.btnSubmit, 6);
    }

    public SearchSubmitBinding(View view) {
        this(view, androidx.databinding.o_2.j(view, 7, null, sViewsWithIds));
    }

    private SearchSubmitBinding(View view, Object[] objects) {
        super(null, view, (Button) objects[5], (CheckBox) objects[1],
                (EditText) objects[4], (RecyclerView) objects[2],
                (TextView) objects[3]);
        ((CheckBox) optionCheckBox).setTag(null);
        ((LinearLayout) objects[0]).setTag(null);
        ((RecyclerView) listView).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Worked case: invalidateAll leaves dirty 4, and 4 & 5 is 4, so checked is true; inside
        // the branch below it is always true.
        boolean checked = (dirty & 5L) != 0;

        if ((dirty & 5L) != 0) {
            // Comparing first avoids calling setChecked when the box already has that state.
            if (((CheckBox) optionCheckBox).isChecked() != checked) ((CheckBox) optionCheckBox).setChecked(checked);
            ((RecyclerView) listView).setAdapter(null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 4 falls inside mask 5, so the constructor's call runs the checkbox and adapter step
            // once.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
