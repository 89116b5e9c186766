/*
 * Assigns a member a club position via the API and mirrors it in the view model's state;
 * AssignPositionContinuation stores the arguments so the call runs when the block is invoked.
 */
package app.club

import com.dalvarel.mobile.data.model.AssignPositionRequest

suspend fun FormViewModel.assignPosition(userId: String, position: String) {
    runCatching { apiService.assignClubPosition(lastQuery, AssignPositionRequest(userId, position)) }
        .onSuccess { response ->
            if (!response.isSuccessful) return@onSuccess
            // Only the entry whose userId matches is replaced; a thrown call sets error, while a
            // non-successful response leaves state untouched.
            state.value = state.value.copy(
                members = state.value.members.map { if (it.userId == userId) it.copy(position = position) else it },
                message = "Должность назначена"
            )
        }
        .onFailure { error -> state.value = state.value.copy(error = error.message) }
}

/** A member's position assignment, as the member actions launch it. */
class AssignPositionContinuation(
    private val viewModel: FormViewModel,
    private val userId: String,
    private val position: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.assignPosition(userId, position)
}
