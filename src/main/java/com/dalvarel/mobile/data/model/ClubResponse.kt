/*
 * Carries one club's data with every field except id optional or defaulted; @SerializedName binds
 * albumsPermission explicitly to that JSON key.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

/**
 * The three Boolean flags default to false in the constructor, so a club built without them reads
 * as unverified, not joined and not administered.
 */
data class ClubResponse(
    val id: String,
    val name: String? = null, // Nom du club
    val description: String? = null,
    val avatarUrl: String? = null,
    val coverUrl: String? = null,
    val visibility: String? = null,
    val isVerified: Boolean = false,
    val isMember: Boolean = false,
    val isAdmin: Boolean = false,
    val membersCount: Int? = null,
    val createdAt: String? = null,
    val slug: String? = null,
    val clubType: String? = null,
    val clubTypeStatus: String? = null,
    @SerializedName("albumsPermission") val albumsPermission: String? = null
)
