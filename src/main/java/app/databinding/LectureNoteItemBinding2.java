/*
 * Binds one LectureNote, taken from the inherited lectureNote field, to a card row. c() reads the
 * note's status, topic, web link, syllabus name and unit name and passes each, with a view, to
 * c_2.r. It tints submitButton green when the status is exactly "Active" and red otherwise. k()
 * reports no field changes, and c() reads only dirty bits 1 and 2; h() sets bit 2.
 */
package app.databinding;

import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.o_2;

import app.model.LectureNote;

import com.melmetra.sdcloud.R;

public final class LectureNoteItemBinding2 extends ProfileBinding {

   public static final SparseIntArray viewIdMap = new SparseIntArray();

   static {
      // Registers five ids at slots 6 to 10 of the 11 given to o_2.j; slots 9 and 10 also go to
      // the superclass, alongside slots 1 to 5, which are tagged null below.
      viewIdMap.put(R.id.cv_lecture_notes, 6);
      viewIdMap.put(R.id.ll_title, 7);
      viewIdMap.put(R.id.ll_syllabus, 8);
      viewIdMap.put(R.id.tv_description, 9);
      viewIdMap.put(R.id.tv_file, 10);
   }

   public long dirtyFlags;

   public LectureNoteItemBinding2(View root) {
      this(root, o_2.j(root, 11, null, viewIdMap));
   }

   private LectureNoteItemBinding2(View root, Object[] views) {
      super(null, root, (TextView)views[9], (TextView)views[10], (TextView)views[5], (Button)views[2], (TextView)views[4], (TextView)views[1], (TextView)views[3]);
      CardView lectureNotesCard = (CardView)views[6];
      LinearLayout syllabusLayout = (LinearLayout)views[8];
      LinearLayout titleLayout = (LinearLayout)views[7];
      // Replaced with 2 when h() runs at the end of the constructor.
      this.dirtyFlags = -1L;
      ((ConstraintLayout)views[0]).setTag((Object)null);
      this.phoneView.setTag((Object)null);
      this.submitButton.setTag((Object)null);
      this.departmentView.setTag((Object)null);
      this.designationView.setTag((Object)null);
      this.statusView.setTag((Object)null);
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

      LectureNote note = this.lectureNote;
      // Bit 1 or bit 2 leads to a full rebind; the note is read only then.
      long noteDirty = dirty & 3L;
      int statusColor = 0;
      String webLink = null;
      String status;
      String topic;
      String syllabusName;
      String unitName;
      if (noteDirty != 0L) {
         String currentStatus = null;
         // With a null note, every string stays null and the status check below sees null, so the
         // button is tinted red.
         if (note != null) {
            currentStatus = note.getStatus();
            topic = note.getTopic();
            webLink = note.getWebLink();
            syllabusName = note.getSyllabusName();
            unitName = note.getUnitName();
         } else {
            unitName = null;
            topic = null;
            syllabusName = null;
         }

         boolean active = false;
         if (currentStatus != null) {
            // The match is case-sensitive: "Active" selects colorGreen, while "active", "Inactive"
            // or null select colorRed.
            active = currentStatus.equals("Active");
         }

         if (noteDirty != 0L) {
            dirty |= active ? 8L : 4L;
         }

         // The chosen colour id goes to o_2.f together with submitButton, and the int it returns
         // becomes the tint.
         statusColor = o_2.f(active ? R.color.colorGreen : R.color.colorRed, this.submitButton);
         status = currentStatus;
      } else {
         status = null;
         unitName = null;
         topic = null;
         syllabusName = null;
      }

      // Field-to-view mapping: webLink goes to phoneView, status to submitButton, syllabusName to
      // departmentView, topic to designationView and unitName to statusView.
      if ((dirty & 3L) != 0L) {
         com.bumptech.glide.c_2.r(this.phoneView, webLink);
         com.bumptech.glide.c_2.r(this.submitButton, status);
         com.bumptech.glide.c_2.r(this.departmentView, syllabusName);
         com.bumptech.glide.c_2.r(this.designationView, topic);
         com.bumptech.glide.c_2.r(this.statusView, unitName);
         // The tint is applied only when o_2.F is at least 21; otherwise the button's background
         // tint is left as it was.
         if (o_2.F >= 21) {
            this.submitButton.setBackgroundTintList(ColorStateList.valueOf(statusColor));
         }
      }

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
