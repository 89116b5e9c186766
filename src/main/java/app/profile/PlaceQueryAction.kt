/*
 * A coroutine body that builds a new RemoveFriendJob from the stored view model and friendship id
 * on every invoke and runs it; the job receives only those two values.
 */
package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Ends a friendship by its id, as the profile screen's action launches it: RemoveFriendJob. */
class PlaceQueryAction(
    private val viewModel: ProfileViewModel,
    private val friendshipId: Long,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ProfileViewModel, friendshipId: Long, continuation: Continuation<*>?) : this(viewModel, friendshipId)

    override suspend fun invoke(scope: CoroutineScope) = RemoveFriendJob(viewModel, friendshipId).run()
}
