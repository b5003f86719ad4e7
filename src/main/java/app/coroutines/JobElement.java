package app.coroutines;

/**
 * Marker interface extending ka.g_2 without adding members.
 */
public interface JobElement extends ka.g_2 {}
