/*
 * Abstract binding base holding one TextView, set once by the constructor, and a mutable TestData
 * slot that starts null.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.o_2;

import app.model.TestData;

public abstract class TextBinding3 extends o_2 {
    public TestData viewModel;
    public final TextView textView;

    public TextBinding3(Object bindingComponent, View root, TextView textView) {
        super(0, root, bindingComponent);
        this.textView = textView;
    }
}
