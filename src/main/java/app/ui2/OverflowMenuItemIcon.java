/*
 * Draws an overflow item's leading icon through u2_2.b with no description, tinted with the
 * captured color for enabled items. DropdownMenuContent supplies that color from the item's
 * destructive flag.
 */
package app.ui2;

import graphics.Colors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import U.w0_2;
import U.u2_2;
import U.y0_2;
import runtime.Composer;
import vector.ImageVector;

public final class OverflowMenuItemIcon implements Function2 {
    public final long color;
    public final ImageVector icon;
    public final OverflowMenuItem item;

    public OverflowMenuItemIcon(ImageVector icon, OverflowMenuItem item, long color) {
        this.icon = icon;
        this.item = item;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // Skips only when i & 3 equals 2 and the composer allows it.
        boolean skip = (i & 3) == 2 && composer.getSkipping();
        ImageVector imageVector = this.icon;
        if (skip) {
            composer.skipToGroupEnd();
        } else {
            // This group wraps only the tint choice, which reads a composer local for disabled
            // items.
            composer.startReplaceGroup(1739041605);
            // Disabled items are tinted with a faded onSurface color
            long tint = this.item.enabled ? this.color : Colors.withAlpha(0.38f, ((w0_2) composer.consume(U.y0_2.a)).q);
            composer.end(false);
            u2_2.b(imageVector, null, null, tint, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
