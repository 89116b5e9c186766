/*
 * Keeps AppVisibility.visibleCount in step with the lifecycle: each start adds one and each stop
 * subtracts one, so matched pairs leave the count unchanged.
 */
package token

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import appstate.AppVisibility

/**
 * Observes the process lifecycle: the app counts as visible between its start (a first screen
 * started) and its stop (the last screen stopped), which is when pushes are shown inside it.
 */
class AppLifecycleObserver : DefaultLifecycleObserver {
    override fun onStart(owner: LifecycleOwner) {
        AppVisibility.visibleCount++
    }

    override fun onStop(owner: LifecycleOwner) {
        AppVisibility.visibleCount--
    }
}
