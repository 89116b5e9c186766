package com.dalvarel.mobile.data.model

/**
 * Сообщение WS-сервера с обновлённым положением квеста.
 */
data class QuestLeaderboardWsMessage(
    val type: String? = null,
    val payload: QuestLeaderboardResponse? = null
)
