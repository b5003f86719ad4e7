package com.google.android.gms.internal.measurement;

/**
 * Stand-in for Google Analytics for Firebase's measurement flag supplier (shrunk name x6_2): the
 * flags come from Google's servers, which can't be had here; u.a() gives the flag set z6_2.
 */
public final class x6_2 {
    public static final x6_2 u = new x6_2();

    public Object a() {
        return z6_2.INSTANCE;
    }
}
