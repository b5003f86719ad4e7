package ui.animation;

/** The screen that a RecordViewHolder's attachment options report to. */
public interface AttachmentListener {
    /** One of the attachment options (a LabelEntry of attachmentOptions) was tapped. */
    void onAttachmentOption(LabelEntry option);
}
