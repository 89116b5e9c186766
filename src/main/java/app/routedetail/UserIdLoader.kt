/*
 * Copies the user id held by tokenManager into the view model's currentRouteId field.
 */
package app.routedetail

class UserIdLoader(private val viewModel: RouteDetailViewModel) {

    suspend operator fun invoke() {
        viewModel.currentRouteId = viewModel.tokenManager.getUserId()
    }
}
