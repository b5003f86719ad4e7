package listeners;

/**
 * The presenter an e-library row binding holds (ElibraryFragment); the row's click reads the
 * fragment's own fields, so the interface names no members.
 */
public interface ElibraryListener {
}
