/*
 * Base binding holding a RecyclerView, a title TextView and a subtitle TextView, plus the Lecture
 * in lectureData that a subclass binds.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.model.Lecture;

public abstract class LectureListBaseBinding extends androidx.databinding.o_2 {

    public final RecyclerView detailList;
    public final TextView subtitleView;
    public final TextView titleView;
    public Lecture lectureData;

    /**
     * Parameters come in the order list, title, subtitle; the fields are declared in a different
     * order, so follow the parameters.
     */
    public LectureListBaseBinding(Object bindingComponent, View root, RecyclerView detailList
, TextView titleView
, TextView subtitleView
) { super(0, root, bindingComponent);

        this.detailList = detailList;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
