/*
 * Renders three optional parts of a generated route result, each independent of the others and
 * each drawing nothing when its input is absent: a titled list of rule checks, the raw diagnostics
 * JSON and the description text.
 */
package androidx.room

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import app.auth2.labelValueRow
import com.dalvarel.mobile.data.model.RouteCompliance
import com.dalvarel.mobile.data.model.RouteV2Result
import com.google.gson.JsonElement

/*
 * The generated route's sections that the route card shows under its summary (R8 merged them into
 * androidx.room.i_2: b, i, g): the rule checks, the planner's diagnostics, the route's description.
 */

/** The rule checks the backend reported (each one it left out is not shown), then its violations and warnings. */
@Composable
fun routeCompliance(compliance: RouteCompliance?) {
    // A null report skips even the heading.
    if (compliance == null) return
    Column {
        Text(text = "Проверка маршрута", fontWeight = FontWeight.Bold)
        // Each flag maps true to "OK" and false to "нарушение"; a null flag drops its whole row.
        compliance.fuelOk?.let { labelValueRow("Топливо", if (it) "OK" else "нарушение") }
        compliance.dailyOk?.let { labelValueRow("Дневной пробег", if (it) "OK" else "нарушение") }
        compliance.lodgingOk?.let { labelValueRow("Ночёвки", if (it) "OK" else "нарушение") }
        compliance.mandatoryStopsOk?.let { labelValueRow("Обязательные остановки", if (it) "OK" else "нарушение") }
        compliance.visaOk?.let { labelValueRow("Визы", if (it) "OK" else "нарушение") }
        // A null list counts as empty; each entry shows its message, else its code, else an empty
        // line.
        compliance.violations.orEmpty().forEach { Text(text = it.message ?: it.code ?: "") }
        compliance.warnings.orEmpty().forEach { Text(text = it.message ?: it.code ?: "") }
    }
}

/** The planner's diagnostics, as the backend sent them; nothing when there are none. */
@Composable
fun routeDiagnostics(diagnostics: JsonElement?) {
    // A missing element and an explicit JSON null both hide the section.
    if (diagnostics == null || diagnostics.isJsonNull) return
    // Shown as Gson's compact JSON text, without indentation.
    Text(text = diagnostics.toString())
}

/** The route's description text, when the backend wrote one. */
@Composable
fun routeDescription(result: RouteV2Result?) {
    val text = result?.description?.text
    // A null anywhere along the chain, or blank text, shows nothing.
    if (!text.isNullOrBlank()) Text(text = text)
}
