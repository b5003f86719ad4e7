/*
 * A click listener whose handler works on target, which must be an EditText or the cast throws.
 */
package androidx.appcompat.app;

import android.view.View;
import android.widget.EditText;

/**
 * The click listener that CustomEditText sets on itself (kind 1, its only caller): a tap puts the
 * cursor at the end of the text, in keeping with that field blocking selection and paste.
 */
public final class c_2 implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        EditText editText = (EditText) this.target;
        // The end index equals length(), so with text "abc" the cursor goes to 3, after the c;
        // empty text puts it at 0.
        editText.setSelection(editText.length());
    }
}
