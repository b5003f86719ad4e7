/*
 * Fills two lookup tables once, when the class initialises, by walking three parallel arrays index
 * by index, so each code maps to the message and the constant name at its position. A code missing
 * from CODES returns null from either map.
 */
package install;

import com.google.android.play.core.install.model.InstallErrorCode;

import java.util.HashMap;

/**
 * Play Core's table of install error codes (its shrunk install.model.a keeps it private): each
 * code's message and its constant's name in InstallErrorCode, the anchor of the reference page.
 */
public final class InstallErrorMaps {
    /**
     * Filled by the static block; keys are the integer codes, values the text found at the same
     * index.
     */
    public static final HashMap<Integer, String> messages = new HashMap<>();
    public static final HashMap<Integer, String> codeNames = new HashMap<>();

    // ERROR_INSTALL_IN_PROGRESS has no constant in this Play Core version.
    private static final int ERROR_INSTALL_IN_PROGRESS = -8;

    /**
     * CODES, NAMES and MESSAGES are parallel: entry i of each describes one error, so they must
     * keep the same order, e.g. index 6 pairs the local -8 with ERROR_INSTALL_IN_PROGRESS and its
     * message.
     */
    private static final int[] CODES = {InstallErrorCode.ERROR_UNKNOWN, InstallErrorCode.ERROR_API_NOT_AVAILABLE,
            InstallErrorCode.ERROR_INVALID_REQUEST, InstallErrorCode.ERROR_INSTALL_UNAVAILABLE,
            InstallErrorCode.ERROR_INSTALL_NOT_ALLOWED, InstallErrorCode.ERROR_DOWNLOAD_NOT_PRESENT,
            ERROR_INSTALL_IN_PROGRESS, InstallErrorCode.ERROR_PLAY_STORE_NOT_FOUND,
            InstallErrorCode.ERROR_APP_NOT_OWNED, InstallErrorCode.ERROR_INTERNAL_ERROR};
    private static final String[] NAMES = {"ERROR_UNKNOWN", "ERROR_API_NOT_AVAILABLE", "ERROR_INVALID_REQUEST",
            "ERROR_INSTALL_UNAVAILABLE", "ERROR_INSTALL_NOT_ALLOWED", "ERROR_DOWNLOAD_NOT_PRESENT",
            "ERROR_INSTALL_IN_PROGRESS", "ERROR_PLAY_STORE_NOT_FOUND", "ERROR_APP_NOT_OWNED", "ERROR_INTERNAL_ERROR"};
    private static final String[] MESSAGES = {
            "An unknown error occurred.",
            "The API is not available on this device.",
            "The request that was sent by the app is malformed.",
            "The install is unavailable to this user or device.",
            "The download/install is not allowed, due to the current device state (e.g. low battery, low disk space, ...).",
            "The install/update has not been (fully) downloaded yet.",
            "The install is already in progress and there is no UI flow to resume.",
            "The Play Store app is either not installed or not the official version.",
            "The app is not owned by any user on this device. An app is \"owned\" if it has been acquired from Play.",
            "An internal error happened in the Play Store."};

    static {
        // The bound is CODES.length: extra names or messages are ignored, a shorter array throws
        // ArrayIndexOutOfBoundsException during class initialisation, and a code listed twice
        // keeps its later entry.
        for (int i = 0; i < CODES.length; i++) {
            messages.put(CODES[i], MESSAGES[i]);
            codeNames.put(CODES[i], NAMES[i]);
        }
    }

    private InstallErrorMaps() {
    }
}
