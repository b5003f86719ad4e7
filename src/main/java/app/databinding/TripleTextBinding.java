/*
 * Abstract holder for a title, a subtitle and a value TextView, plus an AttendanceRecord in
 * mProfile. The views are fixed at construction, while the record stays null until it is assigned.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.model.AttendanceRecord;

public abstract class TripleTextBinding extends androidx.databinding.o_2  {

    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView valueText;
    public AttendanceRecord mProfile;

    public TripleTextBinding(Object _bindingComponent, View _root, TextView _titleText,
                                TextView _subtitleText,
                                TextView _valueText) {
        super(_bindingComponent, _root, 0

        );
        this.titleText = _titleText;
        this.subtitleText = _subtitleText;
        this.valueText = _valueText;
    }
}
