package com.google.android.gms.internal.measurement;

/**
 * Stand-in for Google Analytics for Firebase's measurement flag set (shrunk name z6_2): the
 * values are served by Google, which can't be had here, so each flag reads its unset value 0.
 */
public final class z6_2 {
    public static final z6_2 INSTANCE = new z6_2();
    public static final Flag k = new Flag(0L);
    public static final Flag n = new Flag(0L);
    public static final Flag v = new Flag(0L);

    /** One long-valued flag; b() reads it. */
    public static final class Flag {
        private final Long value;

        Flag(Long value) {
            this.value = value;
        }

        public Object b() {
            return value;
        }
    }
}
