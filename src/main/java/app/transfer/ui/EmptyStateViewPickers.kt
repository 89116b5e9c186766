@file:JvmName("EmptyStateView")
@file:JvmMultifileClass

package app.transfer.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.chat.FormContentLambda
import com.dalvarel.mobile.data.model.MotoClass
import com.dalvarel.mobile.data.model.RidingStyle

/*
 * The match form's class and style pickers, which the start's restart entries (app.auth2.ComposableWrapper 6 and 7)
 * call again and the app holds only as their menus (FormContentLambda 2 and 3).
 */

/** The motorcycle class picker: the chosen class; the menu lists the others and hands the pick to onChange. */
@Composable
fun showMotoClassSelector(selected: MotoClass, onChange: (MotoClass) -> Unit) = choiceField(selected.label, onChange, 2)

/** The riding style picker, the same way (FormContentLambda 3). */
@Composable
fun showRidingStyleSelector(selected: RidingStyle, onChange: (RidingStyle) -> Unit) = choiceField(selected.label, onChange, 3)

/** A read-only field showing the choice; a click opens the menu of the others (FormContentLambda kind). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun choiceField(label: String, onChange: Function1<*, *>, kind: Int) {
    val expanded = remember { mutableStateOf<Any?>(false) } as Y.W_2<Any?>
    val box: @Composable U.W1_2.() -> Unit = {
        OutlinedTextField(value = label, onValueChange = {}, modifier = U.W1_2.b(this, Modifier.fillMaxWidth()), readOnly = true)
        a(expanded.value == true, { expanded.value = false }, null, null, true, null, 0L, 0f, 0f, null,
            FormContentLambda(expanded, onChange, kind), currentComposer as Y.p_2, 0, 0)
    }
    U.a2_2.a(expanded.value == true, { open: Boolean -> expanded.value = open }, null, box, currentComposer as Y.p_2, 0, 0)
}
