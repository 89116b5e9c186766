/*
 * Holds a view model and a reminder id, so a suspend function value can carry them. Each invoke
 * calls dismissMaintenanceReminder with that pair and returns its result.
 */
package vehicle

import app.vehicle.TransfersViewModel
import app.vehicle.dismissMaintenanceReminder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A maintenance reminder's dismissal as DeferredAction (kind 28) launches it under this name: the
 * maintenance view model (TransfersViewModel) dismisses the reminder and reloads.
 */
class ProposalHeader(
    private val viewModel: TransfersViewModel,
    private val reminderId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = dismissMaintenanceReminder(viewModel, reminderId)
}
