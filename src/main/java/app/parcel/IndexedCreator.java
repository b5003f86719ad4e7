/*
 * Android uses a Parcelable.Creator to rebuild objects from a Parcel and to allocate typed arrays;
 * both methods here switch on the kind fixed at construction.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.state.Stopwatch;

/**
 * A Parcelable.Creator shared by several classes (a shrunk library class), the class chosen by
 * kind; kind 8 makes Stopwatch, the only kind that callers create.
 */
public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        switch (kind) {
            case 8:
                // Kind 8 hands the Parcel to Stopwatch's own Parcel constructor.
                return new Stopwatch(source);
            default:
                // Any other kind throws, so a creator built with, for example, kind 3 fails on its
                // first use.
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 8:
                return new Stopwatch[size];
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }
}
