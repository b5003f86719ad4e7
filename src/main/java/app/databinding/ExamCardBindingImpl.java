/*
 * Exam-card binding that fills four text views from mExam: the test name, a time range, a date
 * range and the duration. The constructor picks the root card, the text views and the start-test
 * view out of an eight-slot array, then requests a full pass. When the exam bit or the full-rebind
 * bit is set, c() builds the two range strings and writes all four texts.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.model.TestData;
import strings.StringUtils;

public final class ExamCardBindingImpl extends ExamCardBinding  {

    public static final SparseIntArray VIEWS_BY_ID = new SparseIntArray();
    static {
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.ll_main, 5);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.iv_exam, 6);
        VIEWS_BY_ID.put(com.melmetra.sdcloud.R.id.tvStartTest, 7);
    }

    // bit 0x1: exam, bit 0x2: full rebind
    public long mDirtyFlags = -1L;
    /**
     * Slots 2, 3 and 4 hold the time, date and duration views, which only this subclass keeps.
     */
    public final TextView mTime;
    public final TextView mDate;
    public final TextView mPeriod;

    public ExamCardBindingImpl(View root) {
        this(root, androidx.databinding.o_2.j(root, 8, null, VIEWS_BY_ID));
    }

    private ExamCardBindingImpl(View root, Object[] bindings) {
        // Slot 1 becomes mTitle2, which receives the test name, and slot 7, the start-test view,
        // becomes mTitle. Of the two, only mTitle2 is written by c().
        super(null, root, (TextView) bindings[1], (TextView) bindings[7]);
        ImageView examImage = (ImageView) bindings[6];
        LinearLayout mainLayout = (LinearLayout) bindings[5];
        ((CardView) bindings[0]).setTag(null);
        this.mTime = (TextView) bindings[2];
        this.mTime.setTag(null);
        this.mDate = (TextView) bindings[3];
        this.mDate.setTag(null);
        this.mPeriod = (TextView) bindings[4];
        this.mPeriod.setTag(null);
        this.mTitle2.setTag(null);
        root.setTag(com.melmetra.sdcloud.R.id.dataBinding, this);
        h();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        TestData exam = mExam;
        // Mask 0x3 covers the exam bit and the full-rebind bit that h() sets.
        long examDirtyFlags = dirtyFlags & 0x3L;
        String Time = null;
        String TestName;
        String ExamTestDuration;
        String Date;
        if (examDirtyFlags != 0L) {
            String TestEndTime;
            String TestStartDate;
            String TestEndDate;
            if (exam != null) {
                TestName = exam.getTestName();
                // Time holds the start time at first and is later reused for the whole time range.
                Time = exam.getTestStartTime();
                TestEndTime = exam.getTestEndTime();
                TestStartDate = exam.getTestStartDate();
                TestEndDate = exam.getTestEndDate();
                ExamTestDuration = exam.getTestDuration();
            } else {
                TestName = null;
                TestEndTime = null;
                ExamTestDuration = null;
                TestStartDate = null;
                TestEndDate = null;
            }
            // "start time | end time" and "start date To end date"
            String TimeSeparator = StringUtils.concat(Time, " | ");
            String DateToTestStartDateTo = StringUtils.concat(TestStartDate, " To ");
            Time = StringUtils.concat(TimeSeparator, TestEndTime);
            Date = StringUtils.concat(DateToTestStartDateTo, TestEndDate);
        } else {
            // When neither bit is set, nothing is written, so these nulls never reach the views.
            TestName = null;
            Date = null;
            ExamTestDuration = null;
        }
        if (examDirtyFlags != 0L) {
            com.bumptech.glide.c_2.r(this.mTime, Time);
            com.bumptech.glide.c_2.r(this.mDate, Date);
            com.bumptech.glide.c_2.r(this.mPeriod, ExamTestDuration);
            com.bumptech.glide.c_2.r(this.mTitle2, TestName);
        }
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void h() {
        synchronized(this) {
            mDirtyFlags = 2L;
        }
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
