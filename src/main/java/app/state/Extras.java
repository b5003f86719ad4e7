/*
 * Wraps a Bundle, keeping a clone of the one passed in or a new empty one, next to a shared Logger
 * instance.
 */
package app.state;

import android.os.Bundle;

import app.logging.Logger;

public final class Extras {
    public static final Logger logger = Logger.getInstance();
    public final Bundle bundle;

    public Extras() {
        this(new Bundle());
    }

    public Extras(Bundle bundle) {
        // Storing a clone means keys added or removed later in the caller's Bundle do not show up
        // here; a null argument throws NullPointerException.
        this.bundle = (Bundle) bundle.clone();
    }
}
