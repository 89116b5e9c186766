/*
 * Parcelable.Creator reached through AuthorizedResult.CREATOR: it rebuilds the flag result from a
 * Parcel and allocates typed arrays of the requested size.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthorizedResultCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new AuthorizedResult(parcel);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new AuthorizedResult[i];
    }
}
