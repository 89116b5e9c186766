/*
 * Carries only the charter content text, as an update body.
 */
package com.dalvarel.mobile.data.model

data class CharterUpdateRequest(
    val content: String,
)
