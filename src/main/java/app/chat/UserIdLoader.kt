/*
 * Copies the user id from tokenManager into state; a null id leaves state unchanged.
 */
package app.chat

class UserIdLoader(private val viewModel: ChatViewModel) {
    suspend operator fun invoke() {
        val uid = viewModel.tokenManager.getUserId()
        if (uid != null) {
            viewModel.state.value = viewModel.state.value.copy(userId = uid)
        }
    }
}
