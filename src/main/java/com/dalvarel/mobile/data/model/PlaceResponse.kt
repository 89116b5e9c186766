/*
 * Maps a place record from JSON, where several keys differ from the property names through the
 * aliased Gson SerializedName annotation, for example "name" to title and "coverImageUrl" to
 * photoUrl. Only id and title are required; every other property is nullable and defaults to null.
 * Two computed properties turn raw codes into Russian display labels. They have no backing fields,
 * so Gson neither reads nor writes them.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as JsonName

/**
 * typeLabel compares type against thirteen known codes and returns "Место" for null or any other
 * value, so it always yields text; "camping_spot" gives "Стоянка". approachTypeLabel returns null
 * for a null or unknown approachType, so callers can treat null as "no label". userId and
 * creatorId are separate keys, "userId" and "creator_id", and either may be absent.
 */
data class PlaceResponse(
    val id: String,
    @JsonName("name") val title: String,
    val userId: String? = null,
    @JsonName("creator_id") val creatorId: String? = null,
    val description: String? = null,
    @JsonName("latitude") val lat: Double? = null,
    @JsonName("longitude") val lng: Double? = null,
    val address: String? = null,
    val phone: String? = null,
    val website: String? = null,
    @JsonName("placeType") val type: String? = null,
    @JsonName("averageRating") val rating: Double? = null,
    @JsonName("coverImageUrl") val photoUrl: String? = null,
    val status: String? = null,
    @JsonName("reviewsCount") val reviewsCount: Int? = null,
    @JsonName("favoritesCount") val favoritesCount: Int? = null,
    @JsonName("isFavorite") val isFavorite: Boolean? = null,

    @JsonName("isBooked") val isBooked: Boolean? = null,

    /** Тип подъезда: "asphalt" | "gravel" | "dirt" */
    @JsonName("approachType") val approachType: String? = null,
    /** Средний чек */
    @JsonName("averageCheck") val averageCheck: Double? = null,
    /** Название клуба */
    @JsonName("clubName") val clubName: String? = null,
    /** Классы мотоциклов */
    @JsonName("motorcycleClasses") val motorcycleClasses: String? = null,
    /** Диапазон цен */
    @JsonName("priceRange") val priceRange: String? = null,

    @JsonName("createdAt") val createdAt: String? = null,
    @JsonName("updatedAt") val updatedAt: String? = null
) {
    /**
     * Типы: moto_service | mototrack | bar | food | clubhouse |
     *       attraction | tire_shop | lodging | camping | camping_spot |
     *       biker_post | meeting_point | service
     */
    val typeLabel: String get() = when (type) {
        "moto_service"  -> "МотоСТО"
        "mototrack"     -> "Мототрек"
        "bar"           -> "Бар"
        "food"          -> "Еда"
        "clubhouse"     -> "Клабхаус"
        "attraction"    -> "Достопримечательность"
        "tire_shop"     -> "Мотошинка"
        "lodging"       -> "Ночлег"
        "camping"       -> "Кемпинг"
        "camping_spot"  -> "Стоянка"
        "biker_post"    -> "Байкпост"
        "meeting_point" -> "Точка встречи"
        "service"       -> "Сервис"
        else            -> "Место"
    }

    /** Читаемое название типа подъезда */
    val approachTypeLabel: String? get() = when (approachType) {
        "asphalt" -> "Асфальт"
        "gravel"  -> "Грунтовка"
        "dirt"    -> "Грязь / бездорожье"
        else      -> null
    }
}
