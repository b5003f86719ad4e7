/*
 * Abstract base holding one TextView that a subclass supplies from its layout, passing 0 as the
 * first superclass argument.
 */
package app.databinding;

public abstract class TextBinding2 extends androidx.databinding.o_2 {
    public final android.widget.TextView text;

    public TextBinding2(Object _bindingComponent, android.view.View _root,
                        android.widget.TextView text) {
        super(0, _root, _bindingComponent);
        this.text = text;
    }
}
