/*
 * Carries a single authorization flag across a Parcel as one byte. writeToParcel writes 1 for true
 * and 0 for false, and the constructor reads it back. AuthorizedResultCreator rebuilds instances
 * through CREATOR. Equality and hash code compare only the flag.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

import data.flow.ComposeHashing;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthorizedResult implements Parcelable {
    public static final AuthorizedResultCreator CREATOR = new AuthorizedResultCreator();
    public final boolean isAuthorized;

    public AuthorizedResult(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Any nonzero byte counts as true: 1 gives true and 0 gives false. This single read must
        // stay matched with the single writeByte in writeToParcel.
        this.isAuthorized = parcel.readByte() != 0;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorizedResult)) {
            return false;
        }
        return this.isAuthorized == ((AuthorizedResult) obj).isAuthorized;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isAuthorized);
    }

    @Override
    public final String toString() {
        boolean z = this.isAuthorized;
        StringBuilder sb = new StringBuilder();
        sb.append("AuthorizedResult(isAuthorized=");
        return ComposeHashing.appendBooleanAndChar(sb, z, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeByte(this.isAuthorized ? (byte) 1 : (byte) 0);
    }
}
