/*
 * Holds the views of an edit form with three text inputs, two images, four labels and a submit
 * button, each assigned once in the constructor; it declares no variables and no bind logic.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseEditFormBinding extends androidx.databinding.o_2 {
    // fields
    public final Button btnSubmit;
    public final EditText edtDescription;
    public final EditText edtTitle;
    public final EditText edtVideoLink;
    public final ImageView imgAttachment;
    public final ImageView imgThumbnail;
    public final TextView attachmentView;
    public final TextView secondLabel;
    public final TextView thirdLabel;
    public final TextView thumbnailView;

    /**
     * Arguments are positional: actionButton becomes btnSubmit, and the three inputs become
     * edtDescription, edtTitle and edtVideoLink. The two icons become imgAttachment and
     * imgThumbnail, and the first and fourth labels become attachmentView and thumbnailView. A
     * subclass that passes views in another order binds them to the wrong fields.
     */
    public BaseEditFormBinding(Object bindingComponent, View root,
                               Button actionButton, EditText firstInput, EditText secondInput,
                               EditText thirdInput, ImageView firstIcon, ImageView secondIcon,
                               TextView firstLabel, TextView secondLabel, TextView thirdLabel,
                               TextView fourthLabel) {
        super(bindingComponent, root, 0
        );
        this.btnSubmit = actionButton;
        this.edtDescription = firstInput;
        this.edtTitle = secondInput;
        this.edtVideoLink = thirdInput;
        this.imgAttachment = firstIcon;
        this.imgThumbnail = secondIcon;
        this.attachmentView = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.thumbnailView = fourthLabel;
    }
}
