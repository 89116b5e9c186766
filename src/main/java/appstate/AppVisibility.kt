/*
 * One counter for the whole process.
 */
package appstate

/**
 * How many of the app's screens are visible now (started and not yet stopped). Above zero the app
 * is in front of the user, and push messages are shown inside it instead of as system notifications.
 */
object AppVisibility {
    /**
     * Volatile makes writes seen by all threads, though increments are not atomic.
     */
    @Volatile
    var visibleCount: Int = 0
}
