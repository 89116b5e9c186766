/*
 * Shows one place fact in a full-width card; the two public functions differ only in the kind
 * number, 0 or 1, that they hand to PlaceHeader. The JvmName makes Java callers see these
 * functions on a class named PlaceInfoCards.
 */
@file:JvmName("PlaceInfoCards")

package app.place

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/*
 * A place's facts as cards (androidx.room.u_2.E and A call them): the icon, the label and the value,
 * compact (PlaceHeader 0: the place detail's approach, average check, phone, site, classes, club, price)
 * or large (PlaceHeader 1).
 */

@Composable
fun placeInfoCard(icon: ui.vector.ImageVector, label: String, value: String) = placeCard(icon, label, value, 0)

@Composable
fun placeLargeInfoCard(icon: ui.vector.ImageVector, label: String, value: String) = placeCard(icon, label, value, 1)

@Composable
private fun placeCard(icon: ui.vector.ImageVector, label: String, value: String, kind: Int) {
    Card(modifier = Modifier.fillMaxWidth()) {
        // PlaceHeader's content is invoked directly inside the card with the current composer and
        // flags 0.
        PlaceHeader(icon, label, value, kind).invoke(currentComposer, 0)
    }
}
