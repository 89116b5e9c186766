/*
 * Draws one maintenance record as a card: a bold title line, up to four detail lines and a delete
 * button. Each piece falls back through several fields, and any detail that stays null is left
 * out, so a sparse record shows a shorter card.
 */
@file:JvmName("MaintenanceViews")

package maintenance

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.vehicle.MaintenanceScreensKt
import app.vehicle.formatKm
import com.dalvarel.mobile.data.model.MaintenanceRecordResponse

/** A maintenance record's card (its type by its label, date, mileage, cost and place, as the maintenance screen's rows) with its delete button. */
@Composable
fun recordCard(record: MaintenanceRecordResponse, onDelete: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp)) {
            // Title order: the record's label, then the label paired with its type in
            // maintenanceTypes, then the raw type, then an empty string.
            Text(record.maintenanceTypeLabel ?: MaintenanceScreensKt.maintenanceTypes.firstOrNull { it.first == record.maintenanceType }?.second as String?
                ?: record.maintenanceType ?: "", fontWeight = FontWeight.Bold)
            // Date falls back to description and provider to notes; a cost of 1234.6 prints as
            // "1235 ₽", because %.0f rounds to whole units.
            for (line in listOfNotNull(record.serviceDate ?: record.description, record.odometerAtService?.let { formatKm(it) },
                record.cost?.let { String.format("%.0f", it) + " ₽" }, record.serviceProvider ?: record.notes)) Text(line)
            // The card keeps no state of its own, and the click goes straight to onDelete.
            IconButton(onClick = onDelete) { Icon(Icons.Default.Delete, contentDescription = "Удалить") }
        }
    }
}
