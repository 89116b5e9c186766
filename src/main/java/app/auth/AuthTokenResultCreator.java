/*
 * Parcelable.Creator reached through AuthTokenResult.CREATOR: it rebuilds a token result from a
 * Parcel and allocates typed arrays of the requested size.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthTokenResultCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new AuthTokenResult(parcel);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new AuthTokenResult[i];
    }
}
