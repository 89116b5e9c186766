package com.dalvarel.mobile.data.model

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.time.LocalDateTime

/**
 * DTO для ответа с данными альбома
 */
data class AlbumResponse(
    val id: String,
    val title: String,
    val description: String? = null,

    @SerializedName("userId")
    val userId: String,

    @SerializedName("clubId")
    val clubId: String? = null,

    @SerializedName("routeId")
    val routeId: String? = null,

    @SerializedName("motorcycleId")
    val motorcycleId: String? = null,

    @JsonAdapter(VisibilityTypeAdapter::class)
    @SerializedName("visibilityType")
    val visibilityType: Int = 0, // 0: Public, 1: Private, 2: Friends, 3: ClubMembers

    @SerializedName("coverPhotoId")
    val coverPhotoId: String? = null,

    @SerializedName("coverPhoto")
    val coverPhoto: PhotoResponse? = null,

    @SerializedName("photosCount")
    val photosCount: Int = 0,

    val photos: List<PhotoResponse>? = null,

    @SerializedName("createdAt")
    val createdAt: LocalDateTime? = null,

    @SerializedName("updatedAt")
    val updatedAt: LocalDateTime? = null
) {
    // Свойство для отображения в UI
    val displayVisibility: String get() = when (visibilityType) {
        // The label is computed on each read from visibilityType (Gson builds the object without
        // its constructor, so an initializer would leave it null). An unmapped code yields
        // "Неизвестно".
        0 -> "Публичный"
        1 -> "Приватный"
        2 -> "Только друзьям"
        // Keep this mapping identical to AlbumListResponse so list and detail screens agree.
        3 -> "Только участникам сообщества"
        else -> "Неизвестно"
    }
}
