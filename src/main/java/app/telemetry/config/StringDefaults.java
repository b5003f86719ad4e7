/*
 * Builds one shared constant at class load, passing the same b2_2.w value for both type arguments
 * together with a string default.
 */
package app.telemetry.config;

import com.google.protobuf.b2_2;
import com.google.protobuf.o0_2;
import com.google.protobuf.x1_2;

public abstract class StringDefaults {
    public static final o0_2 DEFAULT_STRING;

    static {
        x1_2 fieldType = b2_2.w;
        DEFAULT_STRING = new o0_2(fieldType, fieldType, "");
    }
}
