/*
 * A one-method interface that exposes the app's identifier as a string.
 */
package core;

/** The Firebase app's identity as its components read it. */
public interface AppInfo {
    String getAppId();
}
