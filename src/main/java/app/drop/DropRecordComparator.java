/*
 * Orders DropRecords by event and then by reason with String.compareTo, ignoring count;
 * DropRecordMerger shares the single INSTANCE for both sorting and binary search.
 */
package app.drop;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

public final class DropRecordComparator implements Comparator {
    public static final DropRecordComparator INSTANCE = new DropRecordComparator();

    @Override
    public int compare(Object first, Object second) {
        DropRecord record = (DropRecord) first;
        DropRecord dropRecord = (DropRecord) second;
        Intrinsics.checkNotNullParameter(record, "record");
        Intrinsics.checkNotNullParameter(dropRecord, "withRecord");
        int eventCompare = record.event.compareTo(dropRecord.event);
        if (eventCompare != 0) {
            return eventCompare;
        }
        // Equal event and reason give 0 even when the counts differ, and insertRecord treats that
        // 0 as the record to add counts to.
        return record.reason.compareTo(dropRecord.reason);
    }
}
