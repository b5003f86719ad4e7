/*
 * The single instance is created when the class loads and shared by every caller.
 */
package com.google.android.gms.internal.measurement;

import app.util.ByteStrings;

/** Holds the shared UTF-8 checker instance. */
public final class q6_2 {
    public static final ByteStrings a = new ByteStrings();
}
