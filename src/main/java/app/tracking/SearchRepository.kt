/*
 * Sends one query to six sources concurrently and merges the hits into a SearchResults inside
 * SearchSuccess, or returns SearchError. Profiles, places and articles are searched by the server
 * with the query. Routes, events and clubs are requested without the query and matched here by
 * case-insensitive substring on title or name and description. A non-successful HTTP status
 * empties only that source's list, but an exception from any source fails the whole search.
 */
package app.tracking

import app.api.ApiService
import com.dalvarel.mobile.data.model.ArticleListResponse
import com.dalvarel.mobile.data.model.ArticleResponse
import com.dalvarel.mobile.data.model.ClubResponse
import com.dalvarel.mobile.data.model.ClubsResponse
import com.dalvarel.mobile.data.model.EventResponse
import com.dalvarel.mobile.data.model.EventsListResponse
import com.dalvarel.mobile.data.model.PlaceResponse
import com.dalvarel.mobile.data.model.PlacesListResponse
import com.dalvarel.mobile.data.model.ProfilesSearchResponse
import com.dalvarel.mobile.data.model.RouteResponse
import com.dalvarel.mobile.data.model.RoutesListResponse
import com.dalvarel.mobile.data.model.SearchResults
import com.dalvarel.mobile.data.model.UserSearchResponse
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class SearchRepository(
    private val apiService: ApiService
) {
    /**
     * Returns Any, so callers must type-check for SearchSuccess or SearchError.
     */
    suspend fun search(query: String): Any {
        // A blank or whitespace-only query returns an empty SearchResults without calling the API.
        if (query.isBlank()) {
            return SearchSuccess(
                results = SearchResults()
            )
        }
        return try {
            // coroutineScope waits for all children; if any async throws, its siblings are
            // cancelled and the exception reaches the catch below.
            coroutineScope {
                val profilesDeferred = async {
                    // Users/Profiles
                    val profilesResponse = apiService.searchProfiles(query)
                    if (profilesResponse.isSuccessful) {
                        (profilesResponse.body() as ProfilesSearchResponse?)?.profiles ?: emptyList()
                    } else {
                        emptyList<UserSearchResponse>()
                    }
                }

                // The route list is requested with fixed arguments rather than the query, so
                // matching is done by the filter below.
                val routesDeferred = async {
                    // Routes, filtered locally by title or description
                    val routesResponse = apiService.getRoutes(1, null, null)
                    // For example, query "park" keeps a route titled "Central Park Loop" because
                    // contains ignores case; a route with null title and description is dropped.
                    if (routesResponse.isSuccessful) {
                        (routesResponse.body() as RoutesListResponse?)?.routes
                            ?.filter { route ->
                                (route.title != null && route.title!!.contains(query, ignoreCase = true)) ||
                                (route.description != null && route.description!!.contains(query, ignoreCase = true))
                            } ?: emptyList()
                    } else {
                        emptyList<RouteResponse>()
                    }
                }

                // Same pattern as routes: a fixed-argument event list filtered here on title or
                // description.
                val eventsDeferred = async {
                    // Events, filtered locally by title or description
                    val eventsResponse = apiService.getEvents(1, null, null)
                    if (eventsResponse.isSuccessful) {
                        (eventsResponse.body() as EventsListResponse?)?.events
                            ?.filter { event ->
                                (event.title != null && event.title!!.contains(query, ignoreCase = true)) ||
                                (event.description != null && event.description!!.contains(query, ignoreCase = true))
                            } ?: emptyList()
                    } else {
                        emptyList<EventResponse>()
                    }
                }

                // Places are searched server-side with the query; an unsuccessful response or null
                // body gives an empty list.
                val placesDeferred = async {
                    // Places
                    val placesResponse = apiService.searchPlaces(query)
                    if (placesResponse.isSuccessful) {
                        (placesResponse.body() as PlacesListResponse?)?.places ?: emptyList()
                    } else {
                        emptyList<PlaceResponse>()
                    }
                }

                // getClubs takes no query, so the club list is filtered locally on name or
                // description.
                val clubsDeferred = async {
                    // Clubs
                    val clubsResponse = apiService.getClubs()
                    if (clubsResponse.isSuccessful) {
                        (clubsResponse.body() as ClubsResponse?)?.clubs
                            ?.filter { club ->
                                (club.name != null && club.name!!.contains(query, ignoreCase = true)) ||
                                (club.description != null && club.description!!.contains(query, ignoreCase = true))
                            } ?: emptyList()
                    } else {
                        emptyList<ClubResponse>()
                    }
                }

                // The query is passed with null and 1 as the other arguments; results are used
                // unfiltered.
                val articlesDeferred = async {
                    // Articles
                    val articlesResponse = apiService.searchArticles(query, null, 1)
                    if (articlesResponse.isSuccessful) {
                        (articlesResponse.body() as ArticleListResponse?)?.articles ?: emptyList()
                    } else {
                        emptyList<ArticleResponse>()
                    }
                }

                // The awaits run only after all six requests have started, so the total wait is
                // roughly the slowest source, whatever the await order.
                SearchSuccess(
                    results = SearchResults(
                        users = profilesDeferred.await(),
                        routes = routesDeferred.await(),
                        events = eventsDeferred.await(),
                        places = placesDeferred.await(),
                        clubs = clubsDeferred.await(),
                        articles = articlesDeferred.await()
                    )
                )
            }
        } catch (e: Exception) {
            // Results already received from other sources are discarded when any one throws.
            SearchError(e.message ?: "Search failed")
        }
    }
}
