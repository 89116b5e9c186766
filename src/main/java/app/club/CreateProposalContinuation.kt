/*
 * Creates a proposal from a subject and optional details, then sets a success message and calls
 * submitForm; CreateProposalContinuation holds the arguments and runs createProposal when invoked.
 */
package app.club

import com.dalvarel.mobile.data.model.CreateProposalRequest

suspend fun FormViewModel.createProposal(subject: String, details: String?) {
    runCatching { apiService.createProposal(lastQuery, CreateProposalRequest(subject, details)) }
        .onSuccess {
            // The message is written before submitForm runs, so any state change submitForm makes
            // comes after it.
            state.value = state.value.copy(message = "Предложение создано")
            submitForm()
        }
        .onFailure { error -> state.value = state.value.copy(error = error.message) }
}

/** A new proposal (title, optional description), as the proposal dialog launches it. */
class CreateProposalContinuation(
    private val viewModel: FormViewModel,
    private val subject: String,
    private val details: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.createProposal(subject, details)
}
