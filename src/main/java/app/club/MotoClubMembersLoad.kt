/*
 * Loads a club's members and their profiles into the view model's state, logging any exception
 * instead of reporting it; MotoClubMembersLoad wraps the load as a suspend function of a scope.
 */
package app.club

import android.util.Log

private suspend fun loadMembers(vm: FormViewModel) {
    val clubId = vm.clubId
    val s = vm.state
    try {
        val membersResp = vm.api.getClubMembers(clubId)
        val profilesResp = vm.api.getClubMemberProfiles(clubId)
        // Only the members response decides the update, so a failed profiles response still writes
        // an empty profile map.
        if (membersResp.isSuccessful) {
            s.value = s.value.copy(
                members = membersResp.body()?.members ?: emptyList(),
                memberProfiles = profilesResp.body()?.profiles ?: emptyMap()
            )
        }
    } catch (e: Exception) { Log.e("MotoClubVM", "members: ${e.message}") }
}

/** The members load the moto club's start launches. */
class MotoClubMembersLoad(
    private val viewModel: FormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadMembers(viewModel)
}
