package app.club

import com.dalvarel.mobile.data.model.AssignPositionRequest

/**
 * The local member list is updated only when the response is successful, so a rejected assignment
 * leaves positions unchanged and sets no error.
 */
suspend fun MotoClubViewModel.assignPosition(userId: String, position: String) {
    runCatching { apiService.assignClubPosition(lastQuery, AssignPositionRequest(userId, position)) }
        .onSuccess { response ->
            if (!response.isSuccessful) return@onSuccess
            state.value = state.value.copy(
                members = state.value.members.map { if (it.userId == userId) it.copy(position = position) else it },
                message = "Должность назначена"
            )
        }
        .onFailure { error -> state.value = state.value.copy(error = error.message) }
}
