/*
 * Contract with one suspending call, so it can only be called from a coroutine.
 */
package notifications

/**
 * Sends this device's current push token to the backend, so that the server addresses its pushes
 * here. The messaging service calls it whenever the SDK issues a new token; the token registration
 * implements it.
 */
interface NotificationSender {
    suspend fun uploadToken()
}
