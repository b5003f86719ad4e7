/*
 * Abstract binding for a screen with two lists, a floating action button, a content layout and an
 * included no-data binding, plus public adapter and view-model fields. Several text fields are
 * aliases: labelOne is stored as labelOne, sessionInput and txtSelection, labelTwo as
 * txtStudentName, and labelThree as examInput. A change made through any alias therefore reaches
 * the same view.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ListScreenBinding extends androidx.databinding.o_2 {

    public final FloatingActionButton fab;
    public final LinearLayout contentLayout;
    public final NoDataBinding noDataLayout;
    public final RecyclerView firstList;
    public final RecyclerView secondList;
    public final TextView labelOne;
    public final TextView txtStudentName;
    /** The course picker's text (tv_course) under the names the result callbacks read. */
    public final TextView sessionInput;
    /** The session picker's text (tv_session) under the name the result callbacks read. */
    public final TextView examInput;
    public final TextView txtSelection;

    public app.adapters.MultiViewAdapter secondAdapter;
    public app.adapters.MultiViewAdapter firstAdapter;
    public app.viewmodel.HomeViewModel viewModel;

    public ListScreenBinding(Object obj, View view, FloatingActionButton fab, LinearLayout contentLayout, NoDataBinding noDataLayout,
                                RecyclerView firstList, RecyclerView secondList, TextView labelOne, TextView labelTwo, TextView labelThree) {
        super(3, view, obj);
        this.fab = fab;
        this.contentLayout = contentLayout;
        this.noDataLayout = noDataLayout;
        this.firstList = firstList;
        this.secondList = secondList;
        this.labelOne = labelOne;
        this.txtStudentName = labelTwo;
        this.sessionInput = labelOne;
        this.examInput = labelThree;
        this.txtSelection = labelOne;
    }

    /**
     * Subclasses implement both adapter setters; assigning the public fields directly bypasses
     * whatever those setters do.
     */
    public abstract void setFirstAdapter(app.adapters.MultiViewAdapter firstAdapter);
    public abstract void setSecondAdapter(app.adapters.MultiViewAdapter secondAdapter);
}
