/*
 * Abstract binding that carries a LectureNote item and a LectureNoteHolder state for a layout,
 * with no view references of its own.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.model.LectureNote;
import app.ui.callbacks.LectureNoteHolder;

public abstract class ItemBinding3 extends androidx.databinding.o_2  {

    public LectureNote mItem;
    public LectureNoteHolder mState;

    public ItemBinding3(View _root, Object _bindingComponent) {
        super(0, _root, _bindingComponent);
    }
}
