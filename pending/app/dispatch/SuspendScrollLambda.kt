/*
 * Coroutine body that takes an offset and passes it, together with the scroll state's J value, to
 * a scroll function that may suspend. Both create and invoke build a fresh instance carrying the
 * offset unpacked from q0.c_2, and invokeSuspend then runs as a two-state machine keyed by label.
 */
package app.dispatch

import A.H0_2

/** Suspending lambda that scrolls the node's scrolling state by an offset. */
class SuspendScrollLambda(val scrollState: H0_2, completion: Q6.d_2?) : S6.i_2(2, completion), Z6.e_2 {
    var label = 0
    var offset = 0L

    override fun create(value: Any?, completion: Q6.d_2?): Q6.d_2 {
        val lambda = SuspendScrollLambda(scrollState, completion)
        lambda.offset = (value as q0.c_2).a
        return lambda
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val offset = (value as q0.c_2).a
        val lambda = SuspendScrollLambda(scrollState, completion as Q6.d_2)
        lambda.offset = offset
        return lambda.invokeSuspend(M6.A_2.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val suspended = R6.a_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            B0.d_2.K(outcome)
        } else {
            B0.d_2.K(outcome)
            val offset = this.offset
            val scrollingLogic = scrollState.J
            // label is set to 1 before the call, so a resume after suspension takes the state-1
            // branch and returns the resumed result. Any other label throws.
            label = 1
            outcome = androidx.compose.foundation.gestures.a_2.a(scrollingLogic, offset, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        return outcome
    }
}
