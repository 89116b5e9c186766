/*
 * Holds the garage's list card and the motorcycle detail content. Each composable here only
 * arranges content objects that already exist and passes the callbacks through; showMotorcycle
 * just forwards to render.
 */
@file:JvmName("ComposeStateHelper")
@file:JvmMultifileClass

package app.transfer.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.compose.ScreenContent
import app.vehicle.MotorcycleDetailLazyList
import com.dalvarel.mobile.data.model.MaintenanceStatusResponse
import com.dalvarel.mobile.data.model.MotorcycleDetailResponse
import com.dalvarel.mobile.data.model.MotorcycleResponse

// The garage's pieces that the app's merged contents draw and that exist nowhere under their names; they
// wait in pending/ with those contents (app.ui.compose.ScreenContent, app.vehicle.MotorcycleDetailLazyList).

/**
 * A garage row's card (app.vehicle.MotorcycleListItems): a click opens the motorcycle; its content
 * (app.ui.compose.ScreenContent 8) shows it with its make-primary, edit and delete buttons.
 */
@Composable
fun render(motorcycle: MotorcycleResponse, onClick: () -> Unit, onMakePrimary: () -> Unit, onEdit: () -> Unit, onDelete: () -> Unit) {
    // The card's own onClick makes the card itself open the motorcycle.
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        // A new ScreenContent with kind 8 is built on every composition and invoked at once with
        // the card's column scope, the current composer and changed 0.
        ScreenContent(motorcycle, onMakePrimary, onEdit, onDelete, 8).invoke(this, currentComposer, 0)
    }
}

/** The garage row's card under the name its restart lambda (app.club.ScreenContentLambda 4) calls. */
@Composable
fun showMotorcycle(motorcycle: MotorcycleResponse, onClick: () -> Unit, onMakePrimary: () -> Unit, onEdit: () -> Unit, onDelete: () -> Unit) =
    render(motorcycle, onClick, onMakePrimary, onEdit, onDelete)

/**
 * The motorcycle detail's content (androidx.room.h_2.l, as app.ui.compose.ScreenContentLambda 1 calls it and its
 * restart lambda app.vehicle.MotorcycleDetailContent replays it): the list MotorcycleDetailLazyList builds (info
 * card, maintenance status, the sections, then its sell, make-primary and delete buttons, which it takes in that order).
 */
@Composable
fun motorcycleDetailContent(
    motorcycle: MotorcycleDetailResponse,
    maintenanceStatus: MaintenanceStatusResponse?,
    onMileage: () -> Unit,
    onMaintenance: () -> Unit,
    onParts: () -> Unit,
    onInsurance: () -> Unit,
    onTransfer: () -> Unit,
    onSetPrimary: () -> Unit,
    onDelete: () -> Unit,
    onSell: () -> Unit,
) {
    // The list takes maintenanceStatus before motorcycle, and onSell before onSetPrimary and
    // onDelete, unlike this function's parameters; keep that mapping, or the sell, primary and
    // delete buttons run the wrong action.
    val content = MotorcycleDetailLazyList(maintenanceStatus, motorcycle, onMileage, onMaintenance, onParts, onInsurance, onTransfer, onSell, onSetPrimary, onDelete)
    // The built list goes to B0.d_2.a with a full-size modifier; the cast throws
    // ClassCastException if the current composer is not a Y.p_2.
    B0.d_2.a(Modifier.fillMaxSize(), null, null, false, null, null, null, false, content, currentComposer as Y.p_2, 0, 254)
}
