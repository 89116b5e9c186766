/*
 * Wraps the thread object that sits under the JSON key "thread".
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class MatchThreadResource(
    @SerializedName("thread") val thread: MatchThreadInfo,
)
