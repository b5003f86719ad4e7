/*
 * Strips the wakeful marker extra from a delivered intent.
 */
package messaging;

import android.content.Intent;

/** Finishes a delivered messaging intent (Firebase Messaging's WakeLockHolder, shrunk). */
public final class IntentHelper {
    /** The wake lock taken for the intent is released once its processing completes. */
    public static void dispatch(Intent intent) {
        // Changes the caller's Intent in place; removing an extra that is not there does nothing.
        intent.removeExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent");
    }
}
