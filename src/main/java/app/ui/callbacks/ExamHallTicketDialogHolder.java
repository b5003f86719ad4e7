package app.ui.callbacks;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.sdcloud.ui.view.fragment.ExamHallTicketFragment;

/**
 * Pairs a hall ticket bottom sheet with the fragment that owns it.
 */
public final class ExamHallTicketDialogHolder {
  public final BottomSheetDialog dialog;

  public final ExamHallTicketFragment fragment;

  public ExamHallTicketDialogHolder(
      ExamHallTicketFragment fragment,
      BottomSheetDialog dialog
  ) {
    this.fragment = fragment;
    this.dialog = dialog;
  }
}
