// Stand-in for Navigation for Compose's ComposeNavigator: e(entry, saveState) pops the back stack
// down to and including the entry.
package i2;

import h2.C_2;
import h2.NavBackStackEntry;

public final class n_2 {
    public final C_2 controller;

    public n_2(C_2 controller) { this.controller = controller; }

    /**
     * saveState is ignored here; Compose's navigator passes it on so the popped entries' state can
     * be saved.
     */
    public void e(NavBackStackEntry entry, boolean saveState) {
        while (controller.g.contains(entry)) {
            if (!controller.popBackStack()) break;
        }
    }
}
