/*
 * A missing "sources" key leaves an empty list; an explicit JSON null yields null.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class StatisticsSourcesResponse(
    @SerializedName("sources") val sources: List<StatisticsSourceItem>? = emptyList()
)
