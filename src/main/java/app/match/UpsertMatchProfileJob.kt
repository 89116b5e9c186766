/*
 * Sends a profile upsert and reports the result both through profileState and as an event. A
 * success with a body stores the returned resource in a fresh state and emits MatchProfileSaved. A
 * failed response or a thrown exception keeps the passed state, clears isSaving, records the error
 * and emits MatchError.
 */
package app.match

import com.dalvarel.mobile.data.model.MatchUpsertProfileRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class UpsertMatchProfileJob(
    private val viewModel: MatchProfileViewModel,
    private val request: MatchUpsertProfileRequest,
    private val state: MatchProfileUiState,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MatchProfileViewModel, request: MatchUpsertProfileRequest, state: MatchProfileUiState, continuation: Continuation<*>?) :
        this(viewModel, request, state)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val result = viewModel.apiService.upsertMatchProfile(request)
            // A successful response with no body is treated as a failure, so its message comes
            // from parseError.
            if (result.isSuccessful && result.body() != null) {
                val p = result.body()!!.resource
                viewModel.profileState.value = MatchProfileUiState(p, false, false, null)
                // The state is written before the emit, so whoever reacts to the event already
                // sees the saved profile.
                viewModel.events.emit(MatchProfileSaved(p))
            } else {
                val msg = MatchProfileViewModel.parseError(viewModel, result.code(), result.errorBody()?.string())
                viewModel.profileState.value = state.copy(isSaving = false, error = msg)
                viewModel.events.emit(MatchError(msg))
            }
        } catch (e: Exception) {
            viewModel.profileState.value = state.copy(isSaving = false, error = e.message)
            // The stored error may be null, but the event falls back to a fixed text.
            viewModel.events.emit(MatchError(e.message ?: "Ошибка"))
        }
    }
}
