/*
 * Holds three LinearLayout sections and three RecyclerViews for a screen with three lists, and
 * binds no variables.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListsBinding extends androidx.databinding.o_2 {

    // Layout containers
    public final LinearLayout headerLayout;
    public final LinearLayout bodyLayout;
    public final LinearLayout footerLayout;

    // RecyclerViews for displaying lists
    public final RecyclerView firstList;
    public final RecyclerView secondList;
    public final RecyclerView thirdList;

    /**
     * The parameter names differ from the fields: firstListLayout goes to headerLayout,
     * mainContainerLayout to bodyLayout and bottomLayout to footerLayout. Callers must therefore
     * follow the position, not the name.
     */
    public ListsBinding(Object bindingComponent, View root, LinearLayout firstListLayout, LinearLayout mainContainerLayout,
                           LinearLayout bottomLayout, RecyclerView firstList, RecyclerView secondList, RecyclerView thirdList) {
        super(0, root, bindingComponent);
        this.headerLayout = firstListLayout;
        this.bodyLayout = mainContainerLayout;
        this.footerLayout = bottomLayout;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
    }

}
