/*
 * Binds an ExamTimeTable entry to a card: subject name to titleText, exam date to subtitleText and
 * slot name to valueText. h() sets bit 2, g() reports pending bits, and c() takes and clears them
 * under the lock before writing the three views.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.o_2;

import app.model.ExamTimeTable;

import com.bumptech.glide.c_2;
import com.melmetra.sdcloud.R;

public final class InfoCardBinding extends ContainerBaseBinding {
	public long mDirtyFlags = -1L;
	public final TextView subtitleText;
	public final TextView titleText;
	public final TextView valueText;

	public InfoCardBinding(View root) {
		// Four slots with no extra ids: the card at 0 and the three text views at 1 to 3.
		this(root, o_2.j(root, 4, null, null));
	}

	private InfoCardBinding(View root, Object[] bindings) {
		super(root, null);
		((CardView) bindings[0]).setTag(null);
		this.titleText = (TextView) bindings[1];
		this.titleText.setTag(null);
		this.subtitleText = (TextView) bindings[2];
		this.subtitleText.setTag(null);
		this.valueText = (TextView) bindings[3];
		this.valueText.setTag(null);
		root.setTag(R.id.dataBinding, this);
		h();
	}

	// Applies pending bindings and clears the dirty flags.
	@Override
	public final void c() {
		long dirtyFlags;
		// Clearing inside the lock keeps bits set during the pass for the next one.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		ExamTimeTable data = this.data;
		String examDate = null;
		String subjectName = null;
		String slotName = null;
		// Bit 1 or 2; with no data all three views are given null.
		if ((dirtyFlags & 3) != 0 && data != null) {
			slotName = data.getSlotName();
			subjectName = data.getSubjectName();
			examDate = data.getExamDate();
		}
		if ((dirtyFlags & 3) != 0) {
			c_2.r(this.titleText, subjectName);
			c_2.r(this.subtitleText, examDate);
			c_2.r(this.valueText, slotName);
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
