/*
 * Abstract base that stores a search screen's EditText, RecyclerView and four TextViews in final
 * fields assigned once by the constructor, and declares one abstract method for subclasses.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.o_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.MultiTypeAdapter;

public abstract class SearchListBinding3 extends o_2 {

   public final TextView countView;
   public final TextView emptyView;
   public final TextView footerView;
   public final RecyclerView itemList;
   public final EditText searchInput;
   public final TextView titleView;
   /**
    * The only field not fixed at construction; it stays null until assigned.
    */
   public MultiTypeAdapter viewModel;

   /**
    * The parameter order differs from the field order; each view is assigned by name, not by
    * position.
    */
   public SearchListBinding3(Object bindingComponent, View root, TextView titleView, EditText searchInput, RecyclerView itemList, TextView emptyView, TextView footerView, TextView countView) {
      super(0, root, bindingComponent);
      this.titleView = titleView;
      this.searchInput = searchInput;
      this.itemList = itemList;
      this.emptyView = emptyView;
      this.footerView = footerView;
      this.countView = countView;
   }

   /** Sets the adapter the item list shows (OtherCertificateFragment), kept in viewModel. */
   public abstract void setAdapter(MultiTypeAdapter adapter);
}
