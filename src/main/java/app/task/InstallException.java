/*
 * Turns a nonzero install error code into a StatusException whose Status carries the code and a
 * readable message. The message looks up the code in two shared maps and falls back to an empty
 * description.
 */
package app.task;

import com.google.android.gms.common.api.Status;

import install.InstallErrorMaps;

import java.util.HashMap;
import java.util.Locale;

public final class InstallException extends StatusException {

    public InstallException(int errorCode) {
        super(new Status(errorCode, String.format(Locale.getDefault(), "Install Error(%d): %s",
                errorCode, describe(errorCode))));
        // Java requires the super call first, so the Status is already built before a code of 0 is
        // rejected.
        if (errorCode == 0) {
            throw new IllegalArgumentException("errorCode should not be 0.");
        }
    }

    // Known codes get their message and a link to the constant's documentation.
    private static String describe(int errorCode) {
        HashMap messages = InstallErrorMaps.messages;
        Integer code = errorCode;
        HashMap codeNames;
        // Both maps must contain the code; e.g. an unknown code 7 gives the message "Install
        // Error(7): " with nothing after it.
        if (messages.containsKey(code) && (codeNames = InstallErrorMaps.codeNames).containsKey(code)) {
            return (String) messages.get(code)
                    + " (https://developer.android.com/reference/com/google/android/play/core/install/model/InstallErrorCode#"
                    + (String) codeNames.get(code) + ")";
        }
        return "";
    }

}
