/*
 * Binds the dashboard layout. The constructor resolves 48 view slots from the root, hands most of
 * them to the parent binding, registers the included update card and clears the tags of the views
 * it writes to. A long of dirty bits records which inputs changed. Each setter sets its bit and
 * calls b() and m(). c() copies and clears the bits under the lock, then pushes only the changed
 * values into views. The included card (cardBase) is tied to this binding's lifecycle owner,
 * pending-change check and invalidation, and c() ends by calling d() on it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.o_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.slider.library.SliderLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.sdcloud.R;

import app.adapters.MultiTypeAdapter;
import app.adapters.MultiViewAdapter;
import app.adapters.MultiViewTypeAdapter;
import app.model.StudentProfile;
import lecho.lib.hellocharts.view.ColumnChartView;

public final class DashboardBinding extends HomeBinding {

    /**
     * Built once in the static block. The view at index 1 includes update_view, whose binding goes
     * to slot 10 and is cast to CardBaseBinding in the constructor.
     */
    public static final IncludedLayouts includedLayouts;

    /**
     * Maps view ids to slots 11 to 47 of the array the constructor reads. A changed number here
     * must be matched by the index used in the matching cast.
     */
    public static final SparseIntArray viewIdMap;

    /**
     * Starts at -1 (all bits set). Bit 0x1 is the included card, 0x2 the profile, 0x4 the slider,
     * 0x8 the banner, 0x10 the notice, 0x40 the chart, 0x80 the main list and 0x100 the
     * full-rebind bit that h() sets. Bits 0x200 to 0x1000 are only ever set on the local copy
     * inside c().
     */
    public long mDirtyFlags = -1L;

    /**
     * Filled from slot 5. c() gives it the notice adapter.
     */
    public final RecyclerView recyclerView;

    public DashboardBinding(View root) {
        // The slot count 48 must cover the highest index the constructor reads, which is 47.
        this(root, j(root, 48, includedLayouts, viewIdMap));
    }

    private DashboardBinding(View root, Object[] bindings) {
        // Argument order must match the parent constructor exactly. A wrong index gives either a
        // ClassCastException or the wrong view in a field.
        super(null, root, (Button) bindings[38],
                (ColumnChartView) bindings[42], (ColumnChartView) bindings[46],
                (CardView) bindings[2], (CardBaseBinding) bindings[10],
                (FloatingActionButton) bindings[47], (ImageView) bindings[18],
                (ImageView) bindings[40], (ImageView) bindings[44], (ImageView) bindings[30],
                (ImageView) bindings[27], (CardView) bindings[15], (LinearLayout) bindings[14],
                (LinearLayout) bindings[25], (TextView) bindings[13], (ProgressBar) bindings[23],
                (ProgressBar) bindings[21], (ProgressBar) bindings[19], (RecyclerView) bindings[8],
                (RecyclerView) bindings[7], (RecyclerView) bindings[6], (RecyclerView) bindings[9],
                (SliderLayout) bindings[11], (TextView) bindings[35], (TextView) bindings[3],
                (TextView) bindings[12], (TextView) bindings[41], (TextView) bindings[24],
                (TextView) bindings[34], (TextView) bindings[22], (TextView) bindings[45],
                (TextView) bindings[4], (TextView) bindings[20], (TextView) bindings[31],
                (TextView) bindings[28], (TextView) bindings[36]);

        LinearLayout llAttendance = (LinearLayout) bindings[16];
        TextView tvAttendaceRefresh = (TextView) bindings[17];
        CardView cdTodayClassSchedule = (CardView) bindings[26];
        CardView cvTodayAssignment = (CardView) bindings[29];
        LinearLayout llFees = (LinearLayout) bindings[32];
        CardView cvFeesPayment = (CardView) bindings[33];
        this.balanceCard = cvFeesPayment;
        LinearLayout llPayBtn = (LinearLayout) bindings[37];
        LinearLayout llResult = (LinearLayout) bindings[39];
        LinearLayout llSemWiseAttendance = (LinearLayout) bindings[43];
        this.chartCard.setTag(null);
        // k() treats local field id 0 as this card.
        o_2 containedBinding = this.cardBase;
        if (containedBinding != null) {
            setContainedBinding(containedBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        this.recyclerView = (RecyclerView) bindings[5];
        this.recyclerView.setTag(null);
        this.recyclerView3.setTag(null);
        this.recyclerView2.setTag(null);
        this.recyclerView1.setTag(null);
        this.recyclerView4.setTag(null);
        this.textView3.setTag(null);
        this.textView10.setTag(null);
        // Stores this binding on the root under R.id.dataBinding, so getTag with that id on the
        // root returns it.
        root.setTag(R.id.dataBinding, this);
        // Runs last, because h() uses cardBase and the pass it leads to touches the recycler views
        // set above.
        h();
    }

    /**
     * Passes the same lifecycle owner down to the included card after the parent has handled it.
     */
    @Override
    public final void o(LifecycleOwner lifecycleOwner) {
        super.o(lifecycleOwner);
        this.cardBase.o(lifecycleOwner);
    }

    /**
     * Only field id 0 sets bit 0x1 and returns true; any other id leaves the flags alone and
     * returns false. Bit 0x1 lies outside every mask that c() tests, so it changes no view here,
     * but it keeps g() true until the next c().
     */
    private boolean onChangeUpdateView(CardBaseBinding updateView, int fieldId) {
        // field id 0 stands for all properties
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only local field 0, the update card, is handled; any other id returns false.
     */
    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0 :
                return onChangeUpdateView((CardBaseBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Reports pending work if any bit of this binding is set, and otherwise defers to the included
     * card's own check. The lock covers only the read of mDirtyFlags.
     */
    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.cardBase.g()) {
            return true;
        }
        return false;
    }

    /**
     * Overwrites the flags with 0x100 instead of OR-ing them in. Because 0x100 is inside every
     * mask tested in c() (0x102, 0x104, 0x108, 0x110, 0x140, 0x180), the next pass rebinds every
     * section. The included card's h() is called before m().
     */
    @Override
    public final void h() {
        synchronized (this) {
            this.mDirtyFlags = 0x100L;
        }
        this.cardBase.h();
        m();
    }

    @Override
    public final void c() {
        // The flags are copied and zeroed in one locked step. A setter that runs during the pass
        // sets its bit for the next pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        int viewModelProfileCollegeVisibility = 0;
        String viewModelProfileCollegeNull = null;
        String viewModelProfileSessionNameNull = null;
        int viewModelProfileSessionNameVisibility = 0;
        // Each field is read once into a local, so every section uses one consistent value even if
        // a setter runs meanwhile.
        StudentProfile viewModelProfile = this.viewModelProfile;
        MultiTypeAdapter viewModelSlider = this.viewModelSlider;
        MultiViewAdapter viewModelBanner = this.viewModelBanner;
        MultiViewAdapter viewModelNotice = this.viewModelNotice;
        MultiViewAdapter viewModelChart = this.viewModelChart;
        MultiViewTypeAdapter viewModelMain = this.viewModelMain;

        boolean viewModelProfileCollegeNameEmpty = false;
        boolean viewModelProfileSessionNameEmpty = false;
        // Runs when the profile bit 0x2 or the full-rebind bit 0x100 is set. A null profile leaves
        // both strings null. Since "".equals(null) is false, both views then stay VISIBLE with
        // null text.
        if ((dirtyFlags & 0x102L) != 0) {
            if (viewModelProfile != null) {
                // read viewModelProfile.collegeName
                viewModelProfileCollegeNull = viewModelProfile.getCollegeName();
                // read viewModelProfile.sessionName
                viewModelProfileSessionNameNull = viewModelProfile.getSessionName();
            }

            viewModelProfileCollegeNameEmpty = "".equals(viewModelProfileCollegeNull);
            viewModelProfileSessionNameEmpty = "".equals(viewModelProfileSessionNameNull);
            // These branches only mark the local copy with bits 0x200 to 0x1000; nothing later in
            // this method reads them.
            if ((dirtyFlags & 0x102L) != 0) {
                if (viewModelProfileCollegeNameEmpty) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x102L) != 0) {
                if (viewModelProfileSessionNameEmpty) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }

            // Only an exactly empty string hides a view. A college name of "" gives GONE, while "
            // " or null gives VISIBLE.
            viewModelProfileCollegeVisibility = ((viewModelProfileCollegeNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            viewModelProfileSessionNameVisibility = ((viewModelProfileSessionNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // The chart card follows the college-name visibility, not the session-name visibility.
            this.chartCard.setVisibility(viewModelProfileCollegeVisibility);
            com.bumptech.glide.c_2.r(this.textView3, viewModelProfileCollegeNull);
            this.textView3.setVisibility(viewModelProfileCollegeVisibility);
            com.bumptech.glide.c_2.r(this.textView10, viewModelProfileSessionNameNull);
            this.textView10.setVisibility(viewModelProfileSessionNameVisibility);
        }
        // Each adapter is set only when its own bit or 0x100 is set. For example, after
        // setOnNoticeClick alone the flags are 0x10, so only this recycler view gets a new
        // adapter.
        if ((dirtyFlags & 0x110L) != 0) {
            this.recyclerView.setAdapter(viewModelNotice);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.recyclerView3.setAdapter(viewModelChart);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            this.recyclerView2.setAdapter(viewModelSlider);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.recyclerView1.setAdapter(viewModelMain);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.recyclerView4.setAdapter(viewModelBanner);
        }
        // cardBase.d() is called on every pass, whatever bits were set.
        this.cardBase.d();
    }

    /**
     * Every setter follows the same pattern: store the value, OR in its bit under the lock, then
     * call b() with a fixed id (7 here) and m(). Storing first means that a c() which sees the bit
     * also reads the new value. Bit 0x8 feeds recyclerView4.
     */
    @Override
    public final void setOnBannerClick(MultiViewAdapter viewModelBanner) {
        this.viewModelBanner = viewModelBanner;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        b(7);
        m();
    }

    /**
     * Bit 0x40 feeds recyclerView3, and id 8 goes to b().
     */
    @Override
    public final void setOnChartClick(MultiViewAdapter viewModelChart) {
        this.viewModelChart = viewModelChart;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        b(8);
        m();
    }

    /**
     * Bit 0x80 feeds recyclerView1, and id 23 goes to b().
     */
    @Override
    public final void setOnListClick(MultiViewTypeAdapter viewModelMain) {
        this.viewModelMain = viewModelMain;
        synchronized (this) {
            this.mDirtyFlags |= 0x80L;
        }
        b(23);
        m();
    }

    /**
     * Bit 0x10 feeds the slot-5 recyclerView, and id 31 goes to b().
     */
    @Override
    public final void setOnNoticeClick(MultiViewAdapter viewModelNotice) {
        this.viewModelNotice = viewModelNotice;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        b(31);
        m();
    }

    static {
        // The 48 here must equal the slot count passed in the public constructor.
        includedLayouts = new IncludedLayouts(48);
        includedLayouts.setIncludes(1,
                new String[] {"update_view"},
                new int[] {10},
                new int[] {R.layout.update_view});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.slider, 11);
        viewIdMap.put(R.id.tv_college_search, 12);
        viewIdMap.put(R.id.marqueeText, 13);
        viewIdMap.put(R.id.ll_info, 14);
        viewIdMap.put(R.id.ll_attendance_card, 15);
        viewIdMap.put(R.id.ll_attendance, 16);
        viewIdMap.put(R.id.tv_attendace_refresh, 17);
        viewIdMap.put(R.id.iv_refresh, 18);
        viewIdMap.put(R.id.pb_theory, 19);
        viewIdMap.put(R.id.tv_theory_per, 20);
        viewIdMap.put(R.id.pb_practical, 21);
        viewIdMap.put(R.id.tv_practical_per, 22);
        viewIdMap.put(R.id.pb_overall, 23);
        viewIdMap.put(R.id.tv_overall_per, 24);
        viewIdMap.put(R.id.ll_online_class, 25);
        viewIdMap.put(R.id.cd_today_class_schedule, 26);
        viewIdMap.put(R.id.iv_refresh_today_schedule, 27);
        viewIdMap.put(R.id.tv_today_class_schedule_no_data, 28);
        viewIdMap.put(R.id.cv_today_assignment, 29);
        viewIdMap.put(R.id.iv_refresh_today_assignment, 30);
        viewIdMap.put(R.id.tv_today_assignment_no_data, 31);
        viewIdMap.put(R.id.ll_fees, 32);
        viewIdMap.put(R.id.cv_fees_payment, 33);
        viewIdMap.put(R.id.tv_paid_fee, 34);
        viewIdMap.put(R.id.tv_balance_fee, 35);
        viewIdMap.put(R.id.tv_total_fee, 36);
        viewIdMap.put(R.id.ll_pay_btn, 37);
        viewIdMap.put(R.id.btn_pay_now, 38);
        viewIdMap.put(R.id.ll_result, 39);
        viewIdMap.put(R.id.iv_refresh_exam_result, 40);
        viewIdMap.put(R.id.tv_exam_result_no_data, 41);
        viewIdMap.put(R.id.cc_exam_result, 42);
        viewIdMap.put(R.id.ll_semwise_attendance, 43);
        viewIdMap.put(R.id.iv_refresh_semwise_attendance, 44);
        viewIdMap.put(R.id.tv_semwise_attendance_no_data, 45);
        viewIdMap.put(R.id.cc_semwise_attendance, 46);
        viewIdMap.put(R.id.iv_chatbot, 47);
    }

}
