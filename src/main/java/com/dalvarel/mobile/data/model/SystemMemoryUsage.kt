/*
 * Memory figures, all nullable: total, used and free are Long counts, and usage is a Double.
 */
package com.dalvarel.mobile.data.model

data class SystemMemoryUsage(
    val total: Long? = null,
    val used: Long? = null,
    val free: Long? = null,
    val usage: Double? = null
)
