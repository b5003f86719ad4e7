package app.model;

/**
 * One row of a student's information or fee detail list; its callers only pass the list on.
 */
public final class OptionsK {
}
