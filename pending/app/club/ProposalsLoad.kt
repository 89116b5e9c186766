package app.club

import android.util.Log

private suspend fun loadProposals(vm: MotoClubViewModel) {
    val clubId = vm.clubId
    val s = vm.state
    try {
        val resp = vm.api.getClubProposals(clubId)
        // On failure the previous proposals stay. Errors are only logged and not shown.
        if (resp.isSuccessful) {
            s.value = s.value.copy(proposals = resp.body()?.proposals ?: emptyList())
        }
    } catch (e: Exception) { Log.e("MotoClubVM", "proposals: ${e.message}") }
}
