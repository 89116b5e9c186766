/*
 * Holds an update-dialog composable and two small helpers. updateDialog remembers two states and
 * starts UpdateCheck, keyed by the service, to fill the update state. It composes the dialog only
 * when enabled is true, the dialog has not been closed and an update was found. Its actions are
 * ActionDispatcher instances: kind 20 with the download holder and the update state, and kind 21
 * with the service and the shown flag.
 */
package androidx.room;

import app.live.ContextHolder;
import app.live.ScreenController;
import app.place.ActionDispatcher;
import app.update.UpdateComposables;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The app's update dialog (not Room's: the shrinker put it in this class): once the screen shows, it asks the
 * backend for a newer version (ScreenController), and while [enabled] offers it: "update" opens the download
 * (ActionDispatcher 20 through the ContextHolder), "later" closes the dialog.
 */
public final class ComposeStateHelpers {
    private ComposeStateHelpers() {}

    public static void updateDialog(ScreenController updateService, ContextHolder downloadManager, Boolean enabled,
                                    Y.p_2 composer, int changed) {
        // Opens a replace group that the unconditional endReplaceGroup below closes; nothing in
        // between returns early, so start and end stay paired.
        composer.startReplaceGroup(1953480417);
        // Remembered slots are matched by call order within the group, so these two calls must
        // keep their order: the first holds the found update, initially null, and the second the
        // shown flag, initially true.
        Y.W_2 update = (Y.W_2) remembered(composer, Y.d_2.mutableStateOf(null));
        Y.W_2 shown = (Y.W_2) remembered(composer, Y.d_2.mutableStateOf(Boolean.TRUE));
        Y.d_2.launchedEffect(composer, new UpdateCheck(updateService, update, null), updateService);
        if (Boolean.TRUE.equals(enabled) && Boolean.TRUE.equals(shown.getValue()) && update.getValue() != null) {
            // The same later action is passed as the dialog's first argument and to the later
            // button, so both paths run kind 21 with the shown flag.
            ActionDispatcher later = new ActionDispatcher(updateService, 21, shown);
            U.S2_2.a(later,
                    g0.b_2.b(-1101254003, (Function2<Object, Object, Object>) (c, f) -> {
                        U.S2_2.m(new ActionDispatcher(downloadManager, 20, update), null, false, null, null, null, null, null,
                                null, UpdateComposables.UPDATE_BUTTON_LAMBDA, (Y.p_2) c, 805306368, 510);
                        return Unit.INSTANCE;
                    }, composer), null,
                    g0.b_2.b(-1650104434, (Function2<Object, Object, Object>) (c, f) -> {
                        U.S2_2.m(later, null, false, null, null, null, null, null, null,
                                UpdateComposables.LATER_BUTTON_LAMBDA, (Y.p_2) c, 805306368, 510);
                        return Unit.INSTANCE;
                    }, composer),
                    UpdateComposables.UPDATE_ICON_LAMBDA, UpdateComposables.UPDATE_TEXT_LAMBDA, null, null,
                    0L, 0L, 0L, 0L, 0.0f, null, composer, 221184, 0, 16340);
        }
        composer.endReplaceGroup();
    }

    /** Writes a yes/no state. */
    public static void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    private static Object remembered(Y.p_2 composer, Object initial) {
        Object value = composer.rememberedValue();
        // Y.l_2.a marks an empty slot, and only then is initial stored, so the value survives
        // recomposition while initials built on later calls are dropped.
        if (value == Y.l_2.a) {
            value = initial;
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** Asks for a newer version once and keeps it (null when there is none). */
    static final class UpdateCheck extends SuspendLambda implements Function2<Object, Object, Object> {
        private final ScreenController updateService;
        private final Y.W_2 update;
        private int label;

        UpdateCheck(ScreenController updateService, Y.W_2 update, Continuation continuation) {
            super(2, continuation);
            this.updateService = updateService;
            this.update = update;
        }

        @Override
        public Continuation create(Object value, Continuation continuation) {
            return new UpdateCheck(updateService, update, continuation);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((UpdateCheck) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // A failed check comes back as a failure result and is rethrown here rather than
            // stored.
            kotlin.ResultKt.throwOnFailure(result);
            // label records progress: the first call sets it to 1 and starts the check, and if
            // that suspends, the resumed call arrives with label 1, skips the check and stores the
            // delivered result.
            if (label == 0) {
                label = 1;
                result = updateService.checkForUpdate(this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
            }
            update.setValue(result);
            return Unit.INSTANCE;
        }
    }
}
