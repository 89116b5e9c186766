package app.map

import android.net.Uri

import com.dalvarel.mobile.data.model.ChatUserResponse
import com.dalvarel.mobile.data.model.FuelData
import com.dalvarel.mobile.data.model.MapMarker
import com.dalvarel.mobile.data.model.MarkerType
import com.dalvarel.mobile.data.model.MotorcycleResponse

data class MapUiState(
    // UI State
    val showSosDialog: Boolean,
    val showLayersPanel: Boolean,
    val showFiltersPanel: Boolean,
    val showUserStatusPanel: Boolean,
    val showStatusSelector: Boolean,
    val showCreateDialog: Boolean,
    val isTracking: Boolean,
    val currentStatus: MarkerLayer,
    // Create marker dialog state
    val createLat: Double,
    val createLng: Double,
    val createType: MarkerType,
    val createDescription: String,
    val createName: String,
    val createAddress: String,
    val createPhone: String,
    val createMeetingExpiresAt: Int?,
    val isCreatingMarker: Boolean,
    val error: String?,
    // Markers data
    val markers: List<MapMarker>,
    val isLoadingMarkers: Boolean,
    val visibleLayerTypes: Set<String>,
    val selectedMarker: MapMarker?,
    // Search state
    val searchQuery: String,
    val searchResults: List<MapMarker>,
    val personResults: List<ChatUserResponse>,
    val isSearching: Boolean,
    val showSearchPanel: Boolean,
    // Last known location and map centering
    val lastKnownLat: Double,
    val lastKnownLng: Double,
    val centerMapLat: Double,
    val centerMapLng: Double,
    val shouldCenterMap: Boolean,
    // Motorcycle state
    val motorcycles: List<MotorcycleResponse>,
    val currentMotorcycle: MotorcycleResponse?,
    val showMotorcycleSelector: Boolean,
    val isLoadingMotorcycles: Boolean,
    val trackingDistanceKm: Double,
    val isSavingMileage: Boolean,
    val pendingTelemetryCount: Int,
    // User status visibility filter
    val selectedUserStatuses: Set<String>,
    // SOS dialog state
    val sosDescription: String,
    val sosMediaUris: List<Uri>,
    val isSendingSos: Boolean,
    // Current user avatar
    val currentUserAvatarUrl: String?,
    // Current user ID
    val currentUserId: String?,
    // Gas station fuel filter
    val fuelTypeFilter: Set<String>,
    val isLoadingGasStations: Boolean,
    // Gas station fuel edit
    val fuelEditDraft: FuelData?,
    val isSavingFuel: Boolean,
    val isSavingFuelError: String?,
    // Photo upload state
    val selectedPhotoUri: Uri?,
    val isUploadingPhoto: Boolean,
    // Edit marker dialog state
    val showEditDialog: Boolean,
    val editingMarker: MapMarker?,
    val editDescription: String,
    val editType: MarkerType,
    val editTitle: String,
    val editAddress: String,
    val editPhone: String,
) {
  // Custom equality replaces the generated one, so every new constructor field must be added here,
  // in hashCode and in toString, or two states that differ only in that field will compare equal.
  // The checks run in constructor order and stop at the first difference.
  override fun equals(other: Any?): Boolean =
      when {
        // Identity is checked first, so an unchanged instance compares equal without walking the
        // lists of markers, search results or motorcycles.
        this === other -> true
        other !is MapUiState -> false
        this.showSosDialog != other.showSosDialog -> false
        this.showLayersPanel != other.showLayersPanel -> false
        this.showFiltersPanel != other.showFiltersPanel -> false
        this.showUserStatusPanel != other.showUserStatusPanel -> false
        this.showStatusSelector != other.showStatusSelector -> false
        this.showCreateDialog != other.showCreateDialog -> false
        this.isTracking != other.isTracking -> false
        this.currentStatus != other.currentStatus -> false
        // Doubles are compared with compareTo rather than ==. This makes NaN equal to NaN and 0.0
        // unequal to -0.0, so a state that holds NaN coordinates still equals itself.
        this.createLat.compareTo(other.createLat) != 0 -> false
        this.createLng.compareTo(other.createLng) != 0 -> false
        this.createType != other.createType -> false
        this.createDescription != other.createDescription -> false
        this.createName != other.createName -> false
        this.createAddress != other.createAddress -> false
        this.createPhone != other.createPhone -> false
        // Both sides null count as equal here; a null and a value never do.
        this.createMeetingExpiresAt != other.createMeetingExpiresAt -> false
        this.isCreatingMarker != other.isCreatingMarker -> false
        this.error != other.error -> false
        // List equality is element by element and in order, so the same markers in a different
        // order give a different state.
        this.markers != other.markers -> false
        this.isLoadingMarkers != other.isLoadingMarkers -> false
        // Set equality ignores order, so rebuilding the same layer types in another order keeps
        // the state equal.
        this.visibleLayerTypes != other.visibleLayerTypes -> false
        this.selectedMarker != other.selectedMarker -> false
        this.searchQuery != other.searchQuery -> false
        this.searchResults != other.searchResults -> false
        this.personResults != other.personResults -> false
        this.isSearching != other.isSearching -> false
        this.showSearchPanel != other.showSearchPanel -> false
        // The location and centering doubles follow the same compareTo rule as the create
        // coordinates, so equals and hashCode treat NaN and -0.0 the same way.
        this.lastKnownLat.compareTo(other.lastKnownLat) != 0 -> false
        this.lastKnownLng.compareTo(other.lastKnownLng) != 0 -> false
        this.centerMapLat.compareTo(other.centerMapLat) != 0 -> false
        this.centerMapLng.compareTo(other.centerMapLng) != 0 -> false
        this.shouldCenterMap != other.shouldCenterMap -> false
        this.motorcycles != other.motorcycles -> false
        this.currentMotorcycle != other.currentMotorcycle -> false
        this.showMotorcycleSelector != other.showMotorcycleSelector -> false
        this.isLoadingMotorcycles != other.isLoadingMotorcycles -> false
        // The tracking distance uses compareTo for the same reason: with NaN, a plain == would
        // make this state unequal to itself.
        this.trackingDistanceKm.compareTo(other.trackingDistanceKm) != 0 -> false
        this.isSavingMileage != other.isSavingMileage -> false
        this.pendingTelemetryCount != other.pendingTelemetryCount -> false
        this.selectedUserStatuses != other.selectedUserStatuses -> false
        this.sosDescription != other.sosDescription -> false
        this.sosMediaUris != other.sosMediaUris -> false
        this.isSendingSos != other.isSendingSos -> false
        this.currentUserAvatarUrl != other.currentUserAvatarUrl -> false
        this.currentUserId != other.currentUserId -> false
        this.fuelTypeFilter != other.fuelTypeFilter -> false
        this.isLoadingGasStations != other.isLoadingGasStations -> false
        this.fuelEditDraft != other.fuelEditDraft -> false
        this.isSavingFuel != other.isSavingFuel -> false
        this.isSavingFuelError != other.isSavingFuelError -> false
        this.selectedPhotoUri != other.selectedPhotoUri -> false
        this.isUploadingPhoto != other.isUploadingPhoto -> false
        this.showEditDialog != other.showEditDialog -> false
        this.editingMarker != other.editingMarker -> false
        this.editDescription != other.editDescription -> false
        this.editType != other.editType -> false
        this.editTitle != other.editTitle -> false
        this.editAddress != other.editAddress -> false
        // The last field checked; any field added after it must get its own line above the else
        // branch.
        this.editPhone != other.editPhone -> false
        else -> true
      }

  // Must agree with equals: every field compared there is hashed here, in the same order, so equal
  // states always hash equally.
  override fun hashCode(): Int {
    // Each step multiplies by 31 and adds the next field's hash. Int overflow wraps silently and
    // is harmless. For example, with only two true flags the result is 31 * 1231 + 1231 = 39392.
    var result = this.showSosDialog.hashCode()
    result = 31 * result + this.showLayersPanel.hashCode()
    result = 31 * result + this.showFiltersPanel.hashCode()
    result = 31 * result + this.showUserStatusPanel.hashCode()
    result = 31 * result + this.showStatusSelector.hashCode()
    result = 31 * result + this.showCreateDialog.hashCode()
    result = 31 * result + this.isTracking.hashCode()
    result = 31 * result + this.currentStatus.hashCode()
    // Double.hashCode hashes the bit pattern. NaN always hashes the same, and 0.0 and -0.0 hash
    // differently, matching the compareTo checks in equals.
    result = 31 * result + this.createLat.hashCode()
    result = 31 * result + this.createLng.hashCode()
    result = 31 * result + this.createType.hashCode()
    result = 31 * result + this.createDescription.hashCode()
    result = 31 * result + this.createName.hashCode()
    result = 31 * result + this.createAddress.hashCode()
    result = 31 * result + this.createPhone.hashCode()
    // A null nullable field contributes 0, so a null and a value whose hash happens to be 0
    // collide. equals still tells them apart.
    result = 31 * result + (this.createMeetingExpiresAt?.hashCode() ?: 0)
    result = 31 * result + this.isCreatingMarker.hashCode()
    result = 31 * result + (this.error?.hashCode() ?: 0)
    // List hashes depend on element order and walk every element, so hashing a state with many
    // markers costs time in proportion to the list sizes.
    result = 31 * result + this.markers.hashCode()
    result = 31 * result + this.isLoadingMarkers.hashCode()
    // Set hashes are order independent, matching set equality.
    result = 31 * result + this.visibleLayerTypes.hashCode()
    result = 31 * result + (this.selectedMarker?.hashCode() ?: 0)
    result = 31 * result + this.searchQuery.hashCode()
    result = 31 * result + this.searchResults.hashCode()
    result = 31 * result + this.personResults.hashCode()
    result = 31 * result + this.isSearching.hashCode()
    result = 31 * result + this.showSearchPanel.hashCode()
    result = 31 * result + this.lastKnownLat.hashCode()
    result = 31 * result + this.lastKnownLng.hashCode()
    result = 31 * result + this.centerMapLat.hashCode()
    result = 31 * result + this.centerMapLng.hashCode()
    result = 31 * result + this.shouldCenterMap.hashCode()
    result = 31 * result + this.motorcycles.hashCode()
    result = 31 * result + (this.currentMotorcycle?.hashCode() ?: 0)
    result = 31 * result + this.showMotorcycleSelector.hashCode()
    result = 31 * result + this.isLoadingMotorcycles.hashCode()
    // The distance is hashed the same way as the coordinates, keeping it consistent with its
    // compareTo check.
    result = 31 * result + this.trackingDistanceKm.hashCode()
    result = 31 * result + this.isSavingMileage.hashCode()
    result = 31 * result + this.pendingTelemetryCount.hashCode()
    result = 31 * result + this.selectedUserStatuses.hashCode()
    result = 31 * result + this.sosDescription.hashCode()
    result = 31 * result + this.sosMediaUris.hashCode()
    result = 31 * result + this.isSendingSos.hashCode()
    result = 31 * result + (this.currentUserAvatarUrl?.hashCode() ?: 0)
    result = 31 * result + (this.currentUserId?.hashCode() ?: 0)
    result = 31 * result + this.fuelTypeFilter.hashCode()
    result = 31 * result + this.isLoadingGasStations.hashCode()
    result = 31 * result + (this.fuelEditDraft?.hashCode() ?: 0)
    result = 31 * result + this.isSavingFuel.hashCode()
    result = 31 * result + (this.isSavingFuelError?.hashCode() ?: 0)
    result = 31 * result + (this.selectedPhotoUri?.hashCode() ?: 0)
    result = 31 * result + this.isUploadingPhoto.hashCode()
    result = 31 * result + this.showEditDialog.hashCode()
    result = 31 * result + (this.editingMarker?.hashCode() ?: 0)
    result = 31 * result + this.editDescription.hashCode()
    result = 31 * result + this.editType.hashCode()
    result = 31 * result + this.editTitle.hashCode()
    result = 31 * result + this.editAddress.hashCode()
    result = 31 * result + this.editPhone.hashCode()
    // The same field values always give the same hash within a run, but list and object hashes may
    // differ between runs, so the value should not be stored or persisted.
    return result
  }

  // Output follows the shape of a generated data class string, "MapUiState(field=value, ...)",
  // with fields in constructor order.
  override fun toString(): String =
      buildString {
            // Every field is printed in full, including free text, phone numbers, the user id and
            // whole marker lists, so the result can be long.
            append("MapUiState(")
            append("showSosDialog=")
            append(this@MapUiState.showSosDialog)
            append(", ")
            append("showLayersPanel=")
            append(this@MapUiState.showLayersPanel)
            append(", ")
            append("showFiltersPanel=")
            append(this@MapUiState.showFiltersPanel)
            append(", ")
            append("showUserStatusPanel=")
            append(this@MapUiState.showUserStatusPanel)
            append(", ")
            append("showStatusSelector=")
            append(this@MapUiState.showStatusSelector)
            append(", ")
            append("showCreateDialog=")
            append(this@MapUiState.showCreateDialog)
            append(", ")
            append("isTracking=")
            append(this@MapUiState.isTracking)
            append(", ")
            append("currentStatus=")
            append(this@MapUiState.currentStatus)
            append(", ")
            append("createLat=")
            // Doubles print in Kotlin's default form, e.g. 52.0 or NaN, with no rounding.
            append(this@MapUiState.createLat)
            append(", ")
            append("createLng=")
            append(this@MapUiState.createLng)
            append(", ")
            append("createType=")
            append(this@MapUiState.createType)
            append(", ")
            append("createDescription=")
            append(this@MapUiState.createDescription)
            append(", ")
            append("createName=")
            append(this@MapUiState.createName)
            append(", ")
            append("createAddress=")
            append(this@MapUiState.createAddress)
            append(", ")
            append("createPhone=")
            append(this@MapUiState.createPhone)
            append(", ")
            append("createMeetingExpiresAt=")
            // A null nullable field prints as the word null.
            append(this@MapUiState.createMeetingExpiresAt)
            append(", ")
            append("isCreatingMarker=")
            append(this@MapUiState.isCreatingMarker)
            append(", ")
            append("error=")
            append(this@MapUiState.error)
            append(", ")
            append("markers=")
            // Collections print through their own toString, e.g. [a, b], so the output grows with
            // the number of markers and search results.
            append(this@MapUiState.markers)
            append(", ")
            append("isLoadingMarkers=")
            append(this@MapUiState.isLoadingMarkers)
            append(", ")
            append("visibleLayerTypes=")
            append(this@MapUiState.visibleLayerTypes)
            append(", ")
            append("selectedMarker=")
            append(this@MapUiState.selectedMarker)
            append(", ")
            append("searchQuery=")
            append(this@MapUiState.searchQuery)
            append(", ")
            append("searchResults=")
            append(this@MapUiState.searchResults)
            append(", ")
            append("personResults=")
            append(this@MapUiState.personResults)
            append(", ")
            append("isSearching=")
            append(this@MapUiState.isSearching)
            append(", ")
            append("showSearchPanel=")
            append(this@MapUiState.showSearchPanel)
            append(", ")
            append("lastKnownLat=")
            append(this@MapUiState.lastKnownLat)
            append(", ")
            append("lastKnownLng=")
            append(this@MapUiState.lastKnownLng)
            append(", ")
            append("centerMapLat=")
            append(this@MapUiState.centerMapLat)
            append(", ")
            append("centerMapLng=")
            append(this@MapUiState.centerMapLng)
            append(", ")
            append("shouldCenterMap=")
            append(this@MapUiState.shouldCenterMap)
            append(", ")
            append("motorcycles=")
            append(this@MapUiState.motorcycles)
            append(", ")
            append("currentMotorcycle=")
            append(this@MapUiState.currentMotorcycle)
            append(", ")
            append("showMotorcycleSelector=")
            append(this@MapUiState.showMotorcycleSelector)
            append(", ")
            append("isLoadingMotorcycles=")
            append(this@MapUiState.isLoadingMotorcycles)
            append(", ")
            append("trackingDistanceKm=")
            append(this@MapUiState.trackingDistanceKm)
            append(", ")
            append("isSavingMileage=")
            append(this@MapUiState.isSavingMileage)
            append(", ")
            append("pendingTelemetryCount=")
            append(this@MapUiState.pendingTelemetryCount)
            append(", ")
            append("selectedUserStatuses=")
            append(this@MapUiState.selectedUserStatuses)
            append(", ")
            append("sosDescription=")
            append(this@MapUiState.sosDescription)
            append(", ")
            append("sosMediaUris=")
            // URIs print through Uri.toString, so full content or file paths appear in the output.
            append(this@MapUiState.sosMediaUris)
            append(", ")
            append("isSendingSos=")
            append(this@MapUiState.isSendingSos)
            append(", ")
            append("currentUserAvatarUrl=")
            append(this@MapUiState.currentUserAvatarUrl)
            append(", ")
            append("currentUserId=")
            append(this@MapUiState.currentUserId)
            append(", ")
            append("fuelTypeFilter=")
            append(this@MapUiState.fuelTypeFilter)
            append(", ")
            append("isLoadingGasStations=")
            append(this@MapUiState.isLoadingGasStations)
            append(", ")
            append("fuelEditDraft=")
            append(this@MapUiState.fuelEditDraft)
            append(", ")
            append("isSavingFuel=")
            append(this@MapUiState.isSavingFuel)
            append(", ")
            append("isSavingFuelError=")
            append(this@MapUiState.isSavingFuelError)
            append(", ")
            append("selectedPhotoUri=")
            append(this@MapUiState.selectedPhotoUri)
            append(", ")
            append("isUploadingPhoto=")
            append(this@MapUiState.isUploadingPhoto)
            append(", ")
            append("showEditDialog=")
            append(this@MapUiState.showEditDialog)
            append(", ")
            append("editingMarker=")
            append(this@MapUiState.editingMarker)
            append(", ")
            append("editDescription=")
            append(this@MapUiState.editDescription)
            append(", ")
            append("editType=")
            append(this@MapUiState.editType)
            append(", ")
            append("editTitle=")
            append(this@MapUiState.editTitle)
            append(", ")
            append("editAddress=")
            append(this@MapUiState.editAddress)
            append(", ")
            append("editPhone=")
            append(this@MapUiState.editPhone)
            // The closing parenthesis is appended as a single char. There is no trailing separator
            // after the last field.
            append(')')
          }
}
