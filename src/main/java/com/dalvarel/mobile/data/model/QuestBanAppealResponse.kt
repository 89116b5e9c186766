/*
 * Ban appeal submission result, with nullable id and status.
 */
package com.dalvarel.mobile.data.model

data class QuestBanAppealResponse(
    val id: String? = null,
    val status: String? = null,
)
