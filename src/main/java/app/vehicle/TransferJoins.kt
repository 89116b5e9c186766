/*
 * Adapts the transfer jobs to their callers. Each launch block is a suspend function of the
 * coroutine scope that ignores both the scope and its completion argument and forwards its
 * captured ids to one job. The transfer request goes through TransferDraft, so the job fills in
 * vehicle, note and amount, while the API call adds the recipient and maps the fields to the
 * server's model.
 */
package app.vehicle

import app.api.ApiService
import com.dalvarel.mobile.data.model.CreateTransferRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Joins the transfer jobs with the Java TransfersUiState (named-argument copy, also under the
// jobs' names errorMessage/successMessage) and the launch blocks that UserMotorcyclesViewModel
// and the transfer dialog's actions start.

fun TransfersUiState.copy(
    myMotorcycleId: String? = this.myMotorcycleId,
    incoming: List<Any?> = this.incoming,
    outgoing: List<Any?> = this.outgoing,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    success: String? = this.success,
    errorMessage: String? = error,
    successMessage: String? = success,
): TransfersUiState = TransfersUiState(myMotorcycleId, incoming, outgoing, isLoading, errorMessage, successMessage)

/** UserMotorcyclesViewModel.loadMotorcycles: the pending transfers of the user's motorcycles. */
class LoadUserMotorcycles(
    private val viewModel: UserMotorcyclesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // Returns whatever LoadPendingTransfers yields for this view model; neither the scope nor
    // completion reaches it.
    override suspend fun invoke(scope: CoroutineScope) = LoadPendingTransfers(viewModel)
}

/** Accepts the transfer of the motorcycle, then reloads. */
class ConfirmTransferCoroutine(
    private val viewModel: UserMotorcyclesViewModel,
    private val motorcycleId: String,
    private val transferId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The motorcycle id comes first and the transfer id second, in the order the constructor takes
     * them.
     */
    override suspend fun invoke(scope: CoroutineScope) = updateTransferStatus(viewModel, motorcycleId, transferId)
}

/** Cancels the transfer of the motorcycle, then reloads. */
class RejectTransferCoroutine(
    private val viewModel: UserMotorcyclesViewModel,
    private val motorcycleId: String,
    private val transferId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Same argument order as the confirm block: the motorcycle id, then the transfer id.
     */
    override suspend fun invoke(scope: CoroutineScope) = cancelTransfer(viewModel, motorcycleId, transferId)
}

/** Rejects the transfer, then reloads. */
class SubmitAndReload(
    private val viewModel: UserMotorcyclesViewModel,
    private val transferId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Only the transfer id is forwarded; this class's constructor needs a third argument, so the
     * two-argument call resolves to a SubmitAndReload function rather than back to this class.
     */
    override suspend fun invoke(scope: CoroutineScope) = SubmitAndReload(viewModel, transferId)
}

/**
 * The transfer job's request: the motorcycle, the note (the transfer dialog passes its type there,
 * gift or sale) and the price in hundredths.
 */
class TransferDraft(val vehicleId: String, val note: String, val amount: Int?)

/**
 * Returns a TransferDraft, not the API model, despite its name; the job's three values wait here
 * until createTransfer adds the recipient.
 */
fun CreateTransferRequest(vehicleId: String, note: String, amount: Int?): TransferDraft = TransferDraft(vehicleId, note, amount)

/**
 * Sends the draft as this API takes it: the motorcycle in the path, the recipient, the type (the
 * job's note) and the price in the body.
 */
suspend fun ApiService.createTransfer(recipientId: String, draft: TransferDraft) = createTransfer(
    draft.vehicleId,
    CreateTransferRequest(toUserId = recipientId, transferType = draft.note, priceCents = draft.amount),
)

/** The transfer the dialog launches in UserMotorcyclesViewModel's scope for the selected motorcycle. */
class TransferCoroutine(
    private val viewModel: UserMotorcyclesViewModel,
    private val motorcycleId: String,
    private val toUser: String,
    private val type: String,
    private val amount: Double?,
    private val onResult: (Boolean) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * toUser is passed before motorcycleId, and amount is still the Double the form parsed, null
     * unless a sale; onResult receives the job's Boolean outcome.
     */
    override suspend fun invoke(scope: CoroutineScope) = createTransfer(viewModel, toUser, motorcycleId, type, amount, onResult)
}
