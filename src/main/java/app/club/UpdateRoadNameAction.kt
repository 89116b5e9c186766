/*
 * Sends a member's road name, which may be null, for the view model's club and swaps the returned
 * member into the local list; invoke just calls run.
 */
package app.club

import com.dalvarel.mobile.data.model.UpdateRoadNameRequest

class UpdateRoadNameAction(
    val viewModel: FormViewModel,
    val userId: String,
    val roadName: String?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend fun run() {
        val vm = viewModel
        try {
            val response = vm.apiService.updateRoadName(vm.clubId, userId, UpdateRoadNameRequest(roadName))
            if (response.status.isSuccessful) {
                val updated = response.data?.member
                // No member in the reply, or a non-success status, leaves the list and messages
                // unchanged.
                if (updated != null) {
                    vm.state.value = vm.state.value.copy(
                        members = vm.state.value.members.map { if (it.userId == userId) updated else it },
                        successMessage = "Дорожное имя обновлено"
                    )
                }
            }
        } catch (e: Exception) {
            // Any exception instead stores its message, which may be null, as the error.
            vm.state.value = vm.state.value.copy(error = e.message)
        }
    }

    // As the Java actions launch it in the view model's scope (with a null completion).
    constructor(viewModel: FormViewModel, userId: String, roadName: String?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, userId, roadName)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
}
