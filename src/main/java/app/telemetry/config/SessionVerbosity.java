/*
 * Protobuf lite enum of session verbosity levels, where getNumber returns each constant's wire
 * value: 0 for none, 1 for gauges and system events.
 */
package app.telemetry.config;

import com.google.protobuf.Internal;

public enum SessionVerbosity implements Internal.EnumLite {
    SESSION_VERBOSITY_NONE(0),
    GAUGES_AND_SYSTEM_EVENTS(1);

    public final int value;

    SessionVerbosity(int value) {
        this.value = value;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
