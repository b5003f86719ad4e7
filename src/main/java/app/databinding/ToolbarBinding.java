package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.viewbinding.NavLayoutBinding;
import app.model.PhotoDetails;
import app.model.ToolbarModel;

/**
 * Holder for the toolbar views. Subclasses bind viewModel, title and photoDetails onto them.
 */
public abstract class ToolbarBinding extends androidx.databinding.o_2 {

    protected ToolbarModel viewModel;
    public String title;
    public PhotoDetails photoDetails;
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final LinearLayout container;
    public final NavLayoutBinding navLayout;
    public final Toolbar toolbar;
    public final TextView titleView;
    public final TextView subtitleView;

    public ToolbarBinding(Object bindingComponent, View root, ImageView imageView1,
            ImageView imageView2, LinearLayout container, NavLayoutBinding navLayout, Toolbar toolbar,
            TextView titleView, TextView subtitleView) {
        super(0, root, bindingComponent);
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.container = container;
        this.navLayout = navLayout;
        this.toolbar = toolbar;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    /**
     * Abstract so each generated subclass can mark its own dirty bit and rebind when the model is
     * replaced.
     */
    public abstract void setViewModel(ToolbarModel viewModel);

    /**
     * The model the toolbar shows. With the field protected, Kotlin's `binding.viewModel = model`
     * (HomeDestinationListener) goes through setViewModel, which rebinds, as on a generated binding.
     */
    public ToolbarModel getViewModel() {
        return viewModel;
    }

    /** setViewModel under the name HomeCallback calls: the profile the toolbar shows. */
    public final void setProfile(ToolbarModel profile) {
        setViewModel(profile);
    }
}
