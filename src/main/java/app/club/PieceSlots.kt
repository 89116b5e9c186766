package app.club

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/*
 * The app's compiled composable pieces (the lambda classes of the club, event, album and article
 * screens: labels, icons, empty messages, button contents) as Kotlin slots, the way the screens of
 * this part place them.
 */

/** A piece taking (composer, changed), as a slot. */
@Suppress("UNCHECKED_CAST")
internal fun piece(content: Any): @Composable () -> Unit =
    { (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) }

/** A piece taking (scope, composer, changed), as a button's or a list item's content. */
@Suppress("UNCHECKED_CAST")
internal fun rowPiece(content: Any): @Composable RowScope.() -> Unit =
    { (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0) }

/** A piece taking (composer, changed), drawn in place. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun draw(content: Any) {
    (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}

/** A piece taking (scope, composer, changed), drawn in place with the scope it is given. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun drawIn(scope: Any?, content: Any) {
    (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, currentComposer, 0)
}
