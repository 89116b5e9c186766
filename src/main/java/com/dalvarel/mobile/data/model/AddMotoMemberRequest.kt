/*
 * Request body placing a user as member with a motoStatus; position and roadName are optional.
 */
package com.dalvarel.mobile.data.model

data class AddMotoMemberRequest(
    val userId: String,
    val motoStatus: String,
    val position: String? = null,
    val roadName: String? = null
)
