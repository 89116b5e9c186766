/*
 * Group-thread request: participant IDs under "participant_ids", plus a required title.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class CreateGroupThreadRequest(
    @b_2("participant_ids") val participantIds: List<String>,
    val title: String
)
