/*
 * Fills five text views of a reply detail layout with fixed values: each pass gives textFour "0"
 * and the other four null, as c() reads no variable. h() sets bit 2 from the constructor, and c()
 * clears the flags under the lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.o_2;

import com.bumptech.glide.c_2;
import com.melmetra.sdcloud.R;

public final class ReplyDetailBinding2 extends FiveTextBaseBinding {
	public static final SparseIntArray sparseIds;

	static {
		sparseIds = new SparseIntArray();
		sparseIds.put(R.id.tv_lbl_last_sub_date, 6);
		sparseIds.put(R.id.tv_lbl_replied, 7);
		sparseIds.put(R.id.tv_lbl_mark, 8);
	}

	public long mDirtyFlags = -1L;

	public ReplyDetailBinding2(View root) {
		// Nine slots: the root LinearLayout at 0, five bound text views at 1 to 5 and three label
		// ids at 6 to 8.
		this(root, o_2.j(root, 9, null, sparseIds));
	}

	private ReplyDetailBinding2(View root, Object[] bindings) {
		super(null, root, (TextView)bindings[2], (TextView)bindings[3],
				(TextView)bindings[5], (TextView)bindings[4], (TextView)bindings[1]);
		((LinearLayout) bindings[0]).setTag(null);
		this.textOne.setTag(null);
		this.textTwo.setTag(null);
		this.textThree.setTag(null);
		this.textFour.setTag(null);
		this.textFive.setTag(null);
		root.setTag(R.id.dataBinding, this);
		h();
	}

	// Applies pending bindings and clears the dirty flags.
	@Override
	public final void c() {
		long dirtyFlags;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		String mark = null;
		// Bit 1 or 2; the value and the writes hang on the same test, so a pass with neither bit
		// set writes nothing.
		if ((dirtyFlags & 3) != 0) {
			mark = "0";
		}
		if ((dirtyFlags & 3) != 0) {
			c_2.r(this.textOne, null);
			c_2.r(this.textTwo, null);
			c_2.r(this.textThree, null);
			c_2.r(this.textFour, mark);
			c_2.r(this.textFive, null);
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
			mDirtyFlags = 2;
		}
		m();
	}

	@Override
	public final boolean k(int localFieldId, int fieldId, Object object) {
		return false;
	}
}
