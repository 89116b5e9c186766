package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * DTO for link preview metadata returned by the server.
 */
data class LinkPreviewResponse(
    @b_2("url") val url: String? = null,
    @b_2("title") val title: String? = null,
    @b_2("description") val description: String? = null,
    @b_2("image") val image: String? = null,
    @b_2("site_name") val siteName: String? = null,
    @b_2("favicon") val favicon: String? = null,
)
