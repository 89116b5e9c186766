/*
 * Holds, as one immutable value, everything the map screen shows: which panels and dialogs are
 * open, the create and edit forms, markers and search results, location and centering, motorcycles
 * and tracking, the SOS report, fuel edits and photo upload. The no-argument constructor gives the
 * opening state. Every later state is a copy, made by one of three routes: the data-class copy,
 * the static copy$default that picks fields by two bitmasks, or the copy extension at the end,
 * which maps a save flag and message onto isCreatingMarker and error. Body fields and accessor
 * functions give constructor fields the names that sheets and dialogs read. equals, hashCode and
 * toString cover only constructor fields, in declaration order.
 */
package app.map

import android.net.Uri

import com.dalvarel.mobile.data.model.UserSearchResponse as ChatUserResponse
import com.dalvarel.mobile.data.model.FuelData
import com.dalvarel.mobile.data.model.MapMarker
import com.dalvarel.mobile.data.model.MarkerType
import com.dalvarel.mobile.data.model.MotorcycleResponse

data class MapUiState(
    // UI State
    @JvmField val showSosDialog: Boolean,
    @JvmField val showLayersPanel: Boolean,
    @JvmField val showFiltersPanel: Boolean,
    @JvmField val showUserStatusPanel: Boolean,
    @JvmField val showStatusSelector: Boolean,
    @JvmField val showCreateDialog: Boolean,
    @JvmField val isTracking: Boolean,
    @JvmField val currentStatus: MarkerLayer,
    // Create marker dialog state
    @JvmField val createLat: Double,
    @JvmField val createLng: Double,
    @JvmField val createType: MarkerType,
    @JvmField val createDescription: String,
    @JvmField val createName: String,
    @JvmField val createAddress: String,
    @JvmField val createPhone: String,
    @JvmField val createMeetingExpiresAt: Int?,
    @JvmField val isCreatingMarker: Boolean,
    @JvmField val error: String?,
    // Markers data
    @JvmField val markers: List<MapMarker>,
    @JvmField val isLoadingMarkers: Boolean,
    @JvmField val visibleLayerTypes: Set<String>,
    @JvmField val selectedMarker: MapMarker?,
    // Search state
    @JvmField val searchQuery: String,
    @JvmField val searchResults: List<MapMarker>,
    @JvmField val personResults: List<ChatUserResponse>,
    @JvmField val isSearching: Boolean,
    @JvmField val showSearchPanel: Boolean,
    // Last known location and map centering
    @JvmField val lastKnownLat: Double,
    @JvmField val lastKnownLng: Double,
    @JvmField val centerMapLat: Double,
    @JvmField val centerMapLng: Double,
    @JvmField val shouldCenterMap: Boolean,
    // Motorcycle state
    @JvmField val motorcycles: List<MotorcycleResponse>,
    @JvmField val currentMotorcycle: MotorcycleResponse?,
    @JvmField val showMotorcycleSelector: Boolean,
    @JvmField val isLoadingMotorcycles: Boolean,
    @JvmField val trackingDistanceKm: Double,
    @JvmField val isSavingMileage: Boolean,
    @JvmField val pendingTelemetryCount: Int,
    // User status visibility filter
    @JvmField val selectedUserStatuses: Set<String>,
    // SOS dialog state
    @JvmField val sosDescription: String,
    @JvmField val sosMediaUris: List<Uri>,
    @JvmField val isSendingSos: Boolean,
    // Current user avatar
    @JvmField val currentUserAvatarUrl: String?,
    // Current user ID
    @JvmField val currentUserId: String?,
    // Gas station fuel filter
    @JvmField val fuelTypeFilter: Set<String>,
    @JvmField val isLoadingGasStations: Boolean,
    // Gas station fuel edit
    @JvmField val fuelEditDraft: FuelData?,
    @JvmField val isSavingFuel: Boolean,
    @JvmField val isSavingFuelError: String?,
    // Photo upload state
    @JvmField val selectedPhotoUri: Uri?,
    @JvmField val isUploadingPhoto: Boolean,
    // Edit marker dialog state
    @JvmField val showEditDialog: Boolean,
    @JvmField val editingMarker: MapMarker?,
    @JvmField val editDescription: String,
    @JvmField val editType: MarkerType,
    @JvmField val editTitle: String,
    @JvmField val editAddress: String,
    @JvmField val editPhone: String,
) {

  /**
   * The state the map screen opens with: no panel or dialog shown, no markers yet, the rider
   * visible, every marker type that is visible by default shown and users of every status shown.
   */
  constructor() : this(
        showSosDialog = false,
        showLayersPanel = false,
        showFiltersPanel = false,
        showUserStatusPanel = false,
        showStatusSelector = false,
        showCreateDialog = false,
        isTracking = false,
        currentStatus = MarkerLayer.VISIBLE,
        createLat = 0.0,
        createLng = 0.0,
        createType = MarkerType.MEETING_POINT,
        createDescription = "",
        createName = "",
        createAddress = "",
        createPhone = "",
        createMeetingExpiresAt = null,
        isCreatingMarker = false,
        error = null,
        markers = emptyList(),
        isLoadingMarkers = false,
        visibleLayerTypes = MarkerType.entries.filter { it.defaultVisible }.map { it.apiValue }.toSet(),
        selectedMarker = null,
        searchQuery = "",
        searchResults = emptyList(),
        personResults = emptyList(),
        isSearching = false,
        showSearchPanel = false,
        lastKnownLat = 0.0,
        lastKnownLng = 0.0,
        centerMapLat = 0.0,
        centerMapLng = 0.0,
        shouldCenterMap = false,
        motorcycles = emptyList(),
        currentMotorcycle = null,
        showMotorcycleSelector = false,
        isLoadingMotorcycles = false,
        trackingDistanceKm = 0.0,
        isSavingMileage = false,
        pendingTelemetryCount = 0,
        selectedUserStatuses = MarkerLayer.entries.map { it.key }.toSet(),
        sosDescription = "",
        sosMediaUris = emptyList(),
        isSendingSos = false,
        currentUserAvatarUrl = null,
        currentUserId = null,
        fuelTypeFilter = emptySet(),
        isLoadingGasStations = false,
        fuelEditDraft = null,
        isSavingFuel = false,
        isSavingFuelError = null,
        selectedPhotoUri = null,
        isUploadingPhoto = false,
        showEditDialog = false,
        editingMarker = null,
        editDescription = "",
        editType = MarkerType.MEETING_POINT,
        editTitle = "",
        editAddress = "",
        editPhone = "",
  )

  /** The shown marker types as types (the filter sheet reads them): those in visibleLayerTypes. */
  @JvmField val selectedMarkerTypes: Set<MarkerType> = MarkerType.entries.filter { it.apiValue in visibleLayerTypes }.toSet()

  /** The rider's own avatar, under the name the location marker reads it by. */
  val userAvatarUrl: String? get() = currentUserAvatarUrl

  // The create/edit forms' and filter sheet's fields under the names the marker sheet and filter
  // sheet read them by.
  @JvmField val markerType: MarkerType = createType
  // Like every field in this group, it is set once while the object is built, from the constructor
  // field named on its right. It therefore moves only when copy builds a new state, and it holds
  // the same object reference as that field.
  @JvmField val name: String = createName
  // Matches createDescription, which is the empty string in the opening state.
  @JvmField val description: String = createDescription
  @JvmField val address: String = createAddress
  // contact is the create form's phone, just as editContact further down is the edit form's phone.
  @JvmField val contact: String = createPhone
  // This is null whenever createMeetingExpiresAt is null, which is the case in the opening state.
  @JvmField val timerMinutes: Int? = createMeetingExpiresAt
  // This is null until selectedPhotoUri is set in a copy.
  @JvmField val photoUri: Uri? = selectedPhotoUri
  // editName reads editTitle, so the edit form's title and name are one value.
  @JvmField val editName: String = editTitle
  @JvmField val editMarkerType: MarkerType = editType
  // editContact is the edit form's editPhone, mirroring how contact relates to createPhone.
  @JvmField val editContact: String = editPhone
  // Property initializers run top to bottom, so selectedMarkerTypes has to stay declared above
  // this line for this line to read its computed set. Example: if visibleLayerTypes holds only one
  // type's apiValue, both sets hold just that one MarkerType.
  @JvmField val visibleMarkerTypes: Set<MarkerType> = selectedMarkerTypes
  // This is the same set object as fuelTypeFilter, which is empty in the opening state.
  @JvmField val fuelFilters: Set<String> = fuelTypeFilter
  // This is the same set as selectedUserStatuses, which starts with every MarkerLayer key.
  @JvmField val visibleStatuses: Set<String> = selectedUserStatuses
  // The gas station's fuel edit as the marker sheet reads it.
  @JvmField val fuelData: FuelData? = fuelEditDraft
  // The fuel save's error message, shown under the name the marker sheet reads. It is null when
  // there is no error.
  @JvmField val fuelMessage: String? = isSavingFuelError
  // A function rather than a field, so callers call it to learn whether a fuel save is in flight.
  fun isFuelSaving(): Boolean = isSavingFuel

  // The state as the map screen reads it, through accessors: the SOS dialog is its report dialog.
  fun getVisibleLayerTypes(): Set<String> = visibleLayerTypes
  // These accessors can sit beside fields of the same name only because of @JvmField. A property
  // getter getSelectedUserStatuses() would have the same JVM signature as this function and clash
  // with it.
  fun getSelectedUserStatuses(): Set<String> = selectedUserStatuses
  fun getFuelTypeFilter(): Set<String> = fuelTypeFilter
  // Both lastKnownLat and lastKnownLng are 0.0 in the opening state, so 0.0, 0.0 also stands for
  // no location yet.
  fun getLastKnownLat(): Double = lastKnownLat
  fun getLastKnownLng(): Double = lastKnownLng
  // A function and a property may share the name shouldCenterMap, since only the function has a
  // JVM method. The screen reads this flag together with getCenterMapLat and getCenterMapLng.
  fun shouldCenterMap(): Boolean = shouldCenterMap
  fun getCenterMapLat(): Double = centerMapLat
  fun getCenterMapLng(): Double = centerMapLng
  // The same sharing applies here: isTracking() is the only JVM method named isTracking, because
  // the field has no getter.
  fun isTracking(): Boolean = isTracking
  // The count starts at 0 in the opening state.
  fun getPendingTelemetryCount(): Int = pendingTelemetryCount
  fun getPersonResults(): List<ChatUserResponse> = personResults
  fun getSearchResults(): List<MapMarker> = searchResults
  // This is null in the opening state, before any motorcycle is chosen.
  fun getCurrentMotorcycle(): MotorcycleResponse? = currentMotorcycle
  fun getCurrentUserAvatarUrl(): String? = currentUserAvatarUrl
  // The marker in the edit dialog. It is separate from getSelectedMarker, so the two can differ.
  fun getEditingMarker(): MapMarker? = editingMarker
  fun getSelectedMarker(): MapMarker? = selectedMarker
  // The screen's message is the error field, the same field the copy extension at the end fills
  // from errorMessage.
  fun getMessage(): String? = error
  // The search panel's visibility is read from showSearchPanel.
  fun isSearchVisible(): Boolean = showSearchPanel
  // The add-marker dialog is the create dialog, so its form fields are the create* fields and
  // their aliases above.
  fun isAddMarkerDialogVisible(): Boolean = showCreateDialog
  // The edit dialog reads the edit* fields and editingMarker.
  fun isEditMarkerDialogVisible(): Boolean = showEditDialog
  /** The sheet the screen calls the layers sheet is the rider's status selector (MapFilterSheet 0). */
  fun isLayersSheetVisible(): Boolean = showStatusSelector
  // The filter sheet is the filters panel, and it reads visibleMarkerTypes, fuelFilters and
  // visibleStatuses.
  fun isFilterSheetVisible(): Boolean = showFiltersPanel
  // The report dialog is the SOS dialog, so getReportText below returns its description.
  fun isReportDialogVisible(): Boolean = showSosDialog
  // The route sheet's visibility is the showMotorcycleSelector flag.
  fun isRouteSheetVisible(): Boolean = showMotorcycleSelector
  // The status sheet reads showUserStatusPanel, a field that copy$default always carries over from
  // the given state.
  fun isStatusSheetVisible(): Boolean = showUserStatusPanel
  // The report text is sosDescription, which is the empty string in the opening state.
  fun getReportText(): String = sosDescription

  /**
   * The copy the decompiled Java callers make. They pass one argument per field except
   * showUserStatusPanel, trackingDistanceKm, isLoadingGasStations and isUploadingPhoto (which always
   * keep the state's value), then two masks over all fields in constructor order (bit i of the
   * first mask for field i, of the second for field 32+i). A field whose bit is set keeps the
   * state's value; the others take the argument.
   */
  companion object {
    @JvmStatic
    @JvmName("copy\$default")
    fun copyDefault(
        state: MapUiState,
        showSosDialog: Boolean,
        showLayersPanel: Boolean,
        showFiltersPanel: Boolean,
        showStatusSelector: Boolean,
        showCreateDialog: Boolean,
        isTracking: Boolean,
        currentStatus: MarkerLayer?,
        createLat: Double,
        createLng: Double,
        createType: MarkerType?,
        createDescription: String?,
        createName: String?,
        createAddress: String?,
        createPhone: String?,
        createMeetingExpiresAt: Int?,
        isCreatingMarker: Boolean,
        error: String?,
        markers: List<MapMarker>?,
        isLoadingMarkers: Boolean,
        visibleLayerTypes: Set<String>?,
        selectedMarker: MapMarker?,
        searchQuery: String?,
        searchResults: List<MapMarker>?,
        personResults: List<ChatUserResponse>?,
        isSearching: Boolean,
        showSearchPanel: Boolean,
        lastKnownLat: Double,
        lastKnownLng: Double,
        centerMapLat: Double,
        centerMapLng: Double,
        shouldCenterMap: Boolean,
        motorcycles: List<MotorcycleResponse>?,
        currentMotorcycle: MotorcycleResponse?,
        showMotorcycleSelector: Boolean,
        isLoadingMotorcycles: Boolean,
        isSavingMileage: Boolean,
        pendingTelemetryCount: Int,
        selectedUserStatuses: Set<String>?,
        sosDescription: String?,
        sosMediaUris: List<Uri>?,
        isSendingSos: Boolean,
        currentUserAvatarUrl: String?,
        currentUserId: String?,
        fuelTypeFilter: Set<String>?,
        fuelEditDraft: FuelData?,
        isSavingFuel: Boolean,
        isSavingFuelError: String?,
        selectedPhotoUri: Uri?,
        showEditDialog: Boolean,
        editingMarker: MapMarker?,
        editDescription: String?,
        editType: MarkerType?,
        editTitle: String?,
        editAddress: String?,
        editPhone: String?,
        mask1: Int,
        mask2: Int,
    ): MapUiState = MapUiState(
        showSosDialog = if (mask1 and (1 shl 0) != 0) state.showSosDialog else showSosDialog,
        showLayersPanel = if (mask1 and (1 shl 1) != 0) state.showLayersPanel else showLayersPanel,
        showFiltersPanel = if (mask1 and (1 shl 2) != 0) state.showFiltersPanel else showFiltersPanel,
        showUserStatusPanel = state.showUserStatusPanel,
        showStatusSelector = if (mask1 and (1 shl 4) != 0) state.showStatusSelector else showStatusSelector,
        showCreateDialog = if (mask1 and (1 shl 5) != 0) state.showCreateDialog else showCreateDialog,
        isTracking = if (mask1 and (1 shl 6) != 0) state.isTracking else isTracking,
        currentStatus = if (mask1 and (1 shl 7) != 0) state.currentStatus else currentStatus!!,
        createLat = if (mask1 and (1 shl 8) != 0) state.createLat else createLat,
        createLng = if (mask1 and (1 shl 9) != 0) state.createLng else createLng,
        createType = if (mask1 and (1 shl 10) != 0) state.createType else createType!!,
        createDescription = if (mask1 and (1 shl 11) != 0) state.createDescription else createDescription!!,
        createName = if (mask1 and (1 shl 12) != 0) state.createName else createName!!,
        createAddress = if (mask1 and (1 shl 13) != 0) state.createAddress else createAddress!!,
        createPhone = if (mask1 and (1 shl 14) != 0) state.createPhone else createPhone!!,
        createMeetingExpiresAt = if (mask1 and (1 shl 15) != 0) state.createMeetingExpiresAt else createMeetingExpiresAt,
        isCreatingMarker = if (mask1 and (1 shl 16) != 0) state.isCreatingMarker else isCreatingMarker,
        error = if (mask1 and (1 shl 17) != 0) state.error else error,
        markers = if (mask1 and (1 shl 18) != 0) state.markers else markers!!,
        isLoadingMarkers = if (mask1 and (1 shl 19) != 0) state.isLoadingMarkers else isLoadingMarkers,
        visibleLayerTypes = if (mask1 and (1 shl 20) != 0) state.visibleLayerTypes else visibleLayerTypes!!,
        selectedMarker = if (mask1 and (1 shl 21) != 0) state.selectedMarker else selectedMarker,
        searchQuery = if (mask1 and (1 shl 22) != 0) state.searchQuery else searchQuery!!,
        searchResults = if (mask1 and (1 shl 23) != 0) state.searchResults else searchResults!!,
        personResults = if (mask1 and (1 shl 24) != 0) state.personResults else personResults!!,
        isSearching = if (mask1 and (1 shl 25) != 0) state.isSearching else isSearching,
        showSearchPanel = if (mask1 and (1 shl 26) != 0) state.showSearchPanel else showSearchPanel,
        lastKnownLat = if (mask1 and (1 shl 27) != 0) state.lastKnownLat else lastKnownLat,
        lastKnownLng = if (mask1 and (1 shl 28) != 0) state.lastKnownLng else lastKnownLng,
        centerMapLat = if (mask1 and (1 shl 29) != 0) state.centerMapLat else centerMapLat,
        centerMapLng = if (mask1 and (1 shl 30) != 0) state.centerMapLng else centerMapLng,
        shouldCenterMap = if (mask1 and (1 shl 31) != 0) state.shouldCenterMap else shouldCenterMap,
        motorcycles = if (mask2 and (1 shl 0) != 0) state.motorcycles else motorcycles!!,
        currentMotorcycle = if (mask2 and (1 shl 1) != 0) state.currentMotorcycle else currentMotorcycle,
        showMotorcycleSelector = if (mask2 and (1 shl 2) != 0) state.showMotorcycleSelector else showMotorcycleSelector,
        isLoadingMotorcycles = if (mask2 and (1 shl 3) != 0) state.isLoadingMotorcycles else isLoadingMotorcycles,
        trackingDistanceKm = state.trackingDistanceKm,
        isSavingMileage = if (mask2 and (1 shl 5) != 0) state.isSavingMileage else isSavingMileage,
        pendingTelemetryCount = if (mask2 and (1 shl 6) != 0) state.pendingTelemetryCount else pendingTelemetryCount,
        selectedUserStatuses = if (mask2 and (1 shl 7) != 0) state.selectedUserStatuses else selectedUserStatuses!!,
        sosDescription = if (mask2 and (1 shl 8) != 0) state.sosDescription else sosDescription!!,
        sosMediaUris = if (mask2 and (1 shl 9) != 0) state.sosMediaUris else sosMediaUris!!,
        isSendingSos = if (mask2 and (1 shl 10) != 0) state.isSendingSos else isSendingSos,
        currentUserAvatarUrl = if (mask2 and (1 shl 11) != 0) state.currentUserAvatarUrl else currentUserAvatarUrl,
        currentUserId = if (mask2 and (1 shl 12) != 0) state.currentUserId else currentUserId,
        fuelTypeFilter = if (mask2 and (1 shl 13) != 0) state.fuelTypeFilter else fuelTypeFilter!!,
        isLoadingGasStations = state.isLoadingGasStations,
        fuelEditDraft = if (mask2 and (1 shl 15) != 0) state.fuelEditDraft else fuelEditDraft,
        isSavingFuel = if (mask2 and (1 shl 16) != 0) state.isSavingFuel else isSavingFuel,
        isSavingFuelError = if (mask2 and (1 shl 17) != 0) state.isSavingFuelError else isSavingFuelError,
        selectedPhotoUri = if (mask2 and (1 shl 18) != 0) state.selectedPhotoUri else selectedPhotoUri,
        isUploadingPhoto = state.isUploadingPhoto,
        showEditDialog = if (mask2 and (1 shl 20) != 0) state.showEditDialog else showEditDialog,
        editingMarker = if (mask2 and (1 shl 21) != 0) state.editingMarker else editingMarker,
        editDescription = if (mask2 and (1 shl 22) != 0) state.editDescription else editDescription!!,
        editType = if (mask2 and (1 shl 23) != 0) state.editType else editType!!,
        editTitle = if (mask2 and (1 shl 24) != 0) state.editTitle else editTitle!!,
        editAddress = if (mask2 and (1 shl 25) != 0) state.editAddress else editAddress!!,
        editPhone = if (mask2 and (1 shl 26) != 0) state.editPhone else editPhone!!,
    )
  }
  // Compares every constructor field in declaration order and returns false at the first
  // difference. The body fields are left out, which is consistent because each of them follows
  // from constructor fields.
  override fun equals(other: Any?): Boolean =
      when {
        // Returning early for the same instance skips all the field checks.
        this === other -> true
        // A non-MapUiState, including null, is never equal. Past this branch, other is smart-cast,
        // so the later branches can read its fields.
        other !is MapUiState -> false
        // Each branch uses != on values, which calls equals, so two different instances with equal
        // contents pass.
        this.showSosDialog != other.showSosDialog -> false
        this.showLayersPanel != other.showLayersPanel -> false
        this.showFiltersPanel != other.showFiltersPanel -> false
        this.showUserStatusPanel != other.showUserStatusPanel -> false
        this.showStatusSelector != other.showStatusSelector -> false
        this.showCreateDialog != other.showCreateDialog -> false
        this.isTracking != other.isTracking -> false
        // currentStatus is compared with its own equals and is never null here.
        this.currentStatus != other.currentStatus -> false
        // Doubles are compared with compareTo instead of !=. That gives a total order, in which
        // NaN matches NaN and 0.0 differs from -0.0, the same way Double.hashCode treats them.
        this.createLat.compareTo(other.createLat) != 0 -> false
        this.createLng.compareTo(other.createLng) != 0 -> false
        this.createType != other.createType -> false
        this.createDescription != other.createDescription -> false
        this.createName != other.createName -> false
        this.createAddress != other.createAddress -> false
        this.createPhone != other.createPhone -> false
        // A null createMeetingExpiresAt equals only another null. Otherwise the boxed Int values
        // are compared.
        this.createMeetingExpiresAt != other.createMeetingExpiresAt -> false
        this.isCreatingMarker != other.isCreatingMarker -> false
        this.error != other.error -> false
        // List equality compares elements pairwise in order with MapMarker's equals, so the same
        // markers in another order count as a different state.
        this.markers != other.markers -> false
        this.isLoadingMarkers != other.isLoadingMarkers -> false
        // Set equality ignores order, so it depends only on which apiValue strings are present.
        this.visibleLayerTypes != other.visibleLayerTypes -> false
        // Two null selected markers are equal, while null against a marker is not.
        this.selectedMarker != other.selectedMarker -> false
        this.searchQuery != other.searchQuery -> false
        this.searchResults != other.searchResults -> false
        this.personResults != other.personResults -> false
        this.isSearching != other.isSearching -> false
        this.showSearchPanel != other.showSearchPanel -> false
        // The last-known and centering coordinates use the same compareTo rule as createLat.
        this.lastKnownLat.compareTo(other.lastKnownLat) != 0 -> false
        this.lastKnownLng.compareTo(other.lastKnownLng) != 0 -> false
        this.centerMapLat.compareTo(other.centerMapLat) != 0 -> false
        this.centerMapLng.compareTo(other.centerMapLng) != 0 -> false
        this.shouldCenterMap != other.shouldCenterMap -> false
        // Like markers, the motorcycle lists must match element by element and in order.
        this.motorcycles != other.motorcycles -> false
        this.currentMotorcycle != other.currentMotorcycle -> false
        this.showMotorcycleSelector != other.showMotorcycleSelector -> false
        this.isLoadingMotorcycles != other.isLoadingMotorcycles -> false
        // trackingDistanceKm takes part in equality even though copy$default never changes it.
        this.trackingDistanceKm.compareTo(other.trackingDistanceKm) != 0 -> false
        this.isSavingMileage != other.isSavingMileage -> false
        this.pendingTelemetryCount != other.pendingTelemetryCount -> false
        // The status and fuel filter sets, like visibleLayerTypes, are compared without regard to
        // order.
        this.selectedUserStatuses != other.selectedUserStatuses -> false
        this.sosDescription != other.sosDescription -> false
        // The media Uri list is compared in order, using Uri's own equals.
        this.sosMediaUris != other.sosMediaUris -> false
        this.isSendingSos != other.isSendingSos -> false
        this.currentUserAvatarUrl != other.currentUserAvatarUrl -> false
        this.currentUserId != other.currentUserId -> false
        this.fuelTypeFilter != other.fuelTypeFilter -> false
        this.isLoadingGasStations != other.isLoadingGasStations -> false
        this.fuelEditDraft != other.fuelEditDraft -> false
        this.isSavingFuel != other.isSavingFuel -> false
        this.isSavingFuelError != other.isSavingFuelError -> false
        // selectedPhotoUri and the nullable fields that follow compare null only against null.
        this.selectedPhotoUri != other.selectedPhotoUri -> false
        this.isUploadingPhoto != other.isUploadingPhoto -> false
        this.showEditDialog != other.showEditDialog -> false
        this.editingMarker != other.editingMarker -> false
        this.editDescription != other.editDescription -> false
        this.editType != other.editType -> false
        this.editTitle != other.editTitle -> false
        this.editAddress != other.editAddress -> false
        // This is the last constructor field. If it matches too, the else branch answers true.
        this.editPhone != other.editPhone -> false
        else -> true
      }

  // Combines the hashes of the same fields that equals compares, in the same order. Equal states
  // therefore always get equal hashes. Each step multiplies the running value by 31 and adds the
  // next field's hash. Example: with showSosDialog and showLayersPanel both false, whose Boolean
  // hash is 1237, the value after the second step is 31 × 1237 + 1237 = 39584.
  override fun hashCode(): Int {
    // The first field seeds the result directly, with no multiply.
    var result = this.showSosDialog.hashCode()
    result = 31 * result + this.showLayersPanel.hashCode()
    result = 31 * result + this.showFiltersPanel.hashCode()
    result = 31 * result + this.showUserStatusPanel.hashCode()
    result = 31 * result + this.showStatusSelector.hashCode()
    result = 31 * result + this.showCreateDialog.hashCode()
    result = 31 * result + this.isTracking.hashCode()
    // currentStatus is non-null, so its hashCode is called directly.
    result = 31 * result + this.currentStatus.hashCode()
    // A Double hashes from its bit pattern, so 0.0 and -0.0 hash differently, just as compareTo
    // tells them apart.
    result = 31 * result + this.createLat.hashCode()
    result = 31 * result + this.createLng.hashCode()
    result = 31 * result + this.createType.hashCode()
    result = 31 * result + this.createDescription.hashCode()
    result = 31 * result + this.createName.hashCode()
    result = 31 * result + this.createAddress.hashCode()
    result = 31 * result + this.createPhone.hashCode()
    // A null nullable field adds 0, so a null createMeetingExpiresAt shifts the result only by the
    // multiply by 31.
    result = 31 * result + (this.createMeetingExpiresAt?.hashCode() ?: 0)
    result = 31 * result + this.isCreatingMarker.hashCode()
    result = 31 * result + (this.error?.hashCode() ?: 0)
    // A list's hash depends on element order, matching the ordered comparison in equals.
    result = 31 * result + this.markers.hashCode()
    result = 31 * result + this.isLoadingMarkers.hashCode()
    // A set's hash is the sum of its elements' hashes, so it ignores order, as set equality does.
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
    // trackingDistanceKm is hashed by the same bit-pattern rule as the coordinates.
    result = 31 * result + this.trackingDistanceKm.hashCode()
    result = 31 * result + this.isSavingMileage.hashCode()
    result = 31 * result + this.pendingTelemetryCount.hashCode()
    result = 31 * result + this.selectedUserStatuses.hashCode()
    result = 31 * result + this.sosDescription.hashCode()
    result = 31 * result + this.sosMediaUris.hashCode()
    result = 31 * result + this.isSendingSos.hashCode()
    // The avatar URL and user id each add 0 when null.
    result = 31 * result + (this.currentUserAvatarUrl?.hashCode() ?: 0)
    result = 31 * result + (this.currentUserId?.hashCode() ?: 0)
    result = 31 * result + this.fuelTypeFilter.hashCode()
    result = 31 * result + this.isLoadingGasStations.hashCode()
    result = 31 * result + (this.fuelEditDraft?.hashCode() ?: 0)
    result = 31 * result + this.isSavingFuel.hashCode()
    result = 31 * result + (this.isSavingFuelError?.hashCode() ?: 0)
    // selectedPhotoUri hashes through Uri, or adds 0 when null.
    result = 31 * result + (this.selectedPhotoUri?.hashCode() ?: 0)
    result = 31 * result + this.isUploadingPhoto.hashCode()
    result = 31 * result + this.showEditDialog.hashCode()
    result = 31 * result + (this.editingMarker?.hashCode() ?: 0)
    result = 31 * result + this.editDescription.hashCode()
    result = 31 * result + this.editType.hashCode()
    result = 31 * result + this.editTitle.hashCode()
    result = 31 * result + this.editAddress.hashCode()
    result = 31 * result + this.editPhone.hashCode()
    // Int overflow wraps silently across the many multiplications, so the result can be any Int,
    // negative included.
    return result
  }

  // Builds "MapUiState(name=value, ...)" with every constructor field in declaration order and
  // none of the body fields. Example start for the opening state: "MapUiState(showSosDialog=false,
  // showLayersPanel=false, ...".
  override fun toString(): String =
      buildString {
            // The class name and opening parenthesis come first. Each field then adds its name,
            // its value and ", ", except the last, which is followed by ')'.
            append("MapUiState(")
            append("showSosDialog=")
            // Inside buildString, plain this is the StringBuilder, so this@MapUiState names the
            // state whose fields are printed.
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
            // currentStatus prints through its own toString.
            append(this@MapUiState.currentStatus)
            append(", ")
            append("createLat=")
            // A Double appends in its usual text form, so the opening state shows createLat=0.0.
            append(this@MapUiState.createLat)
            append(", ")
            append("createLng=")
            append(this@MapUiState.createLng)
            append(", ")
            append("createType=")
            append(this@MapUiState.createType)
            append(", ")
            append("createDescription=")
            // Strings are appended as they are, without quotes.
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
            // A null value appends as the text null. For example, the opening state prints
            // createMeetingExpiresAt=null.
            append(this@MapUiState.createMeetingExpiresAt)
            append(", ")
            append("isCreatingMarker=")
            append(this@MapUiState.isCreatingMarker)
            append(", ")
            append("error=")
            append(this@MapUiState.error)
            append(", ")
            append("markers=")
            // A list prints through its toString as [a, b], with each MapMarker in its own
            // toString form. An empty list prints as [].
            append(this@MapUiState.markers)
            append(", ")
            append("isLoadingMarkers=")
            append(this@MapUiState.isLoadingMarkers)
            append(", ")
            append("visibleLayerTypes=")
            // A set prints in its iteration order, which this class does not fix.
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
            // The Int count appends as a plain number.
            append(this@MapUiState.pendingTelemetryCount)
            append(", ")
            append("selectedUserStatuses=")
            append(this@MapUiState.selectedUserStatuses)
            append(", ")
            append("sosDescription=")
            append(this@MapUiState.sosDescription)
            append(", ")
            append("sosMediaUris=")
            // The SOS media Uris print as a list of each Uri's string form.
            append(this@MapUiState.sosMediaUris)
            append(", ")
            append("isSendingSos=")
            append(this@MapUiState.isSendingSos)
            append(", ")
            append("currentUserAvatarUrl=")
            append(this@MapUiState.currentUserAvatarUrl)
            append(", ")
            append("currentUserId=")
            // currentUserId prints as it is, or as null.
            append(this@MapUiState.currentUserId)
            append(", ")
            append("fuelTypeFilter=")
            append(this@MapUiState.fuelTypeFilter)
            append(", ")
            append("isLoadingGasStations=")
            append(this@MapUiState.isLoadingGasStations)
            append(", ")
            append("fuelEditDraft=")
            // fuelEditDraft prints through FuelData's toString, or as null.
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
            // editingMarker prints through MapMarker's toString, or as null.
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
            // editPhone is the last field, so no ", " follows it.
            append(this@MapUiState.editPhone)
            // The closing parenthesis ends the text that buildString returns.
            append(')')
          }
}

/**
 * The copy the marker edit makes: its request in flight shows as isCreatingMarker (the flag that
 * keeps the marker sheets open), its failure as error.
 */
fun MapUiState.copy(
    markers: List<MapMarker> = this.markers,
    selectedMarker: MapMarker? = this.selectedMarker,
    isSaving: Boolean,
    errorMessage: String? = this.error,
): MapUiState = copy(markers = markers, selectedMarker = selectedMarker, isCreatingMarker = isSaving, error = errorMessage)
