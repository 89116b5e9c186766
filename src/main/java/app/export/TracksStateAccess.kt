package app.export

import kotlinx.coroutines.flow.MutableStateFlow

// The view model's mutable screen state as its Kotlin jobs name it (the same flow as mutableUiState).
@Suppress("UNCHECKED_CAST")
val TracksViewModel._uiState: MutableStateFlow<TracksUiState>
    get() = mutableUiState as MutableStateFlow<TracksUiState>

// Copy with named fields for the Kotlin jobs; an omitted field keeps its value.
fun TracksUiState.copy(
    exportingTrackId: Long? = this.exportingTrackId,
    deleteConfirmTrackId: Long? = this.deleteConfirmTrackId,
    error: String? = this.error,
    isExportingByDate: Boolean = this.isExportingByDate,
    showDeleteAllConfirm: Boolean = this.deleteAllConfirm
): TracksUiState = TracksUiState(exportingTrackId, deleteConfirmTrackId, error, isExportingByDate, showDeleteAllConfirm)
