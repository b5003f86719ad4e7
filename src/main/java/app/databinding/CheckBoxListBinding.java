/*
 * Abstract binding that exposes the views of a checkbox row: one CheckBox, its LinearLayout and
 * five text views, all set once in the constructor and final afterwards.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CheckBoxListBinding extends androidx.databinding.o_2  {

    public final CheckBox checkBox;
    public final LinearLayout layout;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView dateText;
    public final TextView statusText;
    public final TextView detailText;

    /**
     * The five TextView arguments are assigned by position: _dateText goes to titleText,
     * _detailText to subtitleText, _statusText to dateText, _subtitleText to statusText and
     * _titleText to detailText.
     */
    public CheckBoxListBinding(Object _bindingComponent, View _root, CheckBox _checkBox,
                                  LinearLayout _layout, TextView _dateText,
                                  TextView _detailText,
                                  TextView _statusText,
                                  TextView _subtitleText,
                                  TextView _titleText) {
        super(_bindingComponent, _root, 0

        );
        checkBox = _checkBox;
        layout = _layout;
        this.titleText = _dateText;
        this.subtitleText = _detailText;
        this.dateText = _statusText;
        this.statusText = _subtitleText;
        this.detailText = _titleText;
    }
}
