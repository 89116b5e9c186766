/*
 * Groups CPU, memory and disk usage, where each part may be null on its own.
 */
package com.dalvarel.mobile.data.model

data class SystemResourcesResponse(
    val cpu: SystemCpuUsage? = null,
    val memory: SystemMemoryUsage? = null,
    val disk: SystemDiskUsage? = null
)
