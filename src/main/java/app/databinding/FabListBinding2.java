/*
 * Abstract base for a list screen with a card, two floating action buttons, an included no-data
 * binding, a RecyclerView and two text views. It also has public fields for an AttendanceAdapter
 * and an OtpViewModel, and two abstract setters that subclasses must implement.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FabListBinding2 extends androidx.databinding.o_2 {

  public app.adapters.AttendanceAdapter mAdapter;
  public app.viewmodel.OtpViewModel mListModel;
  public final CardView mCard;
  public final FloatingActionButton mFabPrimary;
  public final FloatingActionButton mFabSecondary;
  public final NoDataBinding mSwitcher;
  public final RecyclerView mList;
  public final TextView mEmpty;
  public final TextView mCount;

   public FabListBinding2(Object _bindingComponent, View _root
       ,  CardView cvSubjRequest
       ,  FloatingActionButton fabHome
       ,  FloatingActionButton fabPrimary
       ,  NoDataBinding switcher
       ,  RecyclerView list
       ,  TextView empty
       ,  TextView announcements
       ) {
  // The first o_2 constructor argument is 3 here, where the other bases in this package pass 0.
  super(3, _root, _bindingComponent);
      this.mCard = cvSubjRequest;
      // Parameter and field names do not line up: fabHome goes to mFabPrimary, fabPrimary to
      // mFabSecondary and announcements to mCount.
      this.mFabPrimary = fabHome;
      this.mFabSecondary = fabPrimary;
      this.mSwitcher = switcher;
      this.mList = list;
      this.mEmpty = empty;
      this.mCount = announcements;
  }

  public abstract void setAdapter( app.adapters.AttendanceAdapter Adapter);

  public abstract void setViewModel( app.viewmodel.OtpViewModel ListModel);

}
