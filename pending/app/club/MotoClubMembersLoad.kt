package app.club

import android.util.Log

private suspend fun loadMembers(vm: MotoClubViewModel) {
    val clubId = vm.clubId
    val s = vm.state
    try {
        val membersResp = vm.api.getClubMembers(clubId)
        val profilesResp = vm.api.getClubMemberProfiles(clubId)
        // Only the members response is checked. A failed profiles response has no body, so it
        // leaves an empty profile map.
        if (membersResp.isSuccessful) {
            s.value = s.value.copy(
                members = membersResp.body()?.members ?: emptyList(),
                memberProfiles = profilesResp.body()?.profiles ?: emptyMap()
            )
        }
    } catch (e: Exception) { Log.e("MotoClubVM", "members: ${e.message}") }
}
