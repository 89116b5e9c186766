/*
 * A Function1 whose invoke takes any argument, even null, and only returns Unit, so a caller can
 * invoke a callback slot without a null check.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback that does nothing: the route screen's default edit (kind 11) and report
 * (kind 12) callbacks when its caller gives none (app.routedetail.RouteScreens).
 */
public final class ChatActionHandler implements Function1 {
    public final int kind;

    public ChatActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
