/*
 * Lists the rider statuses, each pairing a fixed key with its on-screen label.
 */
package app.map

/**
 * The rider's status on the map. [key] is the status string the server sends with each online
 * position and the visibility the tracking service reports; [label] is shown on the map.
 */
enum class MarkerLayer(val key: String, @JvmField val label: String) {
    RIDING("riding", "Еду"),
    VISIBLE("visible", "Виден всем"),
    FRIENDS("friends", "Только друзья"),
    INVISIBLE("invisible", "Невидимка"),
    LOOKING_FOR_COMPANY("looking_for_company", "Ищу компанию"),
    ON_ROUTE("on_route", "На маршруте");

    /** The status as the tracking service stores it: the same string as [key]. */
    @JvmField val id: String = key
}
