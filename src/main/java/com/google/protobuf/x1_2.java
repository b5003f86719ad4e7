/*
 * Wraps one WireFormat.FieldType in a final field that only code in this package can construct.
 */
package com.google.protobuf;

/**
 * The shrunk name of a map field's wire type, as the config messages' map defaults name it; it
 * holds the real {@link WireFormat.FieldType}.
 */
public final class x1_2 {
    public final WireFormat.FieldType type;

    x1_2(WireFormat.FieldType type) {
        this.type = type;
    }
}
