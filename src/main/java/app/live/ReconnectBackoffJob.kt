/*
 * Waits out an exponential backoff, increments the client's attempt counter, then reconnects.
 */
package app.live

import kotlinx.coroutines.delay

class ReconnectBackoffJob(private val client: QuestSocketClient) {
    suspend fun run() {
        // Exponential backoff, capped at 30 seconds
        val backoffMillis = (1000L shl minOf(client.reconnectAttempts, 5)).coerceAtMost(30000L)
        delay(backoffMillis)
        client.reconnectAttempts++
        client.connect()
    }
}
