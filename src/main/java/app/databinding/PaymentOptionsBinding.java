/*
 * Binds a payment-choice layout whose cash and QR views are only located, not bound to data, so a
 * pass merely clears the dirty flags. The constructor tags the root with this binding and calls
 * h(), which leaves 1 pending until c() runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.o_2;

import com.melmetra.sdcloud.R;

public final class PaymentOptionsBinding extends EmptyBaseBinding {
	public static final SparseIntArray sparseIds;

	static {
		sparseIds = new SparseIntArray();
		sparseIds.put(R.id.tv_cash, 1);
		sparseIds.put(R.id.tv_qr, 2);
	}

	public long mDirtyFlags = -1L;

	public PaymentOptionsBinding(View root) {
		// Three slots: the root CoordinatorLayout at 0, the cash and QR ids at 1 and 2.
		this(root, o_2.j(root, 3, null, sparseIds));
	}

	private PaymentOptionsBinding(View root, Object[] bindings) {
		super(null, root);
		((CoordinatorLayout) bindings[0]).setTag(null);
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
