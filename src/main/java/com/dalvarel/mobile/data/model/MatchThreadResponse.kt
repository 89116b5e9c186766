/*
 * Top-level response that nests the thread, so callers read it as response.resource.thread.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class MatchThreadResponse(
    @SerializedName("resource") val resource: MatchThreadResource,
)
