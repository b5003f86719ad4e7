/*
 * Abstract binding base for a layout with a floating action button, a container, a list and an
 * included NoDataBinding; it holds an AttendanceAdapter in the field named viewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.o_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.adapters.AttendanceAdapter;

public abstract class FabListBinding3 extends o_2 {
	public final FloatingActionButton fab;
	public final LinearLayout container;
	public final RecyclerView recyclerView;
	public final NoDataBinding toolbarInclude;
	public AttendanceAdapter viewModel;

	public FabListBinding3(Object component, View root, FloatingActionButton fab,
			LinearLayout container, NoDataBinding toolbarInclude, RecyclerView recyclerView) {
		super(1, root, component);
		this.fab = fab;
		this.container = container;
		this.toolbarInclude = toolbarInclude;
		this.recyclerView = recyclerView;
	}

}
