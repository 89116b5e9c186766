/*
 * Merges new drop records into a list already sorted by DropRecordComparator and returns a sorted
 * list in which new records matching an existing event-and-reason pair are added into its count.
 * When the result grows too large, random entries are removed and their counts kept under one
 * "unknown"/"max_size_exceeded" record.
 */
package app.drop;

import kotlin.collections.CollectionsKt;
import N6.n_2;

import O6.b_2;

import kotlin.jvm.internal.Intrinsics;

import z2.G_2;

import java.util.Collection;
import java.util.List;
import java.util.Random;

public final class DropRecordMerger {

    public static List merge(List<DropRecord> list, Collection<DropRecord> collection) {
        Intrinsics.checkNotNullParameter(list, "sortedRecords");
        List result = list;
        // With no existing records the new ones are only sorted, so duplicates within the
        // collection stay as separate entries; an empty collection returns the given list object
        // itself.
        if (list.isEmpty()) {
            result = CollectionsKt.sortedWith((Iterable) collection, DropRecordComparator.INSTANCE);
        } else if (!collection.isEmpty()) {
            b_2 records = G_2.c();
            records.addAll((Collection) list);
            for (DropRecord record : collection) {
                insertRecord(records, record);
            }
            // Above 15 entries, random records are dropped down to 14 and their counts folded into one entry.
            if (records.e() > 15) {
                kotlin.random.Random defaultRandom = kotlin.random.Random.Default;
                Intrinsics.checkNotNullParameter(defaultRandom, "<this>");
                // Draws from Kotlin's default generator, so which records are dropped differs
                // between runs.
                Random seededRandom = kotlin.random.PlatformRandomKt.asJavaRandom(defaultRandom);
                int randomRecordsCount = 0;
                // Example: 17 entries lose three random ones with counts 2, 5 and 1, so
                // randomRecordsCount is 8; the summary record then makes 15 entries, unless such
                // an entry is already present and its count grows by 8.
                while (records.e() > 14) {
                    randomRecordsCount += ((DropRecord) records.f(seededRandom.nextInt(records.e()))).count;
                }
                // Going through insertRecord keeps the order and merges with an existing summary
                // record instead of adding a second one.
                insertRecord(records, new DropRecord("unknown", "max_size_exceeded", randomRecordsCount));
            }
            result = G_2.b(records);
        }
        return result;
    }

    // Binary search by event and reason: a matching record gets the counts added, otherwise the record is inserted in order.
    public static void insertRecord(b_2 list, DropRecord record) {
        // The list must already be sorted by this comparator, or the search can miss a matching
        // record and insert a duplicate.
        DropRecordComparator comparator = DropRecordComparator.INSTANCE;
        int size = list.e();
        int checkedSize = list.e();
        int low = 0;
        n_2.K(checkedSize, 0, size);
        int high = size - 1;
        int idx;
        while (true) {
            // When no match is found, idx becomes -(insertion point + 1), which stays negative
            // even for insertion point 0. Example: with events a and c and record b, idx 0 moves
            // low to 1, idx 1 moves high to 0, then idx = -2 and the record goes in at index 1.
            if (low > high) {
                low++;
                idx = -low;
                break;
            }
            // The unsigned shift keeps the midpoint correct even if low + high exceeds
            // Integer.MAX_VALUE.
            idx = (low + high) >>> 1;
            int cmp = comparator.compare(list.get(idx), record);
            if (cmp < 0) {
                low = idx + 1;
                continue;
            }
            if (cmp <= 0) {
                break;
            }
            high = idx - 1;
        }
        if (idx >= 0) {
            DropRecord existingRecord = (DropRecord) list.get(idx);
            int count = existingRecord.count + record.count;
            String eventName = existingRecord.event;
            String reason = existingRecord.reason;
            // DropRecord fields are final, so a new record with the summed count replaces the old
            // one at the same index.
            list.set(idx, new DropRecord(eventName, reason, count));
        } else {
            list.add(-idx - 1, record);
        }
    }
}
