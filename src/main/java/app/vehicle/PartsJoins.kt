package app.vehicle

import com.dalvarel.mobile.data.model.PartRequest
import com.dalvarel.mobile.data.model.PartsAnalyticsResponse

/** The parts jobs copy the Java PartsUiState with named arguments; each one left out keeps the old value. */
fun PartsUiState.copy(
    parts: List<Any?> = this.parts,
    analytics: PartsAnalyticsResponse? = this.analytics,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    success: String? = this.success,
): PartsUiState = PartsUiState(parts, analytics, isLoading, error, success)

/** The add-part job's request names: partCode is the part number, pricePerUnit the unit cost. */
fun PartRequest(partName: String, partCode: String, pricePerUnit: Double?, quantity: Int, notes: String): PartRequest =
    PartRequest(partName = partName, partNumber = partCode, unitCost = pricePerUnit, quantity = quantity, notes = notes)
