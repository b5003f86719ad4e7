/*
 * Holds the views of a card that shows a titled list: a card, an included no-data layout, a
 * recycler view and three text views. It also keeps an attendance adapter and an OTP view model
 * that callers can set. The constructor stores each view once and passes 3, the root and the
 * binding component to the base class. Each subclass supplies setAdapter.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.o_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.AttendanceAdapter2;
import app.viewmodel.OtpViewModel;

public abstract class CardListBinding extends o_2 {
    public final CardView cardView;
    public final NoDataBinding noDataLayout;
    public final RecyclerView recyclerView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView countView;
    public AttendanceAdapter2 adapter;
    /**
     * This field is public and not final, so it can be assigned after construction. The
     * constructor leaves it and adapter null.
     */
    public OtpViewModel viewModel;

    public CardListBinding(Object _bindingComponent, View _root, CardView cardView,
                           NoDataBinding noDataLayout, RecyclerView recyclerView,
                           TextView titleView, TextView subtitleView,
                           TextView countView) {
        super(3, _root, _bindingComponent);
        this.cardView = cardView;
        this.noDataLayout = noDataLayout;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.countView = countView;
    }

    public abstract void setAdapter(AttendanceAdapter2 adapter);

}
