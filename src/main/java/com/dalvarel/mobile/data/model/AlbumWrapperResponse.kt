package com.dalvarel.mobile.data.model

/**
 * DTO для обертки ответа с данными альбома
 */
data class AlbumWrapperResponse(
    val album: AlbumResponse? = null
)
