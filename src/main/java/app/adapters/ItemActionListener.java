package app.adapters;

/** A listener bound to a subject row's screen with an action code. */
public interface ItemActionListener {
}
