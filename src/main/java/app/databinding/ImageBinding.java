/*
 * Abstract binding base holding one ImageView; the field is not final because the first
 * constructor leaves it unset.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.o_2;

public abstract class ImageBinding extends o_2 {
    public ImageView imageView;

    public ImageBinding(View root, Object bindingComponent) {
        super(0, root, bindingComponent);
    }

    public ImageBinding(Object bindingComponent, View root, ImageView imageView) {
        super(0, root, bindingComponent);
        this.imageView = imageView;
    }
}
