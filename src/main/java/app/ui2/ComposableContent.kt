/*
 * Each converter returns composable content of one shape. asContent only casts. The three scoped
 * converters wrap a g0.a_2 in a new lambda that calls its c with the receiver scope, the current
 * composer and 0, and cast anything else as it is. One g0.a_2 can therefore serve a row, a column
 * or a list item, since the wrapper hands on whichever scope it is called in.
 */
package app.ui2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/*
 * The app's shared composable pieces (the Java lambda singletons, and the composable lambdas g0.a_2
 * that wrap them) as the Kotlin screens pass them: content without a scope, or with the row, column
 * or list item scope their bodies take. A g0.a_2 is handed its scope through its own call, since
 * Kotlin takes it for a two-argument function.
 */

@Suppress("UNCHECKED_CAST")
fun Any.asContent(): @Composable () -> Unit = this as @Composable () -> Unit

@Suppress("UNCHECKED_CAST")
fun Any.asRowContent(): @Composable RowScope.() -> Unit =
    if (this is g0.a_2) { { this@asRowContent.c(this, currentComposer, 0) } } else this as @Composable RowScope.() -> Unit

@Suppress("UNCHECKED_CAST")
fun Any.asColumnContent(): @Composable ColumnScope.() -> Unit =
    if (this is g0.a_2) { { this@asColumnContent.c(this, currentComposer, 0) } } else this as @Composable ColumnScope.() -> Unit

@Suppress("UNCHECKED_CAST")
fun Any.asItemContent(): @Composable LazyItemScope.() -> Unit =
    if (this is g0.a_2) { { this@asItemContent.c(this, currentComposer, 0) } } else this as @Composable LazyItemScope.() -> Unit
