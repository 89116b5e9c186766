/*
 * Loads one place's details into the owner's UI state, first clearing any old error, and derives
 * the favorite, booked and ownership flags from the response.
 */
package app.place

class PlaceDetailLoader(
    private val owner: PlaceDetailViewModel,
    private val placeId: String,
) {
    suspend fun load() {
        val ui = owner.mutableState
        ui.value = ui.value.copy(isLoading = true, error = null)
        try {
            val response = owner.apiService.getPlaceDetail(placeId)
            if (response.isSuccessful) {
                val detail = response.body()?.place
                val currentState = ui.value
                val myId = owner.tokenManager.getUserId()
                // Comparing with == true turns a null detail or null flag into false, so a missing
                // body clears the place and both flags.
                ui.value = currentState.copy(
                    place = detail,
                    isLoading = false,
                    isFavorite = detail?.isFavorite == true,
                    isBooked = detail?.isBooked == true,
                    isOwner = detail?.creatorId == myId,
                )
            } else {
                // A non-success response gets a fixed message, while a thrown exception supplies
                // its own.
                ui.value = ui.value.copy(isLoading = false, error = "Ошибка загрузки")
            }
        } catch (e: Exception) {
            ui.value = ui.value.copy(isLoading = false, error = e.message)
        }
    }
}
