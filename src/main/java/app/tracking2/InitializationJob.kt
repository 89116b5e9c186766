/*
 * A suspend job that ignores its scope and, in the second constructor, its continuation; each
 * invoke runs a fresh ActiveSessionObserver over the view model.
 */
package app.tracking2

/** The view model's start: observes the stored active session for as long as the view model lives. */
class InitializationJob(private val viewModel: TrackingViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: TrackingViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ActiveSessionObserver(viewModel)()
}
