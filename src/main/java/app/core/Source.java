package app.core;

/**
 * Where a descriptor's content comes from.
 */
public interface Source {
}
