/*
 * write and read must be paired in the same order: read consumes the flag and calls the creator
 * only when it is non-zero, so null writes just 0 and reads back as null.
 */
package l4;

import android.os.Parcel;
import android.os.Parcelable;

/** Nullable parcelables in a parcel: a 0 or 1 flag, then the value. */
public final class Parcels {
    public static void write(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static Object read(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
