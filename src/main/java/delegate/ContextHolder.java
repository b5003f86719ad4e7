package delegate;

import android.app.Application;

/** Holds the running application once MyApplication.onCreate has stored it. */
public final class ContextHolder {
    public Application app;
}
