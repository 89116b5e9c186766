/*
 * Coroutine body that reads the current MapUiState from one state holder and, when its
 * fuelEditDraft is non-null, writes that FuelData into a second holder. create builds a fresh
 * instance bound to the same two holders, and invoke runs invokeSuspend at once without
 * suspending.
 */
package app.map;

import com.dalvarel.mobile.data.model.FuelData;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Copies the fuel data draft from the map UI state into the editable state, if present.
public final class FuelDataSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Y.W_2 appState;
    /**
     * Target holder; it keeps its previous value whenever the draft in the UI state is null.
     */
    public final Y.W_2 fuelEditDraft;

    public FuelDataSync(Y.W_2 appState, Y.W_2 fuelEditDraft, Continuation continuation) {
        super(2, continuation);
        this.appState = appState;
        this.fuelEditDraft = fuelEditDraft;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FuelDataSync(appState, fuelEditDraft, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // The scope is only cast, and invokeSuspend gets Unit, so throwOnFailure never throws here
        // and the work is finished before invoke returns.
        FuelDataSync task = (FuelDataSync) create((CoroutineScope) obj, (Continuation) obj1);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Object unused = MapMarkersKt.markerEmojis;
        FuelData fuelData = ((MapUiState) appState.getValue()).fuelEditDraft;
        if (fuelData != null) {
            fuelEditDraft.setValue(fuelData);
        }
        return Unit.INSTANCE;
    }
}
