/*
 * Re-invokes one of four composables with arguments captured at construction, chosen by kind: 0
 * passes a MotorcycleResponse to u_2.j, 1 calls ProfileComposables.CheckboxRow with a String, 2
 * passes a RouteStop to i_2.x, and any other value calls ComposeStateHelpers.updateDialog with a
 * ScreenController and ContextHolder. All branches derive their changed argument the same way and
 * return Unit.
 */
package app.vehicle;

import runtime.Composer;
import app.live.ContextHolder;
import app.live.ScreenController;
import app.profile.ProfileComposables;
import com.dalvarel.mobile.data.model.MotorcycleResponse;
import com.dalvarel.mobile.data.model.RouteStop;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda shared by several composables; {@code kind} selects which one is invoked again. */
public final class ComposeActionWrapper implements Function2 {

    /**
     * Selects the branch in invoke; values other than 0, 1 and 2 reach the default updateDialog
     * branch.
     */
    public final int kind;
    public final Object target;
    public final Object callback;
    /**
     * The captured boolean passed as the second argument of whichever composable kind selects.
     */
    public final boolean handler;
    /**
     * Captured changed flags; invoke uses these rather than the changed argument it receives.
     */
    public final int changedBits;

    /**
     * Fixes kind at 3 so this form always lands in the default branch, which casts callback back
     * to ContextHolder.
     */
    public ComposeActionWrapper(ScreenController target, ContextHolder callback, boolean enabled, int changedBits) {
        this.kind = 3;
        this.target = target;
        this.callback = callback;
        this.handler = enabled;
        this.changedBits = changedBits;
    }

    /**
     * The runtime types of target and callback must match kind, or invoke throws
     * ClassCastException; kind 1, for instance, needs a String target and a Function1 callback.
     */
    public ComposeActionWrapper(Object target, boolean testTag, Function onClearError, int changedBits, int kind) {
        this.kind = kind;
        this.target = target;
        this.handler = testTag;
        this.callback = onClearError;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int cardChanged;
        int rowChanged;
        int stopChanged;
        int controllerChanged;
        switch (this.kind) {
            case 0:
                Composer cardComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Setting the lowest bit turns captured bits of 4 into 5 before they pass through
                // Y.d_2.c0.
                cardChanged = Y.d_2.c0(this.changedBits | 1);
                androidx.room.u_2.j((MotorcycleResponse) this.target, this.handler, (Function0) this.callback, cardComposer, cardChanged);
                return Unit.INSTANCE;
            case 1:
                Composer rowComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                rowChanged = Y.d_2.c0(this.changedBits | 1);
                ProfileComposables.CheckboxRow((String) this.target, this.handler, (Function1) this.callback, rowComposer, rowChanged);
                return Unit.INSTANCE;
            case 2:
                Composer stopComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                stopChanged = Y.d_2.c0(this.changedBits | 1);
                androidx.room.i_2.x((RouteStop) this.target, this.handler, (Function1) this.callback, stopComposer, stopChanged);
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                controllerChanged = Y.d_2.c0(this.changedBits | 1);
                ContextHolder contextHolder = (ContextHolder) this.callback;
                boolean enabled = this.handler;
                androidx.room.ComposeStateHelpers.updateDialog((ScreenController) this.target, contextHolder, enabled, composer, controllerChanged);
                return Unit.INSTANCE;
        }
    }
}
