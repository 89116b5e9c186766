/*
 * Runs one pass of a coroutine body that, when the UI state asks for centering and holds nonzero
 * coordinates, moves the map camera there and then writes a new state to the view model. invoke
 * builds a fresh instance through create and drives invokeSuspend directly, and the body never
 * suspends, so all the work finishes within that call. Reads come from the uiStateFlow holder and
 * the write goes to viewModel.uiState, which are two separate references.
 */
package app.map;

import com.mapbox.mapboxsdk.geometry.LatLng;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CenterOnLocationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Y.W_2 uiStateFlow;
    public final MapViewModel viewModel;
    public final Y.W_2 mapViewState;

    public CenterOnLocationCoroutine(
            MapViewModel mapViewModel,
            Y.W_2 mutableState,
            Y.W_2 mutableState2,
            Continuation continuation) {
        // Arity 2 matches the Function2 shape of this lambda: a scope plus a continuation.
        super(2, continuation);
        this.viewModel = mapViewModel;
        this.uiStateFlow = mutableState;
        this.mapViewState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Y.W_2 mutableState = this.uiStateFlow;
        return new CenterOnLocationCoroutine(
                this.viewModel,
                mutableState,
                this.mapViewState,
                continuation
        );
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CenterOnLocationCoroutine coroutine = (CenterOnLocationCoroutine) create(
                (CoroutineScope) obj,
                (Continuation) obj2
        );
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is discarded, and invoke returns Unit in every case.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result before any state is read.
        ResultKt.throwOnFailure(obj);

        Y.W_2 mutableState = this.uiStateFlow;
        boolean shouldCenter = ((MapUiState) mutableState.getValue()).shouldCenterMap;
        double lat = ((MapUiState) mutableState.getValue()).centerMapLat;
        double lng = ((MapUiState) mutableState.getValue()).centerMapLng;

        // All three conditions must hold, so a zero coordinate is never used. For example, lat 0.0
        // with lng 30.5 leaves both the camera and the state untouched.
        if (shouldCenter && lat != 0.0 && lng != 0.0) {
            com.mapbox.mapboxsdk.maps.H_2 map = (com.mapbox.mapboxsdk.maps.H_2) this.mapViewState.getValue();
            // The map holder may still be empty. The camera move is then skipped, but the state
            // below is still rewritten.
            if (map != null) {
                LatLng latLng = new LatLng(lat, lng);
                // The update targets the location at zoom 12, and 300 is passed alongside it.
                map.b(com.mapbox.mapboxsdk.camera.CameraUpdateFactory.newLatLngZoom(latLng, 12.0), 300);
            }

            MutableStateFlow mutableStateFlow = this.viewModel.uiState;
            // Copies the current view-model state through the generated copy helper; the two
            // trailing masks decide which passed arguments replace fields and which fields keep
            // their current values.
            mutableStateFlow.setValue(MapUiState.copy$default(
                (MapUiState) mutableStateFlow.getValue(),
                false, false, false, false, false,
                false, null, 0.0, 0.0, null,
                null, null, null, null, null, false,
                null, null, false, null, null,
                null, null, null, false, false,
                0.0, 0.0, 0.0, 0.0,
                false, null, null,
                false, false, false,
                0, null, null, null,
                false, null, null,
                null, null,
                false, null, null, false,
                null, null, null, null, null,
                null,
                Integer.MAX_VALUE, 134217727
            ));
        }
        return Unit.INSTANCE;
    }
}
