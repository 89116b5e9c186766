package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

/**
 * Device statistics: a list of device items under "devices".
 */
data class StatisticsDevicesResponse(
    @SerializedName("devices") val devices: List<StatisticsDeviceItem>? = emptyList()
)
