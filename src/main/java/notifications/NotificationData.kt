package notifications

/**
 * One push message as the app shows it inside its own screens: the fields of the data payload, with
 * the title already filled from the actor's name (or the app's name) when the payload has none.
 */
data class NotificationData(
    val id: String,
    val type: String?,
    val title: String,
    val message: String,
    val link: String?,
    val resourceId: String?,
    val actorName: String?,
    val actorAvatar: String?,
    val actionAccept: String?,
    val actionDecline: String?,
)
