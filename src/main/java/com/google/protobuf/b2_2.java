/*
 * Both constants are built once when the class loads and are shared by every map default that
 * names them.
 */
package com.google.protobuf;

/**
 * The wire types that the config messages' map defaults use: w is STRING.
 */
public final class b2_2 {
    public static final x1_2 w = new x1_2(WireFormat.FieldType.STRING);
    public static final x1_2 INT64 = new x1_2(WireFormat.FieldType.INT64);

    private b2_2() {
    }
}
