package install;

import com.google.android.play.core.install.model.InstallErrorCode;

import java.util.HashMap;

/**
 * Play Core's table of install error codes (its shrunk install.model.a keeps it private): each
 * code's message and its constant's name in InstallErrorCode, the anchor of the reference page.
 */
public final class InstallErrorMaps {
    public static final HashMap<Integer, String> messages = new HashMap<>();
    public static final HashMap<Integer, String> codeNames = new HashMap<>();

    // ERROR_INSTALL_IN_PROGRESS has no constant in this Play Core version.
    private static final int ERROR_INSTALL_IN_PROGRESS = -8;

    static {
        put(InstallErrorCode.ERROR_UNKNOWN, "ERROR_UNKNOWN", "An unknown error occurred.");
        put(InstallErrorCode.ERROR_API_NOT_AVAILABLE, "ERROR_API_NOT_AVAILABLE",
                "The API is not available on this device.");
        put(InstallErrorCode.ERROR_INVALID_REQUEST, "ERROR_INVALID_REQUEST",
                "The request that was sent by the app is malformed.");
        put(InstallErrorCode.ERROR_INSTALL_UNAVAILABLE, "ERROR_INSTALL_UNAVAILABLE",
                "The install is unavailable to this user or device.");
        put(InstallErrorCode.ERROR_INSTALL_NOT_ALLOWED, "ERROR_INSTALL_NOT_ALLOWED",
                "The download/install is not allowed, due to the current device state (e.g. low battery, low disk space, ...).");
        put(InstallErrorCode.ERROR_DOWNLOAD_NOT_PRESENT, "ERROR_DOWNLOAD_NOT_PRESENT",
                "The install/update has not been (fully) downloaded yet.");
        put(ERROR_INSTALL_IN_PROGRESS, "ERROR_INSTALL_IN_PROGRESS",
                "The install is already in progress and there is no UI flow to resume.");
        put(InstallErrorCode.ERROR_PLAY_STORE_NOT_FOUND, "ERROR_PLAY_STORE_NOT_FOUND",
                "The Play Store app is either not installed or not the official version.");
        put(InstallErrorCode.ERROR_APP_NOT_OWNED, "ERROR_APP_NOT_OWNED",
                "The app is not owned by any user on this device. An app is \"owned\" if it has been acquired from Play.");
        put(InstallErrorCode.ERROR_INTERNAL_ERROR, "ERROR_INTERNAL_ERROR",
                "An internal error happened in the Play Store.");
    }

    private static void put(int code, String name, String message) {
        messages.put(code, message);
        codeNames.put(code, name);
    }

    private InstallErrorMaps() {
    }
}
