/*
 * Composable screen for picking a route point on a map, selected by caseIndex. The default case
 * wraps everything in a padded surface with 16-unit corners, and its content is a nested instance
 * of this class with caseIndex 0. Case 0 builds an outer column with three parts: a header row
 * with a mode-dependent title and a button calling onAction, a box hosting the map view through a
 * remembered factory, and a bottom column. The bottom column shows the selected coordinates and a
 * row with two buttons. The selectedPoint state is shared between the map view factory, which also
 * gets mapState, and the confirm button, which passes the current point to onPointPicked through
 * an ActionDispatcher.
 */
package app.route.ui;

import D.v0_2;
import D.x0_2;
import D.z0_2;

import U.S2_2;
import U.l6_2;
import U.o5_2;
import U.s6_2;
import U.t6_2;

import Y.Q0_2;
import Y.R0_2;
import Y.W_2;
import Y.h0_2;

import app.place.ActionDispatcher;
import app.ui.UiLambda;

import androidx.compose.foundation.layout.FillElement;

import com.mapbox.mapboxsdk.geometry.LatLng;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RoutePointPickerContent implements Function2 {
    public final int caseIndex;
    public final com.mapbox.mapboxsdk.maps.C_2 map;
    public final String mode;
    public final Function0 onAction;
    public final Function2 onPointPicked;
    public final W_2 selectedPoint;
    public final W_2 mapState;

    /**
     * Parameter order is mode, onAction, map view, selectedPoint, mapState, onPointPicked,
     * caseIndex; the default case relies on this order when it builds the nested instance.
     */
    public RoutePointPickerContent(String str, Function0 function0, com.mapbox.mapboxsdk.maps.C_2 mapView, W_2 mutableState, W_2 mutableState2, Function2 function2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.mode = str;
        this.onAction = function0;
        this.map = mapView;
        this.selectedPoint = mutableState;
        this.mapState = mutableState2;
        this.onPointPicked = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int $changed1;
        switch (this.caseIndex) {
            case 0:
                Y.p_2 $composer = (Y.p_2) obj;
                $changed1 = ((Number) obj2).intValue();
                // Skipping needs ($changed1 & 3) == 2 and D() returning true; any other
                // combination emits the full layout.
                if (($changed1 & 3) != 2 || !$composer.D()) {
                    k0.n_2 modifier = k0.n_2.a;
                    // This fill element is shared by the outer column and the map view call, so
                    // both use the same sizing.
                    FillElement modifierC = androidx.compose.foundation.layout.c_2.c;
                    D.f_2 arrangementTop = D.m.c;
                    k0.g_2 horizontalAlignment = k0.b_2.p;
                    D.C_2 measurePolicyG = D.A_2.a(arrangementTop, horizontalAlignment, $composer, 0);
                    // P is saved before the node starts so it can later be compared with M() to
                    // decide whether the key update must run.
                    int i = $composer.P;
                    h0_2 localMap = $composer.n();
                    k0.q_2 modifierMaterialize = k0.a_2.d($composer, modifierC);
                    J0.k_2.m_2.getClass();
                    J0.i_2 nodeFactory = J0.j_2.b;
                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.j0();
                    }
                    // The keys f, e, g and d are kept in locals and reused for every nested node
                    // below. They are applied in the same order each time: measure policy, local
                    // map, conditional key update, modifier.
                    J0.h_2 composeLayoutKey = J0.j_2.f;
                    Y.d_2.Y($composer, composeLayoutKey, measurePolicyG);
                    J0.h_2 composeLayoutKey2 = J0.j_2.e;
                    Y.d_2.Y($composer, composeLayoutKey2, localMap);
                    J0.h_2 composeLayoutKey3 = J0.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.M(), i)) {
                        w.a_2.j(i, $composer, i, composeLayoutKey3);
                    }
                    J0.h_2 composeLayoutKey4 = J0.j_2.d;
                    Y.d_2.Y($composer, composeLayoutKey4, modifierMaterialize);
                    k0.q_2 modifierD = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // This 12-unit value pads both the header row and the bottom column.
                    float f = 12;
                    k0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(modifierD, f);
                    k0.h_2 verticalAlignment = k0.b_2.k;
                    // Header row uses arrangement D.m.a, vertical alignment k and flags 48.
                    x0_2 measurePolicyRowMeasurePolicy = v0_2.b(D.m.a, verticalAlignment, $composer, 48);
                    int i2 = $composer.P;
                    h0_2 localMap2 = $composer.n();
                    k0.q_2 modifierMaterialize2 = k0.a_2.d($composer, modifierK);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.j0();
                    }
                    Y.d_2.Y($composer, composeLayoutKey, measurePolicyRowMeasurePolicy);
                    Y.d_2.Y($composer, composeLayoutKey2, localMap2);
                    if ($composer.O || !Intrinsics.areEqual($composer.M(), i2)) {
                        w.a_2.j(i2, $composer, i2, composeLayoutKey3);
                    }
                    Y.d_2.Y($composer, composeLayoutKey4, modifierMaterialize2);
                    z0_2 rowScope = z0_2.a;
                    String str = this.mode;
                    // Only the exact strings "start" and "finish" get their own prompts. Any other
                    // mode, including null (which areEqual accepts), falls back to the generic
                    // prompt.
                    String str2 = Intrinsics.areEqual(str, "start") ? "Выберите старт на карте" : Intrinsics.areEqual(str, "finish") ? "Выберите финиш на карте" : "Выберите точку на карте";
                    R0_2 localTypography = t6_2.a;
                    S0.J_2 titleStyle = ((s6_2) $composer.l(localTypography)).h;
                    // The title gets rowScope.b(modifier, true), the same call used for both
                    // bottom buttons.
                    l6_2.b(str2, rowScope.b(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65532);
                    g0.a_2 cachedLambda = RouteComposableCache.cachedLambda26;
                    Function0 function0 = this.onAction;
                    Function0 function02 = function0;
                    // The header button calls onAction and uses cached content 26.
                    S2_2.k(function02, null, false, null, null, cachedLambda, $composer, 196608, 30);
                    // Closes the header row before the map box opens, so the box becomes the
                    // column's second child.
                    $composer.q(true);
                    // Box with a full-width modifier wrapped by D.D_2.c and alignment a.
                    k0.q_2 boxModifier = D.D_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                    H0.H_2 measurePolicyBoxMeasurePolicy = D.t_2.e(k0.b_2.a, false);
                    int i3 = $composer.P;
                    h0_2 localMap3 = $composer.n();
                    k0.q_2 modifierMaterialize3 = k0.a_2.d($composer, boxModifier);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.j0();
                    }
                    Y.d_2.Y($composer, composeLayoutKey, measurePolicyBoxMeasurePolicy);
                    Y.d_2.Y($composer, composeLayoutKey2, localMap3);
                    if ($composer.O || !Intrinsics.areEqual($composer.M(), i3)) {
                        w.a_2.j(i3, $composer, i3, composeLayoutKey3);
                    }
                    Y.d_2.Y($composer, composeLayoutKey4, modifierMaterialize3);
                    $composer.W(1049806050);
                    com.mapbox.mapboxsdk.maps.C_2 mapView = this.map;
                    boolean zChanged = $composer.i(mapView);
                    Object objRememberedValue = $composer.M();
                    Y.P_2 empty = Y.l_2.a;
                    Q0_2 mutableState = this.selectedPoint;
                    // The factory is rebuilt only when i() reports a different map view or nothing
                    // has been stored. It is keyed on the map view alone, so the two states it
                    // captures come from the call that created it.
                    if (zChanged || objRememberedValue == empty) {
                        // UiLambda gets the map view, selectedPoint and mapState with case 13.
                        objRememberedValue = new UiLambda(mapView, mutableState, this.mapState, 13);
                        $composer.g0(objRememberedValue);
                    }
                    Function1 viewFactory = (Function1) objRememberedValue;
                    $composer.q(false);
                    // The factory goes to the viewinterop call with the shared fill modifier and
                    // flags 48 and 4.
                    androidx.compose.ui.viewinterop.a_2.a(viewFactory, modifierC, null, $composer, 48, 4);
                    // Closes the map box so the bottom column becomes the outer column's third
                    // child.
                    $composer.q(true);
                    // The bottom column also gets full width and 12-unit padding, with 8-unit
                    // spacing.
                    k0.q_2 modifierK2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), f);
                    float spacing = 8;
                    D.C_2 measurePolicyG2 = D.A_2.a(D.m.g(spacing), horizontalAlignment, $composer, 6);
                    int i4 = $composer.P;
                    h0_2 localMap4 = $composer.n();
                    k0.q_2 modifierMaterialize4 = k0.a_2.d($composer, modifierK2);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.j0();
                    }
                    Y.d_2.Y($composer, composeLayoutKey, measurePolicyG2);
                    Y.d_2.Y($composer, composeLayoutKey2, localMap4);
                    if ($composer.O || !Intrinsics.areEqual($composer.M(), i4)) {
                        w.a_2.j(i4, $composer, i4, composeLayoutKey3);
                    }
                    Y.d_2.Y($composer, composeLayoutKey4, modifierMaterialize4);
                    // The point is read once, and both the text and the confirm button use this
                    // same value, so they cannot disagree within one composition.
                    LatLng latLng = (LatLng) mutableState.getValue();
                    // Formats a() and b() with five decimals each, so values 1.234567 and 2.5 give
                    // 1.23457 and 2.50000. No locale is passed, so the decimal separator follows
                    // the default locale.
                    String str3 = latLng != null ? String.format("Выбрано: %.5f, %.5f", Arrays.copyOf(new Object[]{Double.valueOf(latLng.a()), Double.valueOf(latLng.b())}, 2)) : "Нажмите на карту, чтобы выбрать точку";
                    S0.J_2 bodyStyle = ((s6_2) $composer.l(localTypography)).k;
                    l6_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 65534);
                    D.j_2 rowSpacing = D.m.g(spacing);
                    k0.q_2 modifierD2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // Button row with 8-unit spacing, alignment j and full width.
                    x0_2 measurePolicyRowMeasurePolicy2 = v0_2.b(rowSpacing, k0.b_2.j, $composer, 6);
                    int i5 = $composer.P;
                    h0_2 localMap5 = $composer.n();
                    k0.q_2 modifierMaterialize5 = k0.a_2.d($composer, modifierD2);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.j0();
                    }
                    Y.d_2.Y($composer, composeLayoutKey, measurePolicyRowMeasurePolicy2);
                    Y.d_2.Y($composer, composeLayoutKey2, localMap5);
                    if ($composer.O || !Intrinsics.areEqual($composer.M(), i5)) {
                        w.a_2.j(i5, $composer, i5, composeLayoutKey3);
                    }
                    Y.d_2.Y($composer, composeLayoutKey4, modifierMaterialize5);
                    Function0 function04 = function02;
                    // The first bottom button calls the same onAction as the header button and
                    // uses cached content 27.
                    S2_2.m(function04, rowScope.b(modifier, true), false, null, null, null, null, null, null, RouteComposableCache.cachedLambda27, $composer, 805306368, 508);
                    // Confirming is only possible once a point has been chosen.
                    boolean z = latLng != null;
                    k0.q_2 modifierAlign2 = rowScope.b(modifier, true);
                    $composer.W(-820177109);
                    boolean zChanged2 = $composer.i(latLng);
                    Function2 function2 = this.onPointPicked;
                    // The remembered dispatcher is rebuilt when i() reports a new point or g()
                    // reports a different onPointPicked. This way the confirm action always
                    // carries the point and callback currently shown.
                    boolean zChangedInstance = zChanged2 | $composer.g(function2);
                    Object objRememberedValue2 = $composer.M();
                    if (zChangedInstance || objRememberedValue2 == empty) {
                        // The ActionDispatcher gets the point, case 9 and the callback.
                        objRememberedValue2 = new ActionDispatcher(latLng, 9, function2);
                        $composer.g0(objRememberedValue2);
                    }
                    Function0 onConfirm = (Function0) objRememberedValue2;
                    $composer.q(false);
                    // The confirm button gets the remembered dispatcher, z as its third argument
                    // and cached content 28.
                    S2_2.b(onConfirm, modifierAlign2, z, null, null, null, null, null, null, RouteComposableCache.cachedLambda28, $composer, 805306368, 504);
                    // Three nodes are still open here: the button row, the bottom column and the
                    // outer column. This call passes three true flags.
                    B0.a_2.v($composer, true, true, true);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            default:
                Y.p_2 $composer2 = (Y.p_2) obj;
                $changed1 = ((Number) obj2).intValue();
                if (($changed1 & 3) != 2 || !$composer2.D()) {
                    // Surface padded by 12 on the shared fill modifier, with a 16-unit corner
                    // shape.
                    k0.q_2 modifierK3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 12);
                    K.d_2 shapeCornerShape = K.e_2.a(16);
                    W_2 pointState = this.selectedPoint;
                    W_2 readyState = this.mapState;
                    Function2 function22 = this.onPointPicked;
                    // The nested instance copies every field but forces caseIndex 0, so case 0
                    // supplies the surface content under key -1524397053.
                    o5_2.a(modifierK3, shapeCornerShape, 0L, 0L, 2, 0.0F, null, g0.b_2.b(-1524397053, new RoutePointPickerContent(this.mode, this.onAction, this.map, pointState, readyState, function22, 0), $composer2), $composer2, 12607494, 108);
                } else {
                    $composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
