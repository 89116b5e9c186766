/*
 * Wraps a nullable Charter, so a club may have no charter.
 */
package com.dalvarel.mobile.data.model

data class CharterResponse(
    val charter: Charter?,
)
