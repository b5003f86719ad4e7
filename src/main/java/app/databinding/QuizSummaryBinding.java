/*
 * Holds the views of a quiz summary layout: counts for total, answered, unanswered,
 * marked-for-review and skipped questions, an error message, and finish and cancel views. No data
 * is bound, so c() only clears the flags; h() sets them to 1 from the constructor onward.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.o_2;

import com.melmetra.sdcloud.R;

public final class QuizSummaryBinding extends EightTextBaseBinding {
	public static final SparseIntArray sparseIds;

	static {
		sparseIds = new SparseIntArray();
		sparseIds.put(R.id.ll_header, 1);
		sparseIds.put(R.id.tv_error_message, 2);
		sparseIds.put(R.id.ll_data, 3);
		sparseIds.put(R.id.ll_tot_que, 4);
		sparseIds.put(R.id.tv_total_questions, 5);
		sparseIds.put(R.id.ll_ans_que, 6);
		sparseIds.put(R.id.tv_ans_questions, 7);
		sparseIds.put(R.id.ll_unans_que, 8);
		sparseIds.put(R.id.tv_unans_questions, 9);
		sparseIds.put(R.id.ll_mark_for_review_que, 10);
		sparseIds.put(R.id.tv_mark_for_review_questions, 11);
		sparseIds.put(R.id.ll_skip_que, 12);
		sparseIds.put(R.id.tv_skip_questions, 13);
		sparseIds.put(R.id.tv_finish, 14);
		sparseIds.put(R.id.tv_cancel, 15);
	}

	public long mDirtyFlags = -1L;

	public QuizSummaryBinding(View root) {
		// Sixteen slots: the root ConstraintLayout at 0 and the fifteen ids in sparseIds at 1 to
		// 15.
		this(root, o_2.j(root, 16, null, sparseIds));
	}

	private QuizSummaryBinding(View root, Object[] bindings) {
		// Text views go to the base as answered (7), cancel (15), error message (2), finish (14),
		// marked for review (11), skipped (13), total (5) and unanswered (9); the rows at slots 1,
		// 3, 4, 6, 8, 10 and 12 are only located.
		super(null, root, (TextView)bindings[7], (TextView)bindings[15], (TextView)bindings[2],
				(TextView)bindings[14], (TextView)bindings[11], (TextView)bindings[13],
				(TextView)bindings[5], (TextView)bindings[9]);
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
