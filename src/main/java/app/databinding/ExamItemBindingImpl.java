/*
 * Fills an exam card from a TestData value held by the TextBinding3 base. c() reads and clears the
 * mask under the lock, and when bit 1 or 2 is set it writes four text views. h() sets bit 2, so
 * the first pass after construction always fills them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.o_2;

import app.model.TestData;
import strings.StringUtils;
import com.bumptech.glide.c_2;
import com.melmetra.sdcloud.R;

public final class ExamItemBindingImpl extends TextBinding3 {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Bits are tested against mask 3 in c(); h() sets 2.
     */
    public long mDirtyFlags;

    public final TextView tvDate;
    public final TextView tvTitle;
    public final TextView tvStatus;

    static {
        // Only slots 5 and 6 need map entries; slots 0 to 4 are read directly by index.
        viewIdMap.put(R.id.ll_main, 5);
        viewIdMap.put(R.id.iv_exam, 6);
    }

    public ExamItemBindingImpl(View view) {
        this(view, o_2.j(view, 7, null, viewIdMap));
    }

    private ExamItemBindingImpl(View view, Object[] bindings) {
        // Slot 1 goes to the base class's textView, which c() fills with the exam name.
        super(null, view, (TextView) bindings[1]);
        ImageView examIcon = (ImageView) bindings[6];
        LinearLayout mainLayout = (LinearLayout) bindings[5];
        this.mDirtyFlags = -1;
        ((CardView) bindings[0]).setTag(null);
        this.tvTitle = (TextView) bindings[2];
        this.tvTitle.setTag(null);
        this.tvDate = (TextView) bindings[3];
        this.tvDate.setTag(null);
        this.tvStatus = (TextView) bindings[4];
        this.tvStatus.setTag(null);
        this.textView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        TestData viewModel = this.viewModel;
        long dataFlags = flags & 3L;
        String examName = null;
        String dateTime = null;
        String period = null;
        String status = null;
        if (dataFlags != 0L) {
            String date = null;
            String time = null;
            String startDate = null;
            String endDate = null;
            if (viewModel != null) {
                examName = viewModel.getExamName();
                date = viewModel.getDate();
                time = viewModel.getTime();
                startDate = viewModel.getStartDate();
                endDate = viewModel.getEndDate();
                status = viewModel.getStatus();
            }

            // tvTitle's text is date, " | ", time in that order, and tvDate's is startDate, " To
            // ", endDate, each joined through StringUtils.concat. With a null TestData both lines
            // are built from null parts.
            String datePart = StringUtils.concat(date, " | ");
            String startPart = StringUtils.concat(startDate, " To ");

            dateTime = StringUtils.concat(datePart, time);
            period = StringUtils.concat(startPart, endDate);
        }
        // tvTitle receives the date-and-time line, tvDate the period, tvStatus the status and
        // textView the exam name.
        if (dataFlags != 0L) {
            c_2.r(this.tvTitle, dateTime);
            c_2.r(this.tvDate, period);
            c_2.r(this.tvStatus, status);
            c_2.r(this.textView, examName);
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Overwrites the mask rather than OR-ing into it, so a pending bit 1 is dropped, but bit 2
     * alone still matches mask 3.
     */
    @Override
    public final void h() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        m();
    }

    @Override
    public final boolean k(int literal, int flags, Object obj) {
        return false;
    }
}
