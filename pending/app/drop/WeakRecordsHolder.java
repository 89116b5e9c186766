package app.drop;

import a7.l_2;

import androidx.room.h_2;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Keeps the list only weakly, so it may be collected; recordsRef.get() can then return null.
 */
public final class WeakRecordsHolder extends h_2 {
    public final WeakReference recordsRef;

    public WeakRecordsHolder(List list) {
        l_2.f(list, "records");
        this.recordsRef = new WeakReference(list);
    }
}
