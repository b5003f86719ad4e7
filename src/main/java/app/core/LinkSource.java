package app.core;

/**
 * A source given by its link (URL).
 */
public final class LinkSource implements Source {
}
