/*
 * Calls observer.d, then reads events from scope.b until none holds a change that matches the
 * starting change from p1_2.c by a and has d set, and then calls observer.b.
 */
package app.sync

import A.p1_2
import L.g0_2

suspend fun RefreshJob(scope: D0.F_2, observer: g0_2) {
    val down = p1_2.c(scope) as D0.r_2
    observer.d()
    var pressed: Boolean
    // Wait until the pointer that went down is no longer pressed
    do {
        val event = scope.b(D0.i_2.Main) as D0.h_2
        val changes = event.a as List<*>
        pressed = false
        for (i in 0 until changes.size) {
            val change = changes[i] as D0.r_2
            if (D0.q_2.a(change.a, down.a) && change.d) {
                pressed = true
                break
            }
        }
    } while (pressed)
    observer.b()
}
