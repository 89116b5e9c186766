/*
 * Wraps one String so it can be passed through an Android Parcel. writeToParcel writes only that
 * string, and ParcelableStringCreator reads it back.
 */
package app.parcel2;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableString implements Parcelable {
    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel.
     */
    public static final ParcelableStringCreator CREATOR = new ParcelableStringCreator();
    public final String value;

    public ParcelableString(String str) {
        this.value = str;
    }

    @Override
    public final int describeContents() {
        // 0 declares that no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i10) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The string is the only data written, so the creator must read exactly one string back.
        parcel.writeString(this.value);
    }
}
