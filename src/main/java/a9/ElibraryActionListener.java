package a9;

/**
 * Implemented by ElibraryFragment beside listeners.ElibraryListener, which carries the row actions;
 * the app calls no member of this one.
 */
public interface ElibraryActionListener {
}
