/*
 * Groups search hits into six category lists, each empty by default, and derives whether anything
 * matched and the total hit count.
 */
package com.dalvarel.mobile.data.model

/**
 * Aggregated search results across all categories.
 */
data class SearchResults(
    val users: List<UserSearchResponse> = emptyList(),
    val routes: List<RouteResponse> = emptyList(),
    val events: List<EventResponse> = emptyList(),
    val places: List<PlaceResponse> = emptyList(),
    val clubs: List<ClubResponse> = emptyList(),
    val articles: List<ArticleResponse> = emptyList()
)  {
    val hasAnyResult: Boolean
        get() = users.isNotEmpty() || routes.isNotEmpty() || events.isNotEmpty() ||
                places.isNotEmpty() || clubs.isNotEmpty() || articles.isNotEmpty()

    /**
     * Sums all six list sizes, e.g. 2 users and 3 places give 5.
     */
    val totalCount: Int
        get() = users.size + routes.size + events.size + places.size + clubs.size + articles.size
}
