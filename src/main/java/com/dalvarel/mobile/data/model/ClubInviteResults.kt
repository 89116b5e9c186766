/*
 * Groups invite outcomes into four string lists, with already_member and already_invited mapped to
 * camelCase fields through SerializedName.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class ClubInviteResults(
    val sent: List<String> = emptyList(),
    @SerializedName("already_member") val alreadyMember: List<String> = emptyList(),
    @SerializedName("already_invited") val alreadyInvited: List<String> = emptyList(),
    val errors: List<String> = emptyList(),
)
