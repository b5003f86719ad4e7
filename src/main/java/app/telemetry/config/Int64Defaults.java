/*
 * Builds, once at class load, a shared constant from two b2_2 values and a boxed zero long.
 */
package app.telemetry.config;

import com.google.protobuf.b2_2;
import com.google.protobuf.o0_2;
import com.google.protobuf.x1_2;

public abstract class Int64Defaults {
    public static final o0_2 DEFAULT_INT64;

    static {
        x1_2 fieldType = b2_2.w;
        DEFAULT_INT64 = new o0_2(fieldType, b2_2.INT64, Long.valueOf(0L));
    }
}
