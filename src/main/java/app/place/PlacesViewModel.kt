/*
 * Holds the places list screen's state in a StateFlow and fills it once, from init, through
 * PlacesListLoader. places keeps the full last result, filterPlaces derives the shown list from it
 * and a query, and the copy extension rebuilds PlacesUiState by name.
 */
package app.place

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiService
import com.dalvarel.mobile.data.model.PlaceResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The places list: loads the places once, shows those matching the search query. */
@HiltViewModel
class PlacesViewModel @Inject constructor(val apiService: ApiService) : ViewModel() {
    /**
     * The state starts with an empty query, no error, no places and isLoading false; uiState
     * exposes the same flow read-only.
     */
    @JvmField val state = MutableStateFlow(PlacesUiState("", null, emptyList<PlaceResponse>(), false))
    @JvmField val uiState: StateFlow<PlacesUiState> = state

    /** Every place of the last load; the shown list is it filtered by the query. */
    var places: List<PlaceResponse> = emptyList()

    init {
        // The load is launched in viewModelScope, so it is cancelled when the view model is
        // cleared.
        viewModelScope.launch { PlacesListLoader(this@PlacesViewModel).load() }
    }

    companion object {
        /** A blank query keeps every place; else the places whose name or address holds it, in any case. */
        @JvmStatic
        fun filterPlaces(query: String, places: List<PlaceResponse>): List<PlaceResponse> {
            // Trimming first makes a query of only spaces count as blank; "  cafe " matches a
            // title containing "Cafe".
            val q = query.trim()
            if (q.isEmpty()) return places
            // A null address never matches, so for such a place only the title decides.
            return places.filter { it.title.contains(q, ignoreCase = true) || it.address?.contains(q, ignoreCase = true) == true }
        }
    }
}

/** Named copy of [PlacesUiState] for the Kotlin callers. */
fun PlacesUiState.copy(
    places: List<*> = this.places,
    query: String = this.query,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
): PlacesUiState = PlacesUiState(query, error, places, isLoading)
