package com.dalvarel.mobile.data.model

/** Request body for toggling the SOS subscription. */
data class SosSubscribeRequest(val enabled: Boolean)
