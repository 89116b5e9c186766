/*
 * A three-argument slot function taking a row scope, a composer and a changed mask. invoke
 * consults only the composer and the mask, draws nothing and always answers Unit.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** A top bar's actions slot: kind 0, the club screen's, which draws no action of its own (as the club screen's bar). */
public final class TopBarActions implements Function3 {
    public final ScreenState screenState;
    public final Function1 onAction;
    public final androidx.compose.runtime.MutableState uiState;
    public final androidx.compose.runtime.MutableState activeTab;
    public final androidx.compose.runtime.MutableState currentUserId;
    public final androidx.compose.runtime.MutableState isMember;
    public final int kind;

    public TopBarActions(ScreenState screenState, Function1 onAction, androidx.compose.runtime.MutableState uiState, androidx.compose.runtime.MutableState activeTab,
            androidx.compose.runtime.MutableState currentUserId, androidx.compose.runtime.MutableState isMember, int kind) {
        this.screenState = screenState;
        this.onAction = onAction;
        this.uiState = uiState;
        this.activeTab = activeTab;
        this.currentUserId = currentUserId;
        this.isMember = isMember;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        Y.p_2 c = (Y.p_2) composer;
        // The mask is anded with 17. With changed 16 the result is 16, so D() is asked and Q()
        // runs when it answers true. With changed 17 the result is 17 and with changed 0 it is 0,
        // so neither runs.
        if ((((Number) changed).intValue() & 17) == 16 && c.D()) {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
