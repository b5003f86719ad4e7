/*
 * Empty marker type for the contact adapter's listener, which ContactCheckListener casts to
 * ContactFragment.
 */
package app.adapters;

public interface ContactSelectionListener {}
