/*
 * One function object whose behaviour is chosen by its kind code: invoke casts p1 and the three
 * captured values to the types that branch expects, then either returns Unit or returns something
 * it built. One branch registers every navigation route on the host it receives. Query-style
 * routes there carry declared arguments and deep-link patterns built by the private deepLink
 * helper. Other branches fill the scope passed as p1 with leading, repeated and trailing entries,
 * react to location fixes by storing coordinates and moving a map camera, and handle permission
 * results and battery-optimization state. The rest build a WebView with VkAuthWebViewClient, start
 * LinkVkAccountJob, or attach lifecycle and map-style observers.
 */
package app.ui

import N2.f_2
import N2.g_2
import N2.i_2
import app.ui.compose.AlbumDetailViewModel
import app.ui.compose.ResponseItemContent
import android.content.Context
import android.location.Location
import android.net.Uri
import android.os.PowerManager
import android.util.Log
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.lifecycle.viewModelScope
import app.auth2.AuthViewModel
import app.auth2.VkAuthWebViewClient
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.C_2
import com.mapbox.mapboxsdk.maps.H_2
import com.dalvarel.mobile.data.model.ListingDetailResponse
import com.dalvarel.mobile.data.model.MapMarker
import com.dalvarel.mobile.data.model.MotorcycleResponse
import app.functions.MappingLambda as ArgumentSetup
import common.LinkHandler
import content.ErrorItemContent
import effects.DisposeObserver
import entries.EntryTypeLambda
import app.feed.FeedState as FeedUiState
import app.feed.FeedViewModel
import keys.KeySelector
import app.vehicle.ListingDetailSections
import app.vehicle.ListingInfoContent
import app.vehicle.PartsItemComposable
import app.chat.ListItemLambda
import app.chat.ListItemLambda as PageContentLambda
import app.map.ListItemGetter
import app.map.MapUiState
import app.map.MapViewModel
import app.route.ui.MapStyleCallback
import app.chat.navigation.ChatThreadComposable as MainRouteContent
import app.chat.navigation.NavGraphLambda as RouteArgumentSetup
import app.chat.navigation.ComposableRoute as RouteContent
import app.chat.navigation.NavRoutes as SecondaryRouteContent
import observers.LifecycleObserverLambda
import places.PlacesComposables
import app.place.PlacesUiState
import app.profile.LinkVkAccountJob
import profile.MotorcycleKeySelector
import app.profile.ProfileUiState
import app.profile.UserSettingsViewModel
import app.quest.QuestViewModel2
import session.SessionStore
import sharing.SharingComposables
import types.ContentTypeLambda

/**
 * The captures and kind are read-only fields, so an instance runs the same branch on the same
 * values every time it is invoked. Each branch casts captureB, captureC and captureD to its own
 * types. A kind paired with captures of other types fails with ClassCastException only when invoke
 * runs, not at construction. Any kind not matched explicitly, including negative values and
 * anything above 15, takes the final else branch.
 */
class UiLambda(
    @JvmField val captureB: Any?,
    @JvmField val captureC: Any?,
    @JvmField val captureD: Any?,
    @JvmField val kind: Int
) : (Any?) -> Any? {

    // Builds a deep link from a uri pattern the same way the navigation DSL builder does.
    private fun deepLink(uriPattern: String): h2.u_2 {
        // The pattern is written into the builder's b and read back as String?. A null read-back
        // raises IllegalStateException with the same message the navigation library uses, so a
        // route never gets a link without a pattern.
        val dslBuilder = I2.l_2(9)
        dslBuilder.b = uriPattern
        val pattern = dslBuilder.b as String?
            ?: throw IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.")
        // The pattern is then copied into the builder held in the first builder's a field, and
        // h2.u_2 is constructed from that inner builder's b. The value returned therefore comes
        // from the string passed in, not from any earlier state of the builders.
        val linkBuilder = dslBuilder.a as N8.p_2
        linkBuilder.b = pattern
        return h2.u_2(linkBuilder.b)
    }

    /**
     * The result depends on the branch. Kind 0 returns the state it was given or a replacement, 3
     * returns the new WebView, 12 returns a DisposeObserver, 13 returns the captured map view, and
     * every other branch returns Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // Swaps the painter of a loading or error state for the placeholder, fallback or error painter.
                var state = p1 as i_2
                // A g_2 state is rebuilt around captureB only when captureB is non-null. A null
                // captureB leaves the incoming state object as it was.
                if (state is g_2) {
                    val placeholder = captureB as w0.b_2?
                    if (placeholder != null) {
                        state = g_2(placeholder)
                    }
                } else if (state is f_2) {
                    val result = state.b
                    // A NullRequestDataException result cause picks the fallback painter. Any other cause picks the
                    // error painter. If the chosen painter is null, the state is returned
                    // unchanged.
                    if (result.throwable is coil.request.NullRequestDataException) {
                        // Worked case: if the throwable is NullRequestDataException, captureC is
                        // null and captureD is set, the original f_2 is returned. The error
                        // capture is never consulted in that case.
                        val fallback = captureC as w0.b_2?
                        if (fallback != null) {
                            state = f_2(fallback, result)
                        }
                    } else {
                        val error = captureD as w0.b_2?
                        if (error != null) {
                            state = f_2(error, result)
                        }
                    }
                }
                // Input that is neither g_2 nor f_2 skips both checks and comes back as the same
                // object.
                return state
            }
            1 -> {
                // captureB is the router shared by every route. captureC and captureD are used
                // only by the main route. Each registration passes the host, the route string, an
                // optional argument list, an optional deep-link list, wrapped content, and a
                // trailing integer.
                val NavHost = p1 as h2.A_2
                val router = captureB as h2.C_2

                // Within this block, the integer after router is the only value that tells one
                // RouteContent or SecondaryRouteContent instance from another. Two routes given
                // the same class and integer get content built from identical arguments.
                androidx.room.u_2.T(NavHost, "login", null, null, g0.a_2(83125500, RouteContent(router, 12), true), 254)
                androidx.room.u_2.T(NavHost, "register", null, null, g0.a_2(267924787, RouteContent(router, 20), true), 254)
                androidx.room.u_2.T(NavHost, "accept_consent", null, null, g0.a_2(1410272372, RouteContent(router, 27), true), 254)
                // main is the only route whose content takes the AuthViewModel and the captureD
                // holder in addition to the router.
                androidx.room.u_2.T(
                    NavHost,
                    "main",
                    null,
                    null,
                    g0.a_2(-1742347339, MainRouteContent(captureC as AuthViewModel, router, captureD as Y.W_2<*>), true),
                    254
                )
                androidx.room.u_2.T(NavHost, "search", null, null, g0.a_2(-599999754, SecondaryRouteContent(router, 9), true), 254)
                androidx.room.u_2.T(NavHost, "motorcycle_selection", null, null, g0.a_2(542347831, SecondaryRouteContent(router, 18), true), 254)
                androidx.room.u_2.T(NavHost, "garage", null, null, g0.a_2(1684695416, SecondaryRouteContent(router, 20), true), 254)
                androidx.room.u_2.T(NavHost, "garage/{motorcycleId}", null, null, g0.a_2(-1467924295, SecondaryRouteContent(router, 22), true), 254)
                androidx.room.u_2.T(NavHost, "garage/{motorcycleId}/mileage", null, null, g0.a_2(-325576710, SecondaryRouteContent(router, 23), true), 254)
                androidx.room.u_2.T(NavHost, "garage/{motorcycleId}/maintenance", null, null, g0.a_2(816770875, RouteContent(router, 2), true), 254)
                androidx.room.u_2.T(NavHost, "garage/{motorcycleId}/parts", null, null, g0.a_2(-586891737, RouteContent(router, 3), true), 254)
                androidx.room.u_2.T(NavHost, "garage/{motorcycleId}/insurance", null, null, g0.a_2(555455848, RouteContent(router, 4), true), 254)
                androidx.room.u_2.T(NavHost, "transfers", null, null, g0.a_2(1697803433, RouteContent(router, 5), true), 254)
                androidx.room.u_2.T(NavHost, "garage/{motorcycleId}/transfer", null, null, g0.a_2(-1454816278, RouteContent(router, 6), true), 254)
                androidx.room.u_2.T(NavHost, "marketplace", null, null, g0.a_2(-312468693, RouteContent(router, 7), true), 254)
                androidx.room.u_2.T(NavHost, "marketplace/{listingId}", null, null, g0.a_2(829878892, RouteContent(router, 8), true), 254)
                androidx.room.u_2.T(NavHost, "marketplace/create/{motorcycleId}", null, null, g0.a_2(1972226477, RouteContent(router, 9), true), 254)
                androidx.room.u_2.T(NavHost, "routes_list", null, null, g0.a_2(-1180393234, RouteContent(router, 10), true), 254)
                androidx.room.u_2.T(NavHost, "my_routes", null, null, g0.a_2(-38045649, RouteContent(router, 11), true), 254)
                // Each {name} placeholder in a route string has an i_2.T entry carrying the same
                // name. In this call the trailing integer is 252 instead of the 254 used when both
                // list slots are null.
                androidx.room.u_2.T(
                    NavHost,
                    "route/{routeId}",
                    listOf(androidx.room.i_2.T(RouteArgumentSetup(13), "routeId")),
                    null,
                    g0.a_2(1104301936, RouteContent(router, 13), true),
                    252
                )
                androidx.room.u_2.T(NavHost, "route_generation", null, null, g0.a_2(466145030, RouteContent(router, 14), true), 254)
                androidx.room.u_2.T(NavHost, "clubs", null, null, g0.a_2(1608492615, RouteContent(router, 15), true), 254)
                androidx.room.u_2.T(
                    NavHost,
                    "club/{clubId}",
                    listOf(androidx.room.i_2.T(ArgumentSetup(23), "clubId")),
                    null,
                    g0.a_2(-1544127096, RouteContent(router, 16), true),
                    252
                )
                androidx.room.u_2.T(NavHost, "events", null, null, g0.a_2(-401779511, RouteContent(router, 17), true), 254)
                androidx.room.u_2.T(NavHost, "places", null, null, g0.a_2(740568074, RouteContent(router, 18), true), 254)
                androidx.room.u_2.T(NavHost, "articles", null, null, g0.a_2(1882915659, RouteContent(router, 19), true), 254)
                // The user-scoped routes follow one shape: a path placeholder for userId, one
                // argument entry with that name, no deep links, and 252 as the last value.
                androidx.room.u_2.T(NavHost, "user_articles/{userId}", listOf(androidx.room.i_2.T(ArgumentSetup(26), "userId")), null, g0.a_2(-1269704052, RouteContent(router, 21), true), 252)
                androidx.room.u_2.T(NavHost, "user_rides/{userId}", listOf(androidx.room.i_2.T(RouteArgumentSetup(2), "userId")), null, g0.a_2(-127356467, RouteContent(router, 22), true), 252)
                androidx.room.u_2.T(NavHost, "article/{articleId}", listOf(androidx.room.i_2.T(RouteArgumentSetup(4), "articleId")), null, g0.a_2(1014991118, RouteContent(router, 23), true), 252)
                androidx.room.u_2.T(NavHost, "albums", null, null, g0.a_2(-2137628593, RouteContent(router, 24), true), 254)
                androidx.room.u_2.T(NavHost, "user_albums/{userId}", listOf(androidx.room.i_2.T(RouteArgumentSetup(5), "userId")), null, g0.a_2(1519181797, RouteContent(router, 25), true), 252)
                androidx.room.u_2.T(NavHost, "album/{albumId}", listOf(androidx.room.i_2.T(RouteArgumentSetup(6), "albumId")), null, g0.a_2(-1633437914, RouteContent(router, 26), true), 252)
                androidx.room.u_2.T(NavHost, "friends", null, null, g0.a_2(-491090329, RouteContent(router, 28), true), 254)
                androidx.room.u_2.T(NavHost, "user_friends/{userId}", listOf(androidx.room.i_2.T(RouteArgumentSetup(7), "userId")), null, g0.a_2(651257256, RouteContent(router, 29), true), 252)
                androidx.room.u_2.T(
                    NavHost,
                    "user_routes/{userId}",
                    listOf(androidx.room.i_2.T(RouteArgumentSetup(8), "userId")),
                    null,
                    g0.a_2(1793604841, SecondaryRouteContent(router, 0), true),
                    252
                )
                androidx.room.u_2.T(
                    NavHost,
                    "user_clubs/{userId}",
                    listOf(androidx.room.i_2.T(RouteArgumentSetup(9), "userId")),
                    null,
                    g0.a_2(-1359014870, SecondaryRouteContent(router, 1), true),
                    252
                )
                androidx.room.u_2.T(
                    NavHost,
                    "user_motorcycles/{userId}",
                    listOf(androidx.room.i_2.T(RouteArgumentSetup(14), "userId")),
                    null,
                    g0.a_2(-216667285, SecondaryRouteContent(router, 2), true),
                    252
                )
                androidx.room.u_2.T(NavHost, "sos", null, null, g0.a_2(925680300, SecondaryRouteContent(router, 3), true), 254)
                androidx.room.u_2.T(
                    NavHost,
                    "tracks",
                    null,
                    null,
                    g0.a_2(2068027885, SecondaryRouteContent(router, 4), true),
                    254
                )
                androidx.room.u_2.T(NavHost, "user/{userId}", listOf(androidx.room.i_2.T(RouteArgumentSetup(15), "userId")), null, g0.a_2(-1084591826, SecondaryRouteContent(router, 5), true), 252)
                androidx.room.u_2.T(
                    NavHost,
                    "event/{eventId}",
                    listOf(androidx.room.i_2.T(RouteArgumentSetup(16), "eventId")),
                    null,
                    g0.a_2(-1722748732, SecondaryRouteContent(router, 6), true),
                    252
                )
                // Two placeholders here, so the argument list has two entries, listed in the same
                // order as the placeholders appear in the pattern.
                androidx.room.u_2.T(
                    NavHost,
                    "event/{eventId}/album/{albumId}",
                    listOf(
                        androidx.room.i_2.T(RouteArgumentSetup(17), "eventId"),
                        androidx.room.i_2.T(RouteArgumentSetup(18), "albumId")
                    ),
                    null,
                    g0.a_2(-580401147, SecondaryRouteContent(router, 7), true),
                    252
                )
                androidx.room.u_2.T(
                    NavHost,
                    "place/{placeId}",
                    listOf(androidx.room.i_2.T(ArgumentSetup(18), "placeId")),
                    null,
                    g0.a_2(561946438, SecondaryRouteContent(router, 8), true),
                    252
                )
                androidx.room.u_2.T(
                    NavHost,
                    "notifications",
                    null,
                    null,
                    g0.a_2(1704294023, SecondaryRouteContent(router, 10), true),
                    254
                )
                androidx.room.u_2.T(NavHost, "chat/{threadId}", listOf(androidx.room.i_2.T(ArgumentSetup(19), "threadId")), null, g0.a_2(-1448325688, SecondaryRouteContent(router, 11), true), 252)
                androidx.room.u_2.T(NavHost, "chat/new", null, null, g0.a_2(-305978103, SecondaryRouteContent(router, 12), true), 254)
                androidx.room.u_2.T(NavHost, "chat/new_group", null, null, g0.a_2(836369482, SecondaryRouteContent(router, 13), true), 254)
                androidx.room.u_2.T(
                    NavHost,
                    "chat/{threadId}/add",
                    listOf(androidx.room.i_2.T(ArgumentSetup(20), "threadId")),
                    null,
                    g0.a_2(1978717067, SecondaryRouteContent(router, 14), true),
                    252
                )
                androidx.room.u_2.T(
                    NavHost,
                    "match",
                    null,
                    null,
                    g0.a_2(-1173902644, SecondaryRouteContent(router, 15), true),
                    254
                )
                androidx.room.u_2.T(
                    NavHost,
                    "match/matches",
                    null,
                    null,
                    g0.a_2(-31555059, SecondaryRouteContent(router, 16), true),
                    254
                )
                androidx.room.u_2.T(
                    NavHost,
                    "match/profile",
                    null,
                    null,
                    g0.a_2(-669711965, SecondaryRouteContent(router, 17), true),
                    254
                )

                // Quest deep-link patterns
                val questArguments = listOf(
                    androidx.room.i_2.T(ArgumentSetup(21), "tab"),
                    androidx.room.i_2.T(ArgumentSetup(22), "seasonId")
                )
                // Four patterns cover two hosts, each with a query template that fills seasonId
                // and season and each as a bare path without a query string.
                val questDeepLinks = listOf(
                    deepLink("https://riders.example/quest/participant?seasonId={seasonId}&season={season}"),
                    deepLink("https://m.riders.example/quest/participant?seasonId={seasonId}&season={season}"),
                    deepLink("https://riders.example/quest/participant"),
                    deepLink("https://m.riders.example/quest/participant")
                )
                // This route is query-style: tab and seasonId appear after the question mark and
                // are declared in questArguments. It passes both an argument list and a deep-link
                // list, and with both present the trailing integer is 248.
                androidx.room.u_2.T(
                    NavHost,
                    "quest?tab={tab}&seasonId={seasonId}",
                    questArguments,
                    questDeepLinks,
                    g0.a_2(
                        472635620,
                        SecondaryRouteContent(router, 19),
                        true
                    ),
                    248
                )

                val questLeaderboardArguments = listOf(
                    androidx.room.i_2.T(ArgumentSetup(24), "seasonId")
                )
                // The same two-host layout as the quest links. Here the season placeholder fills
                // both the season and season_id query keys in the templated forms.
                val questLeaderboardDeepLinks = listOf(
                    deepLink("https://riders.example/quest/leaderboard?seasonId={seasonId}&season={season}&season_id={season}"),
                    deepLink("https://m.riders.example/quest/leaderboard?seasonId={seasonId}&season={season}&season_id={season}"),
                    deepLink("https://riders.example/quest/leaderboard"),
                    deepLink("https://m.riders.example/quest/leaderboard")
                )
                androidx.room.u_2.T(
                    NavHost,
                    "quest_leaderboard?seasonId={seasonId}",
                    questLeaderboardArguments,
                    questLeaderboardDeepLinks,
                    g0.a_2(
                        1614983205,
                        SecondaryRouteContent(router, 21),
                        true
                    ),
                    248
                )

                // There are six argument entries, one for each query placeholder in the
                // quest_check route string. Adding a placeholder to that string without an entry
                // here leaves it undeclared.
                val qrArguments = listOf(
                    androidx.room.i_2.T(ArgumentSetup(25), "pointId"),
                    androidx.room.i_2.T(ArgumentSetup(27), "uid"),
                    androidx.room.i_2.T(ArgumentSetup(28), "cnt"),
                    androidx.room.i_2.T(ArgumentSetup(29), "cmac"),
                    androidx.room.i_2.T(RouteArgumentSetup(0), "data"),
                    androidx.room.i_2.T(RouteArgumentSetup(1), "seasonId")
                )
                // Fourteen patterns in total. Four data-plus-cmac forms cover https and http on
                // both hosts, as do four uid-cnt-cmac forms. Two https-only forms combine all
                // values, and four forms carry point_id alone. The point_id query key fills the
                // placeholder named pointId.
                val qrDeepLinks = listOf(
                    deepLink("https://riders.example/quest/check?data={data}&cmac={cmac}"),
                    deepLink("https://m.riders.example/quest/check?data={data}&cmac={cmac}"),
                    deepLink("http://riders.example/quest/check?data={data}&cmac={cmac}"),
                    deepLink("http://m.riders.example/quest/check?data={data}&cmac={cmac}"),
                    deepLink("https://riders.example/quest/check?uid={uid}&cnt={cnt}&cmac={cmac}"),
                    deepLink("https://m.riders.example/quest/check?uid={uid}&cnt={cnt}&cmac={cmac}"),
                    deepLink("http://riders.example/quest/check?uid={uid}&cnt={cnt}&cmac={cmac}"),
                    deepLink("http://m.riders.example/quest/check?uid={uid}&cnt={cnt}&cmac={cmac}"),
                    deepLink("https://riders.example/quest/check?uid={uid}&cnt={cnt}&cmac={cmac}&data={data}&point_id={pointId}"),
                    deepLink("https://m.riders.example/quest/check?uid={uid}&cnt={cnt}&cmac={cmac}&data={data}&point_id={pointId}"),
                    deepLink("https://riders.example/quest/check?point_id={pointId}"),
                    deepLink("https://m.riders.example/quest/check?point_id={pointId}"),
                    deepLink("http://riders.example/quest/check?point_id={pointId}"),
                    deepLink("http://m.riders.example/quest/check?point_id={pointId}")
                )
                // Unlike the quest routes, this check route gets its content from RouteContent,
                // with selector 0.
                androidx.room.u_2.T(
                    NavHost,
                    "quest_check?pointId={pointId}&uid={uid}&cnt={cnt}&cmac={cmac}&data={data}&seasonId={seasonId}",
                    qrArguments,
                    qrDeepLinks,
                    g0.a_2(
                        -1537636506,
                        RouteContent(router, 0),
                        true
                    ),
                    248
                )

                // shareCode is a path segment here, both in the route string and in both deep-link
                // patterns. It is not a query value.
                val trackingViewerArguments = listOf(
                    androidx.room.i_2.T(RouteArgumentSetup(3), "shareCode")
                )
                val trackingViewerDeepLinks = listOf(
                    deepLink("https://riders.example/tracking/live/{shareCode}"),
                    deepLink("https://m.riders.example/tracking/live/{shareCode}")
                )
                // This is the last registration. The router's route set is exactly the set of
                // calls in this branch, since nothing else here adds routes.
                androidx.room.u_2.T(
                    NavHost,
                    "tracking_viewer/{shareCode}",
                    trackingViewerArguments,
                    trackingViewerDeepLinks,
                    g0.a_2(
                        -395288921,
                        RouteContent(router, 1),
                        true
                    ),
                    248
                )
                return Unit
            }
            2 -> {
                // A null uri does nothing. Otherwise uploadPhoto receives the string in captureC,
                // the uri and the Context in captureD, in that order.
                val uri = p1 as Uri?
                uri?.let { (captureB as AlbumDetailViewModel).uploadPhoto(captureC as String, it, captureD as Context) }
                return Unit
            }
            3 -> {
                val context = p1 as Context
                // The WebView is built on the Context passed as p1. captureB is the URL to open,
                // while captureC and captureD go to the client that receives this view's
                // navigation callbacks.
                val webView = WebView(context)
                webView.webViewClient = VkAuthWebViewClient(captureC as AuthViewModel, captureD as Y.W_2<*>)
                webView.settings.javaScriptEnabled = true
                webView.settings.domStorageEnabled = true
                webView.settings.databaseEnabled = true
                webView.settings.loadsImagesAutomatically = true
                // With compatibility mode, the platform decides which insecure subresources a
                // secure page may still load, instead of blocking all of them.
                webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                val settings = webView.settings
                // Android WebView marks its user agent with a "; wv" token. Removing it makes the
                // agent read like the device browser, so "(Linux; Android 13; wv)" becomes
                // "(Linux; Android 13)". A null agent is written back as the same value.
                val userAgentString = webView.settings.userAgentString
                settings.userAgentString =
                    if (userAgentString != null) userAgentString.replace("; wv", "") else webView.settings.userAgentString
                // Layout and text direction are forced left-to-right whatever the device locale.
                webView.layoutDirection = View.LAYOUT_DIRECTION_LTR
                webView.textDirection = View.TEXT_DIRECTION_LTR
                val targetUrl = captureB as String
                // The URL is logged at debug level under VK_AUTH before loading. The configured
                // view is returned, so the caller decides where it is attached.
                Log.d("VK_AUTH", "WebView loading: $targetUrl")
                webView.loadUrl(targetUrl)
                return webView
            }
            4 -> {
                val everyItem = p1 as E.j_2
                val friends = captureB as ArrayList<*>
                // An empty friends list adds emptyItem, but the branch does not stop there. The
                // repeated block is still called with a count of 0 and bottomItem is still added.
                if (friends.isEmpty()) {
                    E.j_2.n(everyItem, SharingComposables.emptyItem)
                }
                // Rows are keyed through h2.o_2 over KeySelector(2) and typed by
                // ContentTypeLambda(5) on the same list. Each row's content gets the list plus the
                // one-argument callback from captureC and the two-argument callback from captureD.
                everyItem.o(
                    friends.size,
                    h2.o_2(KeySelector(2), 2, friends),
                    ContentTypeLambda(5, friends),
                    g0.a_2(
                        -632812321,
                        PageContentLambda(friends, captureC as (Any?) -> Any?, captureD as (Any?, Any?) -> Any?),
                        true
                    )
                )
                E.j_2.n(everyItem, SharingComposables.bottomItem)
                return Unit
            }
            5 -> {
                val location = p1 as Location?
                val map = captureC as H_2
                // With a fix, the view model is updated first. Then the camera update built by
                // Mapbox's newLatLngZoom for that point at zoom 13 is passed to map.b together
                // with 500.
                if (location != null) {
                    val latitude = location.latitude
                    val longitude = location.longitude
                    (captureB as MapViewModel).updateLocation(latitude, longitude)
                    map.b(com.mapbox.mapboxsdk.camera.CameraUpdateFactory.newLatLngZoom(LatLng(location.latitude, location.longitude), 13.0), 500)
                } else {
                    // Without a fix, the coordinates come from the current MapUiState in the
                    // captureD holder instead.
                    val uiState = (captureD as Y.W_2<*>).value as MapUiState
                    val latitude = uiState.latitude
                    val longitude = uiState.longitude

                    // Only move the camera when the state holds something other than the default position
                    if (latitude != 55.7558 || longitude != 37.6173) {
                        map.b(com.mapbox.mapboxsdk.camera.CameraUpdateFactory.newLatLngZoom(LatLng(latitude, longitude), 13.0), 500)
                    }
                }
                return Unit
            }
            6 -> {
                val map = p1 as Map<*, *>
                // Each map value is cast to Boolean, and any false value ends the branch. For
                // example, {a=true, b=false} returns at once. An empty map is not treated as a
                // refusal and continues to enable tracking.
                if (map.isNotEmpty() && map.values.any { !(it as Boolean) }) return Unit
                val mapViewModel = captureB as MapViewModel
                val context = captureC as Context
                // Tracking is switched on before the battery check, so it stays enabled whichever
                // path follows.
                MapViewModel.setTrackingEnabled(context, true)
                // "power" is the value of Context.POWER_SERVICE.
                val powerManager = context.getSystemService("power") as PowerManager
                // An app not yet exempt from battery optimization is sent through the view model's
                // request. Only an app that is already exempt sets the captureD holder to true
                // here.
                if (!powerManager.isIgnoringBatteryOptimizations(context.packageName)) {
                    mapViewModel.requestIgnoreBatteryOptimizations(context)
                } else {
                    (captureD as Y.W_2<Boolean>).value = true
                }
                return Unit
            }
            7 -> {
                val everyItem = p1 as E.j_2
                // photoUrls must be non-null here, because !! throws NullPointerException
                // otherwise. Rows get no key function, only ListItemGetter(urls, 0) and content
                // built from the URLs, the captureC holder and the captureD Context.
                val urls = (captureB as MapMarker).photoUrls!!
                everyItem.o(
                    urls.size,
                    null,
                    ListItemGetter(urls, 0),
                    g0.a_2(-632812321, PageContentLambda(urls, captureC as Y.W_2<*>, captureD as Context, 7), true)
                )
                return Unit
            }
            8 -> {
                val everyItem = p1 as E.j_2
                // The motorcycle field is an untyped map. Every read uses safe casts, so a missing
                // key or a value of an unexpected type becomes null instead of throwing.
                val response = captureB as ListingDetailResponse
                val motorcycleMap = response.motorcycle
                // The camelCase key is tried before the snake_case one, so {"photo_url": "x"}
                // yields "x" and a map holding both keys yields the photoUrl value.
                val photoUrl = motorcycleMap?.get("photoUrl") as? String ?: motorcycleMap?.get("photo_url") as? String
                val make = motorcycleMap?.get("manufacturer") as? String
                val model = motorcycleMap?.get("model") as? String
                // A numeric year is truncated to an Int before becoming text, so 2019.0 becomes
                // "2019".
                val year = (motorcycleMap?.get("year") as? Number)?.let { it.toInt().toString() }
                // Null parts are dropped before joining. A make of "A", no model and a year of
                // "2019" give "A 2019". If all are missing, the blank result is replaced by the
                // fixed fallback title below.
                val joinToString = listOfNotNull(make, model, year).joinToString(" ")

                // The odometer follows the same camelCase-then-snake_case order and is truncated
                // by toInt, so 12345.9 becomes 12345.
                val v2Odometer = (motorcycleMap?.get("currentOdometer") as? Number)?.toInt()
                    ?: (motorcycleMap?.get("current_odometer") as? Number)?.toInt()

                E.j_2.n(
                    everyItem,
                    g0.a_2(
                        946055702,
                        ListingInfoContent(photoUrl, if (joinToString.isBlank()) "Мотоцикл" else joinToString, response, v2Odometer, 1),
                        true
                    )
                )

                val description = response.description
                // The description section is added only for a description that is non-null and not
                // blank.
                if (description != null && !description.isBlank()) {
                    E.j_2.n(everyItem, g0.a_2(831013489, ListingDetailSections(response, 1), true))
                }

                val ownershipHistory = response.ownershipHistory
                // The ownership-history section is added only for a non-empty list. It uses
                // ListingDetailSections selector 3, while the description uses selector 1.
                if (ownershipHistory != null && !ownershipHistory.isEmpty()) {
                    E.j_2.n(everyItem, g0.a_2(-1183825432, ListingDetailSections(response, 3), true))
                }

                // The parts entry is always added last. Its constructor takes captureD's string
                // before captureC's callback, the reverse of the capture order.
                E.j_2.n(
                    everyItem,
                    g0.a_2(1997558861, PartsItemComposable(0, captureD as String, captureC as (Any?) -> Any?), true)
                )
                return Unit
            }
            9 -> {
                val listScope = p1 as E.j_2
                // The holder is read again at each check below instead of once, so each condition
                // casts whatever value the holder has at that read.
                val uiStateHolder = captureC as Y.W_2<*>

                if ((uiStateHolder.value as PlacesUiState).isLoading) {
                    E.j_2.n(listScope, PlacesComposables.loadingItem)
                }

                // The error entry is independent of loading, so a state that is both loading and
                // failed adds both entries.
                if ((uiStateHolder.value as PlacesUiState).error != null) {
                    E.j_2.n(listScope, g0.a_2(230630310, ErrorItemContent(uiStateHolder, 21), true))
                }

                val items = captureB as List<*>
                // The empty entry needs no items and no loading. Loading with no items shows only
                // loadingItem, while a failed load with no items shows both the error and the
                // empty entries.
                if (items.isEmpty() && !(uiStateHolder.value as PlacesUiState).isLoading) {
                    E.j_2.n(listScope, PlacesComposables.emptyItem)
                }

                // Rows are keyed through h2.o_2 over KeySelector(29) and typed by
                // ListItemGetter(items, 12). Their content is built from the items and the
                // one-argument callback in captureD.
                listScope.o(
                    items.size,
                    h2.o_2(KeySelector(29), 10, items),
                    ListItemGetter(items, 12),
                    g0.a_2(-632812321, ResponseItemContent(items, 8, captureD as (Any?) -> Any?), true)
                )

                E.j_2.n(listScope, PlacesComposables.bottomItem)
                return Unit
            }
            10 -> {
                val scope = p1 as E.j_2
                val state = (captureB as Y.W_2<*>).value as ProfileUiState

                // take(5) caps the rows at five. Eight items give the first five, and three items
                // give all three.
                val items = state.items.take(5)
                scope.o(
                    items.size,
                    null,
                    ListItemGetter(items, 16),
                    g0.a_2(-632812321, ResponseItemContent(items, 9, captureC as (Any?) -> Any?), true)
                )

                // The trailing entry, built with the no-argument callback from captureD, is added
                // after the rows whatever their count, including zero.
                E.j_2.n(scope, g0.a_2(-2122060541, app.chat.PageContentLambda(captureD as () -> Any?, 4), true))
                return Unit
            }
            11 -> {
                // p1 is the token string. The job is built from the view model, the token, the
                // SessionStore and the LinkHandler, and is handed to m7.z_2.x along with
                // viewModelScope, whose lifetime is tied to the ViewModel.
                val token = p1 as String
                val viewModel = captureB as UserSettingsViewModel
                m7.z_2.x(
                    viewModel.viewModelScope,
                    null,
                    null,
                    LinkVkAccountJob(viewModel, token, captureC as SessionStore, captureD as LinkHandler, null),
                    3
                )
                return Unit
            }
            12 -> {
                val state = captureD as Y.W_2<*>
                val viewModel = captureC as QuestViewModel2
                // p1 is not used here. The observer is built from the quest view model and the
                // captureD holder.
                val observer = LifecycleObserverLambda(viewModel, 1, state)
                val lifecycleOwner = captureB as androidx.lifecycle.LifecycleOwner
                // Lifecycle.addObserver is meant to be called on the main thread. The same
                // observer instance is registered here and passed to the returned DisposeObserver
                // with its owner.
                lifecycleOwner.lifecycle.addObserver(observer)
                return DisposeObserver(lifecycleOwner, 12, observer)
            }
            13 -> {
                // p1 is ignored. The captured map view gets a MapStyleCallback built over the two
                // holders in captureC and captureD and is returned as the result.
                val mapView = captureB as C_2
                mapView.a(MapStyleCallback(captureC as Y.W_2<*>, captureD as Y.W_2<*>, 0))
                return mapView
            }
            14 -> {
                val listScope = p1 as E.j_2
                // Feed items are read from the holder at the moment the branch runs. The rows get
                // no key function, only EntryTypeLambda(feedItems, 3) and content built with the
                // FeedViewModel and the captureD callback.
                val feedItems = ((captureB as Y.W_2<*>).value as FeedUiState).items
                listScope.o(
                    feedItems.size,
                    null,
                    EntryTypeLambda(feedItems, 3),
                    g0.a_2(
                        -632812321,
                        PageContentLambda(feedItems, captureC as FeedViewModel, captureD as (Any?) -> Any?, 10),
                        true
                    )
                )
                return Unit
            }
            15 -> {
                // A null location leaves the stored coordinates and the camera untouched.
                val location = p1 as Location?
                if (location != null) {
                    val latitude = location.latitude
                    (captureB as Y.Z_2).g(latitude)
                    val longitude = location.longitude
                    (captureC as Y.Z_2).g(longitude)
                    ((captureD as Y.W_2<*>).value as H_2?)?.let { map ->
                        map.b(com.mapbox.mapboxsdk.camera.CameraUpdateFactory.newLatLngZoom(LatLng(location.latitude, location.longitude), 15.0), 400)
                    }
                }
                return Unit
            }
            else -> {
                // This branch handles every remaining kind. It expects a motorcycle list in
                // captureB, a MotorcycleResponse in captureC and a one-argument callback in
                // captureD.
                val listScope = p1 as E.j_2
                val keySelector = MotorcycleKeySelector(14)
                val motorcycles = captureB as List<*>
                // Rows are keyed through h2.o_2 over MotorcycleKeySelector(14) with 21, and typed
                // by EntryTypeLambda(motorcycles, 4). Each row's content gets the list, the
                // MotorcycleResponse and the callback.
                listScope.o(
                    motorcycles.size,
                    h2.o_2(keySelector, 21, motorcycles),
                    EntryTypeLambda(motorcycles, 4),
                    g0.a_2(
                        -632812321,
                        PageContentLambda(motorcycles, captureC as MotorcycleResponse, captureD as (Any?) -> Any?, 11),
                        true
                    )
                )
                return Unit
            }
        }
    }
}
