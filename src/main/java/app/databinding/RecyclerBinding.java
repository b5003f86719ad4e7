/*
 * Abstract binding for a notification list: it keeps a NotificationAdapter, a
 * NotificationViewModel, an included NoDataBinding held as headerBinding and the RecyclerView,
 * passing 3 to the o_2 constructor where the other bindings here pass 0.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters.NotificationAdapter;
import app.viewmodel.NotificationViewModel;

public abstract class RecyclerBinding extends androidx.databinding.o_2 {
  public NotificationAdapter itemModel;

  public NotificationViewModel itemDetails;

  public final app.databinding.NoDataBinding headerBinding;

  public final androidx.recyclerview.widget.RecyclerView listView;

  public RecyclerBinding(Object bindingComponent, View root, NoDataBinding noDataBinding, RecyclerView recyclerView) {
    super(3, root, (Object)bindingComponent);
    this.headerBinding = noDataBinding;
    this.listView = recyclerView;
  }

  public abstract void setItem(NotificationAdapter adapter);
}
