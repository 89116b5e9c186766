/*
 * Describes one database by its name, status, latency and connection count, each of which may be
 * null.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as JsonName

data class SystemDatabaseStatus(
    val name: String? = null,
    val status: String? = null,
    val latency: Long? = null,
    @field:JsonName("connections") val connections: Int? = null,
)
