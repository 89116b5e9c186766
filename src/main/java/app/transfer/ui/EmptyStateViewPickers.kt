/*
 * Both pickers share one private helper. It remembers an open flag per call site and passes the
 * selection, that flag and the change callback to ContentItemRenderer, whose kind argument picks
 * the field's content.
 */
@file:JvmName("EmptyStateView")
@file:JvmMultifileClass

package app.transfer.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ui.compose.ContentItemRenderer
import com.dalvarel.mobile.data.model.MotoClass
import com.dalvarel.mobile.data.model.RidingStyle

/*
 * The match form's class and style pickers, which the start's restart entries (app.auth2.ComposableWrapper 6 and 7)
 * call again: the app's dropdown box contents (ContentItemRenderer 9 and 10: the read-only field, its icon and the
 * menu of FormContentLambda 2 and 3) in their box.
 */

/** The motorcycle class picker: the chosen class; the menu lists the others and hands the pick to onChange. */
@Composable
fun showMotoClassSelector(selected: MotoClass, onChange: (MotoClass) -> Unit) = choiceField(selected, onChange, 9)

/** The riding style picker, the same way (none chosen shows "Не указан"). */
@Composable
fun showRidingStyleSelector(selected: RidingStyle?, onChange: (RidingStyle) -> Unit) = choiceField(selected, onChange, 10)

/** The box whose content (ContentItemRenderer kind) shows the choice; a click on its field opens the menu. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun choiceField(selected: Any?, onChange: Function1<*, *>, kind: Int) {
    // The flag starts as false and is kept in a remembered state, so it survives recomposition and
    // each picker opens on its own.
    val expanded = remember { mutableStateOf<Any?>(false) } as Y.W_2<Any?>
    // Any value but true counts as closed; the open callback writes the new Boolean back, so the
    // box and the renderer read the same state.
    U.a2_2.a(expanded.value == true, { open: Boolean -> expanded.value = open }, null, ContentItemRenderer(selected, expanded, onChange, kind),
        currentComposer as Y.p_2, 0, 0)
}
