/*
 * Day decorator that puts a coloured dot under each day of a fixed set. The constructor maps an
 * input value to the dot colour and a label.
 */
package app.ui.callbacks;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import com.prolificinteractive.materialcalendarview.spans.DotSpan;

import java.util.Collection;
import java.util.HashSet;

public final class EventCategory implements DayViewDecorator {
    public String label;
    public final HashSet items;
    public int color;

    /**
     * Four inputs are recognised. -16776961 gives AltCourse, -16711936 gives Course, -65536 keeps
     * -65536 as the colour and gives Holiday, and -256 sets a colour but keeps Homework. Any other
     * input leaves color at 0 and the label as Homework.
     */
    public EventCategory(int i, Collection collection) {
        this.label = "Homework";
        // The days are copied into a HashSet, so later changes to the given collection do not
        // change which days are decorated.
        this.items = new HashSet(collection);
        if (i == -16776961) {
            this.color = -16777216;
            this.label = "AltCourse";
            return;
        }
        if (i != -16711936) {
            if (i == -65536) {
                this.color = -65536;
                this.label = "Holiday";
                return;
            } else if (i != -256) {
                return;
            } else {
                this.color = -16777216;
                return;
            }
        } else {
            this.color = -16777216;
        }
        this.label = "Course";
    }

    /** Decorates exactly the days the category was built with. */
    @Override
    public boolean shouldDecorate(CalendarDay day) {
        return this.items.contains(day);
    }

    /** Marks each such day with a dot in the category's colour. */
    @Override
    public void decorate(DayViewFacade view) {
        view.addSpan(new DotSpan(5.0f, this.color));
    }
}
