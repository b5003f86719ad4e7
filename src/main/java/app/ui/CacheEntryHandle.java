/*
 * Wraps SharedPreferences and its Editor to read and write string values and a logged-in flag.
 * Both public fields must be set before use. When the needed field is null, the accessor passes
 * the field's name to j5.b_2.G and then throws null. Every write goes through getEditor and is
 * applied straight away.
 */
package app.ui;

import android.content.SharedPreferences;

public final class CacheEntryHandle {
    public SharedPreferences.Editor editor;
    public SharedPreferences preferences;

    public final SharedPreferences.Editor getEditor() {
        SharedPreferences.Editor currentEditor = this.editor;
        if (currentEditor != null) {
            return currentEditor;
        }
        j5.b_2.G("spEdit");
        throw null;
    }

    public final String getString(String key) {
        SharedPreferences sharedPreferences = this.preferences;
        if (sharedPreferences != null) {
            // A missing key yields the empty string rather than null.
            String string = sharedPreferences.getString(key, "");
            j5.b_2.g(string);
            return string;
        }
        j5.b_2.G("preferences");
        throw null;
    }

    public final void putString(String key, String value) {
        j5.b_2.j("value", value);
        // getEditor is called again for apply, so both calls need the editor field still set.
        // apply commits the change asynchronously.
        getEditor().putString(key, value);
        getEditor().apply();
    }

    /** putString under the name SplashObserver calls. */
    public final void put(String key, String value) {
        // Adds no behaviour of its own beyond putString.
        putString(key, value);
    }

    public final void setLoggedIn(boolean loggedIn) {
        // The flag is stored under key_is_logged_in and applied at once, like the string writes.
        getEditor().putBoolean("key_is_logged_in", loggedIn);
        getEditor().apply();
    }
}
