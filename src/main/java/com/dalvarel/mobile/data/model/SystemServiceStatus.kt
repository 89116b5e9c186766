/*
 * Describes one service entry in an overview: its name, status, version and latency, all optional.
 */
package com.dalvarel.mobile.data.model

data class SystemServiceStatus(
    val name: String? = null,
    val status: String? = null,
    val version: String? = null,
    val latency: Long? = null
)
