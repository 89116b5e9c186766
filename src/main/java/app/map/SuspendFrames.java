/*
 * Shared entry for suspend frames. When resumed is true, the result is rethrown if it holds a
 * failure and otherwise returned as is. When resumed is false, start runs with completion and its
 * return value is passed back.
 */
package app.map;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The entry a suspend function's frame class (a ContinuationImpl whose invokeSuspend calls the
 * function again with the sign bit of its label set) calls back into: a resumed frame hands on the
 * result it was resumed with; a fresh call starts the function with the given continuation, which
 * the function resumes when it is done.
 */
public final class SuspendFrames {
    private SuspendFrames() {}

    public static Object resumeOrStart(boolean resumed, Object result, Continuation<Object> completion, Function1<Continuation<Object>, Object> start) {
        if (resumed) {
            ResultKt.throwOnFailure(result);
            return result;
        }
        return start.invoke(completion);
    }
}
