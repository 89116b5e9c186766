/*
 * Holds total, used and free disk sizes plus a usage figure, all nullable.
 */
package com.dalvarel.mobile.data.model

data class SystemDiskUsage(
    val total: Long? = null,
    val used: Long? = null,
    val free: Long? = null,
    val usage: Double? = null,
)
