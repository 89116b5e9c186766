/*
 * Vote body: a choice string plus an optional comment, null by default.
 */
package com.dalvarel.mobile.data.model

data class VoteRequest(
    val choice: String,
    val comment: String? = null,
)
