/*
 * A composable slot that draws a top bar's back arrow. Each call is delegated to
 * NavigationIconContent kind 7 with the stored onBack.
 */
package app.chat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A top bar's back arrow: kind 0, the club screen's (the arrow of app.ui.compose.NavigationIconContent 7, calling onBack). */
public final class BackButtonContent implements Function2 {
    public final Function0 onBack;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public BackButtonContent(Function0 onBack, androidx.compose.runtime.MutableState state, int kind) {
        this.onBack = onBack;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer and change flags are passed straight through, so the arrow composes as if
        // it were called directly.
        return new app.ui.compose.NavigationIconContent(onBack, 7).invoke(composer, changed);
    }
}
