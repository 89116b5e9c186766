package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

/**
 * A user's public profile; the show flags say which fields the owner lets others see.
 */
data class ProfileResponse(
    val id: String? = null,
    @SerializedName(value = "user_id", alternate = ["userId"]) val userId: String? = null,
    val username: String? = null,
    @SerializedName("display_name") val displayName: String? = null,
    @SerializedName("avatar_url") val avatarUrl: String? = null,
    val email: String? = null,
    val phone: String? = null,
    val bio: String? = null,
    val city: String? = null,
    val location: String? = null,
    val gender: String? = null,
    val birthday: String? = null,
    val age: Int? = null,
    @SerializedName("relationship_status") val relationshipStatus: String? = null,
    val partner: PartnerInfo? = null,
    val vk: String? = null,
    val telegram: String? = null,
    @SerializedName("is_online") val isOnline: Boolean? = null,
    @SerializedName("show_email") val showEmail: Boolean? = null,
    @SerializedName("show_phone") val showPhone: Boolean? = null,
    @SerializedName("show_telegram") val showTelegram: Boolean? = null,
    @SerializedName("show_vk") val showVk: Boolean? = null,
    @SerializedName("show_city") val showCity: Boolean? = null,
    @SerializedName("show_gender") val showGender: Boolean? = null,
    @SerializedName("show_birthday") val showBirthday: Boolean? = null,
    @SerializedName("show_relationship_status") val showRelationshipStatus: Boolean? = null,
    @SerializedName("show_friends") val showFriends: Boolean? = null
)
