/*
 * Binds a student card: the StudentDetails2 read from the base's iconView field gives the course
 * name for labelView and a name-and-id line for inputField. h() sets bit 2 from the constructor,
 * and c() takes and clears the flags under the lock before writing both views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.o_2;

import com.bumptech.glide.c_2;
import com.melmetra.sdcloud.R;

import app.model.StudentDetails2;
import strings.StringUtils;

public final class StudentCardBinding extends FormBinding3 {
	public static final SparseIntArray sparseIds;

	static {
		sparseIds = new SparseIntArray();
		sparseIds.put(R.id.ll_student_detail, 3);
	}

	public long mDirtyFlags = -1L;

	public StudentCardBinding(View root) {
		// Four slots: the card at 0, the two text views at 1 and 2, and the located student-detail
		// row at 3.
		this(root, o_2.j(root, 4, null, sparseIds));
	}

	private StudentCardBinding(View root, Object[] bindings) {
		super(null, root, (CardView) bindings[0], (TextView) bindings[2], (TextView) bindings[1]);
		((CardView) this.submitButton).setTag(null);
		((TextView) this.labelView).setTag(null);
		((TextView) this.inputField).setTag(null);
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
		StudentDetails2 student = (StudentDetails2) (Object) this.iconView;
		String courseName = null;
		String studentName = null;
		int studentId = 0;
		// Bit 1 or 2. The line is StringUtils.concat of the name and " - " followed by the id, so
		// a missing student still yields an id of 0 at the end.
		if ((dirtyFlags & 3) != 0) {
			if (student != null) {
				studentName = student.getStudentName();
				studentId = student.getStudentId();
				courseName = student.getCourseName();
			}
			studentName = StringUtils.concat(studentName, " - ") + studentId;
		}
		if ((dirtyFlags & 3) != 0) {
			c_2.r((TextView) this.labelView, courseName);
			c_2.r((TextView) this.inputField, studentName);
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
