package sos

import com.dalvarel.mobile.data.model.SosAlertResponse

/** The SOS screen's state: the active alerts, while they load, or the error of the last load. */
class SosState(
    @JvmField val alerts: List<SosAlertResponse> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
)
