package app.ui.callbacks;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.sdcloud.ui.view.fragment.ExamHallTicketFragment;

/**
 * Pairs a hall ticket bottom sheet with the fragment that owns it.
 */
public final class ExamHallTicketDialogHolder implements kotlin.jvm.functions.Function1<Object, Object> {
  public final BottomSheetDialog dialog;

  public final ExamHallTicketFragment fragment;

  public ExamHallTicketDialogHolder(
      ExamHallTicketFragment fragment,
      BottomSheetDialog dialog
  ) {
    this.fragment = fragment;
    this.dialog = dialog;
  }

  /** The format row tapped (its position, as MultiTypeAdapter calls it): the dialog closes and the hall ticket downloads in that format. */
  @Override
  public Object invoke(Object position) {
    dialog.dismiss();
    fragment.downloadHallTicket((app.model.ExamReportFormat) fragment.pendingTickets.get((Integer) position));
    return kotlin.Unit.INSTANCE;
  }
}
