package ui.animation;

/** The screen that a RecordViewHolder's attachment options report to. */
public interface AttachmentListener {
}
