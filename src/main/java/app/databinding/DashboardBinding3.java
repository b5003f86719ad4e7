/*
 * Abstract holder for a screen built from four RecyclerView lists (session, course, exam type,
 * result), each in its own LinearLayout, plus a header card, filter layout, year spinner, tab
 * layout, action button and six text views. The view references are fixed in the constructor,
 * while the GroupViewModel and the four adapter fields are plain public slots. Subclasses supply
 * the four abstract list setters. The fee-named setters at the end only forward to them, so a fees
 * screen can reuse this layout under its own names.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.MultiViewAdapter;
import app.viewmodel.GroupViewModel;

import com.google.android.material.tabs.TabLayout;

public abstract class DashboardBinding3 extends androidx.databinding.o_2 {


    public final Button actionButton;


    public final CardView headerCard;


    public final LinearLayout filterLayout;


    public final NoDataBinding noDataLayout;


    public final LinearLayout courseLayout;


    public final LinearLayout sessionLayout;


    public final LinearLayout examTypeLayout;


    public final LinearLayout resultLayout;

    /**
     * Nothing in this class assigns this field or the four adapter fields below; they stay null
     * until other code sets them.
     */
    public GroupViewModel viewModel;

    public MultiViewAdapter primaryAdapter;

    public MultiViewAdapter secondaryAdapter;

    public MultiViewAdapter tertiaryAdapter;


    public final RelativeLayout rootLayout;


    public final RecyclerView sessionList;

    public MultiViewAdapter quaternaryAdapter;


    public final RecyclerView courseList;


    public final RecyclerView examTypeList;


    public final RecyclerView resultList;


    public final Spinner yearSpinner;


    public final TabLayout tabLayout;

    /**
     * Copies each argument into the field of the same name. The six TextView fields are declared
     * below the constructor, but because they are final they must still be assigned here.
     */
    public DashboardBinding3(Object _bindingComponent, View _root, Button actionButton, CardView headerCard, LinearLayout filterLayout, NoDataBinding noDataLayout, LinearLayout courseLayout, LinearLayout sessionLayout, LinearLayout examTypeLayout, LinearLayout resultLayout, RelativeLayout rootLayout, RecyclerView sessionList, RecyclerView courseList, RecyclerView examTypeList, RecyclerView resultList, Spinner yearSpinner, TabLayout tabLayout, TextView headerText, TextView subjectText, TextView courseText, TextView examText, TextView sessionText, TextView statusText) {
        super(3, _root, _bindingComponent);
        this.actionButton = actionButton;
        this.headerCard = headerCard;
        this.filterLayout = filterLayout;
        this.noDataLayout = noDataLayout;
        this.courseLayout = courseLayout;
        this.sessionLayout = sessionLayout;
        this.examTypeLayout = examTypeLayout;
        this.resultLayout = resultLayout;
        this.rootLayout = rootLayout;
        this.sessionList = sessionList;
        this.courseList = courseList;
        this.examTypeList = examTypeList;
        this.resultList = resultList;
        this.yearSpinner = yearSpinner;
        this.tabLayout = tabLayout;
        this.headerText = headerText;
        this.subjectText = subjectText;
        this.courseText = courseText;
        this.examText = examText;
        this.sessionText = sessionText;
        this.statusText = statusText;
    }


    public final TextView headerText;


    public final TextView subjectText;


    public final TextView courseText;


    public final TextView examText;


    public final TextView sessionText;


    public final TextView statusText;


    /**
     * Each of the four list setters is abstract, and the fee setters below call them, so a
     * subclass must implement all four.
     */
    public abstract void setSessionAdapter(MultiViewAdapter sessionAdapter);


    public abstract void setCourseAdapter(MultiViewAdapter courseAdapter);


    public abstract void setExamTypeAdapter(MultiViewAdapter examTypeAdapter);


    public abstract void setResultAdapter(MultiViewAdapter resultAdapter);

    /** The fees screen's names for the four lists, in layout order. */
    public void setAcademicFeesAdapter(MultiViewAdapter adapter) {
        // Academic fees therefore go to the session list slot.
        setSessionAdapter(adapter);
    }

    /**
     * Scholarship fees go to the result list slot, so changing the abstract setters changes which
     * list shows them.
     */
    public void setScholarshipFeesAdapter(MultiViewAdapter adapter) {
        setResultAdapter(adapter);
    }

    /**
     * Other fees go to the course list slot.
     */
    public void setOtherFeesAdapter(MultiViewAdapter adapter) {
        setCourseAdapter(adapter);
    }

    /**
     * Other balance fees go to the exam type list slot; calling all four fee setters fills the
     * session, result, course and exam type slots.
     */
    public void setOtherBalanceFeesAdapter(MultiViewAdapter adapter) {
        setExamTypeAdapter(adapter);
    }
}
