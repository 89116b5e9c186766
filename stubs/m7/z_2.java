// Stand-in for kotlinx.coroutines' builders (BuildersKt) in the default-argument forms that R8 outlined under m7.z_2,
// which neither Java nor Kotlin can call by their real names: x is launch(scope, context, start, block) with the
// arguments whose bit is set in mask left at their defaults (1 the context, 2 the start); h is runBlocking(block)
// on an empty context.
package m7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class z_2 {
    private z_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job x(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart st = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return BuildersKt.launch(scope, ctx, st, block);
    }

    /** The same, for a Kotlin class that implements a suspend function type (a Function2 only once compiled). */
    public static Job x(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return x(scope, context, start, (Function2) block, mask);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object h(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
