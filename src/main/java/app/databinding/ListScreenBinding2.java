/*
 * Abstract binding base for a list screen with a card, title and subtitle texts, a list and an
 * included NoDataBinding; a MultiViewAdapter sits in the field named viewModel and a
 * CourseViewModel in presenter.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.o_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.MultiViewAdapter;
import app.viewmodel.CourseViewModel;

public abstract class ListScreenBinding2 extends o_2 {
	public final CardView cardView;
	public final TextView subtitleText;
	public final RecyclerView recyclerView;
	public final TextView titleText;
	public final NoDataBinding toolbarInclude;
	public MultiViewAdapter viewModel;
	public CourseViewModel presenter;

	public ListScreenBinding2(Object component, View root, CardView cardView,
			NoDataBinding toolbarInclude, RecyclerView recyclerView, TextView titleText, TextView subtitleText) {
		super(3, root, component);
		this.cardView = cardView;
		this.toolbarInclude = toolbarInclude;
		this.recyclerView = recyclerView;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
	}

	/**
	 * Left to concrete subclasses, which decide how a new adapter is stored and rebound.
	 */
	public abstract void setViewModel(MultiViewAdapter viewModel);
}
