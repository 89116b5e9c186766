/*
 * Holds one album entry of a list response, which Gson fills from the JSON keys named in
 * @SerializedName. Unlike AlbumResponse, it has an isClubAlbum flag and photosCount but no photos
 * list. The visibility code goes through VisibilityTypeAdapter, and displayVisibility turns it
 * into a Russian label.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.time.LocalDateTime

/**
 * DTO для списка альбомов
 */
data class AlbumListResponse(
    val id: String,
    val title: String,
    val description: String? = null,

    @SerializedName("userId")
    val userId: String,

    @SerializedName("clubId")
    val clubId: String? = null,

    @SerializedName("isClubAlbum")
    val isClubAlbum: Boolean = false,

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

    @SerializedName("createdAt")
    val createdAt: LocalDateTime? = null,

    @SerializedName("updatedAt")
    val updatedAt: LocalDateTime? = null
) {
    // Свойство для отображения в списке альбомов
    val displayVisibility: String get() = when (visibilityType) {
        // A code of 0 from the server shows "Публичный"; a code such as 4 or -1 matches no branch
        // and shows the fallback label.
        0 -> "Публичный"
        1 -> "Приватный"
        2 -> "Только друзьям"
        3 -> "Только участникам сообщества"
        else -> "Неизвестно"
    }
}
