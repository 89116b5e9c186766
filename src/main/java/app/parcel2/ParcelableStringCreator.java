/*
 * Rebuilds ParcelableString instances from a Parcel by reading back the single string written to
 * it. It also supplies typed arrays of ParcelableString.
 */
package app.parcel2;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String str;
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        String readString = parcel.readString();
        // A null read from the parcel becomes "", so a rebuilt instance always holds a non-null
        // value even if a null was written.
        if (readString != null) {
            str = readString;
        } else {
            str = "";
        }
        return new ParcelableString(str);
    }

    @Override
    public final Object[] newArray(int i10) {
        // Returns an array of i10 null slots for the Parcel framework to fill.
        return new ParcelableString[i10];
    }
}
