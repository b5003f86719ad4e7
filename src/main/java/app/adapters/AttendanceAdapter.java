/*
 * Adapter with two row kinds, fixed by the constructor's type: type 0 shows AttendanceDetail cards
 * with a progress ring, and any other type shows MessageDetail rows with a name and a text line.
 * items holds the rows for both kinds. For message rows, setData fills items and also stores the
 * user id, mode and listener that each bind reads. onCreateViewHolder and onBindViewHolder branch
 * on the same type, because each bind casts the holder to the class its create branch built. For
 * message rows, setData must supply a listener before the first holder is created, or creation
 * fails.
 */
package app.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.sdcloud.R;

import java.util.ArrayList;

import app.model.AttendanceDetail;
import app.model.MessageDetail;

import app.databinding.AttendanceCardBinding;
import app.databinding.ImageTextBinding;
import app.databinding.ProgressBaseBinding;

import app.checks.MapFactory;
import app.inflation.BindingInflater;

public final class AttendanceAdapter extends RecyclerView.Adapter {
  /**
   * Raw list of AttendanceDetail for type 0 and MessageDetail otherwise; setData keeps the
   * caller's list itself, so later changes by the caller appear on the next bind.
   */
  public ArrayList items;
  
  /**
   * Message display mode from setData: 3 shows the sender and class name, 1 makes the whole row
   * clickable, 2 makes the image the click target, and other values hide the image with no
   * listener.
   */
  public int mode;
  
  /**
   * Compared with a message's recipient id to decide whether the row names the sender or the
   * recipient.
   */
  public int userId;
  
  /**
   * Set only through setData; onCreateViewHolder for message rows throws while it is still null.
   */
  public Object listener;
  
  /**
   * Fixed at construction and selects the layout, holder class and bind logic for every row.
   */
  public final int type;

  // Type 0 (attendance cards): the student's college and id, and the screen that shows the list.
  public int collegeId;

  public int studentId;

  public app.ui.callbacks.AttendanceFragmentHolder fragmentHolder;
  
  /**
   * Each type starts with an empty list, so getItemCount is zero until data arrives.
   */
  public AttendanceAdapter(int type) {
    super();
    this.type = type;
    switch (type) {
      default:
        this.items = new ArrayList();
    } 
  }
  
  public final void setData(int userId, int mode, ArrayList recentMessage, OnMessageDetailListener listener) {
    MapFactory.checkParameter("recentMessage", recentMessage);
    this.userId = userId;
    this.mode = mode;
    this.items = recentMessage;
    this.listener = listener;
    // Redraws every row, since the whole list may have been replaced.
    notifyDataSetChanged();
  }
  
  @Override
  public final int getItemCount() {
    switch (this.type) {
      case 0:
        return this.items.size();
      default:
        return this.items.size();
    } 
  }
  
  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    switch (this.type) {
      case 0: {
        // The cast holds only because type 0 creation builds an AttendanceViewHolder.
        AttendanceViewHolder attendanceViewHolder = (AttendanceViewHolder)holder;
        MapFactory.checkParameter("holder", attendanceViewHolder);
        Object item = this.items.get(position);
        MapFactory.checkExpression("attendanceDetails[position]", item);
        AttendanceDetail attendanceDetail = (AttendanceDetail)item;
        AttendanceCardBinding attendanceCardBinding = (AttendanceCardBinding)attendanceViewHolder.binding;
        // The item is stored, the dirty bit is set under the binding's lock and a property change
        // is raised before the progress fields below are set by hand.
        attendanceCardBinding.item = attendanceDetail;
        synchronized (attendanceCardBinding) {
          attendanceCardBinding.mDirtyFlags |= 0x1L;
        } 
        attendanceCardBinding.notifyPropertyChanged(12);
        attendanceCardBinding.m();
        // The cast drops any fraction, so a percentage of 87.9 shows as 87.
        attendanceViewHolder.binding.progress.setProgress((int)attendanceDetail.getPercentage());
        attendanceViewHolder.binding.progress.setTextColor(R.color.divider);
        attendanceViewHolder.binding.progress.setBottomText(attendanceDetail.getCourseNo());
        // Each bind attaches a new listener carrying this row's detail, so a recycled card never
        // keeps the previous row's item.
        attendanceViewHolder.binding.typeView.setOnClickListener(new com.google.android.material.snackbar.a_2(2, this, attendanceDetail));
        return;
      }
      default: {
        CourseBindingHolder courseBindingHolder = (CourseBindingHolder)holder;
        MapFactory.checkParameter("holder", courseBindingHolder);
        Object item = this.items.get(position);
        MapFactory.checkExpression("recentMessage[position]", item);
        MessageDetail messageDetail = (MessageDetail)item;
        String str;
        // Mode 3 always shows the sender; otherwise a type 2 message or one sent to userId shows
        // the sender. With userId 5, toId 5 shows fromName and toId 9 shows toUserName.
        if (this.mode == 3 || messageDetail.getMessageType() == 2 || messageDetail.getToId() == this.userId) {
          str = messageDetail.getFromName();
        } else {
          str = messageDetail.getToUserName();
        } 
        ImageTextBinding imageTextBinding = courseBindingHolder.binding;
        imageTextBinding.subtitle.setText(str);
        // In mode 3 the title is the class name, and in other modes it is the message text.
        String text = (this.mode == 3) ? messageDetail.getClassName() : messageDetail.getMessageText();
        imageTextBinding.title.setText(text);
        int mode = this.mode;
        ImageView imageView = imageTextBinding.image;
        View view = imageView;
        MessageDetailClickListener messageDetailClickListener;
        // Mode 1 hides the image and puts variant 0 on the whole row. Mode 2 shows the image and
        // puts variant 1 on the image only.
        if (mode != 1) {
          if (mode != 2) {
            // Modes other than 1 and 2 return here without attaching any click listener.
            imageView.setVisibility(View.GONE);
            return;
          } 
          imageView.setVisibility(View.VISIBLE);
          messageDetailClickListener = new MessageDetailClickListener(this, messageDetail, 1);
        } else {
          imageView.setVisibility(View.GONE);
          messageDetailClickListener = new MessageDetailClickListener(this, messageDetail, 0);
          view = imageTextBinding.getRoot();
        } 
        view.setOnClickListener(messageDetailClickListener);
        return;
      }
    } 
  }
  
  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    switch (this.type) {
      case 0: {
        // The cast must match the binding class generated for the attendance item layout.
        ProgressBaseBinding progressBaseBinding = (ProgressBaseBinding)BindingInflater.inflate("parent", parent, R.layout.item_attendance, parent, "inflate(\n            Lay\u2026          false\n        )");
        return new AttendanceViewHolder(progressBaseBinding);
      }
      default: {
        ImageTextBinding imageTextBinding = (ImageTextBinding)BindingInflater.inflate("parent", parent, R.layout.item_recent_message, parent, "inflate(\n            Lay\u2026, parent, false\n        )");
        // A missing listener makes creation throw through throwUninitialized, so setData must run
        // before the list is attached.
        if (this.listener != null)
          return new CourseBindingHolder(imageTextBinding); 
        MapFactory.throwUninitialized("listener");
        throw null;
      }
    } 
  }
}
