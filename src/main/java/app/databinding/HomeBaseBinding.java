/*
 * A base for a screen holding a toolbar, an image slider, a rating bar, a button, a title and four
 * lists, plus four adapter variables. Subclasses implement the four abstract setters that supply
 * those adapters.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.slider.library.SliderLayout;

import app.adapters.CollegeAdapter;
import app.adapters.MultiViewAdapter;

public abstract class HomeBaseBinding extends androidx.databinding.o_2 {

    public MultiViewAdapter facultyAdapter;
    public CollegeAdapter collegeAdapter;
    public CollegeAdapter reviewAdapter;
    /**
     * Like collegeAdapter and reviewAdapter, it is typed as CollegeAdapter; only facultyAdapter is
     * a MultiViewAdapter.
     */
    public CollegeAdapter extraAdapter;
    public final Button button;
    public final LinearLayout layout;
    public final RatingBar ratingBar;
    public final RecyclerView recyclerExtra;
    public final RecyclerView recyclerList;
    public final RecyclerView recyclerList2;
    public final RecyclerView recyclerReview;
    public final SliderLayout sliderLayout;
    public final Toolbar toolbar;
    public final TextView titleView;
    /** The reviews' panel (ll_review_rating) under the name CollegeDetailsObserver reads. */
    public final LinearLayout reviewContainer;

    /**
     * The lists map by letter: A becomes recyclerExtra, B recyclerList, C recyclerList2 and D
     * recyclerReview. Swapping arguments swaps the lists silently, because all four share one
     * type.
     */
    public HomeBaseBinding(Object _bindingComponent, View _root
        , Button button, LinearLayout layout, RatingBar ratingBar
        , RecyclerView recyclerViewA, RecyclerView recyclerViewB, RecyclerView recyclerViewC
        , RecyclerView recyclerViewD, SliderLayout sliderLayout, Toolbar toolbar
        , TextView title) {
        super(0, _root, _bindingComponent);
        this.button = button;
        this.layout = layout;
        // The same LinearLayout is stored in both layout and reviewContainer, so a change made
        // through either name affects one view.
        this.reviewContainer = layout;
        this.ratingBar = ratingBar;
        this.recyclerExtra = recyclerViewA;
        this.recyclerList = recyclerViewB;
        this.recyclerList2 = recyclerViewC;
        this.recyclerReview = recyclerViewD;
        this.sliderLayout = sliderLayout;
        this.toolbar = toolbar;
        this.titleView = title;
    }
    /**
     * extraAdapter, the list the college screen fills with its directors, is set by setDirectorAdapter.
     */
    public abstract void setCollegeAdapter(CollegeAdapter collegeAdapter);

    /**
     * This is the only setter that takes a MultiViewAdapter, matching the type of facultyAdapter.
     */
    public abstract void setFacultyAdapter(MultiViewAdapter facultyAdapter);

    public abstract void setReviewAdapter(CollegeAdapter reviewAdapter);

    /**
     * No field is named after directors. The parameter name differs from every field, and the
     * assignment is left to subclasses.
     */
    public abstract void setDirectorAdapter(CollegeAdapter directorAdapter);
}
