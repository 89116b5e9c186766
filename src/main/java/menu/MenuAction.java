/*
 * Adds nothing to OverflowMenuItem: every constructor argument, mask included, goes to the parent
 * unchanged.
 */
package menu;

import app.ui2.OverflowMenuItem;
import kotlin.jvm.functions.Function0;
import vector.ImageVector;

/** An overflow menu entry under the name the friend rows give it: the app's OverflowMenuItem. */
public final class MenuAction extends OverflowMenuItem {
    public MenuAction(String id, String label, ImageVector icon, boolean destructive, Function0 onClick, int mask) {
        super(id, label, icon, destructive, onClick, mask);
    }
}
