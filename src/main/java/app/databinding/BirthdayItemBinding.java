/*
 * Binds one birthday card: an ArticleViewModel's counter, date and subtitle fill the card's text
 * views, and a tap on the date view reaches handleClick, which acts through the BirthdayFragment
 * set as presenter. One mDirtyFlags word under the instance lock records pending work: h() and
 * setPresenter set bits, g() tests them, and c() takes and clears them before writing views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.o_2;

import com.bumptech.glide.c_2;
import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;
import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.fragment.BirthdayFragment;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.callback.ClickHandler;
import app.callback.ClickListener;
import app.model.ArticleViewModel;
import app.model.StudentProfile;
import app.presenter.ItemPresenter;
import app.util.MapFactory;
import app.viewmodel.ReviewViewModel;
import app.viewmodel.StatusUpdate;

public final class BirthdayItemBinding extends CardItemBaseBinding implements ClickHandler {
	/**
	 * Gives slots 5 to 7 to views that are only located, not bound; slots 0 to 4 hold the card and
	 * its four text views.
	 */
	public static final SparseIntArray sparseIds;

	static {
		sparseIds = new SparseIntArray();
		sparseIds.put(R.id.iv_image, 5);
		sparseIds.put(R.id.ll_counter, 6);
		sparseIds.put(R.id.iv_counter, 7);
	}

	public final TextView counterText;
	public final ClickListener clickListener;
	public long mDirtyFlags = -1L;

	public BirthdayItemBinding(View root) {
		this(root, o_2.j(root, 8, null, sparseIds));
	}

	private BirthdayItemBinding(View root, Object[] bindings) {
		super(null, root, (CardView) bindings[0], (TextView) bindings[2],
				(TextView) bindings[1], (TextView) bindings[4]);
		this.cardView.setTag(null);
		this.counterText = (TextView) bindings[3];
		this.counterText.setTag(null);
		this.titleView.setTag(null);
		this.subtitleView.setTag(null);
		this.dateView.setTag(null);
		root.setTag(R.id.dataBinding, this);
		this.clickListener = new ClickListener(this);
		h();
	}

	// Applies pending bindings and clears the dirty flags.
	@Override
	public final void c() {
		long dirtyFlags;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			// Clearing inside the lock keeps any bit flagged while views are being written for the
			// next pass.
			mDirtyFlags = 0;
		}
		ArticleViewModel viewModel = this.viewModel;
		String counterValue = null;
		String dateValue = null;
		String subtitleValue = null;
		if ((dirtyFlags & 6) != 0) {
			int counter = 0;
			if (viewModel != null) {
				counter = viewModel.getCounter();
				dateValue = viewModel.getDate();
				subtitleValue = viewModel.getSubtitle();
			}
			counterValue = String.valueOf(counter);
		}
		if ((dirtyFlags & 6) != 0) {
			c_2.r(this.counterText, counterValue);
			MapFactory.checkNotNullParameter("textView", this.titleView);
			// A null, empty or unparsable date leaves the title's text as it was.
			if (dateValue != null && dateValue.length() > 0) {
				try {
					// The server's AM/PM markers are English; the shown month name follows the device locale.
					Date parsed = new SimpleDateFormat("dd/MM/yyyy hh:mm:ss a", Locale.ENGLISH)
							.parse(dateValue);
					// Day/month/year with a 12-hour time and AM or PM becomes day, full month name
					// and year; the time is dropped.
					DateFormat formatter = new SimpleDateFormat("dd MMMM yyyy", Locale.getDefault());
					MapFactory.checkNotNull(parsed);
					this.titleView.setText(formatter.format(parsed));
				} catch (ParseException e) {
					e.printStackTrace();
				}
			}
			c_2.r(this.subtitleView, subtitleValue);
		}
		// Only bit 4, which h() sets, attaches the listener.
		if ((dirtyFlags & 4) != 0) {
			this.dateView.setOnClickListener(this.clickListener);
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
			mDirtyFlags = 4;
		}
		m();
	}

	@Override
	public final boolean k(int localFieldId, int fieldId, Object object) {
		return false;
	}

	@Override
	public final void setPresenter(ItemPresenter presenter) {
		this.presenter = presenter;
		synchronized(this) {
			// Bit 1 lies outside both masks tested in c(), so no view is rewritten; the presenter
			// is read only in handleClick.
			mDirtyFlags |= 1;
		}
		b(19);
		m();
	}

	/**
	 * Requires the presenter to be a BirthdayFragment, or the cast throws. With a view model and
	 * non-null studentInfo, the item becomes teacherInfo and a StatusUpdate with the student's
	 * college id and the item id goes to f_2.w with d_2.y of the review view model.
	 */
	@Override
	public final void handleClick() {
		ItemPresenter presenter = this.presenter;
		ArticleViewModel viewModel = this.viewModel;
		if (presenter != null) {
			BirthdayFragment fragment = (BirthdayFragment) presenter;
			if (viewModel != null) {
				if (fragment.studentInfo != null) {
					fragment.teacherInfo = viewModel;
					ReviewViewModel reviewViewModel = (ReviewViewModel) fragment.getViewModel();
					StudentProfile student = fragment.studentInfo;
					MapFactory.checkNotNull(student);
					int studentId = student.getCollegeId();
					int teacherId = viewModel.getId();
					f_2.w(d_2.y(reviewViewModel),
							new StatusUpdate(reviewViewModel, studentId, teacherId, null));
				}
			} else {
				fragment.getClass();
			}
		}
	}
}
