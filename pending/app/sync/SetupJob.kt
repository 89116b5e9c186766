/*
 * Puts callbacks built over observer, with A.G_2.b and a7.x_2(), into an A.H_2 and passes it with
 * scope to A2.A_2.i.
 */
package app.sync

import A.E0_2
import L.b0_2
import L.c0_2
import L.g0_2

suspend fun SetupJob(scope: D0.H_2, observer: g0_2) {
    val onStart = b0_2(observer, 0)
    val onStop = c0_2(observer, 0)
    val onCancel = c0_2(observer, 1)
    val onDrag = E0_2(9, observer)
    val start = A.E_2(0, onStart)
    val stop = A.F_2(onStop, 0)
    A2.A_2.i(scope, A.H_2(A.G_2.b, a7.x_2(), null, start, onDrag, onCancel, stop, null))
}
