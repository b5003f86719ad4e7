/*
 * Holds four image views, a linear layout container and nine text views. Each is final and set
 * once in the constructor. No variables or setters are declared, and the constructor passes 0, the
 * root and the binding component to the base class.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.o_2;

public abstract class DashboardItemBinding extends o_2 {
    public final ImageView icon1;
    public final ImageView icon2;
    public final ImageView icon3;
    public final LinearLayout container;
    /**
     * icon4 comes after container in the parameter list. Callers must pass views in this exact
     * order, not grouped by type.
     */
    public final ImageView icon4;
    public final TextView label1;
    public final TextView label2;
    public final TextView label3;
    public final TextView label4;
    public final TextView label5;
    public final TextView label6;
    public final TextView label7;
    public final TextView label8;
    public final TextView label9;

    public DashboardItemBinding(Object _bindingComponent, View _root, ImageView icon1, ImageView icon2,
                                ImageView icon3, LinearLayout container, ImageView icon4, TextView label1,
                                TextView label2, TextView label3, TextView label4, TextView label5,
                                TextView label6, TextView label7, TextView label8, TextView label9) {
        super(0, _root, _bindingComponent);
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.container = container;
        this.icon4 = icon4;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.label6 = label6;
        this.label7 = label7;
        this.label8 = label8;
        this.label9 = label9;
    }

}
