/*
 * Holds one changelog record, a version, a date and a list of changes, in final fields. equals,
 * hashCode and toString all read the same three fields, so two entries with equal version, date
 * and changes compare equal and hash the same.
 */
package app.profile;

import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ChangelogEntry {

    public final String version;

    public final String date;

    public final List changes;

    public ChangelogEntry(String str, String str2, List list) {
        this.version = str;
        this.date = str2;
        this.changes = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangelogEntry)) {
            return false;
        }
        ChangelogEntry changelogEntry = (ChangelogEntry) obj;
        if (Intrinsics.areEqual(this.version, changelogEntry.version) && Intrinsics.areEqual(this.date, changelogEntry.date)) {
            return Intrinsics.areEqual(this.changes, changelogEntry.changes);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // version and changes are dereferenced directly, so hashCode needs both non-null. The
        // constructor still accepts nulls, and equals handles them through Intrinsics.areEqual.
        return this.changes.hashCode() + ComposeHelpers.hashString(this.version.hashCode() * 31, 31, this.date);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangelogEntry(version=");
        sb.append(this.version);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", changes=");
        return android.gov.nist.javax.sip.header.a_2.o(sb, this.changes, ")");
    }
}
