package a9;

/**
 * The action-listener type ElibraryFragment implements for its e-library rows; the rows' clicks
 * call the fragment's own methods, so the interface names no members.
 */
public interface ElibraryActionListener {
}
