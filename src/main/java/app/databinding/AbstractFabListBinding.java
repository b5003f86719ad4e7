/*
 * Holds the views of a list screen, with a contact FloatingActionButton, two LinearLayouts and
 * three RecyclerViews, plus three adapter fields. Subclasses store adapters through the abstract
 * setters and bind them to the lists. The constructor only copies the passed views into the final
 * fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.adapters.CourseAdapter;
import app.adapters.MultiViewTypeAdapter;

public abstract class AbstractFabListBinding extends androidx.databinding.o_2 {
    /**
     * sessionHandler and resultHandler are both CourseAdapter fields, but only sessionHandler and
     * profileHandler have abstract setters declared here; resultHandler has none.
     */
    public CourseAdapter sessionHandler;
    public MultiViewTypeAdapter profileHandler;
    public CourseAdapter resultHandler;
    /**
     * Mapping is positional: headerText becomes headerLayout and sessionHeaderText becomes
     * footerLayout. resultQuote, profileHeaderText and preferenceReminders become firstList,
     * secondList and thirdList, in that order.
     */
    public AbstractFabListBinding(Object _bindingComponent, View _root
        , com.google.android.material.floatingactionbutton.FloatingActionButton fabContact
        , android.widget.LinearLayout headerText
        , android.widget.LinearLayout sessionHeaderText
        , androidx.recyclerview.widget.RecyclerView resultQuote
        , androidx.recyclerview.widget.RecyclerView profileHeaderText
        , androidx.recyclerview.widget.RecyclerView preferenceReminders
        , android.widget.TextView remindersValue
        , android.widget.TextView sessionSubjectName
    ) {
        super(0, _root, _bindingComponent);
        this.contactFab = fabContact;
        this.headerLayout = headerText;
        this.footerLayout = sessionHeaderText;
        this.firstList = resultQuote;
        this.secondList = profileHeaderText;
        this.thirdList = preferenceReminders;
        this.titleView = remindersValue;
        this.subtitleView = sessionSubjectName;
    }

    public final com.google.android.material.floatingactionbutton.FloatingActionButton contactFab;
    public final android.widget.LinearLayout footerLayout;
    public final android.widget.LinearLayout headerLayout;
    public final androidx.recyclerview.widget.RecyclerView firstList;
    public final androidx.recyclerview.widget.RecyclerView secondList;
    public final androidx.recyclerview.widget.RecyclerView thirdList;
    public final android.widget.TextView titleView;
    public final android.widget.TextView subtitleView;

    public abstract void setSessionHandler(CourseAdapter sessionHandler);
    public abstract void setProfileHandler(MultiViewTypeAdapter profileHandler);
}
