/*
 * Routes one incoming value into a Compose MutableState. The constructor's index picks both the
 * value type and how it is applied: most indexes assign a String, Boolean, Long, enum or date
 * directly, while others append to a Uri list, copy a FuelData with one field changed, sample an
 * Animatable, parse text to a number or strip non-digits. Two indexes instead receive a
 * LazyListScope and emit rows from the state's current list. Each case casts the state without
 * checking, so the state and index must agree in type.
 */
package app.club

import android.net.Uri
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import app.chat.ListItemLambda2 as NavActionLambda
import app.map.ListItemGetter
import com.dalvarel.mobile.data.model.FuelData
import com.dalvarel.mobile.data.model.MotoClass
import com.dalvarel.mobile.data.model.RidingStyle
import java.time.LocalDate

// Input callback whose state update is selected by [index].
class StateUpdater(
    val state: MutableState<*>,
    val index: Int
) : Function1<Any?, Unit> {
    /**
     * In the assigning cases, a value of the wrong type fails at its cast before the state is
     * written.
     */
    override fun invoke(value: Any?) {
        when (index) {
            0 -> { (state as MutableState<String>).value = value as String }
            1 -> { (state as MutableState<String>).value = value as String }
            2 -> { (state as MutableState<String>).value = value as String }
            3 -> { (state as MutableState<LocalDate?>).value = value as LocalDate }
            // A null Uri is ignored; otherwise a new list is built with the Uri at the end, e.g.
            // [a] becomes [a, b], and repeats are allowed.
            4 -> { val uri = value as Uri?; if (uri != null) (state as MutableState<List<Uri>>).value = (state as MutableState<List<Uri>>).value + uri }
            // Lists the Uri entries, keyed by their string form plus position, so equal Uris get
            // distinct keys; rows are drawn by NavActionLambda over the same list and state.
            5 -> { val p = (state as MutableState<List<Uri>>).value; (value as LazyListScope).items(p.size, { q -> p[q].toString() + "#" + q }, { q -> p[q] }, composableLambdaInstance(-632812321, true, NavActionLambda(p, state, 1)) as @Composable LazyItemScope.(Int) -> Unit) }
            6 -> { (state as MutableState<String>).value = (value as String) }
            7 -> { (state as MutableState<String>).value = (value as String) }
            8 -> { (state as MutableState<String>).value = (value as String) }
            9 -> { (state as MutableState<Long>).value = (value as Long) }
            10 -> { (state as MutableState<Long>).value = (value as Long) }
            11 -> { (state as MutableState<Boolean>).value = (value as Boolean) }
            12 -> { (state as MutableState<Boolean>).value = (value as Boolean) }
            // Only payBeforeFueling changes; copy keeps every other FuelData field.
            13 -> { (state as MutableState<FuelData>).value = (state as MutableState<FuelData>).value.copy(payBeforeFueling = value as Boolean) }
            // Unparsable text gives null, e.g. "50" stores 50 while "" or "5x" stores null.
            14 -> { (state as MutableState<FuelData>).value = (state as MutableState<FuelData>).value.copy(maxPerTransaction = (value as String).toIntOrNull()) }
            // These rows have no key, so Compose tracks them by position; each row's content type
            // is its entry's string form, and ListItemGetter draws it from the same entries.
            15 -> { val entries = (state as MutableState<MapState>).value.entries; (value as LazyListScope).items(entries.size, null, { q -> entries[q].toString() }, composableLambdaInstance(-632812321, true, ListItemGetter(entries, 1)) as @Composable LazyItemScope.(Int) -> Unit) }
            // The Animatable's current value is sampled once as a Number and stored as a Float.
            16 -> { (state as MutableState<Float>).value = ((value as Animatable<*, *>).value as Number).toFloat() }
            17 -> { (state as MutableState<Float>).value = ((value as Animatable<*, *>).value as Number).toFloat() }
            18 -> { (state as MutableState<Float>).value = ((value as Animatable<*, *>).value as Number).toFloat() }
            19 -> { (state as MutableState<Float>).value = ((value as Animatable<*, *>).value as Number).toFloat() }
            20 -> { (state as MutableState<String>).value = (value as String) }
            // Unlike case 14, bad text falls back to 0: "12" gives 12, "" or "1a" gives 0.
            21 -> { val p = state as MutableState<Int>; p.value = (value as String).toIntOrNull() ?: 0 }
            22 -> { (state as MutableState<String>).value = (value as String) }
            23 -> { (state as MutableState<MotoClass>).value = (value as MotoClass) }
            24 -> { (state as MutableState<RidingStyle?>).value = (value as RidingStyle?) }
            // Every non-digit is dropped, so "+1 (55) 0" becomes "1550"; the same filter runs for
            // 27 and 28.
            25 -> { val s = value as String; (state as MutableState<String>).value = buildString { for (i in s.indices) if (s[i].isDigit()) append(s[i]) } }
            26 -> { (state as MutableState<Boolean>).value = (value as Boolean) }
            27 -> { val s = value as String; (state as MutableState<String>).value = buildString { for (i in s.indices) if (s[i].isDigit()) append(s[i]) } }
            28 -> { val s = value as String; (state as MutableState<String>).value = buildString { for (i in s.indices) if (s[i].isDigit()) append(s[i]) } }
            else -> { (state as MutableState<Boolean>).value = (value as Boolean) }
        }
    }
}
