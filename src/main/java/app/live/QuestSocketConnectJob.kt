/*
 * Wraps QuestSocketClient.connect as a suspend lambda over a CoroutineScope, which it ignores, so
 * it can serve as a coroutine body.
 */
package app.live

class QuestSocketConnectJob(private val client: QuestSocketClient) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(client: QuestSocketClient, continuation: kotlin.coroutines.Continuation<*>?) : this(client)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        client.connect()
    }
}
