package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds three lists and their layouts; no bound variables.
 */
public abstract class ListsBinding extends androidx.databinding.o_2 {

    // Layout containers
    public final LinearLayout firstListLayout;
    public final LinearLayout mainContainerLayout;
    public final LinearLayout bottomLayout;

    // RecyclerViews for displaying lists
    public final RecyclerView firstList;
    public final RecyclerView secondList;
    public final RecyclerView thirdList;

    public ListsBinding(Object bindingComponent, View root, LinearLayout firstListLayout, LinearLayout mainContainerLayout,
                           LinearLayout bottomLayout, RecyclerView firstList, RecyclerView secondList, RecyclerView thirdList) {
        // No observable fields are watched.
        super(0, root, bindingComponent);
        this.firstListLayout = firstListLayout;
        this.mainContainerLayout = mainContainerLayout;
        this.bottomLayout = bottomLayout;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
    }

}
