/*
 * One Function2 type with five composable bodies, chosen by $r8$classId and all working on the
 * single holder in selectedReason: 0 draws a button whose action is a SetFlagAction with 12, 1 a
 * "length / 20000" counter, 2 a column with a track summary and a save prompt, 3 an icon tinted by
 * follow mode, and any other id a button whose action is a SetFlagAction with 23. The holder's
 * value type differs by branch, so whoever constructs an instance must pair each id with a
 * matching holder.
 */
package app.routedetail;

import U.S2_2;
import U.l6_2;
import U.s6_2;
import U.t6_2;
import U.u2_2;
import U.w0_2;
import U.y0_2;

import Y.P_2;
import Y.W_2;
import Y.h0_2;

import app.tracking2.TrackingUiState;
import app.tracking2.ViewerUiState;

import app.auth2.AppScreensKt;
import app.export.TrackScreenComposables;
import app.profile.SetFlagAction;

import data.flow.ComposeHashing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.List;

public final class RouteDetailSection implements Function2 {
    /**
     * 0 to 3 select their own branch; every other value falls through to the last one.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Read as a String for 1, a TrackingUiState for 2 and a ViewerUiState for 3; for 0 and the
     * last branch it only goes into SetFlagAction.
     */
    public final W_2 selectedReason;

    public /* synthetic */ RouteDetailSection(W_2 $this$setValue, int i) { this.$r8$classId = i; this.selectedReason = $this$setValue; }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // obj is the empty marker that composer.M() is compared against to decide whether an
        // action must be built.
        P_2 obj = Y.l_2.a;
        Unit unit = Unit.INSTANCE;
        W_2 mutableState = selectedReason;
        int i = $r8$classId;
        if (i == 0) {
            Y.p_2 composer = (Y.p_2) $composer;
            if ((((Number) $changed).intValue() & 3) != 2 || !composer.D()) {
                composer.W(2073757413);
                Object apps$iv$iv$iv = composer.M();
                // Built once, on the first pass when nothing is stored, and reused after that; no
                // key check ever replaces the holder it captured.
                if (apps$iv$iv$iv == obj) {
                    SetFlagAction format$iv$iv$iv$iv = new SetFlagAction(mutableState, 12);
                    composer.g0(format$iv$iv$iv$iv);
                    apps$iv$iv$iv = format$iv$iv$iv$iv;
                }
                Function0 onConfirm = (Function0) apps$iv$iv$iv;
                composer.q(false);
                S2_2.o(onConfirm, null, false, null, null, null, null, null, null, RouteDetailComposables.textButtonContent, composer, 805306374, 510);
            } else {
                composer.Q();
            }
        } else if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    Y.p_2 composer2 = (Y.p_2) $composer;
                    if ((((Number) $changed).intValue() & 3) != 2 || !composer2.D()) {
                        x0.f_2 imageVector = o3.a_2.z();
                        composer2.W(-2139498994);
                        // isFollowMode true gives r0.t_2.d; false gives field q of the w0_2 read
                        // through composer.l(y0_2.a).
                        long tint$iv = ((ViewerUiState) mutableState.getValue()).isFollowMode ? r0.t_2.d : ((w0_2) composer2.l(y0_2.a)).q;
                        composer2.q(false);
                        u2_2.b(imageVector, "Follow mode", null, tint$iv, composer2, 48, 4);
                    } else {
                        composer2.Q();
                    }
                } else {
                    Y.p_2 composer3 = (Y.p_2) $composer;
                    if ((((Number) $changed).intValue() & 3) != 2 || !composer3.D()) {
                        composer3.W(-1297877970);
                        Object apps$iv$iv$iv2 = composer3.M();
                        if (apps$iv$iv$iv2 == obj) {
                            SetFlagAction format$iv$iv$iv$iv2 = new SetFlagAction(mutableState, 23);
                            composer3.g0(format$iv$iv$iv$iv2);
                            apps$iv$iv$iv2 = format$iv$iv$iv$iv2;
                        }
                        Function0 onConfirm2 = (Function0) apps$iv$iv$iv2;
                        composer3.q(false);
                        // Same shape as branch 0, with a different action code and button content
                        // taken from TrackScreenComposables.
                        S2_2.o(onConfirm2, null, false, null, null, null, null, null, null, TrackScreenComposables.textButtonContent, composer3, 805306374, 510);
                    } else {
                        composer3.Q();
                    }
                }
            } else {
                Y.p_2 composer4 = (Y.p_2) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !composer4.D()) {
                    k0.n_2 modifier = k0.n_2.a;
                    D.C_2 multiMeasureLayout = D.A_2.a(D.m.c, k0.b_2.p, composer4, 0);
                    int $changed$iv = composer4.P;
                    h0_2 currentCompositionLocalScope = composer4.n();
                    k0.q_2 materialized$iv = k0.a_2.d(composer4, modifier);
                    J0.i_2 factory$iv = J0.j_2.b;
                    composer4.a0();
                    if (composer4.O) {
                        composer4.m(factory$iv);
                    } else {
                        composer4.j0();
                    }
                    Y.d_2.Y(composer4, J0.j_2.f, multiMeasureLayout);
                    Y.d_2.Y(composer4, J0.j_2.e, currentCompositionLocalScope);
                    J0.h_2 pop = J0.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.M(), Integer.valueOf($changed$iv))) {
                        ComposeHashing.setCompositeKeyHash($changed$iv, composer4, $changed$iv, pop);
                    }
                    Y.d_2.Y(composer4, J0.j_2.d, materialized$iv);
                    composer4.W(-1154072772);
                    // The summary appears when either distance or elapsed seconds is positive, so
                    // 0.0 km with 45 s still shows it, while 0.0 km with 0 s skips both the text
                    // and its spacer.
                    if (((TrackingUiState) mutableState.getValue()).distanceKm > 0.0d || ((TrackingUiState) mutableState.getValue()).elapsed.getSeconds() > 0L) {
                        // %.1f rounds to one decimal in the default locale, so 3.26 km shows as
                        // 3.3 or 3,3; the duration text comes from AppScreensKt.formatDuration.
                        String box$iv = String.format("Дистанция: %.1f км | Время: %s", Arrays.copyOf(new Object[]{Double.valueOf(((TrackingUiState) mutableState.getValue()).distanceKm), AppScreensKt.formatDuration(((TrackingUiState) mutableState.getValue()).elapsed)}, 2));
                        S0.J_2 textStyle = ((s6_2) composer4.l(t6_2.a)).k;
                        l6_2.b(box$iv, null, ((w0_2) composer4.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 0, 0, 65530);
                        D.e_2.b(composer4, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                    }
                    composer4.q(false);
                    l6_2.b("Сохранить запись трека?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    composer4.q(true);
                } else {
                    composer4.Q();
                }
            }
        } else {
            Y.p_2 composer5 = (Y.p_2) $composer;
            if ((((Number) $changed).intValue() & 3) != 2 || !composer5.D()) {
                List apps = RouteScreens.mapApps;
                // The count is the string's length in chars, e.g. 150 gives "150 / 20000"; the
                // 20000 is only printed here, and nothing in this branch caps the input.
                String message = ((String) mutableState.getValue()).length() + " / 20000";
                l6_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
            } else {
                composer5.Q();
            }
        }
        return unit;
    }
}
