/*
 * Holds a route's optional summary and text, both nullable, defaulting to null.
 */
package com.dalvarel.mobile.data.model

data class RouteDescription(
    val summary: String? = null,
    val text: String? = null
)
