/*
 * Abstract holder for a row of five text views (title, subtitle, date, status and dSTValueView),
 * set once in the constructor, plus a StudentCertificate item that stays null until assigned. It
 * passes 0 up to o_2 and writes no view itself.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.o_2;

import app.model.StudentCertificate;

public abstract class HolidayBaseBinding extends o_2 {
    public HolidayBaseBinding(final Object bindingComponent, final View view, final TextView titleView, final TextView subtitleView, final TextView dateView, final TextView statusView, final TextView dSTValueView) {
        super(0, view, bindingComponent);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.dateView = dateView;
        this.statusView = statusView;
        this.dSTValueView = dSTValueView;
    }

    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView statusView;
    public final TextView dSTValueView;
    public final TextView dateView;

    public StudentCertificate item;
}
