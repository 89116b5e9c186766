/*
 * Called from the menu item, it passes the captured user id and name to the four-argument
 * callback, with null as the last two arguments, and returns the callback's own result.
 */
package handlers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * A friend row's "show on map" menu item: hands the friend's user id and name to the screen's
 * location callback; the friend's position is not known to the row, so the coordinates go as null.
 */
public final class UserNameAction implements Function0 {
    private final Function4 onShowOnMap;
    private final String userId;
    private final String name;

    public UserNameAction(Function4 onShowOnMap, String userId, String name, int kind) {
        this.onShowOnMap = onShowOnMap;
        this.userId = userId;
        this.name = name;
    }

    @Override
    public Object invoke() {
        return onShowOnMap.invoke(userId, name, null, null);
    }
}
