/*
 * Binds a ConfigurationInfo to a card of four TextViews. setModel and h() set dirty bits 1 and 2.
 * c() snapshots and clears those bits under the lock and, when either is set, reads the user name,
 * category name, subject name and submitted value from the model, passing each with its view to
 * c_2.r. A null model sends null for all four.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.o_2;

import app.model.ConfigurationInfo;

import com.melmetra.sdcloud.R;

public final class SummaryCardBinding extends CardBinding2 {

   public long dirtyFlags;
   public final TextView nameView;
   public final TextView codeView;
   public final TextView dateView;
   public final TextView statusView;

   public SummaryCardBinding(View root) {
      // No include table and no id map: slot 0 is the CardView root, and slots 1 to 4 are taken as
      // the four TextViews.
      this(root, o_2.j(root, 5, null, null));
   }

   private SummaryCardBinding(View root, Object[] views) {
      super(null, root, (CardView)views[0]);
      CardView cardView = (CardView)views[0];
      // Starts at -1, then h() replaces it with 2, so the first c() binds whatever model is set by
      // then.
      this.dirtyFlags = -1L;
      this.card.setTag(null);
      this.nameView = (TextView) views[1];
      this.nameView.setTag(null);
      this.codeView = (TextView)views[2];
      this.codeView.setTag(null);
      this.dateView = (TextView)views[3];
      this.dateView.setTag(null);
      this.statusView = (TextView)views[4];
      this.statusView.setTag(null);
      root.setTag(R.id.dataBinding, this);
      this.h();
   }

   @Override
   public final void c() {
      long dirty;
      synchronized (this) {
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      ConfigurationInfo info = this.model;
      long infoDirty = dirty & 3L;
      String categoryName;
      String subjectName;
      String userName;
      String submitted;
      // With a null info, all four strings stay null and are still passed on below.
      if (infoDirty != 0L && info != null) {
         categoryName = info.getCategoryName();
         subjectName = info.getSubjectName();
         userName = info.getUserName();
         submitted = info.getSubmitted();
      } else {
         categoryName = null;
         subjectName = null;
         userName = null;
         submitted = null;
      }

      if (infoDirty != 0L) {
         // The mapping is userName to nameView, categoryName to codeView, subjectName to dateView
         // and submitted to statusView.
         com.bumptech.glide.c_2.r(this.nameView, userName);
         com.bumptech.glide.c_2.r(this.codeView, categoryName);
         com.bumptech.glide.c_2.r(this.dateView, subjectName);
         com.bumptech.glide.c_2.r(this.statusView, submitted);
      }

   }

   @Override
   public final void setModel(ConfigurationInfo model) {
      this.model = model;
      synchronized (this) {
         // Bit 1: the model changed.
         this.dirtyFlags |= 1L;
      }
      this.m();
   }

   @Override
   public final boolean g() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public final void h() {
      synchronized (this) {
         this.dirtyFlags = 2L;
      }

      this.m();
   }

   @Override
   public final boolean k(int localFieldId, int fieldId, Object object) {
      return false;
   }
}
