/*
 * Runs RefreshJob with observer inside a block handed, with scope, to A2.A_2.i.
 */
package app.sync

import L.g0_2

suspend fun CollectJob(scope: D0.H_2, observer: g0_2) {
    A2.A_2.i(scope) { RefreshJob(this, observer) }
}
