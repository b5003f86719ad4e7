/*
 * Adapter with two row kinds, fixed at construction: type 0 shows notice messages with an image or
 * file link, and any other type shows profile menu entries. items holds NoticeMessage or
 * StudentSummary objects, and updateList replaces it together with the click listener.
 * onCreateViewHolder also stores the parent's Context in mContext, which notice image loading
 * needs, so no notice image can load before a holder exists. Click handlers get the adapter, the
 * position, the item and a variant number.
 */
package app.adapters;

import android.view.View;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.sdcloud.R;

import java.util.ArrayList;

import app.model.NoticeMessage;
import app.model.StudentSummary;

import app.databinding.CardImageBinding;
import app.databinding.ItemProfileMenuBinding;
import app.databinding.MediaItemBinding;
import app.databinding.NoticeItemBinding;

import app.checks.MapFactory;
import com.squareup.picasso.Picasso;
import app.inflation.BindingInflater;
import listeners.MenuClickListener;
import kotlin.text.StringsKt;

public final class NotificationAdapter extends RecyclerView.Adapter {
  /**
   * Raw list of NoticeMessage for type 0 and StudentSummary otherwise; updateList keeps the
   * caller's list itself.
   */
  public ArrayList items;
  
  /**
   * Set only through updateList; getListener throws while it is null.
   */
  public MenuClickListener listener;
  
  /**
   * Taken from the parent in every onCreateViewHolder call; binding a notice image while it is
   * null throws.
   */
  public Context mContext;
  
  /**
   * Fixed at construction and selects the layout, holder class and bind path.
   */
  public final int type;
  
  public NotificationAdapter(int type) {
    super();
    this.type = type;
    switch (type) {
      default:
        this.items = new ArrayList();
    } 
  }
  
  /**
   * Binds a StudentSummary: sets it as the binding's model, sets the dirty bit under the lock and
   * raises a property change so the bound expressions re-run, then sets the thumbnail and a
   * variant 5 click handler.
   */
  private void bindProfileMenu(RecyclerView.ViewHolder holder, int position) {
    ProfileMenuViewHolder profileMenuViewHolder = (ProfileMenuViewHolder)holder;
    MapFactory.checkParameter("holder", profileMenuViewHolder);
    Object item = this.items.get(position);
    MapFactory.checkExpression("studentInfoMenuList[position]", item);
    StudentSummary studentSummary = (StudentSummary)item;
    // Holds because profile menu rows are created with the profile menu layout's binding.
    ItemProfileMenuBinding itemProfileMenuBinding = (ItemProfileMenuBinding)profileMenuViewHolder.binding;
    itemProfileMenuBinding.model = studentSummary;
    synchronized (itemProfileMenuBinding) {
      itemProfileMenuBinding.dirtyFlags |= 0x1L;
    } 
    itemProfileMenuBinding.notifyPropertyChanged(12);
    itemProfileMenuBinding.requestRebind();
    // The summary's semester value is passed as a drawable resource id for the thumbnail.
    profileMenuViewHolder.binding.thumbnailView.setImageResource(studentSummary.semester);
    profileMenuViewHolder.binding.cardView.setOnClickListener(new ClickHandler(this, position, studentSummary, 5));
  }
  
  /**
   * Both branches do the same thing: they return the listener, or throw through throwUninitialized
   * if updateList has not run.
   */
  public final MenuClickListener getListener() {
    switch (this.type) {
      case 0: {
        MenuClickListener menuClickListener = this.listener;
        if (menuClickListener != null)
          return menuClickListener; 
        MapFactory.throwUninitialized("listener");
        throw null;
      }
      default: {
        MenuClickListener menuClickListener = this.listener;
        if (menuClickListener != null)
          return menuClickListener; 
        MapFactory.throwUninitialized("listener");
        throw null;
      }
    } 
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
    // Type 0 breaks out to the notice binding below; every other type binds a profile entry and
    // returns.
    switch (this.type) {
      case 0:
        break;
      default:
        bindProfileMenu(holder, position);
        return;
    } 
    NotificationViewHolder notificationViewHolder = (NotificationViewHolder)holder;
    MapFactory.checkParameter("holder", notificationViewHolder);
    Object item = this.items.get(position);
    MapFactory.checkExpression("dataList[position]", item);
    NoticeMessage noticeMessage = (NoticeMessage)item;
    // Holds because notice holders are created from the notification layout's binding.
    NoticeItemBinding noticeItemBinding = (NoticeItemBinding)notificationViewHolder.binding;
    noticeItemBinding.model = noticeMessage;
    synchronized (noticeItemBinding) {
      noticeItemBinding.dirtyFlags |= 0x1L;
    } 
    noticeItemBinding.notifyPropertyChanged(12);
    noticeItemBinding.requestRebind();
    // Caption, subcaption and thumbnail are reset to visible, the scale type to the default and the fallback view hidden, because a recycled row may have changed them.
    noticeItemBinding.container.setVisibility(View.VISIBLE);
    noticeItemBinding.progressBar.setVisibility(View.VISIBLE);
    noticeItemBinding.ivThumbnail.setVisibility(View.VISIBLE);
    noticeItemBinding.ivPlay.setScaleType(ImageView.ScaleType.FIT_CENTER);
    noticeItemBinding.tvTitle.setVisibility(View.GONE);
    // Every notice gets this image click handler before the URL checks; only the fallback branch
    // adds a second handler.
    noticeItemBinding.ivPlay.setOnClickListener(new com.google.android.material.snackbar.a_2(7, noticeMessage, this));
    // A null or empty URL, compared case-sensitively, hides the container, thumbnail, progress and
    // fallback and centers the image view.
    if (noticeMessage.getImageUrl() == null || StringsKt.equals(noticeMessage.getImageUrl(), "", false)) {
      noticeItemBinding.container.setVisibility(View.GONE);
      noticeItemBinding.ivPlay.setScaleType(ImageView.ScaleType.CENTER);
      noticeItemBinding.ivThumbnail.setVisibility(View.GONE);
      noticeItemBinding.progressBar.setVisibility(View.GONE);
      noticeItemBinding.tvTitle.setVisibility(View.GONE);
      return;
    } 
    String str = noticeMessage.getImageUrl();
    MapFactory.checkNotNull(str);
    // The suffix checks are case-sensitive, so photo.JPG matches none of the four and is shown as
    // a file, while a.jpeg goes on to the image load.
    if (!StringsKt.endsWith(str, ".png", false)) {
      str = noticeMessage.getImageUrl();
      MapFactory.checkNotNull(str);
      if (!StringsKt.endsWith(str, ".jpg", false)) {
        str = noticeMessage.getImageUrl();
        MapFactory.checkNotNull(str);
        if (!StringsKt.endsWith(str, ".jpeg", false)) {
          str = noticeMessage.getImageUrl();
          MapFactory.checkNotNull(str);
          if (!StringsKt.endsWith(str, ".gif", false)) {
            // Not an image: show the fallback view that opens the attachment instead
            noticeItemBinding.container.setVisibility(View.GONE);
            noticeItemBinding.ivPlay.setScaleType(ImageView.ScaleType.CENTER);
            noticeItemBinding.ivThumbnail.setVisibility(View.GONE);
            noticeItemBinding.progressBar.setVisibility(View.GONE);
            noticeItemBinding.tvTitle.setVisibility(View.VISIBLE);
            // Variant 4 receives the position and notice; the ivPlay handler set above stays
            // attached too.
            noticeItemBinding.tvTitle.setOnClickListener(new ClickHandler(this, position, noticeMessage, 4));
            return;
          } 
        } 
      } 
    } 
    // Set by onCreateViewHolder; without it the image load below cannot start.
    Context context = this.mContext;
    if (context == null) {
      MapFactory.throwUninitialized("mContext");
      throw null;
    } 
    // Picasso loads the URL into ivPlay and passes a callback built with this holder.
    Picasso.with(context).load(noticeMessage.getImageUrl()).into(noticeItemBinding.ivPlay, new androidx.recyclerview.widget.q0_2(0, notificationViewHolder));
  }
  
  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Both inner switches store the context the same way, whatever the type.
    int type = this.type;
    switch (type) {
      case 0: {
        // The row holder is built from this binding, and onBindViewHolder later casts the holder's
        // binding to NoticeItemBinding.
        MediaItemBinding mediaItemBinding = (MediaItemBinding)BindingInflater.inflate("parent", parent, R.layout.item_notification, parent, "inflate(\n            Lay\u2026          false\n        )");
        Context context = parent.getContext();
        MapFactory.checkExpression("parent.context", context);
        switch (type) {
          case 0:
            this.mContext = context;
            break;
          default:
            this.mContext = context;
            break;
        } 
        return new NotificationViewHolder(mediaItemBinding);
      }
      default: {
        // Profile menu rows use their own layout and a ProfileMenuViewHolder.
        CardImageBinding cardImageBinding = (CardImageBinding)BindingInflater.inflate("parent", parent, R.layout.item_profile_menu, parent, "inflate(\n            Lay\u2026          false\n        )");
        Context context = parent.getContext();
        MapFactory.checkExpression("parent.context", context);
        switch (type) {
          case 0:
            this.mContext = context;
            break;
          default:
            this.mContext = context;
            break;
        } 
        return new ProfileMenuViewHolder(cardImageBinding);
      }
    } 
  }

  /** Replaces the items and their click listener (the profile menu), then redraws the list. */
  public final void updateList(ArrayList items, MenuClickListener listener) {
    // Keeps the caller's list object, so later changes by the caller appear at the next bind.
    this.items = items;
    this.listener = listener;
    notifyDataSetChanged();
  }
}
