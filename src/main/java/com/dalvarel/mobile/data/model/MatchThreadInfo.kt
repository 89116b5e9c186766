/*
 * Gson fills a thread's id, and participantIds stays null when the JSON lacks it.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class MatchThreadInfo(
    @SerializedName("id") val id: String,
    @SerializedName("participantIds") val participantIds: List<String>? = null,
)
