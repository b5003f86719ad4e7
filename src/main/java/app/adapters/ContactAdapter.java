/*
 * Shows either teachers or students in checkable contact cards: listType 1 selects
 * messageTeachers, and any other value selects studentDataList. Callers set listType,
 * selectionMode, listener and both lists through public fields. Student rows show a checkbox only
 * in selection mode 2 and get a row click only in mode 1. Checkbox changes go to
 * ContactCheckListener, which records the student's selected flag and updates the listener's
 * count.
 */
package app.adapters;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.sdcloud.R;

import java.util.ArrayList;

import app.model.MessageTeacher;
import app.model.StudentDetails;

import app.databinding.CheckableCardBinding;

import app.checks.MapFactory;
import app.inflation.BindingInflater;

public final class ContactAdapter extends RecyclerView.Adapter {
  public int listType;
  
  public ContactSelectionListener listener;
  
  public int selectionMode;
  
  public ArrayList messageTeachers = new ArrayList();
  
  public ArrayList studentDataList = new ArrayList();
  
  @Override
  public final int getItemCount() {
    // Uses the same listType test as onBindViewHolder, so the count and the bound list always come
    // from the same source.
    return ((this.listType == 1) ? this.messageTeachers : this.studentDataList).size();
  }
  
  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    ContactViewHolder contactViewHolder = (ContactViewHolder)holder;
    MapFactory.checkParameter("holder", contactViewHolder);
    int listType = this.listType;
    CheckableCardBinding checkableCardBinding = contactViewHolder.binding;
    com.google.android.material.snackbar.a_2 clickListener;
    if (listType == 1) {
      Object item = this.messageTeachers.get(position);
      MapFactory.checkExpression("messageTeachers[position]", item);
      MessageTeacher messageTeacher = (MessageTeacher)item;
      checkableCardBinding.subtitleText.setText(messageTeacher.getTeacherName());
      // Teacher rows always get a row click listener, whatever selectionMode is.
      clickListener = new com.google.android.material.snackbar.a_2(4, this, messageTeacher);
    } else {
      Object item = this.studentDataList.get(position);
      MapFactory.checkExpression("studentDataList[position]", item);
      StudentDetails studentDetails = (StudentDetails)item;
      checkableCardBinding.subtitleText.setText(studentDetails.getStudentName());
      checkableCardBinding.titleText.setText(studentDetails.getStudentId());
      int visibility;
      // 0 and 8 are View.VISIBLE and View.GONE, so the checkbox shows only in selection mode 2.
      if (this.selectionMode == 2) {
        visibility = 0;
      } else {
        visibility = 8;
      } 
      checkableCardBinding.checkBox.setVisibility(visibility);
      // Clearing the old listener first stops setChecked on a recycled row from firing the
      // previous student's listener and changing that student's selection.
      checkableCardBinding.checkBox.setOnCheckedChangeListener(null);
      checkableCardBinding.checkBox.setChecked(studentDetails.selected);
      checkableCardBinding.checkBox.setOnCheckedChangeListener(new ContactCheckListener(studentDetails, this));
      // Outside mode 1, student rows return without a row click listener.
      if (this.selectionMode != 1)
        return; 
      clickListener = new com.google.android.material.snackbar.a_2(5, this, studentDetails);
    } 
    checkableCardBinding.getRoot().setOnClickListener(clickListener);
  }
  
  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Teacher and student rows share one contact layout, so one holder class serves both lists.
    CheckableCardBinding checkableCardBinding = (CheckableCardBinding)BindingInflater.inflate("parent", parent, R.layout.item_contact_list, parent, "inflate(\n            Lay\u2026, parent, false\n        )");
    return new ContactViewHolder(checkableCardBinding);
  }
}
