/*
 * Four-argument callback that casts its arguments to String, Double, Double and String, throws if
 * either string is null, and returns Unit with no other effect.
 */
package app.friends.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/** Callback that checks its string arguments and otherwise does nothing. */
public final class NoOpEditHandler implements Function4 {
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        String first = (String) o;
        ((Double) o1).doubleValue();
        ((Double) o2).doubleValue();
        String second = (String) o3;
        // A null Double fails earlier, with a NullPointerException while unboxing, before these
        // checks run.
        Intrinsics.checkNotNullParameter(first, "<unused var>");
        Intrinsics.checkNotNullParameter(second, "<unused var>");
        return Unit.INSTANCE;
    }
}
