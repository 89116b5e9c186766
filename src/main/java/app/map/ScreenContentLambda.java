/*
 * Renders one of many small composable bodies, chosen by caseIndex, and each body reads the single
 * state holder given to the constructor. invoke receives a composer and a changed bitmask. Every
 * branch first checks whether it may call composer.Q() and return at once. Otherwise it reads
 * state.getValue(), casts it to the type that branch expects, and calls a drawing function with
 * the composer. Button branches get their click action from composer.M(), build a new one around
 * the same state only when the sentinel Y.l_2.a comes back, and pass it along with a content
 * lambda held in another class.
 */
package app.map;

import U.S1_2;
import U.S2_2;
import U.l6_2;
import U.p2_2;
import U.u2_2;

import app.match.ButtonLambdas;
import app.match.DialogLambdas;
import app.place.PlaceDetailState;
import app.profile.ComposableLambdaCacheB;
import app.profile.ProfileComposables;
import app.profile.SetFlagAction;
import app.profile.UserProfileUiState;
import app.routedetail.RouteComposables;
import app.routedetail.RouteDetailState;
import app.routedetail.RouteScreens;
import app.vehicle.DialogLambdaKeys;
import app.vehicle.FilterComposables;
import app.vehicle.GarageUiState;
import app.vehicle.ListingDetailComposables;
import app.vehicle.MaintenanceScreensKt;
import app.vehicle.MotorcycleComposables;
import app.vehicle.MotorcycleDetailUiState;
import app.vehicle.MotorcycleUiState;
import app.vehicle.RecordLambdaKeys;
import app.vehicle.StateSetter;

import com.dalvarel.mobile.data.model.MotorcycleDetailResponse;
import com.dalvarel.mobile.data.model.ProfileResponse;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin two-argument function object, so invoke receives the composer and the changed flags as
 * plain Objects and must cast them itself. One instance serves exactly one case, fixed at
 * construction by caseIndex.
 */
public final class ScreenContentLambda implements Function2 {
    // Selects which composable body invoke() renders.
    public final int caseIndex;
    /**
     * Shared state holder read by every branch. Its value type differs per case (VoiceChatState,
     * Boolean, GarageUiState, MotorcycleDetailUiState, MotorcycleUiState, PlaceDetailState,
     * UserProfileUiState or RouteDetailState). A caller must pair caseIndex with a holder of the
     * matching type, or the cast in invoke throws ClassCastException.
     */
    public final Y.W_2 state;

    /**
     * Stores both values without checks. Any int is accepted: 0 to 28 have their own branches, and
     * every other value, including negatives, falls to the default branch of invoke.
     */
    public ScreenContentLambda(Y.W_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Body for case 28, kept in its own method but built the same way as the inline button
     * branches. It gets or creates a SetFlagAction bound to this.state and hands it to S2_2.o
     * together with RouteComposables.unusedCompose as the content lambda.
     */
    private final Object renderButton(Object composerArg, Object changed) {
        Y.p_2 composer = (Y.p_2) composerArg;
        // Only the low two bits of changed are tested. For changed = 6, 6 & 3 = 2, so composer.D()
        // decides whether composer.Q() replaces the body. For changed = 1, 1 & 3 = 1, so the body
        // is always emitted whatever D() would return.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // Each composer.W call with a fixed int is closed by composer.q(false) on the same
            // path, here and in every branch of invoke. Adding an early return between the two
            // would leave them unbalanced.
            composer.W(2073796868);
            Object cached = composer.M();
            // The value from composer.M() is reused unless it is the sentinel Y.l_2.a. Only then
            // is a new action built and passed to composer.g0, so the allocation happens only when
            // the sentinel is returned.
            if (cached == Y.l_2.a) {
                cached = new SetFlagAction(state, 10);
                composer.g0(cached);
            }
            Function0 action = (Function0) cached;
            composer.q(false);
            // The action goes in first and the content lambda ninth; the two trailing ints are
            // fixed flags shared with the other S2_2.o calls in invoke.
            S2_2.o(action, null, false, null, null, null, null, null, null, RouteComposables.unusedCompose, composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex and always returns Unit.INSTANCE, whether the body was emitted or
     * composer.Q() was called instead. Each case casts composerArg to Y.p_2 and changed to Number,
     * so other argument types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        k0.n_2 modifierCompanion = k0.n_2.a;
        // Same sentinel that renderButton compares against directly; the button cases use this
        // local to decide whether the value from composer.M() must be replaced.
        Y.P_2 emptyKey = Y.l_2.a;
        String nullString = null;
        Unit unit = Unit.INSTANCE;
        Y.W_2 state = this.state;
        // Each case returns from inside its own block, so no case falls through to the next.
        switch (this.caseIndex) {
            case 0:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    // Same two-bit skip test as in renderButton, repeated at the top of every
                    // case.
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        x0.f_2 icon;
                        // The micMuted flag picks between two icons, each cached in its own static
                        // field, so switching the flag back and forth reuses both vectors once
                        // each has been built.
                        if (((VoiceChatState) state.getValue()).micMuted) {
                            icon = L7.d_2.h;
                            // Icon is built once and cached in a static field.
                            if (icon == null) {
                                // The builder gets the icon name "Filled.MicOff" and fixed size
                                // arguments; the path commands that follow describe its single
                                // shape.
                                x0.e_2 builder = new x0.e_2("Filled.MicOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFlags = x0.G_2.a;
                                ui.graphics.Q tint = new ui.graphics.Q(r0.t_2.b);
                                C4.b_2 pathBuilder = new C4.b_2(8);
                                pathBuilder.r(19.0F, 11.0F);
                                pathBuilder.n(-1.7F);
                                pathBuilder.k(0.0F, 0.74F, -0.16F, 1.43F, -0.43F, 2.05F);
                                pathBuilder.q(1.23F, 1.23F);
                                pathBuilder.k(0.56F, -0.98F, 0.9F, -2.09F, 0.9F, -3.28F);
                                pathBuilder.i();
                                pathBuilder.r(14.98F, 11.17F);
                                pathBuilder.k(0.0F, -0.06F, 0.02F, -0.11F, 0.02F, -0.17F);
                                pathBuilder.p(15.0F, 5.0F);
                                pathBuilder.k(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                pathBuilder.s(9.0F, 3.34F, 9.0F, 5.0F);
                                pathBuilder.w(0.18F);
                                pathBuilder.q(5.98F, 5.99F);
                                pathBuilder.i();
                                pathBuilder.r(4.27F, 3.0F);
                                pathBuilder.p(3.0F, 4.27F);
                                pathBuilder.q(6.01F, 6.01F);
                                pathBuilder.p(9.01F, 11.0F);
                                pathBuilder.k(0.0F, 1.66F, 1.33F, 3.0F, 2.99F, 3.0F);
                                pathBuilder.k(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                                pathBuilder.q(1.66F, 1.66F);
                                pathBuilder.k(-0.71F, 0.33F, -1.5F, 0.52F, -2.31F, 0.52F);
                                pathBuilder.k(-2.76F, 0.0F, -5.3F, -2.1F, -5.3F, -5.1F);
                                pathBuilder.p(5.0F, 11.0F);
                                pathBuilder.k(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                                pathBuilder.p(11.0F, 21.0F);
                                pathBuilder.n(2.0F);
                                pathBuilder.w(-3.28F);
                                pathBuilder.k(0.91F, -0.13F, 1.77F, -0.45F, 2.54F, -0.9F);
                                pathBuilder.p(19.73F, 21.0F);
                                pathBuilder.p(21.0F, 19.73F);
                                pathBuilder.p(4.27F, 3.0F);
                                pathBuilder.i();
                                // The finished path is added to the builder with the tint, the
                                // icon is built, and the result is written to the static field
                                // that the null check above reads.
                                x0.e_2.a(builder, pathBuilder.a, tint);
                                icon = builder.b();
                                L7.d_2.h = icon;
                            }
                        } else {
                            // Unmuted branch: same lazy pattern, but stored in I2.f_2.h, and the
                            // path builder comes from B0.a_2.g with the start point instead of the
                            // constructor.
                            icon = I2.f_2.h;
                            if (icon == null) {
                                x0.e_2 builder = new x0.e_2("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFlags = x0.G_2.a;
                                ui.graphics.Q tint = new ui.graphics.Q(r0.t_2.b);
                                C4.b_2 pathBuilder = B0.a_2.g(12.0F, 14.0F);
                                pathBuilder.k(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                                pathBuilder.p(15.0F, 5.0F);
                                pathBuilder.k(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                pathBuilder.s(9.0F, 3.34F, 9.0F, 5.0F);
                                pathBuilder.w(6.0F);
                                pathBuilder.k(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                pathBuilder.i();
                                pathBuilder.r(17.3F, 11.0F);
                                pathBuilder.k(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
                                pathBuilder.s(6.7F, 14.0F, 6.7F, 11.0F);
                                pathBuilder.p(5.0F, 11.0F);
                                pathBuilder.k(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                                pathBuilder.p(11.0F, 21.0F);
                                pathBuilder.n(2.0F);
                                pathBuilder.w(-3.28F);
                                pathBuilder.k(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
                                pathBuilder.n(-1.7F);
                                pathBuilder.i();
                                x0.e_2.a(builder, pathBuilder.a, tint);
                                icon = builder.b();
                                I2.f_2.h = icon;
                            }
                        }
                        // The description argument is chosen by the same micMuted flag, read again
                        // from state rather than reused. Both reads come from the same holder, so
                        // icon and text follow the same value. Size 28 is applied through c_2.n on
                        // the bare modifier companion.
                        u2_2.b(icon,
                                ((VoiceChatState) state.getValue()).micMuted
                                ? "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u043c\u0438\u043a\u0440\u043e\u0444\u043e\u043d"
                                : "\u0412\u044b\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u043c\u0438\u043a\u0440\u043e\u0444\u043e\u043d",
                                androidx.compose.foundation.layout.c_2.n(modifierCompanion, 28), 0L, composer, 384, 8);
                    }
                    return unit;
                }
            case 1:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        x0.f_2 icon;
                        // Camera variant of case 0: cameraEnabled true builds or reuses the
                        // Filled.Videocam vector in a.a_2.l; false uses Filled.VideocamOff in
                        // c7.a_2.l.
                        if (((VoiceChatState) state.getValue()).cameraEnabled) {
                            icon = a.a_2.l;
                            if (icon == null) {
                                x0.e_2 builder = new x0.e_2("Filled.Videocam", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFlags = x0.G_2.a;
                                ui.graphics.Q tint = new ui.graphics.Q(r0.t_2.b);
                                C4.b_2 pathBuilder = new C4.b_2(8);
                                pathBuilder.r(17.0F, 10.5F);
                                pathBuilder.v(7.0F);
                                pathBuilder.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                pathBuilder.m(4.0F);
                                pathBuilder.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                pathBuilder.w(10.0F);
                                pathBuilder.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                pathBuilder.n(12.0F);
                                pathBuilder.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                pathBuilder.w(-3.5F);
                                pathBuilder.q(4.0F, 4.0F);
                                pathBuilder.w(-11.0F);
                                pathBuilder.q(-4.0F, 4.0F);
                                pathBuilder.i();
                                // Same finishing step as in case 0; once stored, later calls with
                                // cameraEnabled true take the cached icon and skip the path
                                // building.
                                x0.e_2.a(builder, pathBuilder.a, tint);
                                icon = builder.b();
                                a.a_2.l = icon;
                            }
                        } else {
                            // The off-state icon is cached in c7.a_2.l, a different static field
                            // from the other c7.a_2 member p() used by cases 20 and default.
                            icon = c7.a_2.l;
                            if (icon == null) {
                                x0.e_2 builder = new x0.e_2("Filled.VideocamOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFlags = x0.G_2.a;
                                ui.graphics.Q tint = new ui.graphics.Q(r0.t_2.b);
                                C4.b_2 pathBuilder = new C4.b_2(8);
                                pathBuilder.r(21.0F, 6.5F);
                                pathBuilder.q(-4.0F, 4.0F);
                                pathBuilder.v(7.0F);
                                pathBuilder.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                pathBuilder.m(9.82F);
                                pathBuilder.p(21.0F, 17.18F);
                                pathBuilder.v(6.5F);
                                pathBuilder.i();
                                pathBuilder.r(3.27F, 2.0F);
                                pathBuilder.p(2.0F, 3.27F);
                                pathBuilder.p(4.73F, 6.0F);
                                pathBuilder.m(4.0F);
                                pathBuilder.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                pathBuilder.w(10.0F);
                                pathBuilder.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                pathBuilder.n(12.0F);
                                pathBuilder.k(0.21F, 0.0F, 0.39F, -0.08F, 0.54F, -0.18F);
                                pathBuilder.p(19.73F, 21.0F);
                                pathBuilder.p(21.0F, 19.73F);
                                pathBuilder.p(3.27F, 2.0F);
                                pathBuilder.i();
                                x0.e_2.a(builder, pathBuilder.a, tint);
                                icon = builder.b();
                                c7.a_2.l = icon;
                            }
                        }
                        // The two text literals here are in the opposite order from case 0: the
                        // first is used when the flag is true, so each literal lines up with the
                        // icon drawn for that state.
                        u2_2.b(icon,
                                ((VoiceChatState) state.getValue()).cameraEnabled
                                ? "\u0412\u044b\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u043a\u0430\u043c\u0435\u0440\u0443"
                                : "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u043a\u0430\u043c\u0435\u0440\u0443",
                                androidx.compose.foundation.layout.c_2.n(modifierCompanion, 28), 0L, composer, 384, 8);
                    }
                    return unit;
                }
            case 2:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Case 2 follows the renderButton pattern with StateResetAction(state, 8)
                        // and ButtonLambdas.laterButtonLambda. Its W key differs from the other
                        // cases, which keeps each case's cached action apart.
                        composer.W(194804560);
                        Object cached = composer.M();
                        if (cached == emptyKey) {
                            cached = new StateResetAction(state, 8);
                            composer.g0(cached);
                        }
                        Function0 action = (Function0) cached;
                        composer.q(false);
                        S2_2.o(action, null, false, null, null, null, null, null, null, ButtonLambdas.laterButtonLambda, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Same as case 2, but the action is StateResetAction(state, 11) and the
                        // content is DialogLambdas.cancelButtonLambda.
                        composer.W(886031172);
                        Object cached = composer.M();
                        if (cached == emptyKey) {
                            cached = new StateResetAction(state, 11);
                            composer.g0(cached);
                        }
                        Function0 action = (Function0) cached;
                        composer.q(false);
                        S2_2.o(action, null, false, null, null, null, null, null, null, DialogLambdas.cancelButtonLambda, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Here the state value must be a Boolean and is passed on boxed. A null
                        // value passes the cast and reaches S1_2.a_5.a unchanged. Cases 5, 6, 9,
                        // 10, 26 and 27 are identical to this one.
                        S1_2.a_5.a((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        S1_2.a_5.a((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        S1_2.a_5.a((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        String title = ((GarageUiState) state.getValue()).errorMessage;
                        // errorMessage must be non-null whenever case 7 is composed; checkNotNull
                        // throws NullPointerException otherwise, before l6_2.b is called.
                        Intrinsics.checkNotNull(title);
                        l6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        String title = ((GarageUiState) state.getValue()).infoMessage;
                        // Same precondition as case 7, but on infoMessage. Only the message itself
                        // is passed to l6_2.b; every other argument stays at its default value.
                        Intrinsics.checkNotNull(title);
                        l6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        S1_2.a_5.a((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 10:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        S1_2.a_5.a((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 11:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Case 11 uses p2_2.a instead of S2_2.o, with StateResetAction(state, 24)
                        // as the action and DialogLambdaKeys.PolicyAddLambda as the content in the
                        // eighth argument.
                        composer.W(516626276);
                        Object cached = composer.M();
                        if (cached == emptyKey) {
                            cached = new StateResetAction(state, 24);
                            composer.g0(cached);
                        }
                        Function0 action = (Function0) cached;
                        composer.q(false);
                        p2_2.a(action, null, null, 0L, 0L, null, null, DialogLambdaKeys.PolicyAddLambda, composer, 12582918, 126);
                    }
                    return unit;
                }
            case 12:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        S1_2 indicator = S1_2.a_5;
                        List maintenanceTypes = MaintenanceScreensKt.maintenanceTypes;
                        // Same Boolean rendering as case 4, read through the local indicator
                        // reference.
                        indicator.a((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 13:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Same p2_2.a pattern as case 11, with StateResetAction(state, 28) and
                        // RecordLambdaKeys.RecordAddLambda.
                        composer.W(970970333);
                        Object cached = composer.M();
                        if (cached == emptyKey) {
                            cached = new StateResetAction(state, 28);
                            composer.g0(cached);
                        }
                        Function0 action = (Function0) cached;
                        composer.q(false);
                        p2_2.a(action, null, null, 0L, 0L, null, null, RecordLambdaKeys.RecordAddLambda, composer, 12582918, 126);
                    }
                    return unit;
                }
            case 14:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // First of the StateSetter cases. Its action is StateSetter(state, 0) and
                        // its content is FilterComposables.filterC; cases 16, 19 and 21 use
                        // selectors 3, 6 and 17.
                        composer.W(-1915179884);
                        Object cached = composer.M();
                        if (cached == emptyKey) {
                            cached = new StateSetter(state, 0);
                            composer.g0(cached);
                        }
                        Function0 action = (Function0) cached;
                        composer.q(false);
                        p2_2.a(action, null, null, 0L, 0L, null, null, FilterComposables.filterC, composer, 12582918, 126);
                    }
                    return unit;
                }
            case 15:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        MotorcycleDetailResponse motorcycle = ((MotorcycleDetailUiState) state.getValue()).motorcycle;
                        String title;
                        // The fallback literal is used when the motorcycle is absent or its name
                        // is null. With motorcycle null the first test short-circuits; with a
                        // motorcycle whose getName() returns null the assignment inside the
                        // condition yields null; any non-null name is shown as is.
                        if (motorcycle == null || (title = motorcycle.getName()) == null) {
                            title = "\u041c\u043e\u0442\u043e\u0446\u0438\u043a\u043b";
                        }
                        l6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return unit;
                }
            case 16:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(7820893);
                        Object cached = composer.M();
                        if (cached == emptyKey) {
                            cached = new StateSetter(state, 3);
                            composer.g0(cached);
                        }
                        Function0 action = (Function0) cached;
                        composer.q(false);
                        // Button body built like renderButton, with
                        // MotorcycleComposables.transferButton as the content.
                        S2_2.o(action, null, false, null, null, null, null, null, null, MotorcycleComposables.transferButton, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 17:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        String title = ((MotorcycleUiState) state.getValue()).dialogTitle;
                        // dialogTitle must be set before this case is composed; a null title
                        // throws NullPointerException here.
                        Intrinsics.checkNotNull(title);
                        l6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return unit;
                }
            case 18:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        String message = ((MotorcycleUiState) state.getValue()).dialogMessage;
                        // Same rule for dialogMessage: case 18 expects it to be non-null and
                        // throws otherwise.
                        Intrinsics.checkNotNull(message);
                        l6_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            case 19:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(-1914070998);
                        Object cached = composer.M();
                        if (cached == emptyKey) {
                            cached = new StateSetter(state, 6);
                            composer.g0(cached);
                        }
                        Function0 action = (Function0) cached;
                        composer.q(false);
                        // The action is StateSetter(state, 6), the content is
                        // ListingDetailComposables.singletonLambda3, and the call uses the same
                        // p2_2.a flags as cases 11, 13 and 14.
                        p2_2.a(action, null, null, 0L, 0L, null, null, ListingDetailComposables.singletonLambda3, composer, 12582918, 126);
                    }
                    return unit;
                }
            case 20:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // isFavorite picks the icon: true uses o3.a_2.x(), false uses c7.a_2.p().
                        // The same pair appears in the default branch, driven there by isLiked.
                        x0.f_2 icon = ((PlaceDetailState) state.getValue()).isFavorite ? o3.a_2.x() : c7.a_2.p();
                        String label = ((PlaceDetailState) state.getValue()).isFavorite
                                ? "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0438\u0437 \u0438\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0433\u043e"
                                : "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0432 \u0438\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435";
                        k0.q_2 modifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 24);
                        // The color choice is wrapped in its own W/q pair, because the false
                        // branch reads a value from the composer through composer.l.
                        composer.W(-2134175362);
                        // A favorite gets the fixed color built by ui.graphics.J_2.d from the
                        // literal. Otherwise the s field of the object returned by
                        // composer.l(U.y0_2.a) is used, so only the false case depends on what the
                        // composer provides.
                        long color = ((PlaceDetailState) state.getValue()).isFavorite ? ui.graphics.J_2.d(4293467747L) : ((U.w0_2) composer.l(U.y0_2.a)).s;
                        composer.q(false);
                        // The size-24 modifier built above is passed here; the default branch
                        // passes null in this position instead.
                        u2_2.b(icon, label, modifier, color, composer, 384, 0);
                    }
                    return unit;
                }
            case 21:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(-701200690);
                        Object cached = composer.M();
                        if (cached == emptyKey) {
                            cached = new StateSetter(state, 17);
                            composer.g0(cached);
                        }
                        Function0 action = (Function0) cached;
                        composer.q(false);
                        // Action StateSetter(state, 17) with ComposableLambdaCacheB.cachedLambda23
                        // as content, through the same S2_2.o call and flags as renderButton.
                        S2_2.o(action, null, false, null, null, null, null, null, null, ComposableLambdaCacheB.cachedLambda23, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 22:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        S1_2 indicator = S1_2.a_5;
                        Object officerRoles = ProfileComposables.officerRoles;
                        // Cases 22 and 23 render the Boolean state the same way as case 4.
                        indicator.a((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 23:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        S1_2 indicator = S1_2.a_5;
                        Object officerRoles = ProfileComposables.officerRoles;
                        indicator.a((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 24:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        ProfileResponse profile = ((UserProfileUiState) state.getValue()).profile;
                        String displayName;
                        // The same null-safe fallback as case 15: a null profile or a null display
                        // name both show the literal, and a present name is shown unchanged.
                        if (profile == null || (displayName = profile.getDisplayName()) == null) {
                            displayName = "\u041f\u0440\u043e\u0444\u0438\u043b\u044c";
                        }
                        l6_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 25:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        ProfileResponse profile = ((UserProfileUiState) state.getValue()).profile;
                        // A missing profile leaves avatarUrl at the null local, so it takes the
                        // same path as a profile whose getAvatarUrl() returns null.
                        String avatarUrl = profile != null ? profile.getAvatarUrl() : nullString;
                        // The two branches open different W keys, so each kind of avatar content
                        // is recorded in its own group. Only a null URL selects the fallback icon.
                        if (avatarUrl != null) {
                            composer.W(1102646521);
                            // The URL goes to N2.r_2.c with a fixed "Avatar" description and a
                            // modifier built from c_2.c and K.e_2.a through androidx.room.u_2.I.
                            N2.r_2.c(avatarUrl, "Avatar",
                                    androidx.room.u_2.I(androidx.compose.foundation.layout.c_2.c, K.e_2.a), H0.i_2.b,
                                    composer, 1572912, 4024);
                            composer.q(false);
                        } else {
                            composer.W(1103083280);
                            // The fallback draws the w4.b_2.o() icon with padding 8 applied
                            // through a_2.k. Its color is the a field of the value from
                            // composer.l(U.y0_2.a), which the else branch reads inside its own W/q
                            // pair.
                            u2_2.b(w4.b_2.o(), "Avatar",
                                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                                    8), ((U.w0_2) composer.l(U.y0_2.a)).a, composer, 432, 0);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 26:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        S1_2.a_5.a((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 27:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        S1_2.a_5.a((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 28:
                // Case 28 delegates to renderButton, which applies the same skip test and returns
                // Unit itself.
                return renderButton(composerArg, changed);
            // Catches every caseIndex outside 0 to 28. The state value must be a RouteDetailState,
            // and isLiked drives both the icon and its color, as isFavorite does in case 20.
            default:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        List mapApps = RouteScreens.mapApps;
                        x0.f_2 icon = ((RouteDetailState) state.getValue()).isLiked ? o3.a_2.x() : c7.a_2.p();
                        composer.W(-1073123877);
                        // The same split as case 20: the fixed literal color when liked, otherwise
                        // the theme field s read inside the W/q pair.
                        long color = ((RouteDetailState) state.getValue()).isLiked ? ui.graphics.J_2.d(4293467747L) : ((U.w0_2) composer.l(U.y0_2.a)).s;
                        composer.q(false);
                        // The description literal does not depend on isLiked, the modifier is
                        // null, and the flags differ from case 20 to match that null argument.
                        u2_2.b(icon, "\u041d\u0440\u0430\u0432\u0438\u0442\u0441\u044f", null, color, composer, 48, 4);
                    }
                    return unit;
                }
        }
    }
}
