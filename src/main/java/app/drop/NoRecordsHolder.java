/*
 * A stateless h_2 subclass, offered as one shared INSTANCE, that holds no records.
 */
package app.drop;

import androidx.room.h_2;

public final class NoRecordsHolder extends h_2 {
    public static final NoRecordsHolder INSTANCE = new NoRecordsHolder();
}
