/*
 * Wraps a list of database statuses that is empty by default yet nullable.
 */
package com.dalvarel.mobile.data.model

data class SystemDatabasesResponse(
    val databases: List<SystemDatabaseStatus>? = emptyList(),
)
