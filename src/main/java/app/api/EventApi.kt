/*
 * Wraps ApiService's list and forecast calls with fixed null filters, and adds two NFC helpers.
 * fetchEvents always asks for page 1. parseTagUri gives null when the tag lacks NDEF support or
 * has no cached message; records that are not URIs are skipped, so it returns the first one that
 * is. isQuestUri gives false for a link without a path.
 */
package app.api

import android.net.Uri
import android.nfc.Tag
import android.nfc.tech.Ndef
import com.dalvarel.mobile.data.model.AlbumsListResponse
import com.dalvarel.mobile.data.model.ArticleListResponse
import com.dalvarel.mobile.data.model.EventsListResponse
import com.dalvarel.mobile.data.model.WeatherForecastResponse
import retrofit2.Response

/** The list calls of [ApiService] with the filters the profile's fetch jobs leave out (no club, route or motorcycle). */
object EventApi {
    /**
     * The three nulls between userId and the paging leave the other filters unset; page and
     * perPage are passed through unchecked.
     */
    suspend fun getAlbums(page: Int, perPage: Int, api: ApiService, userId: String?): Response<AlbumsListResponse> =
        api.getAlbums(userId, null, null, null, page, perPage)

    /**
     * The articles screen's own fetch puts clubId in the fourth position; this passes null there,
     * so results are narrowed by author only.
     */
    suspend fun getArticles(page: Int, perPage: Int, api: ApiService, userId: String?): Response<ArticleListResponse> =
        api.getArticles(page, perPage, userId, null, null)

    /** The first page of events, of one club or (without one) all, within a scope such as "my". */
    suspend fun fetchEvents(api: ApiService, clubId: String?, scope: String? = null): Response<EventsListResponse> =
        api.getEvents(1, clubId, scope)

    /** The forecast for a point, without a route or event dates. */
    suspend fun getWeatherForecast(api: ApiService, lat: Double?, lon: Double?, days: Int): Response<WeatherForecastResponse> =
        api.getWeatherForecast(lat, lon, days, null, null)

    /** The link an NFC tag holds (app.quest.NfcTagReader): the first URI record of its NDEF message; null when there is none. */
    @JvmStatic
    fun parseTagUri(tag: Tag): Uri? =
        Ndef.get(tag)?.cachedNdefMessage?.records?.firstNotNullOfOrNull { it.toUri() }

    /** Whether a tag's link is a quest point's check, as the app's link handling reads it (its path /quest/check). */
    @JvmStatic
    fun isQuestUri(uri: Uri): Boolean = uri.path?.startsWith("/quest/check") == true
}
