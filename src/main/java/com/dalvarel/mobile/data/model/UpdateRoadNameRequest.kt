/*
 * Request body with one nullable road name that has no default, so callers must pass it
 * explicitly.
 */
package com.dalvarel.mobile.data.model

data class UpdateRoadNameRequest(
    val roadName: String?
)
