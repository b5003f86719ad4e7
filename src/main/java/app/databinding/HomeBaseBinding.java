package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.slider.library.SliderLayout;

import adapters.HomeSectionAdapter;
import app.adapters.MultiViewAdapter;

/**
 * Base for the home screen: slider, toolbar, rating bar and four lists, with a MultiViewAdapter
 * and three section adapters for the subclass.
 */
public abstract class HomeBaseBinding extends androidx.databinding.o_2 {

    public MultiViewAdapter adapter;
    public HomeSectionAdapter adapterA;
    public HomeSectionAdapter adapterB;
    public HomeSectionAdapter adapterC;
    public final Button button;
    public final LinearLayout layout;
    public final RatingBar ratingBar;
    public final RecyclerView recyclerViewA;
    public final RecyclerView recyclerViewB;
    public final RecyclerView recyclerViewC;
    public final RecyclerView recyclerViewD;
    public final SliderLayout sliderLayout;
    public final Toolbar toolbar;
    public final TextView titleView;

    public HomeBaseBinding(Object _bindingComponent, View _root
        , Button button, LinearLayout layout, RatingBar ratingBar
        , RecyclerView recyclerViewA, RecyclerView recyclerViewB, RecyclerView recyclerViewC
        , RecyclerView recyclerViewD, SliderLayout sliderLayout, Toolbar toolbar
        , TextView title) {
        // No observed fields.
        super(0, _root, _bindingComponent);
        this.button = button;
        this.layout = layout;
        this.ratingBar = ratingBar;
        this.recyclerViewA = recyclerViewA;
        this.recyclerViewB = recyclerViewB;
        this.recyclerViewC = recyclerViewC;
        this.recyclerViewD = recyclerViewD;
        this.sliderLayout = sliderLayout;
        this.toolbar = toolbar;
        this.titleView = title;
    }
    /**
     * Only adapter, adapterA and adapterB have setters; adapterC has none here.
     */
    public abstract void setAdapterA(HomeSectionAdapter adapterA);

    public abstract void setAdapter(MultiViewAdapter adapter);

    public abstract void setAdapterB(HomeSectionAdapter adapterB);
}
