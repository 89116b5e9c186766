/*
 * Supplies a swipe-to-dismiss content slot that draws nothing; its single INSTANCE is shared
 * through ContentLambdas.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.compose.SwipeToDismissBoxScope;

import runtime.Composer;

public final class EmptyContent implements Function3 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SwipeToDismissBoxScope scope = (SwipeToDismissBoxScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Nothing is emitted either way. The only effect is letting the composer skip the group
        // when flags & 17 equals 16 and skipping is allowed.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
