/*
 * Each instance builds its own default entry when constructed. The key default is always the empty
 * string, so only the value default varies.
 */
package com.google.protobuf;

/**
 * The default entry of a map field keyed by strings: the real {@link MapEntryLite} with key type,
 * an empty default key, value type and default value.
 */
public final class o0_2 {
    public final MapEntryLite entry;

    public o0_2(x1_2 keyType, x1_2 valueType, Object defaultValue) {
        this.entry = MapEntryLite.newDefaultInstance(keyType.type, "", valueType.type, defaultValue);
    }
}
