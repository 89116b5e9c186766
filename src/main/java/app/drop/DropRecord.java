/*
 * Holds one count of dropped events, keyed by an event name and a reason. equals uses all three
 * fields, while DropRecordComparator orders by event and reason only, which lets DropRecordMerger
 * add together the counts of records that share both keys.
 */
package app.drop;

import kotlin.jvm.internal.Intrinsics;

import android.gov.nist.javax.sip.header.a_2;

import data.flow.ComposeHashing;

public final class DropRecord {
    public final String event;
    public final String reason;
    public final int count;

    /**
     * There are no null checks here, yet hashCode and DropRecordComparator call methods on event,
     * so a null event throws there.
     */
    public DropRecord(String str, String str2, int i) {
        this.event = str;
        this.reason = str2;
        this.count = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            boolean equal;
            if (obj instanceof DropRecord) {
                DropRecord dropRecord = (DropRecord) obj;
                if (Intrinsics.areEqual(this.event, dropRecord.event) && Intrinsics.areEqual(this.reason, dropRecord.reason) && this.count == dropRecord.count) {
                    equal = true;
                    return equal;
                }
            }
            equal = false;
            return equal;
        }
    }

    @Override
    public int hashCode() {
        // count is added after the last multiplication, so two records that differ only by 1 in
        // count differ by 1 in hash.
        return ComposeHashing.withString(this.event.hashCode() * 31, 31, this.reason) + this.count;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DropRecord(event='");
        sb.append(this.event);
        sb.append("', reason='");
        sb.append(this.reason);
        sb.append("', count=");
        return a_2.n(sb, this.count, ')');
    }
}
