package com.dalvarel.mobile.data.model

/** Ответ от сервера: статусы участия пользователя по точкам. */
data class QuestParticipantStatusResponse(
    val items: List<QuestPointStatus> = emptyList(),
)
