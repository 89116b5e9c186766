/*
 * Marks a successful result that carries no data, written to a Parcel as one int.
 */
package app.result;

import android.os.Parcel;
import android.os.Parcelable;

public final class Success implements Parcelable {
    public static final SuccessCreator CREATOR = new SuccessCreator();

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // SuccessCreator reads this int back and drops it.
        parcel.writeInt(1);
    }
}
