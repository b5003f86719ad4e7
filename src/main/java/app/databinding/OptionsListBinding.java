/*
 * Abstract binding base for a screen with a radio group and button, a submit button, title and
 * subtitle texts, a list and an included NoDataBinding; it holds a MultiViewAdapter in viewModel
 * and a ProfileViewModel2 in presenter.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.o_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.MultiViewAdapter;
import app.viewmodel.ProfileViewModel2;

public abstract class OptionsListBinding extends o_2 {
	public final Button submitButton;
	public final RadioGroup optionGroup;
	public final RadioButton optionButton;
	public final RecyclerView recyclerView;
	public final TextView subtitleText;
	public final NoDataBinding toolbarInclude;
	public final TextView titleText;
	public MultiViewAdapter viewModel;
	public ProfileViewModel2 presenter;

	public OptionsListBinding(Object component, View root, Button submitButton,
			NoDataBinding toolbarInclude, RadioGroup optionGroup, RadioButton optionButton,
			RecyclerView recyclerView, TextView titleText, TextView subtitleText) {
		// Argument order differs from field order: submit button, included binding, group, radio
		// button, list, title, subtitle.
		super(3, root, component);
		this.submitButton = submitButton;
		this.toolbarInclude = toolbarInclude;
		this.optionGroup = optionGroup;
		this.optionButton = optionButton;
		this.recyclerView = recyclerView;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
	}

	/**
	 * Implemented by concrete subclasses; setAdapter below only forwards to it.
	 */
	public abstract void setViewModel(MultiViewAdapter viewModel);

	/** setViewModel (the list's adapter variable) under the name the time-table screen calls. */
	public void setAdapter(MultiViewAdapter adapter) {
		setViewModel(adapter);
	}
}
