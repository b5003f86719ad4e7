package app.task;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {

    public final Status status;

    public StatusException(Status status) {
        // Example: code 8 with a null status message gives the exception message "8: ".
        super(status.getStatusCode() + ": " + (status.getStatusMessage() == null ? "" : status.getStatusMessage()));
        this.status = status;
    }

}
