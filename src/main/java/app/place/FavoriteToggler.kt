/*
 * Sends a favorite request for one place and reflects the outcome in the owner's shared UI state.
 */
package app.place

class FavoriteToggler(
    private val owner: PlaceDetailViewModel,
    private val placeId: String,
) {
    suspend fun toggle() {
        val ui = owner.mutableState
        try {
            val response = owner.apiService.favoritePlace(placeId)
            if (response.isSuccessful) {
                // Flips rather than sets the flag, so an unsuccessful response leaves it
                // unchanged.
                ui.value = ui.value.copy(isFavorite = !ui.value.isFavorite)
            }
        } catch (e: Exception) {
            ui.value = ui.value.copy(error = e.message)
        }
    }
}
