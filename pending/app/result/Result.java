/*
 * Wraps one Parcelable payload and writes it with writeParcelable, which records the payload's
 * class before its contents. The payload's type decides how toString reports it.
 */
package app.result;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.KindedParcelCreator;

import java.util.Objects;

public final class Result implements Parcelable {
    public static final Parcelable.Creator<Result> CREATOR = new KindedParcelCreator(13);
    public final Parcelable payload;

    public Result(Parcelable payload) {
        this.payload = payload;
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
        if (!(o instanceof Result)) {
            return false;
        }
        Result other = (Result) o;
        if (!Objects.equals(payload, other.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal payloads give equal hashes, which matches equals.
        return payload.hashCode();
    }

    @Override
    public final String toString() {
        Parcelable p = this.payload;
        // An AidlException prints as itself and a Success prints as Success(). Any other payload
        // prints as Success(payload).
        return p instanceof AidlException ? p.toString() : p instanceof Success ? "Success()" : "Success(" + p + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(payload, flags);
    }
}
