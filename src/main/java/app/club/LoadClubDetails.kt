/*
 * Loads one club's details into the view model's state. It sets isLoading, fetches the detail with
 * includeDetails, and, when wrapper.a.d() is true, stores the club along with its membership,
 * admin and album-access flags before calling selectTab and loadProposal. A separately launched
 * coroutine then checks whether this club is the user's own moto club. On a false response or an
 * exception, isLoading is cleared and dataError is set. LoadClubDetails binds the view model and
 * club id for a coroutine launcher.
 */
package app.club

import androidx.lifecycle.viewModelScope
import com.dalvarel.mobile.data.model.ClubDetailResponse
import com.dalvarel.mobile.data.model.MotoClubInfoResponse
import kotlinx.coroutines.launch

/**
 * Загрузка детальной информации о клубе.
 */
internal suspend fun loadClubDetails(viewModel: MotoClubViewModel, clubId: String) {
    val _state = viewModel._state
        _state.value = _state.value.copy(isLoading = true, dataError = null)
    try {
        val wrapper = viewModel.apiService.getClubDetail(clubId, includeDetails = true)
        if (wrapper.a.d()) {
            val detailResponse = wrapper.b as? ClubDetailResponse
            val club = detailResponse?.club
            // Album access depends on albumsPermission. albums_members grants members,
            // albums_admins_only grants admins, and a null or any other value falls back to admins
            // only. A null club yields false.
            val hasAlbumAccess = when (club?.albumsPermission) {
                "albums_members" -> club.isMember
                "albums_admins_only" -> club.isAdmin
                else -> club?.isAdmin ?: false // unknown → admin only
            }
            _state.value = _state.value.copy(
                isLoading = false,
                club = club,
                isMember = club?.isMember ?: false,
                isAdmin = club?.isAdmin ?: false,
                hasAlbumAccess = hasAlbumAccess
            )
            viewModel.selectTab(clubId)
            viewModel.loadProposal(clubId)

            // Проверка, является ли клуб собственным мотоклубом пользователя
            val isClubAdmin = club?.isAdmin ?: false
            // This check is launched in viewModelScope rather than awaited, so loadClubDetails
            // returns before it finishes. Its errors are swallowed, leaving isMyMotoClub and
            // canManageMotoClub unchanged.
            viewModel.viewModelScope.launch {
                try {
                    val currentClub = viewModel._state.value.club
                    val clubType = currentClub?.clubType
                    // The club is compared with the user's moto club only if it has a non-blank
                    // clubType and its status is club_type_approved.
                    if (clubType.isNullOrBlank() || currentClub?.clubTypeStatus != "club_type_approved") {
                        return@launch
                    }
                    val myClubResponse = viewModel.apiService.getMyMotoClub()
                    val myClubResult = myClubResponse.b as? MotoClubInfoResponse
                    val isMyMotoClub = myClubResult?.club?.clubId == clubId
                    viewModel._state.value = viewModel._state.value.copy(
                        isMyMotoClub = isMyMotoClub,
                        canManageMotoClub = isMyMotoClub || isClubAdmin
                    )
                } catch (_: Exception) {
                    // Ошибки проверки игнорируются
                }
            }
            return
        }
        _state.value = _state.value.copy(isLoading = false, dataError = "Ошибка загрузки")
    } catch (e: Exception) {
        _state.value = _state.value.copy(isLoading = false, dataError = e.message)
    }
}

/** The club's details load, as MotoClubViewModel.updateCharter starts it. */
class LoadClubDetails(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: MotoClubViewModel,
    private val clubId: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadClubDetails(viewModel, clubId)
}
