/*
 * Composable callback that re-renders an icon action button. Invoking it forwards the stored icon,
 * text, modifier, color and click callback to UiHelpers.IconActionButton. Besides the flags from
 * Y.d_2.c0 of changed with bit 0 set, the defaults value goes as the last argument.
 */
package app.match;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.transfer.ui.UiHelpers;

public final class MatchLabelContent implements Function2 {

    public final x0.f_2 icon;

    public final String text;

    public final k0.q_2 modifier;

    public final long color;

    public final Function0 onClick;

    public final int changed;

    /**
     * Unlike changed, this value is passed without any bit being altered.
     */
    public final int defaults;

    public MatchLabelContent(x0.f_2 icon, String text, k0.q_2 modifier, long color, Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        ((Integer) obj2).intValue();
        int flags = Y.d_2.c0(changed | 1);
        UiHelpers.IconActionButton(this.icon, this.text, this.modifier, this.color, this.onClick, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
