/*
 * Carries one token string across a Parcel. The constructor reads it with readString and
 * writeToParcel writes it, so the two must stay in the same order. Android rebuilds instances
 * through the public CREATOR, an AuthTokenResultCreator. Equality, hash code and text form all
 * depend on the token alone.
 */
package app.auth;

import app.chat.navigation.NavStrings;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthTokenResult implements Parcelable {
    public static final AuthTokenResultCreator CREATOR = new AuthTokenResultCreator();
    public final String token;

    public AuthTokenResult(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        String s = parcel.readString();
        // A null string read from the parcel becomes empty, so token is never null and hashCode
        // cannot fail on it.
        this.token = s == null ? "" : s;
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
        if (!(obj instanceof AuthTokenResult)) {
            return false;
        }
        AuthTokenResult authTokenResult = (AuthTokenResult) obj;
        return Intrinsics.areEqual(this.token, authTokenResult.token);
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return NavStrings.appendStringAndChar(new StringBuilder("AuthTokenResult(token="), this.token, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeString(this.token);
    }
}
