/*
 * Holds every view of the student dashboard: two column charts with empty-state texts, three
 * progress bars with their texts, and fee texts. It also holds four RecyclerViews, a banner
 * slider, a floating button, cards and an included CardBaseBinding. The constructor only stores
 * what a subclass passes in, apart from layout1, which it looks up itself by id on root. Six
 * variables hold adapters and a StudentProfile; four of them have abstract click setters here,
 * while viewModelProfile and viewModelSlider have none.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.slider.library.SliderLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import lecho.lib.hellocharts.view.ColumnChartView;

import app.adapters.MultiTypeAdapter;
import app.adapters.MultiViewAdapter;
import app.adapters.MultiViewTypeAdapter;
import app.model.StudentProfile;

public abstract class HomeBinding extends androidx.databinding.o_2 {
    // fields
    public final Button button;
    public final ColumnChartView courseGraphView;
    public final ColumnChartView semWiseGraphView;
    public final CardView chartCard;
    public final CardBaseBinding cardBase;
    public final FloatingActionButton fab;
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final ImageView imageView3;
    public final ImageView imageView4;
    public final ImageView imageView5;
    public final CardView attendanceCard;
    public final LinearLayout studentInfoView;
    /**
     * The dashboard header's own row that opens the service book (StudentDashboardFragment), apart
     * from studentInfoView (ll_info, the student's info rows), whose tap opens the college search.
     */
    public final LinearLayout layout1;
    public final LinearLayout onlineClassCard;
    public final TextView systemUpdateText;
    public final ProgressBar overallProgress;
    public final ProgressBar practicalProgress;
    public final ProgressBar theoryProgress;
    public final RecyclerView recyclerView1;
    public final RecyclerView recyclerView2;
    public final RecyclerView recyclerView3;
    public final RecyclerView recyclerView4;
    public final SliderLayout bannerPager;
    public final TextView balanceText;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView courseGraphEmptyView;
    public final TextView overallText;
    public final TextView paidText;
    public final TextView practicalText;
    public final TextView semWiseEmptyView;
    public final TextView textView10;
    public final TextView theoryText;
    public final TextView todayAssignmentEmptyView;
    public final TextView classScheduleEmptyView;
    public final TextView totalFeesText;
    /** The fees payment card, shown only while a balance is due; set by the subclass that has it. */
    public CardView balanceCard;
    // variables
    public MultiViewAdapter viewModelChart;
    public MultiViewAdapter viewModelBanner;
    public MultiViewTypeAdapter viewModelMain;
    public StudentProfile viewModelProfile;
    public MultiViewAdapter viewModelNotice;
    public MultiTypeAdapter viewModelSlider;

    /**
     * The order is positional and several names change. chartView1 and chartView2 become
     * courseGraphView and semWiseGraphView, cardView becomes attendanceCard and layout2 becomes
     * onlineClassCard. textView1 becomes systemUpdateText, and progressBar1 to progressBar3 become
     * the overall, practical and theory bars.
     */
    public HomeBinding(Object bindingComponent, View root,
                       Button button,
                       ColumnChartView chartView1,
                       ColumnChartView chartView2,
                       CardView chartCard,
                       CardBaseBinding cardBase,
                       FloatingActionButton fab,
                       ImageView imageView1,
                       ImageView imageView2,
                       ImageView imageView3,
                       ImageView imageView4,
                       ImageView imageView5, CardView cardView,
                       LinearLayout layout1,
                       LinearLayout layout2,
                       TextView textView1,
                       ProgressBar progressBar1, ProgressBar progressBar2, ProgressBar progressBar3,
                       RecyclerView recyclerView1,
                       RecyclerView recyclerView2,
                       RecyclerView recyclerView3,
                       RecyclerView recyclerView4,
                       SliderLayout sliderLayout,
                       TextView textView2, TextView textView3,
                       TextView textView4, TextView textView5, TextView textView6, TextView textView7,
                       TextView textView8, TextView textView9, TextView textView10, TextView textView11,
                       TextView textView12, TextView textView13, TextView textView14) {
        super(bindingComponent, root, 1
        );
        this.button = button;
        this.courseGraphView = chartView1;
        this.semWiseGraphView = chartView2;
        this.chartCard = chartCard;
        this.cardBase = cardBase;
        this.fab = fab;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.attendanceCard = cardView;
        // The parameter named layout1 is stored as studentInfoView, not in the layout1 field.
        this.studentInfoView = layout1;
        // findViewById returns null when root's tree has no view with this id, so layout1 is null
        // for any layout without it.
        this.layout1 = root.findViewById(com.melmetra.sdcloud.R.id.layout1);
        this.onlineClassCard = layout2;
        this.systemUpdateText = textView1;
        this.overallProgress = progressBar1;
        this.practicalProgress = progressBar2;
        this.theoryProgress = progressBar3;
        this.recyclerView1 = recyclerView1;
        this.recyclerView2 = recyclerView2;
        this.recyclerView3 = recyclerView3;
        this.recyclerView4 = recyclerView4;
        // sliderLayout becomes bannerPager.
        this.bannerPager = sliderLayout;
        // From here textView2 to textView14 map in order to balance, the two kept names,
        // course-graph empty, overall, paid, practical, sem-wise empty, textView10, theory,
        // today-assignment empty, class-schedule empty and total fees.
        this.balanceText = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.courseGraphEmptyView = textView5;
        this.overallText = textView6;
        this.paidText = textView7;
        this.practicalText = textView8;
        this.semWiseEmptyView = textView9;
        this.textView10 = textView10;
        this.theoryText = textView11;
        this.todayAssignmentEmptyView = textView12;
        this.classScheduleEmptyView = textView13;
        this.totalFeesText = textView14;
    }

    /**
     * Abstract, so the subclass defines where the chart adapter goes. setOnBannerClick and
     * setOnNoticeClick take the same MultiViewAdapter type, so a call to the wrong one still
     * compiles.
     */
    public abstract void setOnChartClick(MultiViewAdapter viewModelChart);

    public abstract void setOnBannerClick(MultiViewAdapter viewModelBanner);

    /**
     * The only setter taking a MultiViewTypeAdapter, the type of viewModelMain.
     */
    public abstract void setOnListClick(MultiViewTypeAdapter viewModelMain);

    public abstract void setOnNoticeClick(MultiViewAdapter viewModelNotice);
}
