package app.task;

import com.google.android.gms.common.Feature;

/**
 * Unchecked exception carrying the missing Feature; its message is "Missing " followed by the
 * feature's string form.
 */
public final class MissingFeatureException extends UnsupportedOperationException {
    public final Feature cause;

    public MissingFeatureException(Feature cause) {
        this.cause = cause;
    }

    @Override
    public String getMessage() {
        return "Missing " + cause;
    }

}
