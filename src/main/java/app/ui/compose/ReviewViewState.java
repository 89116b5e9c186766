/*
 * Takes two states and a kind when built. Each call writes Boolean.TRUE into viewerOpen, whatever
 * it held, and returns Unit.INSTANCE, so nothing here ever closes the viewer.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A rider's page's avatar click: kind 4, the avatar viewer opened (its open flag set). */
public final class ReviewViewState implements Function0 {
    public final Y.W_2 state;
    public final Y.W_2 viewerOpen;
    public final int kind;

    public ReviewViewState(Y.W_2 state, Y.W_2 viewerOpen, int kind) {
        this.state = state;
        this.viewerOpen = viewerOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewerOpen.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
