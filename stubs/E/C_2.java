// Stand-in for Compose foundation's LazyListState: the layout info of the list it was given to (h()),
// set by the lazy list each time it composes its items.
package E;

import java.util.ArrayList;
import java.util.List;

public class C_2 {
    private volatile s_2 layoutInfo = s_2.EMPTY;

    public s_2 h() { return layoutInfo; }

    /** Called by the lazy list: every item composed, in order, with its key. */
    void laidOut(List<j_2.Item> items) {
        List<t_2> visible = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) visible.add(new t_2(i, items.get(i).key));
        layoutInfo = new s_2(visible, items.size());
    }

    public static void laidOut(Object state, j_2 scope) {
        if (state instanceof C_2) ((C_2) state).laidOut(scope.items);
    }
}
