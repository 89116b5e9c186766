/*
 * Builds one VisibilityBadgeContent from the visibility and the id at construction; each invoke
 * passes the composer and changed straight to it and returns its result.
 */
package app.tracking2;

import com.dalvarel.mobile.data.model.TrackingVisibility;
import kotlin.jvm.functions.Function2;

/** The tracking sheet's visibility chip: id 0 its label, any other id its icon, as VisibilityBadgeContent draws them. */
public final class VisibilityChipContent implements Function2 {
    public final VisibilityBadgeContent content;

    public VisibilityChipContent(TrackingVisibility visibility, int id) {
        this.content = new VisibilityBadgeContent(visibility, id);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
