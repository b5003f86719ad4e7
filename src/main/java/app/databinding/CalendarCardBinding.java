/*
 * Holds direct references to the calendar, card, image and title views of one layout, so code
 * using the binding reaches them without lookups. The views arrive through the constructor and
 * cannot be replaced afterwards.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public abstract class CalendarCardBinding extends androidx.databinding.o_2  {

    public final MaterialCalendarView calendarView;
    public final CardView cardView;
    public final ImageView imageView;
    public final TextView titleText;

    /**
     * Each view argument is stored unchanged in the field with the matching name, and none of them
     * is checked for null here.
     */
    public CalendarCardBinding(Object _bindingComponent, View _root, MaterialCalendarView
                                  _calendarView, CardView _cardView, ImageView _imageView,
                                  TextView _titleText) {
        super(_bindingComponent, _root, 0

        );
        this.calendarView = _calendarView;
        this.cardView = _cardView;
        this.imageView = _imageView;
        this.titleText = _titleText;
    }
}
