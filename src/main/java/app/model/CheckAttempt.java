/*
 * Gson reply carrying one TestAttempt flag on top of BaseResponse. equals, hashCode and toString
 * look only at that flag, so inherited state plays no part in comparison.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class CheckAttempt extends BaseResponse {
    @SerializedName("TestAttempt")
    private boolean testAttempt = false;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CheckAttempt) && this.testAttempt == ((CheckAttempt) obj).testAttempt;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // true hashes to 1 and false to 0, so objects that are equal get equal codes.
        boolean z = this.testAttempt;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "CheckAttempt(testAttempt=" + this.testAttempt + ")";
    }
}
