/*
 * Abstract base holding an image and two texts, title and subtitle, that a subclass supplies from
 * its layout; it passes 0 as the first superclass argument.
 */
package app.databinding;

public abstract class ImageTextBinding extends androidx.databinding.o_2 {
    public final android.widget.ImageView image;
    public final android.widget.TextView title;
    public final android.widget.TextView subtitle;

    public ImageTextBinding(Object _bindingComponent, android.view.View _root,
                            android.widget.ImageView image, android.widget.TextView title, android.widget.TextView subtitle) {
        super(0, _root, _bindingComponent);
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
    }
}
