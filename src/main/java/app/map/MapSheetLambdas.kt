/*
 * Names the marker sheet's fixed content pieces. Eight fields alias existing PanelComposables
 * items; only the fuel-limit label is built here, from a private Text lambda.
 */
package app.map

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Kept at file level, so the wrapper below always holds this one lambda instance.
 */
private val maxLitersLabelContent: @Composable () -> Unit = { Text("Лимит за заправку, л") }

/**
 * The marker sheet's fixed pieces of content (MapSheetContent 1) under the names the sheet gives them: its
 * buttons' labels, the fuel and payment chips' check icon, the fuel limit field's label. The button the sheet
 * labels with deleteMarker opens the edit form (DeferredAction 23), so it shows "Редактировать".
 */
object MapSheetLambdas {
    @JvmField val placeAction: g0.a_2 = PanelComposables.PanelItem48
    @JvmField val navigate: g0.a_2 = PanelComposables.PanelItem56
    @JvmField val openProfile: g0.a_2 = PanelComposables.PanelItem54
    @JvmField val close: g0.a_2 = PanelComposables.PanelItem55
    @JvmField val cancelEdit: g0.a_2 = PanelComposables.PanelItem52
    @JvmField val deleteMarker: g0.a_2 = PanelComposables.PanelItem53
    @JvmField val fuelTypeSelected: g0.a_2 = PanelComposables.PanelItem47
    @JvmField val paymentSelected: g0.a_2 = PanelComposables.PanelItem49
    /**
     * Unlike the other fields, this is a new wrapper around maxLitersLabelContent rather than a
     * shared PanelComposables item.
     */
    @JvmField val maxLitersLabel: g0.a_2 = g0.a_2(-1822441530, maxLitersLabelContent, false)
}
