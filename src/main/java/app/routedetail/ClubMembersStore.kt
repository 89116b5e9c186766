/*
 * Holds the routes list's state in a state flow and starts each load in the view model's scope,
 * where LoadRoutesAction fills the page. Callers read uiState and call refresh with a page and an
 * optional club or rider.
 */
package app.routedetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiService
import com.dalvarel.mobile.data.model.RoutesListResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import retrofit2.Response

/** The routes list's view model: a page of routes of a club, of a rider, or all, loaded by LoadRoutesAction. */
@HiltViewModel
class ClubMembersStore @Inject constructor(val apiService: ApiService) : ViewModel() {

    @JvmField
    val uiState = MutableStateFlow(RoutesUiState())

    fun refresh(page: Int = 1, clubId: String? = null, userId: String? = null) {
        viewModelScope.launch { LoadRoutesAction(this@ClubMembersStore, page, clubId, userId)() }
    }

    companion object {
        /** refresh() as the Java callers pass it: the first page, with userId left out when bit 4 of [mask] is set. */
        @JvmStatic
        fun `refresh$default`(store: ClubMembersStore, clubId: String?, userId: String?, mask: Int) =
            store.refresh(1, clubId, if (mask and 4 != 0) null else userId)
    }
}

/** The list of routes, of one rider when [userId] is given: the API's route list without a club. */
suspend fun ApiService.getUserRoutes(page: Int, userId: String? = null): Response<RoutesListResponse> =
    getRoutes(page, null, userId)
