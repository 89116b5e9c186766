/*
 * Replays UiHelpers.showCountBadge with a stored count, three boolean flags, a click action and a
 * modifier. It is exposed as a (Composer, Integer) function that always returns Unit.
 */
package app.event;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.transfer.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenComposableWrapper implements Function2 {

    public final int count;

    public final boolean selected;

    public final boolean enabled;

    public final boolean highlighted;

    public final Function0 onClick;

    public final Modifier modifier;

    public final int changedFlags;

    public ScreenComposableWrapper(int count, boolean selected, boolean enabled, boolean highlighted, Function0 onClick, Modifier modifier, int changedFlags) {
        this.count = count;
        this.selected = selected;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before updateChangedFlags, so stored flags of 8 become
        // updateChangedFlags(9). The second argument must be an Integer for the cast, but its
        // value is ignored.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        Function0 function0 = this.onClick;
        Modifier modifier = this.modifier;
        UiHelpers.showCountBadge(this.count, this.selected, this.enabled, this.highlighted, function0, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
