package app.model;

/**
 * One subject of an ITLE test list; the subject adapter shows it.
 */
public final class ItleSubject {
}
