/*
 * Content lambda for a navigation back-stack entry. When invoked, it either only calls the
 * composer's Q() or runs the entry's stored four-argument content with the scope, the entry, the
 * composer and 0.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** A back-stack entry's content: kind 23, the entry's destination content drawn in its animated scope. */
public final class DispatchLambda implements Function2 {
    public final h2.NavBackStackEntry entry;
    public final int kind;
    public final data.flow.h_2 scope;

    public DispatchLambda(h2.NavBackStackEntry entry, int kind, data.flow.h_2 scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Y.p_2 c = (Y.p_2) composer;
        // This branch is taken when the low two bits of changed equal 2 and D() returns true, and
        // in that case the entry's content is not invoked at all.
        if ((((Number) changed).intValue() & 3) == 2 && c.D()) {
            c.Q();
        } else {
            ((Function4) entry.b.content).invoke(scope, entry, c, 0);
        }
        // Both branches return Unit, as Function2's callers expect.
        return Unit.INSTANCE;
    }
}
