/*
 * Wraps one private label lambda in a single static value with a fixed integer key, exposed to
 * Java through @JvmField.
 */
package u5

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/* The SOS screen's fixed content (R8 named its package u5): the alert card's "resolve" button label (a button's row content). */

private val resolveLabelContent: @Composable RowScope.() -> Unit = { Text("Решено") }

object SosLambdas {
    @JvmField
    val resolveLabel: g0.a_2 = g0.a_2(-1468722457, resolveLabelContent, false)
}
