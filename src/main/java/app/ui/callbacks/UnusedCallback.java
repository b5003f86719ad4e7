package app.ui.callbacks;

/**
 * Empty implementation of the w4.a_2 interface.
 */
public final class UnusedCallback implements w4.a_2 {
}
