/*
 * Wraps one motorcycle under a motorcycle key, null when absent.
 */
package com.dalvarel.mobile.data.model

data class MotorcycleWrapperResponse(
    val motorcycle: MotorcycleResponse? = null
)
