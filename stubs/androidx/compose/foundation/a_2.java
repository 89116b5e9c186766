// Stand-in for Compose foundation's BackgroundKt and ClickableKt: background by brush (a), by colour
// and shape (b), by colour (c); clickable (f: modifier, enabled, label, onClick, defaults) and
// combinedClickable (g: modifier, onLongClick, onClick).
package androidx.compose.foundation;

import k0.Chain;
import k0.q_2;

public final class a_2 {
    private a_2() { }

    public static Chain a(q_2 m, Object brush) { return Chain.with(m, "background", brush); }
    public static Chain b(q_2 m, long color, Object shape) { return Chain.with(m, "background", color, shape); }
    public static Chain c(q_2 m, long color) { return Chain.with(m, "background", color); }

    public static Chain f(q_2 m, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        return Chain.with(m, "clickable", enabled, onClick);
    }

    /**
     * onLongClick is dropped, so a long press runs nothing, unlike Compose's combinedClickable,
     * which calls it.
     */
    public static Chain g(q_2 m, kotlin.jvm.functions.Function0<?> onLongClick, kotlin.jvm.functions.Function0<?> onClick) {
        return Chain.with(m, "clickable", true, onClick);
    }
}
