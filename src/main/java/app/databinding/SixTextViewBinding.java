/*
 * Holds six TextViews and a ClassScheduleItem field mData for subclasses. The constructor only
 * stores the six views and passes 0, the root and the component to o_2.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.o_2;

import app.model.ClassScheduleItem;

public abstract class SixTextViewBinding extends o_2 {

    public ClassScheduleItem mData;
    public final TextView label1;
    public final TextView label2;
    public final TextView label3;
    public final TextView label4;
    public final TextView label5;
    public final TextView label6;

    public SixTextViewBinding(Object _bindingComponent, View _root, TextView label1, TextView label2, TextView label3, TextView label4, TextView label5, TextView label6) {
        super(0, _root, _bindingComponent);
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.label6 = label6;
    }
}
