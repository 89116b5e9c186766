/*
 * A suspend function object that, when invoked in a coroutine scope, calls the registrar's
 * uploadToken; the scope and the continuation are not used.
 */
package token

import app.registration.TokenRegistrar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The registration the application launches at start: one upload of the push token through the registrar. */
class TokenRegistrationTask(
    private val registrar: TokenRegistrar,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        registrar.uploadToken()
    }
}
