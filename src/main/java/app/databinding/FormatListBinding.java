/*
 * Binds a layout whose title and format list are only located, not bound to data, so a pass does
 * nothing but clear the dirty flags. The constructor tags the root with this binding and calls
 * h(), leaving the flags at 1 until c() runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.o_2;

import com.melmetra.sdcloud.R;

public final class FormatListBinding extends EmptyBaseBinding {
	public static final SparseIntArray sparseIds;

	static {
		sparseIds = new SparseIntArray();
		sparseIds.put(R.id.tv_tile, 1);
		sparseIds.put(R.id.rv_format, 2);
	}

	public long mDirtyFlags = -1L;

	public FormatListBinding(View root) {
		// Three slots: the root ConstraintLayout at 0, the title and list ids at 1 and 2.
		this(root, o_2.j(root, 3, null, sparseIds));
	}

	private FormatListBinding(View root, Object[] bindings) {
		super(null, root);
		((ConstraintLayout) bindings[0]).setTag(null);
		root.setTag(R.id.dataBinding, this);
		h();
	}

	// Nothing is bound here; only the dirty flags are cleared.
	@Override
	public final void c() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}

	// True while bindings are pending.
	@Override
	public final boolean g() {
		synchronized(this) {
			if (mDirtyFlags == 0) {
				return false;
			}
			return true;
		}
	}

	// Marks every binding dirty.
	@Override
	public final void h() {
		synchronized(this) {
			mDirtyFlags = 1;
		}
		m();
	}

	@Override
	public final boolean k(int localFieldId, int fieldId, Object object) {
		return false;
	}
}
