/*
 * Submits a claim for one quest point, showing claimUploading during the request and always
 * clearing it afterward. It then marks claimDone on success, or stores claimError from the error
 * body, the exception message or a fixed fallback.
 */
package app.quest

import com.dalvarel.mobile.data.model.QuestPointClaimRequest

suspend fun QuestCheckViewModel.claimQuestPoint(current: QuestViewState, questId: String, pointId: String, token: String) {
    uiState.value = current.copy(claimUploading = true, claimError = null)
    try {
        // questId fills seasonId and token fills photoUrl, while the distance comes from the
        // snapshot passed in rather than the live uiState.
        val request = QuestPointClaimRequest(
            pointId = pointId,
            seasonId = questId,
            photoUrl = token,
            distanceMeters = current.distanceMeters
        )
        val response = questApi.claimQuestPoints(request)
        if (response.isSuccessful) {
            uiState.value = uiState.value.copy(claimUploading = false, claimDone = true)
        } else {
            val errBody = response.errorBody()?.string() ?: "Ошибка отправки заявки"
            uiState.value = uiState.value.copy(claimUploading = false, claimError = errBody)
        }
    } catch (e: Exception) {
        uiState.value = uiState.value.copy(claimUploading = false, claimError = e.message ?: "Ошибка отправки заявки")
    }
}
