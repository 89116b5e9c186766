/*
 * Registers a push token and returns the registration result; if it fails because the host is not
 * master, the failure is logged and host recovery runs.
 */
package app.push

import host.HostIsNotMasterException
import registration.PushRegistrationDeps

class PushRegistrationJob(private val deps: PushRegistrationDeps, private val token: String) {
	suspend fun run() = deps.run {
		pushService.register(token)
			.onFailure {
				if (it is HostIsNotMasterException) {
					logger.e("Register for pushes has failed, received HostIsNotMasterException", null)
					// Runs the host recovery before the failure is returned
					hostRecovery.action.execute()
				}
			}
	}
}
