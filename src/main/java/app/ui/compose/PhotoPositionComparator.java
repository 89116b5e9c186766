/*
 * Orders PhotoResponse objects by getPosition() ascending; compareValues places a null position
 * before any non-null one.
 */
package app.ui.compose;

import com.dalvarel.mobile.data.model.PhotoResponse;

import java.util.Comparator;

import icons.RefreshIcons;

public final class PhotoPositionComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((PhotoResponse) obj).getPosition(), ((PhotoResponse) obj2).getPosition());
    }
}
