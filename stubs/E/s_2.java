// Stand-in for Compose foundation's LazyListLayoutInfo: the visible items (j) and the total count (m_2).
// With no viewport in the shown tree, every composed item counts as visible.
package E;

import java.util.Collections;
import java.util.List;

/**
 * Holds only the visible items and the total count; Compose's LazyListLayoutInfo also reports
 * viewport offsets and size.
 */
public final class s_2 {
    public static final s_2 EMPTY = new s_2(Collections.emptyList(), 0);

    public final List<t_2> j;
    public final int m_2;

    public s_2(List<t_2> visibleItems, int totalItemsCount) { this.j = visibleItems; this.m_2 = totalItemsCount; }
}
