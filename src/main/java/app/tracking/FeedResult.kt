package app.tracking

import com.dalvarel.mobile.data.model.FeedResponse
import com.dalvarel.mobile.data.model.SearchResults

/** A page of the feed, as FeedRepository.fetchFeed returns it on success. */
data class FeedSuccess(val feed: FeedResponse)

/** Why FeedRepository.fetchFeed got no page: the server's error text or the exception's message. */
data class FeedError(val message: String)

/** What SearchRepository.search found across profiles, routes, events, places, clubs and articles. */
data class SearchSuccess(val results: SearchResults)

/** Why SearchRepository.search failed. */
data class SearchError(val message: String)
