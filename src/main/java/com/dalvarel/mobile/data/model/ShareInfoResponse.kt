/*
 * Share details read from the share_code and share_url keys; both values are non-null.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class ShareInfoResponse(
    @b_2("share_code") val shareCode: String,
    @b_2("share_url") val shareUrl: String
)
