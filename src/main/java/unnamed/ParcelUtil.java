/*
 * Pairs writers and readers for nullable values on a Parcel; reads must come in the same order as
 * the matching writes.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

// A parcelable goes as a presence int (0 for null) then its fields; a boolean as an int.
public final class ParcelUtil {
    private ParcelUtil() {}

    public static void writeInterface(Parcel parcel, IInterface value) {
        // A null interface is written as a null binder.
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        // A zero presence int returns null without reading any fields.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static boolean readBoolean(Parcel parcel) {
        // Any non-zero int reads as true.
        return parcel.readInt() != 0;
    }

    public static ArrayList readArrayList(Parcel parcel) {
        // Elements are created with this class's class loader.
        return parcel.readArrayList(ParcelUtil.class.getClassLoader());
    }
}
