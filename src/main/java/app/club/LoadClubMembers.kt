/*
 * Fetches a club's approved members and then its pending members with two separate requests,
 * writing each list into its own field of the view model state. The LoadClubMembers class wraps
 * this call as a suspend lambda that a coroutine launch can run. A failed response leaves its
 * field unchanged, and a thrown exception ends the load without any report.
 */
package app.club

suspend fun ClubDetailViewModel.loadClubMembers(clubId: String) {
    try {
        val approvedResp = apiService.getClubMembersByStatus(clubId, "approved")
        if (approvedResp.isSuccessful) {
            // A successful response with no body or no members list gives an empty list, which
            // clears any members shown before.
            val members = approvedResp.body()?.members.orEmpty()
            _state.value = _state.value.copy(members = members)
        }
        // The pending request runs only after the approved one completes, so an exception thrown
        // by the first request means pending members are never fetched.
        val pendingResp = apiService.getClubMembersByStatus(clubId, "pending")
        if (pendingResp.isSuccessful) {
            val pendingMembers = pendingResp.body()?.members.orEmpty()
            _state.value = _state.value.copy(pendingMembers = pendingMembers)
        }
    } catch (e: Exception) {
        // Ошибки загрузки участников игнорируются
    }
}

/** The club's approved and pending members load, as MotoClubViewModel.selectTab starts it. */
class LoadClubMembers(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: MotoClubViewModel,
    private val clubId: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadClubMembers(clubId)
}
