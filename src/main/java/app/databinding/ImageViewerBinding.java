/*
 * Holds the views of an image screen: a RelativeLayout container, a plain ImageView, a
 * TouchImageView and a ProgressBar, with no bound variables.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.melmetra.sdcloud.ui.util.TouchImageView;

public abstract class ImageViewerBinding extends androidx.databinding.o_2 {

    // Final variables for views in the layout
    public final RelativeLayout container;
    public final ImageView imageView;
    public final TouchImageView touchImage;
    public final ProgressBar progressBar;

    public ImageViewerBinding(Object bindingComponent, View root, RelativeLayout container, ImageView imageView,
                                 TouchImageView touchImage, ProgressBar progressBar) {
        // Passes 0 to the base constructor, as TabPagerBinding, ListsBinding and FormBinding3 do.
        super(0, root, bindingComponent);
        this.container = container;
        this.imageView = imageView;
        this.touchImage = touchImage;
        this.progressBar = progressBar;
    }

}
