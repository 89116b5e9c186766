/*
 * A no-argument callback that moves a list of marker types to one selection state in a single
 * pass. It reads the current selection from the shared Compose state before each possible toggle.
 * It calls toggleMarkerType only for types whose selection differs from the target.
 */
package app.map;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.dalvarel.mobile.data.model.MarkerType;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MarkerFilterAction implements Function0<Unit> {
	public final ArrayList markerTypes;
	/**
	 * Fixed at construction, so the direction comes from when the action was built, not when it
	 * runs: true clears the listed types, false adds them.
	 */
	public final boolean allSelected;
	public final MapViewModel viewModel;
	public final MutableState uiState;

	public MarkerFilterAction(ArrayList markerTypes, boolean allSelected, MapViewModel viewModel, MutableState uiState) {
		this.markerTypes = markerTypes;
		this.allSelected = allSelected;
		this.viewModel = viewModel;
		this.uiState = uiState;
	}

	// Deselects every listed type when all are selected, otherwise selects the missing ones.
	@Override
	public final Unit invoke() {
		for (MarkerType type : (ArrayList<MarkerType>) this.markerTypes) {
			MapViewModel viewModel = this.viewModel;
			State uiState = this.uiState;
			if (allSelected) {
				// Toggling only types that are present keeps the call one-way. With types A and B
				// where only A is selected, only A is toggled, and B is left alone.
				if (((MapUiState) uiState.getValue()).selectedMarkerTypes.contains(type)) {
					viewModel.toggleMarkerType(type);
				}
				continue;
			}
			if (!((MapUiState) uiState.getValue()).selectedMarkerTypes.contains(type)) {
				viewModel.toggleMarkerType(type);
			}
		}
		return Unit.INSTANCE;
	}
}
