/*
 * Composable content for the route panel, selected by caseIndex, with every case reading the same
 * RouteGenerationState captured at construction. Case 0 fills a button with an icon, a 6-unit
 * spacer and a build or rebuild label. Case 1 emits a card column holding a title, a progress bar
 * fed by a remembered lambda, a step line with an optional percentage and an optional status line.
 * The default case fills a button with a label that reflects the saving state. Each case emits
 * nothing and calls Q on the composer when ($changed & 17) == 16 and D() returns true.
 */
package app.route.ui;

import D.y0_2;

import U.g4_2;
import U.l6_2;
import U.s6_2;
import U.t6_2;
import U.u2_2;
import U.w0_2;

import Y.R0_2;
import Y.h0_2;

import com.dalvarel.mobile.data.model.RouteProgressSteps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RoutePanelContent implements Function3 {
    public final int caseIndex;
    /**
     * Final and read on every call, so a new instance is needed to show a newer state.
     */
    public final RouteGenerationState formState;

    public RoutePanelContent(RouteGenerationState formState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.formState = formState;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                y0_2 $this$Button = (y0_2) obj;
                Y.p_2 $composer = (Y.p_2) obj1;
                // The third argument carries the change flags; only the bits under mask 17 are
                // tested.
                int $changed = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((($changed & 17) == 16 && $composer.D()) == false) {
                    u2_2.b(w4.b_2.t(), null, null, 0L, $composer, 48, 12);
                    D.e_2.b($composer, androidx.compose.foundation.layout.c_2.r(k0.n_2.a, 6));
                    // A null result gives the build label and any existing result gives the
                    // rebuild label; the remaining arguments use default values plus mask 131070.
                    l6_2.b(this.formState.result == null ? "Построить" : "Перестроить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                D.D_2 $this$ElevatedCard = (D.D_2) obj;
                Y.p_2 $composer2 = (Y.p_2) obj1;
                int $changed2 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter($this$ElevatedCard, "$this$ElevatedCard");
                if ((($changed2 & 17) == 16 && $composer2.D()) == false) {
                    k0.n_2 modifier = k0.n_2.a;
                    k0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(modifier, 12);
                    // Column with 8-unit spacing and alignment p, padded by 12 through modifierK.
                    D.C_2 measurePolicyG = D.A_2.a(D.m.g(8), k0.b_2.p, $composer2, 6);
                    // P is saved before the node starts so it can be compared with M() below to
                    // decide whether w.a_2.j must run.
                    int i = $composer2.P;
                    h0_2 localMap = $composer2.n();
                    k0.q_2 composed = k0.a_2.d($composer2, modifierK);
                    J0.k_2.m_2.getClass();
                    J0.i_2 nodeFactory = J0.j_2.b;
                    $composer2.a0();
                    // O picks between creating the node with m(nodeFactory) and calling j0, so the
                    // same code serves both branches.
                    if ($composer2.O) {
                        $composer2.m(nodeFactory);
                    } else {
                        $composer2.j0();
                    }
                    // Values are applied under keys f, e and d in this order: measure policy,
                    // local map, modifier; the g-keyed update runs in between.
                    Y.d_2.Y($composer2, J0.j_2.f, measurePolicyG);
                    Y.d_2.Y($composer2, J0.j_2.e, localMap);
                    J0.h_2 composeLayoutKey = J0.j_2.g;
                    // The key update runs when O is set or the stored value no longer equals the
                    // saved P, so an unchanged value is not written again.
                    if ($composer2.O || !Intrinsics.areEqual($composer2.M(), i)) {
                        w.a_2.j(i, $composer2, i, composeLayoutKey);
                    }
                    Y.d_2.Y($composer2, J0.j_2.d, composed);
                    R0_2 localTypography = t6_2.a;
                    S0.J_2 titleStyle = ((s6_2) $composer2.l(localTypography)).h;
                    Y.p_2 $composer3 = $composer2;
                    l6_2.b("Прогресс", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer3, 6, 0, 65534);
                    // Group -435024699 wraps the remember step and is closed by q(false) after it.
                    $composer3.W(-435024699);
                    RouteGenerationState routeGenerationState = this.formState;
                    boolean zChanged = $composer3.i(routeGenerationState);
                    Object objRememberedValue = $composer3.M();
                    // A2.s_2(15, state) is rebuilt only when i() reports the state changed or
                    // nothing has been stored yet (M() returns Y.l_2.a). Otherwise the stored
                    // lambda is reused.
                    if (zChanged || objRememberedValue == Y.l_2.a) {
                        objRememberedValue = new A2.s_2(15, routeGenerationState);
                        $composer3.g0(objRememberedValue);
                    }
                    $composer3.q(false);
                    // The progress bar gets the remembered lambda and a full-width modifier.
                    g4_2.b((Function0) objRememberedValue, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, null, $composer3, 48);
                    RouteProgressSteps routeProgressSteps = RouteProgressSteps.INSTANCE;
                    String strStepLabel = routeProgressSteps.stepLabel(routeGenerationState.progressStep);
                    int i2 = routeGenerationState.progressPercent;
                    // The percentage is appended only once some progress has been reported.
                    String str = X4.o_2.z(strStepLabel, i2 > 0 ? B0.a_2.l(i2, " • ", "%") : "");
                    S0.J_2 bodyStyle = ((s6_2) $composer3.l(localTypography)).k;
                    l6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer3, 0, 0, 65534);
                    String str2 = routeGenerationState.jobStatus;
                    // A null jobStatus becomes empty, so isBlank never receives null and no status
                    // line is drawn.
                    if (str2 == null) {
                        str2 = "";
                    }
                    $composer3.W(-435014118);
                    // Whitespace-only status counts as blank too. A shown line takes its colour
                    // from field s of the colours held by U.y0_2.a.
                    if (!StringsKt.isBlank(str2)) {
                        String str3 = "Статус: ".concat(str2);
                        S0.J_2 captionStyle = ((s6_2) $composer3.l(localTypography)).l;
                        l6_2.b(str3, null, ((w0_2) $composer3.l(U.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer3, 0, 0, 65530);
                    }
                    // Closes group -435014118 first, then the column node opened above with
                    // q(true).
                    $composer3.q(false);
                    $composer3.q(true);
                } else {
                    $composer2.Q();
                }
                return Unit.INSTANCE;
            default:
                y0_2 $this$Button2 = (y0_2) obj;
                Y.p_2 $composer5 = (Y.p_2) obj1;
                int $changed3 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                if ((($changed3 & 17) == 16 && $composer5.D()) == false) {
                    RouteGenerationState routeGenerationState2 = this.formState;
                    // isSaving wins over savedRouteId, so the saving label shows even when an id
                    // already exists. Otherwise a non-null id gives the saved label, and a null id
                    // the save label.
                    l6_2.b(routeGenerationState2.isSaving ? "Сохранение..." : routeGenerationState2.savedRouteId != null ? "Сохранено" : "Сохранить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 0, 0, 131070);
                } else {
                    $composer5.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
