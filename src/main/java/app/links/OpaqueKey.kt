/*
 * Takes a link's last path segment as the id and the first listed segment that the link contains
 * as the screen.
 */
package app.links

/**
 * The in-app route that a push's link points at: the backend links an object by its web path
 * ("/events/12", "https://…/places/7/"), and the app opens that object's screen.
 */
object OpaqueKey {
    private val routes = listOf(
        "/events/" to "event/",
        "/places/" to "place/",
        "/clubs/" to "club/",
        "/routes/" to "route/",
        "/users/" to "user/",
        "/profile/" to "user/",
    )

    /** The route for [link], or null when it names none of the app's objects (or no id). */
    @JvmStatic
    fun toRoute(link: String): String? {
        // Trailing slashes are trimmed first, so "/places/7/" gives id "7" and route "place/7". A
        // bare "/events/" becomes "/events", whose id is "events", but it no longer contains
        // "/events/", so the result is null.
        val path = link.trimEnd('/')
        val id = path.substringAfterLast('/', path).takeIf { it.isNotBlank() } ?: return null
        // List order settles ties, so "/clubs/3/events/5" matches "/events/" first and gives
        // "event/5". The id is not checked: "/users/abc" gives "user/abc".
        val route = routes.firstOrNull { (segment, _) -> path.contains(segment) } ?: return null
        return route.second + id
    }
}
