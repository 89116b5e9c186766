/*
 * An h_2 subclass that holds a strong reference to a non-null records list, stored as passed
 * without copying.
 */
package app.drop;

import kotlin.jvm.internal.Intrinsics;

import androidx.room.h_2;

import java.util.List;

public final class PendingRecordsHolder extends h_2 {
    public final List records;

    public PendingRecordsHolder(List list) {
        Intrinsics.checkNotNullParameter(list, "records");
        this.records = list;
    }
}
