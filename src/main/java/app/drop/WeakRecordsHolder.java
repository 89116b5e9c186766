/*
 * An h_2 subclass that holds its records list only through a WeakReference, so the list can be
 * garbage-collected once nothing else references it, after which recordsRef.get() returns null.
 */
package app.drop;

import kotlin.jvm.internal.Intrinsics;

import androidx.room.h_2;

import java.lang.ref.WeakReference;
import java.util.List;

public final class WeakRecordsHolder extends h_2 {
    public final WeakReference recordsRef;

    public WeakRecordsHolder(List list) {
        Intrinsics.checkNotNullParameter(list, "records");
        this.recordsRef = new WeakReference(list);
    }
}
