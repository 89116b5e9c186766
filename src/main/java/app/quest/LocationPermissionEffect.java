/*
 * A coroutine body that starts location access for the quest-check screen while that screen is
 * loading. It reads the screen state and checks the two location permissions through
 * ContextCompat. It then either asks the launcher for both permissions or calls
 * ComposeStateHelper.fetchLocation with the two MutableState holders and a forwarder back to the
 * view model. create rebuilds the instance with all six captured values for a new continuation,
 * invoke runs it straight away, and it never suspends.
 */
package app.quest;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import app.transfer.ui.ComposeStateHelper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LocationPermissionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final ActivityResultLauncher launcher;
    public final MutableState stateFlow;
    public final QuestCheckViewModel viewModel;
    public final MutableState permissionState;
    public final MutableState resultState;

    public LocationPermissionEffect(Context context, ActivityResultLauncher permissionRequester, MutableState stateFlow, QuestCheckViewModel questCheckViewModel, MutableState permissionState, MutableState resultState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.launcher = permissionRequester;
        this.stateFlow = stateFlow;
        this.viewModel = questCheckViewModel;
        this.permissionState = permissionState;
        this.resultState = resultState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LocationPermissionEffect(this.context, this.launcher, this.stateFlow, this.viewModel, this.permissionState, this.resultState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LocationPermissionEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Any phase other than LOADING ends the body with nothing requested, so a run after
        // loading does nothing.
        if (((QuestCheckUiState) this.stateFlow.getValue()).phase != QuestStatus.LOADING) {
            return Unit.INSTANCE;
        }
        Context context = this.context;
        // ask for permission only when neither location permission is granted
        if (androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != 0 && androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            // Both permissions are asked for in one request, and the outcome is left to the
            // callback the launcher was registered with.
            this.launcher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
        } else {
            QuestCheckViewModel questCheckViewModel = this.viewModel;
            // Reached when at least one of the two is granted, for example coarse only; the
            // forwarder is built with kind 1 around the view model.
            ComposeStateHelper.fetchLocation(context, this.permissionState, this.resultState, new LocationUpdateForwarder(questCheckViewModel, 1));
        }
        return Unit.INSTANCE;
    }
}
