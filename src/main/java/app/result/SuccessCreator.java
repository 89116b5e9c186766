/*
 * Rebuilds a Success from a Parcel by consuming the single int that Success wrote.
 */
package app.result;

import android.os.Parcel;
import android.os.Parcelable;

public final class SuccessCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt(); // marker written by Success.writeToParcel
        return new Success();
    }

    @Override
    public final Object[] newArray(int size) {
        return new Success[size];
    }
}
