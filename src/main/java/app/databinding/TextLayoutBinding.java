/*
 * Abstract base holding a TextView and a LinearLayout, both supplied by a subclass from its
 * layout; it passes 0 as the first superclass argument.
 */
package app.databinding;

public abstract class TextLayoutBinding extends androidx.databinding.o_2 {
    public final android.widget.TextView text;
    public final android.widget.LinearLayout container;

    public TextLayoutBinding(Object _bindingComponent, android.view.View _root,
                             android.widget.TextView text, android.widget.LinearLayout container) {
        super(0, _root, _bindingComponent);
        this.text = text;
        this.container = container;
    }
}
