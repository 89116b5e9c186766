/*
 * Tab-row text slot that draws title through U.l6_2.b. The index and the four mutable states
 * passed to the constructor are stored as fields, but invoke reads none of them.
 */
package app.club;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A club tab's title (the tab row's text slot): the tab's name. */
public final class SectionCountTitle implements Function2 {
    public final int index;
    public final String title;
    public final androidx.compose.runtime.MutableState activeTab;
    public final androidx.compose.runtime.MutableState currentUserId;
    public final androidx.compose.runtime.MutableState isMember;
    public final androidx.compose.runtime.MutableState expandedSections;

    public SectionCountTitle(int index, String title, androidx.compose.runtime.MutableState activeTab, androidx.compose.runtime.MutableState currentUserId, androidx.compose.runtime.MutableState isMember, androidx.compose.runtime.MutableState expandedSections) {
        this.index = index;
        this.title = title;
        this.activeTab = activeTab;
        this.currentUserId = currentUserId;
        this.isMember = isMember;
        this.expandedSections = expandedSections;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Y.p_2 c = (Y.p_2) composer;
        // When changed & 3 equals 2 and the composer's D() returns true, Q() is called and no text
        // is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && c.D()) {
            c.Q();
        } else {
            // Only the title and the composer change between calls. All other arguments are fixed,
            // so every tab's title is drawn the same way.
            U.l6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
