package app.api;

import android.content.SharedPreferences;

/** The app's stored preferences, over the SharedPreferences that the wiring gives it. */
public final class UserPreferences {
    public final SharedPreferences preferences;

    public UserPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
