/*
 * Drives the lecture note details screen from two observed values, chosen by the kind set at
 * construction. Kind 0 stores the profile and, for a student, hides the submit button. It then
 * passes a LectureNoteLoadJob, built from the session, subject, college, user and lecture note
 * ids, to f_2.w. Other kinds take a LectureNoteData and, again only for a student, show the first
 * note's description and rebind the note. They then show or hide emailView based on the first
 * file's path.
 */
package app.ui.callbacks;

import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;
import com.melmetra.sdcloud.ui.Common;
import com.melmetra.sdcloud.ui.view.fragment.LectureNotesDetailsFragment;

import app.databinding.LectureNoteItemBinding2;
import app.databinding.ProfileBinding;
import app.model.LectureNote;
import app.model.LectureNoteData;
import app.model.LectureNoteFile;
import app.model.StudentProfile;
import app.viewmodel.LectureNoteLoadJob;
import app.viewmodel.StudentViewModel;
import kotlin.Unit;
import checks.MapFactory;
import kotlin.jvm.functions.Function1;
import app.utils.BindingInflater;
import kotlin.jvm.internal.Lambda;

import java.util.Collection;
import java.util.List;

/**
 * Observer callbacks for {@link LectureNotesDetailsFragment}; {@code kind} selects which value is handled.
 */
public final class LectureNotesDetailsObserver extends Lambda implements Function1 {
  public final int kind;
  public final LectureNotesDetailsFragment fragment;

  public LectureNotesDetailsObserver(LectureNotesDetailsFragment fragment, int kind) {
    super(1);
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object obj) {
    Object INSTANCE = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        StudentProfile studentProfile = (StudentProfile) obj;
        if (studentProfile == null) {
          return INSTANCE;
        }
        LectureNotesDetailsFragment fragment = this.fragment;
        fragment.userSession = studentProfile;
        // getIsStudent must equal 1 for any further work. For other values the profile is stored,
        // but the button stays and no load starts.
        if (studentProfile.getIsStudent() != 1) {
          return INSTANCE;
        }
        ((ProfileBinding) fragment.getBinding()).submitButton.setVisibility(View.GONE);
        // The load also needs lectureNotes to be set. Without it the button is hidden but no
        // request is made.
        if (fragment.userSession != null && fragment.lectureNotes != null) {
          StudentViewModel studentViewModel = (StudentViewModel) fragment.getViewModel();
          String str = fragment.sessionId;
          String str2 = fragment.subjectId;
          String collegeId = BindingInflater.getCollegeId(fragment.userSession);
          String userId = BindingInflater.getUserId(fragment.userSession);
          LectureNote lectureNote = fragment.lectureNotes;
          MapFactory.checkNotNull(lectureNote);
          String valueOf = String.valueOf(lectureNote.getLectureNoteId());
          MapFactory.checkNotNullParameter("sessionId", str);
          MapFactory.checkNotNullParameter("subjectId", str2);
          MapFactory.checkNotNullParameter("collegeId", collegeId);
          MapFactory.checkNotNullParameter("userId", userId);
          MapFactory.checkNotNullParameter("lectureNoteId", valueOf);
          f_2.w(d_2.y(studentViewModel), new LectureNoteLoadJob(studentViewModel, str, str2, collegeId, userId, valueOf, null));
          return INSTANCE;
        }
        return INSTANCE;
      default:
        LectureNoteData lectureNoteData = (LectureNoteData) obj;
        StudentProfile studentProfile2 = this.fragment.userSession;
        // Data is ignored unless a student profile has already arrived through kind 0, so the
        // order of observations matters. obj must be non-null here, because its notes are read
        // directly.
        if (studentProfile2 == null || studentProfile2.getIsStudent() != 1 || lectureNoteData.getLectureNotes() == null) {
          return INSTANCE;
        }
        List<LectureNote> lectureNotes = lectureNoteData.getLectureNotes();
        MapFactory.checkNotNull(lectureNotes);
        if (((Collection) lectureNotes).isEmpty()) {
          return INSTANCE;
        }
        List<LectureNote> lectureNotes2 = lectureNoteData.getLectureNotes();
        MapFactory.checkNotNull(lectureNotes2);
        // Only the first note of the list is shown, and its HTML description is turned into plain
        // text by Common.htmlToText.
        final LectureNote lectureNote2 = lectureNotes2.get(0);
        TextView textView = ((ProfileBinding) this.fragment.getBinding()).nameView;
        this.fragment.getCommon();
        CharSequence description = lectureNote2.getDescription();
        textView.setText(Common.htmlToText(String.valueOf(description)));
        LectureNote lectureNote3 = this.fragment.lectureNotes;
        MapFactory.checkNotNull(lectureNote3);
        // The web link is copied from the fragment's own lectureNotes, which must be set. It
        // replaces whatever link the loaded note carried.
        lectureNote2.setWebLink(String.valueOf(lectureNote3.getWebLink()));
        // The screen's binding must be a LectureNoteItemBinding2 at run time, or this cast throws
        // ClassCastException.
        LectureNoteItemBinding2 lectureNoteItemBinding2 = (LectureNoteItemBinding2) ((ProfileBinding) this.fragment.getBinding());
        lectureNoteItemBinding2.lectureNote = lectureNote2;
        // The dirty bit is set under the binding's lock before the property change is announced
        // and a rebind is requested, so the new note reaches the views.
        synchronized (lectureNoteItemBinding2) {
          lectureNoteItemBinding2.dirtyFlags |= 1;
        }
        lectureNoteItemBinding2.notifyPropertyChanged(12);
        lectureNoteItemBinding2.requestRebind();
        // Only the first file counts. A non-empty path shows emailView and stores the path and
        // name in label and description, while an empty or null path hides it. A missing or empty
        // file list leaves the view unchanged.
        if (lectureNoteData.getLectureNoteFiles() != null) {
          List<LectureNoteFile> lectureNoteFiles = lectureNoteData.getLectureNoteFiles();
          MapFactory.checkNotNull(lectureNoteFiles);
          if (!((Collection) lectureNoteFiles).isEmpty()) {
            List<LectureNoteFile> lectureNoteFiles2 = lectureNoteData.getLectureNoteFiles();
            MapFactory.checkNotNull(lectureNoteFiles2);
            LectureNoteFile lectureNoteFile = lectureNoteFiles2.get(0);
            if (lectureNoteFile.getFilePath() != null) {
              String filePath = lectureNoteFile.getFilePath();
              MapFactory.checkNotNull(filePath);
              if (filePath.length() > 0) {
                ((ProfileBinding) this.fragment.getBinding()).emailView.setVisibility(View.VISIBLE);
                this.fragment.label = lectureNoteFile.getFilePath();
                this.fragment.description = lectureNoteFile.getFileName();
              } else {
                ((ProfileBinding) this.fragment.getBinding()).emailView.setVisibility(View.GONE);
              }
            } else {
              ((ProfileBinding) this.fragment.getBinding()).emailView.setVisibility(View.GONE);
            }
          }
        }
        return INSTANCE;
    }
  }
}
