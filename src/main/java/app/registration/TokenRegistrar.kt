/*
 * Ties push registration to the session. onLogin launches uploadToken in a background scope, and
 * onLogout cancels whatever is still running there. cancelChildren leaves the SupervisorJob itself
 * active, so a login after a logout can launch again.
 */
package app.registration

import app.tracking.SessionRepository
import com.dalvarel.mobile.data.local.TokenManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import notifications.NotificationSender

/**
 * Registers this device for the backend's pushes: the application starts a registration in [scope]
 * at launch, and the messaging service asks for one whenever the push SDK issues a new token.
 */
class TokenRegistrar(
    private val tokenManager: TokenManager,
    private val sessionRepository: SessionRepository,
) : NotificationSender {
    /** Runs registrations in the background; a failed one does not cancel the others. */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override suspend fun uploadToken() {
        // The backend's API (ApiService) has no endpoint that takes a push token, and the app reads
        // no token from the push SDK: there is nothing to send, so a registration ends here.
    }

    /** A user signed in: the device registers for that user's pushes. */
    fun onLogin() {
        // Each login launches a separate registration, so two logins in a row run two
        // registrations.
        scope.launch { uploadToken() }
    }

    /** The user signed out: registrations still running for them stop. */
    fun onLogout() {
        // Only the children are cancelled, not the scope's job, so later launches still run.
        scope.coroutineContext.cancelChildren()
    }
}
