/*
 * Carries an error code and message across a Parcel. The constructor reads an int and then a
 * string, and writeToParcel writes them in that same order, so the two must change together.
 * Equality, hashing and toString all use both fields.
 */
package app.result;

import android.os.Parcel;
import android.os.Parcelable;

import app.chat.navigation.NavStrings;

import app.parcel.KindedParcelCreator;

import java.util.Objects;

public final class AidlException implements Parcelable {
    public static final Parcelable.Creator<AidlException> CREATOR = new KindedParcelCreator(12);
    public final int code;
    public final String message;

    public AidlException(Parcel parcel) {
        int readCode = parcel.readInt();
        String readMessage = parcel.readString();
        // A missing string becomes empty, so message is never null and hashCode can call it
        // directly.
        String safeMessage = readMessage == null ? "" : readMessage;
        code = readCode;
        message = safeMessage;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AidlException)) {
            return false;
        }
        AidlException other = (AidlException) o;
        if (this.code != other.code) {
            return false;
        }
        if (!Objects.equals(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: code 3 and message "x" give 3*31 + "x".hashCode(), which is 93 + 120 = 213.
        int result = Integer.hashCode(code) * 31;
        return message.hashCode() + result;
    }

    @Override
    public final String toString() {
        return NavStrings.appendAndFinish(new StringBuilder("AidlException(code=").append(code).append(", message="),
                message, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(code);
        parcel.writeString(message);
    }
}
