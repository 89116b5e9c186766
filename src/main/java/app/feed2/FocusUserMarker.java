/*
 * Runs as a coroutine body that finishes without suspending: invoke builds a fresh instance
 * through create with the same state holder and view model, then runs invokeSuspend on it. The
 * body reads a user id from selectedUser and searches mapViewModel.uiState for the marker whose id
 * is "user_" plus that id. When one is found, it writes that marker's coordinates into a copied
 * MapUiState. Whenever the id was non-null, selectedUser is reset to null afterwards.
 */
package app.feed2;

import app.map.MapUiState;
import app.map.MapViewModel;

import com.dalvarel.mobile.data.model.MapMarker;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Copies the selected user's marker position into the map state, then clears the selection. */
public final class FocusUserMarker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Y.W_2 selectedUser;
    public final MapViewModel mapViewModel;

    public FocusUserMarker(Y.W_2 mutableState, MapViewModel mapViewModel, Continuation continuation) {
        super(2, continuation);
        this.selectedUser = mutableState;
        this.mapViewModel = mapViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FocusUserMarker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run needs its own instance bound to the given continuation. The captured fields are
        // passed as the same references, so every run works on the same state holder and view
        // model.
        return new FocusUserMarker(this.selectedUser, this.mapViewModel, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object next;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result is a failure; otherwise the argument carries nothing read
        // below.
        ResultKt.throwOnFailure(obj);
        // reads FeedScreenKt's static state; the value is not used
        Object screenState = FeedScreenKt.stateSaver;
        String str = (String) this.selectedUser.getValue();
        // A null id skips the lookup and leaves selectedUser untouched.
        if (str != null) {
            MutableStateFlow mutableStateFlow = this.mapViewModel.uiState;
            Iterator it = ((MapUiState) mutableStateFlow.getValue()).markers.iterator();
            // A linear scan that stops at the first match, so with duplicate ids the earliest
            // marker in list order wins. An exhausted iterator leaves next as null.
            while (true) {
                if (it.hasNext()) {
                    next = it.next();
                    // For a selected id of "42" this matches a marker whose getId() is "user_42".
                    if (Intrinsics.areEqual(((MapMarker) next).getId(), "user_" + str)) {
                        break;
                    }
                } else {
                    next = null;
                    break;
                }
            }
            MapMarker mapMarker = (MapMarker) next;
            if (mapMarker != null) {
                // The map's centre gets the marker position, and the following true flag is set
                // with it; the masks keep every other field, the rider's last known position too,
                // at its current value.
                mutableStateFlow.setValue(MapUiState.copy$default((MapUiState) mutableStateFlow.getValue(), false, false, false, false, false, false, null, 0.0d, 0.0d, null, null, null, null, null, null, false, null, null, false, null, null, null, null, null, false, false, 0.0d, 0.0d, mapMarker.getLatitude(), mapMarker.getLongitude(), true, null, null, false, false, false, 0, null, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, 536870911, 134217727));
            }
            // Runs whether or not a marker matched, so an id with no marker is still cleared.
            this.selectedUser.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
