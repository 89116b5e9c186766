/*
 * Fills a lazy list with two items when invoked on its scope. The first is a photo item built by
 * ReportStepLambda from the photo, picker, camera and permission arguments. The second holds one
 * text field per form value and a public-visibility toggle. The text fields read from and write to
 * the holders passed in, so the form's values live in those holders, not in this class, and
 * anything that shares them sees each keystroke.
 */
package app.vehicle

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.club.piece
import app.ui.FormState

/**
 * The motorcycle form sheet's list (MotorcycleFormSheet's WeatherCallback; the app's own is MotorcycleListContent, pending
 * with its fields item, app.club.ClubProfileLambda 1): the app's photo item (ReportStepLambda 0: the photo, its pick and
 * capture), then the fields in the app's order under the app's labels (MaintenanceComposables), written as text fields,
 * which fill the states the sheet's save (PhotoCallback) reads. The catalog's brands and models, their dropdowns' open
 * flags and the brand pick are the app's dropdowns' (in ClubProfileLambda); the written fields take the names as typed.
 */
class WeatherCallback(
    private val photo: FormState?,
    private val photoUrl: String?,
    private val photoUri: Y.W_2<*>,
    private val picker: ActivityResultLauncher<*>,
    private val context: Context,
    private val camera: ActivityResultLauncher<*>,
    private val permission: ActivityResultLauncher<*>,
    private val captured: Y.W_2<*>,
    @Suppress("UNUSED_PARAMETER") brandsOpen: Y.W_2<*>,
    @Suppress("UNUSED_PARAMETER") typesOpen: Y.W_2<*>,
    vin: Y.W_2<*>,
    plate: Y.W_2<*>,
    notes: Y.W_2<*>,
    manufacturer: Y.W_2<*>,
    @Suppress("UNUSED_PARAMETER") brands: List<*>,
    @Suppress("UNUSED_PARAMETER") onBrand: Function1<*, *>,
    model: Y.W_2<*>,
    @Suppress("UNUSED_PARAMETER") models: List<*>,
    year: Y.W_2<*>,
    engine: Y.W_2<*>,
    type: Y.W_2<*>,
    color: Y.W_2<*>,
    service: Y.W_2<*>,
    isPublic: Y.W_2<*>,
) : (LazyListScope) -> Unit {
    /**
     * Holders paired with their labels in on-screen order; the cast is unchecked, so a holder
     * whose value is not a String fails only when its field reads it.
     */
    @Suppress("UNCHECKED_CAST")
    private val fields = listOf(
        manufacturer to MaintenanceComposables.manufacturerLabel, model to MaintenanceComposables.modelLabel,
        year to MaintenanceComposables.yearLabel, engine to MaintenanceComposables.volumeLabel, type to MaintenanceComposables.motorcycleTypeLabel,
        color to MaintenanceComposables.colorLabel, service to MaintenanceComposables.mileageLabel, vin to MaintenanceComposables.vinLabel,
        plate to MaintenanceComposables.plateNumberLabel, notes to MaintenanceComposables.notesLabel,
    ) as List<Pair<Y.W_2<String>, Any>>

    /**
     * Also unchecked: the toggle negates this value, so it must hold a Boolean.
     */
    @Suppress("UNCHECKED_CAST")
    private val shown = isPublic as Y.W_2<Boolean>

    /**
     * A property, so every invoke hands the list the same item content.
     */
    private val fieldsItem: @Composable LazyItemScope.() -> Unit = {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Fields appear in the order of the fields list, so reordering that list reorders the
            // form.
            for ((state, label) in fields) {
                // Each keystroke writes the whole new text into that field's holder.
                OutlinedTextField(value = state.value, onValueChange = { state.value = it }, label = piece(label), singleLine = true)
            }
            // Each click flips the held flag, and the label below reads it, so the check mark
            // follows each click.
            TextButton(onClick = { shown.value = !shown.value }) {
                Text(if (shown.value) "✓ Показывать в публичном профиле" else "Показывать в публичном профиле")
            }
        }
    }

    /** The two items, under the group keys of the app's list (MotorcycleListContent). */
    override fun invoke(scope: LazyListScope) {
        // A scope of any other type throws ClassCastException here.
        val list = scope as E.j_2
        // The photo item is added first, with a new ReportStepLambda on each invoke.
        E.j_2.n(list, g0.a_2(374688751, ReportStepLambda(photo, photoUrl, photoUri, picker, context, camera, permission, captured), true))
        E.j_2.n(list, g0.a_2(-636538984, fieldsItem, true))
    }
}
