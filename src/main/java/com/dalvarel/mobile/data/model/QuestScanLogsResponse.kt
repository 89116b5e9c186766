/*
 * Wraps the logs array of a response, so a missing array yields an empty list.
 */
package com.dalvarel.mobile.data.model

data class QuestScanLogsResponse(
    val logs: List<QuestScanLog> = emptyList(),
)
