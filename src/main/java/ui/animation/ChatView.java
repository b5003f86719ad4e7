package ui.animation;

/** The screen that a RecordViewHolder reports its recording to (its recordingListener). */
public interface ChatView {
}
