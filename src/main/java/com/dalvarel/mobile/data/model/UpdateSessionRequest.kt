/*
 * Request body that changes only a session's visibility, sent as visibility_type.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class UpdateSessionRequest(
    @SerializedName("visibility_type") val visibilityType: Int? = null
)
