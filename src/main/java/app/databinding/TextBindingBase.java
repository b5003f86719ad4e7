/*
 * Abstract holder for a title, subtitle and value TextView, which subclasses pass in and the
 * constructor stores in final fields. It tracks no bound data.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextBindingBase extends androidx.databinding.o_2 {

    public final TextView tvSubtitle;
    public final TextView tvTitle;
    public final TextView tvValue;

    public TextBindingBase(Object bindingComponent, View root, TextView tvTitle, TextView tvSubtitle, TextView tvValue) {
        super(0, root, bindingComponent);
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.tvValue = tvValue;
    }

}
