/*
 * Holds a reference to a LectureNoteFragment, fixed at construction, and has no behaviour of its
 * own.
 */
package app.ui.callbacks;

import com.melmetra.sdcloud.ui.view.fragment.LectureNoteFragment;

public final class LectureNoteHolder {
  public final LectureNoteFragment fragment;

  public LectureNoteHolder(LectureNoteFragment lectureNoteFragment) {
    this.fragment = lectureNoteFragment;
  }
}
