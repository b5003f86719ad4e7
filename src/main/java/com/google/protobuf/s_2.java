/*
 * A message builder that keeps u pointing at the builder's current instance. u is set at
 * construction and refreshed after each copyOnWrite, because that call can replace instance.
 */
package com.google.protobuf;

/**
 * protobuf-lite's GeneratedMessageLite.Builder under its shrunk name: k() is copyOnWrite(), and u
 * is the message being built (instance), read after k().
 */
public class s_2 extends GeneratedMessageLite.Builder {
    public GeneratedMessageLite u;

    public s_2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
        u = instance;
    }

    public final void k() {
        copyOnWrite();
        u = instance;
    }
}
