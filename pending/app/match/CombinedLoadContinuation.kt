/*
 * Builds a swipe action, a handler from A2.s_2 and a photo callback from the given thresholds and
 * callbacks, bundles them with fixed handlers from A into one A.H_2, and passes that with the
 * receiver to A2.A_2.i.
 */
package app.match

internal suspend fun CombinedLoadContinuation(
    receiver: D0.H_2,
    threshold: Float,
    limit: Float,
    onFirstSwipe: () -> Unit,
    onSecondSwipe: () -> Unit,
    onDrag: (Any?, Any?) -> Unit,
    factor: Float
) {
    val swipeAction = SwipeAction(threshold, limit, onFirstSwipe, onSecondSwipe, onDrag)
    val cancelHandler = A2.s_2(13, onDrag)
    // onDrag goes to SwipeAction, A2.s_2 and PhotoCallback alike, so all three report through the
    // same callback.
    val photoCallback = PhotoCallback(onDrag, threshold, factor)
    val slop = A.J_2.a
    val orientation = A.g_2.d
    val startHandler = A.E_2(0, orientation)
    val endHandler = A.F_2(swipeAction, 0)
    val defaultHandler = A.G_2.b
    val ref = a7.x_2()
    A2.A_2.i(
        receiver,
        A.H_2(defaultHandler, ref, null, startHandler, photoCallback, cancelHandler, endHandler, null)
    )
}
