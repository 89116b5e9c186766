/*
 * Carries a user id and a position string, both required and non-null.
 */
package com.dalvarel.mobile.data.model

data class AssignPositionRequest(val userId: String, val position: String)
