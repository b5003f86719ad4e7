/*
 * Subclasses supply getService, and connectionInfo stays null until something assigns it.
 */
package y3;

/** A connected Play services client (BaseGmsClient, shrunk): its bound service and connection. */
public abstract class ApiClient {
    public DashboardProfileViewModel connectionInfo;

    public abstract Object getService();
}
