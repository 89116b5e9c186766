package app.drop;

import a7.l_2;

import androidx.room.h_2;

import java.util.List;

/**
 * Holds a strong reference to the records list.
 */
public final class PendingRecordsHolder extends h_2 {
    public final List records;

    public PendingRecordsHolder(List list) {
        l_2.f(list, "records");
        this.records = list;
    }
}
