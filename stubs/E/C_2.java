// Stand-in for Compose foundation's LazyListState: the layout info of the list it was given to (h()),
// set by the lazy list each time it composes its items.
package E;

import java.util.ArrayList;
import java.util.List;

public class C_2 {
    private volatile s_2 layoutInfo = s_2.EMPTY;

    public s_2 h() { return layoutInfo; }

    /** Called by the lazy list: every item composed, in order, with its key. */
    void laidOut(List<?> items) {
        // Every item counts as visible, unlike Compose's LazyListState, whose layout info lists
        // only the items on screen.
        List<t_2> visible = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            visible.add(new t_2(i, item instanceof j_2.Item ? ((j_2.Item) item).key : null));
        }
        layoutInfo = new s_2(visible, items.size());
    }

    public static void laidOut(Object state, j_2 scope) {
        if (state instanceof C_2) ((C_2) state).laidOut(scope.items);
    }

    /** Same, for a list of the Kotlin callers' items (pairs of key and content). */
    public static void laidOut(Object state, List<?> items) {
        if (state instanceof C_2) ((C_2) state).laidOut(items);
    }

    /** The first item the list shows (the shown tree lays out every item; this records the scroll position). */
    public volatile int firstVisibleItemIndex;

    /** LazyListState.scrollToItem: the list now starts at the given item. */
    public void scrollToItem(int index) { firstVisibleItemIndex = index; }
}
