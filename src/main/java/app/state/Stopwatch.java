/*
 * Records a start point as a wall-clock time in microseconds and a System.nanoTime reading, then
 * measures elapsed microseconds from the monotonic reading, either up to now or up to another
 * Stopwatch's start. reset takes fresh readings the same way the no-arg constructor does. Both
 * longs round-trip through a Parcel in a fixed order.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.concurrent.TimeUnit;

import app.parcel.IndexedCreator;

public final class Stopwatch implements Parcelable {
    public static final Creator<Stopwatch> CREATOR = new IndexedCreator(8);
    //  epoch time in microseconds
    public long wallTimeMicros;
    //  monotonic  time in nanoseconds
    public long nanoStart;

    public Stopwatch() {
        // currentTimeMillis is converted to microseconds, so the resolution is still milliseconds:
        // 1500 ms becomes 1,500,000 µs.
        wallTimeMicros = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
        nanoStart = System.nanoTime();
    }

    public final long elapsedMicros() {
        long currentNanos = System.nanoTime();
        // The nanosecond difference is truncated to microseconds, e.g. 2,500,999 ns gives 2500 µs.
        return TimeUnit.NANOSECONDS.toMicros(currentNanos - nanoStart);
    }

    public final long elapsedMicrosSince(Stopwatch stopwatch) {
        long startNanos = stopwatch.nanoStart;
        // Gives the other start minus this start, so it is positive when the other Stopwatch was
        // started later; nanoTime readings compare only within one JVM instance.
        return TimeUnit.NANOSECONDS.toMicros(startNanos - nanoStart);
    }

    public final long getWallTimeMicros() {
        return wallTimeMicros;
    }

    public final void reset() {
        wallTimeMicros = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
        nanoStart = System.nanoTime();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in the Parcel constructor: wall time first,
        // then nanoStart.
        dest.writeLong(wallTimeMicros);
        dest.writeLong(nanoStart);
    }

    public Stopwatch(Parcel source) {
        wallTimeMicros = source.readLong();
        nanoStart = source.readLong();
    }
}
