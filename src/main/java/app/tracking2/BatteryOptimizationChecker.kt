/*
 * Only while the enabled state is true, asks the power manager whether this package is exempt from
 * battery optimizations and, if it is, sets the ignoring state to true. It never sets that state
 * back to false.
 */
package app.tracking2

import android.content.Context
import android.os.PowerManager
import androidx.compose.runtime.MutableState

class BatteryOptimizationChecker(
    private val context: Context,
    private val enabledState: MutableState<Boolean>,
    private val ignoringState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        if (enabledState.value) {
            val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager
            if (pm.isIgnoringBatteryOptimizations(context.packageName)) ignoringState.value = true
        }
    }
}
