/*
 * Holds data, cmac, uid and cnt with an optional latitude and longitude; every field is nullable.
 */
package com.dalvarel.mobile.data.model

data class QuestVerifyRequest(
    val data: String? = null,
    val cmac: String? = null,
    val uid: String? = null,
    val cnt: Int? = null,
    val latitude: Double? = null,
    val longitude: Double? = null
)
