/*
 * features is a public mutable array that stays null until assigned.
 */
package y3;

import com.google.android.gms.common.Feature;

/** What the connected service reported (Play services' ConnectionInfo, shrunk): its features. */
public final class DashboardProfileViewModel {
    public Feature[] features;
}
