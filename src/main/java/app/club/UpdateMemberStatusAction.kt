/*
 * Sends a member's new status for the view model's club and mirrors it in the local members list;
 * invoke ignores its scope and calls run. Exceptions store their message as the error, while a
 * non-success status changes nothing.
 */
package app.club

import com.dalvarel.mobile.data.model.UpdateMemberStatusRequest

class UpdateMemberStatusAction(
    val viewModel: FormViewModel,
    val userId: String,
    val status: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend fun run() {
        val vm = viewModel
        try {
            val response = vm.apiService.updateMemberStatus(vm.clubId, userId, UpdateMemberStatusRequest(status))
            if (response.status.isSuccessful) {
                // "left" removes the member locally without reading the reply, e.g. [A, B] minus B
                // gives [A].
                if (status == "left") {
                    vm.state.value = vm.state.value.copy(
                        members = vm.state.value.members.filter { it.userId != userId },
                        successMessage = "Участник удалён"
                    )
                } else {
                    val updated = response.data?.member
                    // Without a member in the reply, nothing changes and no message is set;
                    // otherwise every entry with this userId is swapped for the server's copy.
                    if (updated != null) {
                        vm.state.value = vm.state.value.copy(
                            members = vm.state.value.members.map { if (it.userId == userId) updated else it },
                            successMessage = "Статус обновлён"
                        )
                    }
                }
            }
        } catch (e: Exception) {
            vm.state.value = vm.state.value.copy(error = e.message)
        }
    }

    // As the Java actions launch it in the view model's scope (with a null completion).
    constructor(viewModel: FormViewModel, userId: String, status: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, userId, status)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
}
