/*
 * Loads a club's proposal list into the view model's state, reachable through the ProposalsLoad
 * launcher or the FormViewModel extension.
 */
package app.club

import android.util.Log

private suspend fun loadProposals(vm: FormViewModel) {
    val clubId = vm.clubId
    val s = vm.state
    try {
        val resp = vm.api.getClubProposals(clubId)
        // A failed response leaves the current list as it is and sets no error; exceptions are
        // only logged.
        if (resp.isSuccessful) {
            s.value = s.value.copy(proposals = resp.body()?.proposals ?: emptyList())
        }
    } catch (e: Exception) { Log.e("MotoClubVM", "proposals: ${e.message}") }
}

/** The proposals load FormViewModel.submitForm starts. */
class ProposalsLoad(
    private val viewModel: FormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadProposals(viewModel)
}

@JvmName("loadFormProposals")
suspend fun FormViewModel.loadProposals() = loadProposals(this)
