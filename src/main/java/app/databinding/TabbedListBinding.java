/*
 * Abstract binding base for a tabbed list screen: it keeps a TabLayout, a list, a title text and
 * an included NoDataBinding, with a MultiViewAdapter in the field named viewModel and an
 * UploadViewModel in presenter.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.o_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import app.adapters.MultiViewAdapter;
import app.viewmodel.UploadViewModel;

public abstract class TabbedListBinding extends o_2 {
	public final TabLayout tabLayout;
	public final RecyclerView recyclerView;
	public final TextView titleText;
	public final NoDataBinding toolbarInclude;
	public MultiViewAdapter viewModel;
	public UploadViewModel presenter;

	public TabbedListBinding(Object component, View root, NoDataBinding toolbarInclude,
			RecyclerView recyclerView, TabLayout tabLayout, TextView titleText) {
		super(3, root, component);
		this.toolbarInclude = toolbarInclude;
		this.recyclerView = recyclerView;
		this.tabLayout = tabLayout;
		this.titleText = titleText;
	}

}
