/*
 * f is distinct from every other object, so identity checks against it never match another value.
 */
package com.google.android.gms.internal.measurement;

/** A class-wide marker value; reading it initialises the class. */
public final class t3_2 {
    public static final Object f = new Object();
}
