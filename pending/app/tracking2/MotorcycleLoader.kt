/*
 * Loads the user's motorcycles through the API and publishes them to a list state and a
 * selected-item state. An unsuccessful response or any exception leaves both states as they were.
 */
package app.tracking2

import androidx.compose.runtime.MutableState
import app.api.ApiService as DalvarelApi
import com.dalvarel.mobile.data.model.MotorcycleResponse
import com.dalvarel.mobile.data.model.MotorcyclesResponse
import app.di2.SingletonComponentImpl

class MotorcycleLoader(
    private val api: ApiEntryPoint,
    private val selectedId: String?,
    private val motorcyclesState: MutableState<List<MotorcycleResponse>>,
    private val selectedState: MutableState<MotorcycleResponse?>,
) {
    suspend operator fun invoke() {
        try {
            val r = ((api as SingletonComponentImpl).dalvarelApiProvider.get() as DalvarelApi).getMyMotorcycles()
            if (r.isSuccessful) {
                motorcyclesState.value = (r.body() as MotorcyclesResponse?)?.motorcycles ?: emptyList()
                // The fallback order is the entry matching selectedId, then the first entry marked
                // primary, then the first entry. An empty list gives null.
                selectedState.value = selectedId?.let { id ->
                    motorcyclesState.value.firstOrNull { it.id == id }
                } ?: motorcyclesState.value.firstOrNull { it.isPrimary } ?: motorcyclesState.value.firstOrNull()
            }
        } catch (e: Exception) {
            // a failed load leaves the current state unchanged
        }
    }
}
