/*
 * Supplies the bodies of three screens as one three-argument composable callback, with the branch
 * fixed by the constructor used. Variant 0 fills a TopAppBar scope with click targets, two U.q_2.a
 * blocks driven by boolean states, and image-pick and photo-capture actions; variant 1 fills the
 * padded body with a loading element, an error text or the motorcycle detail plus eight remembered
 * callbacks; variant 2 shows edit and delete targets when the view model's currentRouteId equals
 * the route's user id, otherwise one other target. The ten fields are shared slots whose types
 * change with the constructor, so each branch casts them back.
 */
package app.ui.compose;

import D.y0_2;
import U.S2_2;
import U.g4_2;
import U.l6_2;
import U.w0_2;
import Y.Q0_2;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import app.chat.ImageClickAction;
import app.chat.UiAction;
import app.di2.StateResetAction;
import app.dalvarel.actions.ActionDispatcher;
import app.vehicle.MotorcycleDetailUiState;
import app.vehicle.PolicyViewModel;
import app.vehicle.StateSetter;
import app.profile.SetFlagAction;
import app.routedetail.RouteComposables;
import app.routedetail.RouteDetailState;
import app.routedetail.RouteDetailViewModel;
import app.serialization.support.DeferredAction;
import com.dalvarel.mobile.data.model.MaintenanceStatusResponse;
import com.dalvarel.mobile.data.model.MotorcycleDetailResponse;
import com.dalvarel.mobile.data.model.RouteDetailResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Function3 {
    /**
     * Holds the detail UI state in variant 1, read as MotorcycleDetailUiState, and a Y.W_2 handed
     * to StateResetAction and ClubCardHost in variant 0 or into the UiAction key in variant 2.
     */
    public final Y.W_2 navigationState;

    /**
     * Type depends on the constructor: an ActivityResultLauncher in variant 0, a Function1 in
     * variant 1, the RouteDetailViewModel in variant 2; each branch casts it back to the type its
     * own constructor stored.
     */
    public final Object onAction;

    /**
     * A Context in variant 0, a Function1 read as onDismiss in variant 1, and the Y.W_2 backState
     * in variant 2.
     */
    public final Object aux;

    public final Object onSecondaryAction;

    public final Object routeState;

    public final Object statusState;

    public final Object detailState;

    public final Object actionState;

    /**
     * Typed Y.W_2 in every constructor: the onDelete state in variant 0, the last state in variant
     * 1 where only StateSetter uses it, and mutableState2 in variant 2.
     */
    public final Y.W_2 contentState;

    public final Object onTertiaryAction;

    /**
     * Set to 0, 1 or 2 by the three constructors; invoke sends every value other than 0 and 1 to
     * the route-detail branch.
     */
    public final int variant;

    /**
     * Variant 0. Parameter names do not match field names: onEdit lands in onAction, handleScan in
     * aux, handleImageSelected in onSecondaryAction, capturedImageUri in onTertiaryAction and
     * onDelete in contentState; branch 0 reads the three launchers and the Context back from those
     * slots.
     */
    public ScreenContentLambda(Y.W_2 paddingValues, androidx.activity.result.ActivityResultLauncher onEdit, Context handleScan, androidx.activity.result.ActivityResultLauncher handleImageSelected, androidx.activity.result.ActivityResultLauncher capturedImageUri, Y.W_2 onDelete, Y.W_2 onExport, Y.W_2 onShare, Y.W_2 onReport, Y.W_2 cameraPermissionLauncher) {
        variant = 0;
        navigationState = paddingValues;
        onAction = onEdit;
        aux = handleScan;
        onSecondaryAction = handleImageSelected;
        onTertiaryAction = capturedImageUri;
        contentState = onDelete;
        routeState = onExport;
        statusState = onShare;
        detailState = onReport;
        actionState = cameraPermissionLauncher;
    }

    /**
     * obj is the receiver scope or the padding, obj2 the Y.p_2 composer and obj3 a Number of
     * changed flags; a wrong type throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // 0: top bar actions with the photo menus, 1: motorcycle detail body, other: route detail top bar actions
        switch (variant) {
            case 0: {
                y0_2 topBar = (y0_2) obj;
                Y.p_2 composer = (Y.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBar, "$this$TopAppBar");
                // Skips all content when bit 0 of the flags is clear, bit 4 is set and
                // composer.D() returns true: 16 or 48 qualify, 17 never does; then only
                // composer.Q() runs.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(-1980249953);
                    Y.W_2 navigation = navigationState;
                    // Remember-once pattern: a new StateResetAction is built and handed to g0 only
                    // when M() returns the Y.l_2.a object, so later passes reuse the stored one;
                    // with no key check, a different navigationState would not replace it.
                    Object rememberedValue = composer.M();
                    Y.P_2 companion = Y.l_2.a;
                    if (rememberedValue == companion) {
                        rememberedValue = new StateResetAction(navigation, 5);
                        composer.g0(rememberedValue);
                    }
                    composer.q(false);
                    // ClubCardHost, wrapped by g0.b_2.b with a fixed key, receives the same
                    // navigation state as the click action passed before it.
                    S2_2.k((Function0) rememberedValue, null, false, null, null, g0.b_2.b(1709284752, new ClubCardHost(navigation, 1), composer), composer, 196614, 30);
                    k0.n_2 fillMax = k0.n_2.a;
                    k0.i_2 alignment = k0.b_2.a;
                    H0.H_2 measurePolicy = D.t_2.e(alignment, false);
                    int compoundKeyHash = composer.P;
                    Y.h0_2 currentScope = composer.n();
                    k0.q_2 materializeModifier = k0.a_2.d(composer, fillMax);
                    J0.k_2.m_2.getClass();
                    J0.i_2 constructor = J0.j_2.b;
                    // Starts a layout node: when composer.O is true the node comes from
                    // m(constructor), otherwise j0() runs; the measure policy, currentScope and
                    // modifier are then applied through Y.d_2.Y in that order.
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    J0.h_2 setMeasurePolicy = J0.j_2.f;
                    Y.d_2.Y(composer, setMeasurePolicy, measurePolicy);
                    J0.h_2 setDensity = J0.j_2.e;
                    Y.d_2.Y(composer, setDensity, currentScope);
                    J0.h_2 setLayoutDirection = J0.j_2.g;
                    // The compound key hash goes through w.a_2.j when O is set or the value from
                    // M() differs from compoundKeyHash, for example a stored 42 against a current
                    // 57.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKeyHash))) {
                        w.a_2.j(compoundKeyHash, composer, compoundKeyHash, setLayoutDirection);
                    }
                    J0.h_2 setModifier = J0.j_2.d;
                    Y.d_2.Y(composer, setModifier, materializeModifier);
                    composer.W(874675961);
                    Object rememberedValue2 = composer.M();
                    Y.W_2 contentState = this.contentState;
                    // contentState backs three objects in a row: StateResetAction 6 here, its
                    // boolean read below, and StateResetAction 7 as the second argument to
                    // U.q_2.a.
                    if (rememberedValue2 == companion) {
                        rememberedValue2 = new StateResetAction(contentState, 6);
                        composer.g0(rememberedValue2);
                    }
                    composer.q(false);
                    S2_2.k((Function0) rememberedValue2, null, false, null, null, ClubCardHostDefaults.menuItems, composer, 196614, 30);
                    boolean booleanValue = ((Boolean) contentState.getValue()).booleanValue();
                    composer.W(874685530);
                    Object rememberedValue3 = composer.M();
                    if (rememberedValue3 == companion) {
                        rememberedValue3 = new StateResetAction(contentState, 7);
                        composer.g0(rememberedValue3);
                    }
                    composer.q(false);
                    androidx.activity.result.ActivityResultLauncher permissionRequester = (androidx.activity.result.ActivityResultLauncher) onAction;
                    Context context = (Context) aux;
                    androidx.activity.result.ActivityResultLauncher permissionRequester2 = (androidx.activity.result.ActivityResultLauncher) onSecondaryAction;
                    androidx.activity.result.ActivityResultLauncher permissionRequester3 = (androidx.activity.result.ActivityResultLauncher) onTertiaryAction;
                    Y.W_2 routeState = (Y.W_2) this.routeState;
                    // PhotoMenuContent gets the three launchers, the Context, contentState and
                    // routeState, wrapped by g0.b_2.b with a fixed key.
                    g0.a_2 rememberedValue4 = g0.b_2.b(458524574, new PhotoMenuContent(permissionRequester, context, permissionRequester2, permissionRequester3, contentState, routeState, 0), composer);
                    Y.p_2 composer2 = composer;

                    U.q_2.a(booleanValue, (Function0) rememberedValue3, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, rememberedValue4, composer2, 48, 48);
                    composer2.W(874747935);
                    // Rebuilt when composer.i(permissionRequester) returns true or M() returns
                    // Y.l_2.a, unlike the key-free StateResetAction blocks.
                    boolean changed3 = composer2.i(permissionRequester);
                    Object rememberedValue5 = composer2.M();
                    if (changed3 || rememberedValue5 == companion) {
                        rememberedValue5 = new PickImageAction(permissionRequester, 0);
                        composer2.g0(rememberedValue5);
                    }
                    composer2.q(false);
                    S2_2.k((Function0) rememberedValue5, null, false, null, null, ClubCardHostDefaults.pickImage, composer2, 196608, 30);
                    composer2.W(874754169);
                    // Uses | rather than || so composer.i runs for all three inputs on every pass,
                    // even when the first already returns true.
                    boolean changed4 = composer2.i(context) | composer2.i(permissionRequester2) | composer2.i(permissionRequester3);
                    Object rememberedValue6 = composer2.M();
                    if (changed4 || rememberedValue6 == companion) {
                        rememberedValue6 = new PhotoCaptureAction(context, permissionRequester2, permissionRequester3, routeState, 0);
                        composer2.g0(rememberedValue6);
                    }
                    composer2.q(false);
                    S2_2.k((Function0) rememberedValue6, null, false, null, null, ClubCardHostDefaults.capturePhoto, composer2, 196608, 30);
                    // q(true) closes the first layout node, opened before the contentState block;
                    // the second node below is built the same way around statusState.
                    composer2.q(true);
                    H0.H_2 measurePolicy2 = D.t_2.e(alignment, false);
                    int compoundKeyHash2 = composer2.P;
                    Y.h0_2 currentScope2 = composer2.n();
                    k0.q_2 materializeModifier2 = k0.a_2.d(composer2, fillMax);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.j0();
                    }
                    Y.d_2.Y(composer2, setMeasurePolicy, measurePolicy2);
                    Y.d_2.Y(composer2, setDensity, currentScope2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(compoundKeyHash2))) {
                        w.a_2.j(compoundKeyHash2, composer2, compoundKeyHash2, setLayoutDirection);
                    }
                    Y.d_2.Y(composer2, setModifier, materializeModifier2);
                    composer2.W(874762008);
                    Object rememberedValue7 = composer2.M();
                    // statusState mirrors the contentState pattern: StateResetAction 8 for the
                    // click target, its boolean, and StateResetAction 9 beside AvatarMenuContent,
                    // which also gets detailState and actionState.
                    Y.W_2 statusState = (Y.W_2) this.statusState;
                    if (rememberedValue7 == companion) {
                        rememberedValue7 = new StateResetAction(statusState, 8);
                        composer2.g0(rememberedValue7);
                    }
                    composer2.q(false);
                    S2_2.k((Function0) rememberedValue7, null, false, null, null, ClubCardHostDefaults.statusAction, composer2, 196614, 30);
                    boolean booleanValue2 = ((Boolean) statusState.getValue()).booleanValue();
                    composer2.W(874771193);
                    Object rememberedValue8 = composer2.M();
                    if (rememberedValue8 == companion) {
                        rememberedValue8 = new StateResetAction(statusState, 9);
                        composer2.g0(rememberedValue8);
                    }
                    composer2.q(false);
                    Y.W_2 detailState = (Y.W_2) this.detailState;
                    Y.W_2 actionState = (Y.W_2) this.actionState;
                    g0.a_2 rememberedValue9 = g0.b_2.b(2079029653, new AvatarMenuContent(statusState, detailState, actionState, 0), composer2);
                    Y.p_2 composer3 = composer2;

                    U.q_2.a(booleanValue2, (Function0) rememberedValue8, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, rememberedValue9, composer3, 48, 48);
                    // Closes the second layout node; every W call in this branch has already been
                    // matched by a q(false).
                    composer3.q(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                D.q0_2 paddingValues = (D.q0_2) obj;
                Y.p_2 composer = (Y.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When bits 1 and 2 are both clear, they are filled from
                // composer.g(paddingValues): 4 if it returns true, 2 otherwise, so 0 becomes 4 or
                // 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(paddingValues) ? 4 : 2;
                }
                // Skippable only when the flags read 18 under mask 19: with 16 on entry and g
                // false the value is 18 and may skip, while g true gives 20, and 20 & 19 is 16, so
                // the body always runs.
                if ((intValue2 & 19) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    // The outer node uses fill padded by paddingValues; the loading and error
                    // children reuse the unpadded fill with alignment k0.b_2.e.
                    k0.q_2 padded = androidx.compose.foundation.layout.a_2.j(fill, paddingValues);
                    k0.i_2 alignment2 = k0.b_2.a;
                    H0.H_2 measurePolicy2 = D.t_2.e(alignment2, false);
                    int compoundKeyHash3 = composer.P;
                    Y.h0_2 currentScope3 = composer.n();
                    k0.q_2 materializeModifier3 = k0.a_2.d(composer, padded);
                    J0.k_2.m_2.getClass();
                    J0.i_2 constructor2 = J0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor2);
                    } else {
                        composer.j0();
                    }
                    J0.h_2 setMeasurePolicy2 = J0.j_2.f;
                    Y.d_2.Y(composer, setMeasurePolicy2, measurePolicy2);
                    J0.h_2 setDensity2 = J0.j_2.e;
                    Y.d_2.Y(composer, setDensity2, currentScope3);
                    J0.h_2 setLayoutDirection2 = J0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKeyHash3))) {
                        w.a_2.j(compoundKeyHash3, composer, compoundKeyHash3, setLayoutDirection2);
                    }
                    J0.h_2 setModifier2 = J0.j_2.d;
                    Y.d_2.Y(composer, setModifier2, materializeModifier3);
                    Q0_2 navigation2 = navigationState;
                    // Branches are tried in order: isLoading wins even if motorcycle is already
                    // set, and motorcycle is only checked once loading is false.
                    if (((MotorcycleDetailUiState) navigation2.getValue()).isLoading) {
                        composer.W(-1224497265);
                        H0.H_2 measurePolicy3 = D.t_2.e(k0.b_2.e, false);
                        int compoundKeyHash4 = composer.P;
                        Y.h0_2 currentScope4 = composer.n();
                        k0.q_2 materializeModifier4 = k0.a_2.d(composer, fill);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor2);
                        } else {
                            composer.j0();
                        }
                        Y.d_2.Y(composer, setMeasurePolicy2, measurePolicy3);
                        Y.d_2.Y(composer, setDensity2, currentScope4);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKeyHash4))) {
                            w.a_2.j(compoundKeyHash4, composer, compoundKeyHash4, setLayoutDirection2);
                        }
                        Y.d_2.Y(composer, setModifier2, materializeModifier4);
                        g4_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        composer.q(true);
                        composer.q(false);
                    } else if (((MotorcycleDetailUiState) navigation2.getValue()).motorcycle == null) {
                        composer.W(-1224270314);
                        H0.H_2 measurePolicy4 = D.t_2.e(k0.b_2.e, false);
                        int compoundKeyHash5 = composer.P;
                        Y.h0_2 currentScope5 = composer.n();
                        k0.q_2 materializeModifier5 = k0.a_2.d(composer, fill);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor2);
                        } else {
                            composer.j0();
                        }
                        Y.d_2.Y(composer, setMeasurePolicy2, measurePolicy4);
                        Y.d_2.Y(composer, setDensity2, currentScope5);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKeyHash5))) {
                            w.a_2.j(compoundKeyHash5, composer, compoundKeyHash5, setLayoutDirection2);
                        }
                        Y.d_2.Y(composer, setModifier2, materializeModifier5);
                        // Falls back to a fixed message when error is null; the third argument to
                        // l6_2.b is the w_3 value of U.y0_2.a read through composer.l.
                        String message = ((MotorcycleDetailUiState) navigation2.getValue()).error;
                        if (message == null) {
                            message = "Мотоцикл не найден";
                        }
                        l6_2.b(message, null, ((w0_2) composer.l(U.y0_2.a)).w_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.W(-1223991097);
                        MotorcycleDetailResponse motorcycleDetailResponse = ((MotorcycleDetailUiState) navigation2.getValue()).motorcycle;
                        // The preceding branch already rejected null, but each getValue() call
                        // reads the state again, and checkNotNull throws NullPointerException if
                        // this read returns null.
                        Intrinsics.checkNotNull(motorcycleDetailResponse);
                        MaintenanceStatusResponse maintenanceStatusResponse = ((MotorcycleDetailUiState) navigation2.getValue()).maintenanceStatus;
                        composer.W(-1286403612);
                        Function1 onEdit = (Function1) routeState;
                        // Each of the six ImageClickAction callbacks, codes 3 to 8, is keyed on
                        // its own Function1 and on routeId, so changing either rebuilds just that
                        // callback.
                        boolean changed6 = composer.g(onEdit);
                        String routeId = (String) statusState;
                        boolean changed7 = changed6 | composer.g(routeId);
                        Object rememberedValue10 = composer.M();
                        Y.P_2 companion2 = Y.l_2.a;
                        if (changed7 || rememberedValue10 == companion2) {
                            rememberedValue10 = new ImageClickAction(3, routeId, onEdit);
                            composer.g0(rememberedValue10);
                        }
                        composer.q(false);
                        composer.W(-1286400760);
                        Function1 onDelete = (Function1) detailState;
                        boolean changed8 = composer.g(onDelete) | composer.g(routeId);
                        Object rememberedValue11 = composer.M();
                        if (changed8 || rememberedValue11 == companion2) {
                            rememberedValue11 = new ImageClickAction(4, routeId, onDelete);
                            composer.g0(rememberedValue11);
                        }
                        composer.q(false);
                        composer.W(-1286397982);
                        Function1 onExport = (Function1) actionState;
                        boolean changed9 = composer.g(onExport) | composer.g(routeId);
                        Object rememberedValue12 = composer.M();
                        if (changed9 || rememberedValue12 == companion2) {
                            rememberedValue12 = new ImageClickAction(5, routeId, onExport);
                            composer.g0(rememberedValue12);
                        }
                        composer.q(false);
                        composer.W(-1286395258);
                        Function1 onShare = (Function1) onAction;
                        boolean changed10 = composer.g(onShare) | composer.g(routeId);
                        Object rememberedValue13 = composer.M();
                        if (changed10 || rememberedValue13 == companion2) {
                            rememberedValue13 = new ImageClickAction(6, routeId, onShare);
                            composer.g0(rememberedValue13);
                        }
                        composer.q(false);
                        composer.W(-1286392443);
                        Function1 onReport = (Function1) onSecondaryAction;
                        boolean changed11 = composer.g(onReport) | composer.g(routeId);
                        Object rememberedValue14 = composer.M();
                        if (changed11 || rememberedValue14 == companion2) {
                            rememberedValue14 = new ImageClickAction(7, routeId, onReport);
                            composer.g0(rememberedValue14);
                        }
                        composer.q(false);
                        composer.W(-1286389915);
                        PolicyViewModel policyViewModel = (PolicyViewModel) onTertiaryAction;
                        // DeferredAction 29 is the only callback here keyed through composer.i,
                        // applied to the PolicyViewModel, alongside composer.g on routeId.
                        boolean changed12 = composer.i(policyViewModel) | composer.g(routeId);
                        Object rememberedValue15 = composer.M();
                        if (changed12 || rememberedValue15 == companion2) {
                            rememberedValue15 = new DeferredAction(policyViewModel, 29, routeId);
                            composer.g0(rememberedValue15);
                        }
                        // StateSetter 2 over contentState is built once with no key, its stored
                        // value taken from B0.a_2.j with the next group key.
                        Object rememberedValue16 = B0.a_2.j(-1286387525, composer, false);
                        if (rememberedValue16 == companion2) {
                            rememberedValue16 = new StateSetter(contentState, 2);
                            composer.g0(rememberedValue16);
                        }
                        composer.q(false);
                        composer.W(-1286385216);
                        Function1 onDismiss = (Function1) aux;
                        boolean changed13 = composer.g(onDismiss) | composer.g(routeId);
                        Object rememberedValue17 = composer.M();
                        if (changed13 || rememberedValue17 == companion2) {
                            rememberedValue17 = new ImageClickAction(8, routeId, onDismiss);
                            composer.g0(rememberedValue17);
                        }
                        composer.q(false);
                        // Passes the motorcycle, its maintenance status and the eight callbacks in
                        // the order built above, rememberedValue10 through rememberedValue17.
                        androidx.room.h_2.l(motorcycleDetailResponse, maintenanceStatusResponse, (Function0) rememberedValue10, (Function0) rememberedValue11, (Function0) rememberedValue12, (Function0) rememberedValue13, (Function0) rememberedValue14, (Function0) rememberedValue15, (Function0) rememberedValue16, (Function0) rememberedValue17, composer, 100663296);
                        composer.q(false);
                    }
                    // Closes the outer padded node after whichever of the three children was
                    // emitted.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                y0_2 topBar2 = (y0_2) obj;
                Y.p_2 composer = (Y.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBar2, "$this$TopAppBar");
                if ((intValue3 & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    RouteDetailViewModel routeDetailViewModel = (RouteDetailViewModel) onAction;
                    String currentRouteId = routeDetailViewModel.currentRouteId;
                    Y.P_2 companion3 = Y.l_2.a;
                    // The route is read only when currentRouteId is non-null; a null id gives a
                    // null route and the else branch.
                    RouteDetailResponse routeDetailResponse = currentRouteId != null ? ((RouteDetailState) routeDetailViewModel.uiState.getValue()).route : null;
                    // With currentRouteId "7" and a route whose getUserId() is "7", edit and
                    // delete are shown; a null route or a different id such as "9" falls to the
                    // single backCompose target.
                    if (currentRouteId != null && currentRouteId.equals(routeDetailResponse != null ? routeDetailResponse.getUserId() : null)) {
                        composer.W(-1597396124);
                        composer.W(1333945500);
                        // The UiAction key covers navigationState, the RouteDetailResponse,
                        // contentState and routeState but not statusState, so a new statusState
                        // alone keeps the old UiAction.
                        boolean changed14 = composer.g(navigationState) | composer.i((RouteDetailResponse) onSecondaryAction) | composer.g(contentState) | composer.g((Y.W_2) routeState);
                        Object rememberedValue18 = composer.M();
                        if (changed14 || rememberedValue18 == companion3) {
                            Y.W_2 editRouteState = (Y.W_2) statusState;
                            Y.W_2 navigation3 = navigationState;
                            Y.W_2 contentState2 = contentState;
                            RouteDetailResponse routeResponse = (RouteDetailResponse) onSecondaryAction;
                            Y.W_2 routeState2 = (Y.W_2) routeState;
                            rememberedValue18 = new UiAction(routeResponse, navigation3, contentState2, routeState2, editRouteState, 6);
                            composer.g0(rememberedValue18);
                        }
                        composer.q(false);
                        S2_2.k((Function0) rememberedValue18, null, false, null, null, RouteComposables.editCompose, composer, 196608, 30);
                        composer.W(1333959333);
                        Object rememberedValue19 = composer.M();
                        // SetFlagAction 11 over detailState is built once with no key.
                        if (rememberedValue19 == companion3) {
                            Y.W_2 deleteState = (Y.W_2) detailState;
                            rememberedValue19 = new SetFlagAction(deleteState, 11);
                            composer.g0(rememberedValue19);
                        }
                        composer.q(false);
                        S2_2.k((Function0) rememberedValue19, null, false, null, null, RouteComposables.deleteCompose, composer, 196614, 30);
                        // Closes this branch's outer group; the else branch uses its own outer key
                        // -1596713783 and closes it the same way.
                        composer.q(false);
                    } else {
                        composer.W(-1596713783);
                        composer.W(1333967741);
                        // ActionDispatcher 18 is rebuilt only when composer.i reports the view
                        // model as changed; the three Y.W_2 states it captures are not keys.
                        boolean changed15 = composer.i(routeDetailViewModel);
                        Object rememberedValue20 = composer.M();
                        if (changed15 || rememberedValue20 == companion3) {
                            Y.W_2 backState = (Y.W_2) aux;
                            Y.W_2 back = (Y.W_2) actionState;
                            Y.W_2 backRoute = (Y.W_2) onTertiaryAction;
                            rememberedValue20 = new ActionDispatcher(routeDetailViewModel, back, backRoute, backState, 18);
                            composer.g0(rememberedValue20);
                        }
                        composer.q(false);
                        S2_2.k((Function0) rememberedValue20, null, false, null, null, RouteComposables.backCompose, composer, 196608, 30);
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 1: the String route id is stored in statusState and the PolicyViewModel in
     * onTertiaryAction; function14 and function15 land in onAction and onSecondaryAction, which
     * branch 1 names onShare and onReport.
     */
    public ScreenContentLambda(Function1 function1, String str, Function1 function12, Function1 function13, Function1 function14, Function1 function15, PolicyViewModel policyViewModel, Function1 function16, Y.W_2 paddingValues, Y.W_2 contentState) {
        variant = 1;
        routeState = function1;
        statusState = str;
        detailState = function12;
        actionState = function13;
        onAction = function14;
        onSecondaryAction = function15;
        onTertiaryAction = policyViewModel;
        aux = function16;
        navigationState = paddingValues;
        this.contentState = contentState;
    }

    /**
     * Variant 2: mutableState goes to navigationState, the RouteDetailResponse to
     * onSecondaryAction, permissionRequester to statusState and backState to aux; the default
     * branch casts them back under those slot names.
     */
    public ScreenContentLambda(RouteDetailViewModel routeDetailViewModel, Y.W_2 mutableState, RouteDetailResponse routeDetailResponse, Y.W_2 mutableState2, Y.W_2 mutableState3, Y.W_2 permissionRequester, Y.W_2 mutableState4, Y.W_2 mutableState5, Y.W_2 mutableState6, Y.W_2 backState) {
        this.variant = 2;
        this.onAction = routeDetailViewModel;
        this.navigationState = mutableState;
        this.onSecondaryAction = routeDetailResponse;
        this.contentState = mutableState2;
        this.routeState = mutableState3;
        this.statusState = permissionRequester;
        this.detailState = mutableState4;
        this.actionState = mutableState5;
        this.onTertiaryAction = mutableState6;
        this.aux = backState;
    }
}
