/*
 * Follows one activity instance across a relaunch and, if it pauses after being destroyed without
 * starting again, stops it by reflection. started and destroyed are set only for the watched
 * instance, matched by reference; destroy clears that reference, so later pauses are matched by
 * the saved hash instead. The stop runs at the front of the main queue through Recreator's
 * handles, and nothing is queued until a caller sets token.
 */
package compat;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Watches the activity being recreated (AndroidX ActivityRecreator's LifecycleCheckCallbacks,
 * shrunk): token is the activity's window token, set once the relaunch is posted; if the old
 * instance pauses after being destroyed without having started again, its stop is queued on the
 * main thread so that it is not left unstopped.
 */
public final class RecreateCallbacks implements Application.ActivityLifecycleCallbacks {
    public Object token;
    private Activity activity;
    /**
     * Saved at construction because activity becomes null on destroy and can then no longer be
     * compared.
     */
    private final int activityHash;
    private boolean started;
    private boolean destroyed;
    private boolean stopQueued;

    public RecreateCallbacks(Activity activity) {
        this.activity = activity;
        this.activityHash = activity.hashCode();
    }

    @Override
    public void onActivityStarted(Activity a) {
        if (activity == a) {
            started = true;
        }
    }

    @Override
    public void onActivityDestroyed(Activity a) {
        if (activity == a) {
            activity = null;
            destroyed = true;
        }
    }

    @Override
    public void onActivityPaused(Activity a) {
        // E.g. destroyed, never started and token set: one stop is queued, stopQueued is set and
        // token cleared, so a later pause of the same instance posts nothing.
        if (destroyed && !stopQueued && !started && a.hashCode() == activityHash && token != null) {
            final Object stopToken = token;
            stopQueued = true;
            token = null;
            Recreator.mainHandler.postAtFrontOfQueue(() -> {
                try {
                    Object thread = Recreator.mainThreadField.get(a);
                    if (Recreator.stopMethodThreeArgs != null) {
                        Recreator.stopMethodThreeArgs.invoke(thread, stopToken, false, "AppCompat recreation");
                    } else if (Recreator.stopMethodTwoArgs != null) {
                        Recreator.stopMethodTwoArgs.invoke(thread, stopToken, false);
                    }
                } catch (Throwable ignored) {
                    // A failed stop leaves the old instance as it is.
                }
            });
        }
    }

    @Override
    public void onActivityCreated(Activity a, Bundle b) {
    }

    @Override
    public void onActivityResumed(Activity a) {
    }

    @Override
    public void onActivityStopped(Activity a) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity a, Bundle b) {
    }
}
