/*
 * A base that stores the six views of a form: an input field, an image, a container and three text
 * views. It declares no variables or setters.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class FormBaseBinding extends androidx.databinding.o_2 {

    public final EditText editText;
    public final ImageView imageView;
    public final LinearLayout layout;
    public final TextView titleView;
    public final TextView tvReply;
    public final TextView tvReplyFile;

    /**
     * The parameters named subtitle and text are stored as tvReply and tvReplyFile, so callers
     * must pass the reply view second to last and the reply-file view last.
     */
    public FormBaseBinding(Object _bindingComponent, View _root
        , EditText editText, ImageView imageView, LinearLayout layout, TextView title
        , TextView subtitle, TextView text) {
        super(0, _root, _bindingComponent);
        this.editText = editText;
        this.imageView = imageView;
        this.layout = layout;
        this.titleView = title;
        this.tvReply = subtitle;
        this.tvReplyFile = text;
    }
}
