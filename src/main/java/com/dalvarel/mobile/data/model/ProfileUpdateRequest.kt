package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

/**
 * The editable profile fields; null fields are left out of the body and stay unchanged.
 */
data class ProfileUpdateRequest(
    @SerializedName("display_name") val displayName: String? = null,
    val bio: String? = null,
    val city: String? = null,
    val gender: String? = null,
    val birthday: String? = null,
    @SerializedName("relationship_status") val relationshipStatus: String? = null,
    val phone: String? = null,
    val email: String? = null,
    val telegram: String? = null,
    val vk: String? = null
)
