package app.live

/**
 * Wraps connect so it can run as a standalone coroutine job.
 */
class QuestSocketConnectJob(private val client: QuestSocketClient) {
    suspend fun run() {
        client.connect()
    }
}
