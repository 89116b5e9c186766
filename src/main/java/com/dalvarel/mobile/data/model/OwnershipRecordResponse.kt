/*
 * One ownership record: the owner's identity, acquired and transferred times, transfer type and
 * notes.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

/**
 * The SerializedName keys equal the property names, so renaming a property keeps its JSON key.
 */
data class OwnershipRecordResponse(
    val userId: String? = null,
    val username: String? = null,
    @SerializedName("displayName") val displayName: String? = null,
    val avatarUrl: String? = null,
    @SerializedName("acquiredAt") val acquiredAt: String? = null,
    @SerializedName("transferredAt") val transferredAt: String? = null,
    @SerializedName("transferType") val transferType: String? = null,
    val notes: String? = null
)
