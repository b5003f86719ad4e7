/*
 * Holds state only. Each instance gets its own empty ArrayDeque, and the preferences, key and
 * separator are stored as passed. All four fields are typed Object, so users have to cast them
 * back.
 */
package state;

import android.content.SharedPreferences;

import java.util.ArrayDeque;

/**
 * A queue of strings kept in shared preferences (Firebase Messaging's SharedPreferencesQueue,
 * shrunk): queue holds the entries, stored under key joined by separator.
 */
public final class StatusViewModel {
    public final Object queue = new ArrayDeque<String>();
    public final Object preferences;
    public final Object key;
    public final Object separator;

    public StatusViewModel(SharedPreferences preferences, String key, String separator) {
        this.preferences = preferences;
        this.key = key;
        this.separator = separator;
    }
}
