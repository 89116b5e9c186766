/*
 * Holds a CPU usage figure and a core count, either of which may be missing.
 */
package com.dalvarel.mobile.data.model

data class SystemCpuUsage(
    val usage: Double? = null,
    val cores: Int? = null,
)
