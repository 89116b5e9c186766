/*
 * Builds the body of one via-stop card for the route planner. A padded outer column holds three
 * parts in order: a header row with a numbered title and three icon buttons, a search field bound
 * to the stop, and an action row with a mandatory checkbox. The action row also gets a map button
 * when the stop has both coordinates. The constructor captures the stop, the view model, the route
 * state and the stop's position, and invoke reads them on every pass. Each callback is rebuilt
 * when the composer's checks on the view model or stop return true, or when the slot reads back as
 * the empty marker; otherwise the value read back is used as it is.
 */
package app.route.ui;

import D.v0_2;
import D.x0_2;
import D.z0_2;

import U.S2_2;
import U.l6_2;
import U.s6_2;
import U.t6_2;

import Y.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RouteStopCardContent implements Function3 {
    /**
     * Total number of via stops; together with $index it decides whether the move-down button is
     * enabled.
     */
    public final int $count;
    /**
     * Zero-based position of this stop; it is shown one-based in the title and decides whether the
     * move buttons are enabled.
     */
    public final int $index;
    public final RoutePlannerViewModel $this_RouteStopCard;
    /**
     * Only geocodeTarget and geocodeResults are read from it, and both feed the search field.
     */
    public final RouteGenerationState $routeState;
    public final ViaPointForm $stop;

    /**
     * Arguments arrive as stop, view model, route state, index, count. Swapping i and i2 would
     * change the title number and flip which move buttons are enabled.
     */
    public RouteStopCardContent(ViaPointForm viaPointForm, RoutePlannerViewModel routePlannerViewModel, RouteGenerationState routeGenerationState, int i, int i2) {
        this.$stop = viaPointForm;
        this.$this_RouteStopCard = routePlannerViewModel;
        this.$routeState = routeGenerationState;
        this.$index = i;
        this.$count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        D.D_2 boxScope = (D.D_2) obj;
        Y.p_2 composer = (Y.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$ElevatedCard");
        // On this branch only composer.Q() runs, so none of the rows, fields or callbacks below
        // are built in that pass.
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            k0.n_2 modifier = k0.n_2.a;
            // One value serves as both the outer column's padding and the action row's gap, so
            // changing it moves both.
            float spacing = 8;
            k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, spacing);

            // Outer column holding header row, search field and action row
            D.C_2 columnPolicy = D.A_2.a(D.m.g(4), k0.b_2.p, composer, 6);
            // Key hash, locals and modifier are read before the node is begun. They are then
            // written onto it in the order measure policy, locals, key hash, modifier. The header
            // and action rows repeat this sequence with their own values.
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.n();
            k0.q_2 columnModifier = k0.a_2.d(composer, paddedModifier);
            J0.k_2.m_2.getClass();
            J0.i_2 nodeFactory = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            J0.h_2 setMeasurePolicy = J0.j_2.f;
            Y.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            J0.h_2 setLocals = J0.j_2.e;
            Y.d_2.Y(composer, setLocals, columnLocals);
            J0.h_2 setKeyHash = J0.j_2.g;
            // The key hash is written only on a fresh node, or when the value read back differs
            // from the one captured above.
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                w.a_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.d_2.Y(composer, setModifier, columnModifier);

            // Header row: title plus move up / move down / remove buttons
            k0.h_2 verticalAlignment = k0.b_2.k;
            x0_2 headerPolicy = v0_2.b(D.m.a, verticalAlignment, composer, 48);
            int headerKeyHash = composer.P;
            h0_2 headerLocals = composer.n();
            k0.q_2 headerModifier = k0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, setMeasurePolicy, headerPolicy);
            Y.d_2.Y(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), headerKeyHash)) {
                w.a_2.j(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Y.d_2.Y(composer, setModifier, headerModifier);
            z0_2 rowScope = z0_2.a;
            int index = this.$index;
            // The title number is the position plus one, so the stop at index 0 reads as point 1
            // and the one at index 2 as point 3.
            String title = X4.o_2.d(index + 1, "Точка ");
            S0.J_2 titleStyle = ((s6_2) composer.l(t6_2.a)).m;
            l6_2.b(title, rowScope.b(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            composer.W(-538305766);
            RoutePlannerViewModel viewModel = this.$this_RouteStopCard;
            boolean viewModelChanged = composer.i(viewModel);
            ViaPointForm stop = this.$stop;
            // The bitwise | evaluates both composer.i and composer.g on every pass, whereas ||
            // would skip the second check once the first is true.
            boolean moveUpInvalid = viewModelChanged | composer.g(stop);
            Object moveUpAction = composer.M();
            Y.P_2 empty = Y.l_2.a;
            // Every callback here follows this pattern: the action is built from the view model,
            // the stop and a code, 0 here, and handed to composer.g0. The later ViaStopAction
            // callbacks use codes 1 to 5.
            if (moveUpInvalid || moveUpAction == empty) {
                moveUpAction = new ViaStopAction(viewModel, stop, 0);
                composer.g0(moveUpAction);
            }
            Function0 onMoveUp = (Function0) moveUpAction;
            composer.q(false);
            // Enabled unless this is the first stop. With a single stop both move buttons are
            // disabled, because index 0 fails index > 0 and also fails index < count - 1 (0 < 0).
            boolean canMoveUp = index > 0;
            S2_2.k(onMoveUp, null, canMoveUp, null, null, RouteComposableCache.lambda$9, composer, 196608, 26);
            composer.W(-538301447);
            boolean moveDownInvalid = composer.i(viewModel) | composer.g(stop);
            Object moveDownAction = composer.M();
            if (moveDownInvalid || moveDownAction == empty) {
                moveDownAction = new ViaStopAction(viewModel, stop, 1);
                composer.g0(moveDownAction);
            }
            Function0 onMoveDown = (Function0) moveDownAction;
            composer.q(false);
            // With count 3, the stop at index 2 gives 2 < 2, which is false, so the last stop
            // cannot move down while the stops at index 0 and 1 can.
            S2_2.k(onMoveDown, null, index < this.$count - 1, null, null, RouteComposableCache.lambda$10, composer, 196608, 26);
            composer.W(-538296872);
            boolean removeInvalid = composer.i(viewModel) | composer.g(stop);
            Object removeAction = composer.M();
            if (removeInvalid || removeAction == empty) {
                removeAction = new ViaStopAction(viewModel, stop, 2);
                composer.g0(removeAction);
            }
            Function0 onRemove = (Function0) removeAction;
            composer.q(false);
            // A constant false goes in the argument slot that receives canMoveUp and the move-down
            // test above.
            S2_2.k(onRemove, null, false, null, null, RouteComposableCache.lambda$11, composer, 196608, 30);
            // Each composer.W call above is followed by composer.q(false) once its action is
            // resolved. This composer.q(true) comes after the third header button and before the
            // search field.
            composer.q(true);

            // Search field for this stop
            String query = stop.query;
            composer.W(699994579);
            boolean queryInvalid = composer.i(viewModel) | composer.g(stop);
            Object queryAction = composer.M();
            if (queryInvalid || queryAction == empty) {
                queryAction = new FlowMapViewModel(viewModel, stop, 0);
                composer.g0(queryAction);
            }
            Function1 onQueryChanged = (Function1) queryAction;
            composer.q(false);
            RouteGenerationState routeState = this.$routeState;
            // True only when the state's geocodeTarget equals "via:" plus this stop's pointId
            // exactly. For pointId 7 it must be "via:7", and a null geocodeTarget gives false.
            boolean isGeocodeTarget = Intrinsics.areEqual(routeState.geocodeTarget, "via:" + stop.pointId);
            composer.W(700002607);
            boolean focusInvalid = composer.i(viewModel) | composer.g(stop);
            Object focusAction = composer.M();
            if (focusInvalid || focusAction == empty) {
                focusAction = new FlowMapViewModel(viewModel, stop, 1);
                composer.g0(focusAction);
            }
            Function1 onFocusChanged = (Function1) focusAction;
            composer.q(false);
            composer.W(700004502);
            // Only the view model is checked here, because the PlannerAction built below takes the
            // view model and code 7 but no stop.
            boolean dismissInvalid = composer.i(viewModel);
            Object dismissAction = composer.M();
            if (dismissInvalid || dismissAction == empty) {
                dismissAction = new PlannerAction(viewModel, 7);
                composer.g0(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            composer.q(false);
            composer.W(700006150);
            boolean pickInvalid = composer.i(viewModel) | composer.g(stop);
            Object pickAction = composer.M();
            if (pickInvalid || pickAction == empty) {
                pickAction = new ViaStopAction(viewModel, stop, 3);
                composer.g0(pickAction);
            }
            Function0 onPick = (Function0) pickAction;
            composer.q(false);
            // The stop's latitude and longitude are passed through unchanged and may be null. The
            // target flag and the shared geocodeResults are passed along with them.
            androidx.room.i_2.p("Поиск точки", query, stop.latitude, stop.longitude, onQueryChanged, isGeocodeTarget, routeState.geocodeResults, onFocusChanged, onDismiss, onPick, composer, 6);

            // Action row: mandatory checkbox and optional map button
            x0_2 actionPolicy = v0_2.b(D.m.g(spacing), verticalAlignment, composer, 54);
            int actionKeyHash = composer.P;
            h0_2 actionLocals = composer.n();
            k0.q_2 actionModifier = k0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, setMeasurePolicy, actionPolicy);
            Y.d_2.Y(composer, setLocals, actionLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), actionKeyHash)) {
                w.a_2.j(actionKeyHash, composer, actionKeyHash, setKeyHash);
            }
            Y.d_2.Y(composer, setModifier, actionModifier);
            composer.W(-538270559);
            boolean mandatoryInvalid = composer.i(viewModel) | composer.g(stop);
            Object mandatoryAction = composer.M();
            if (mandatoryInvalid || mandatoryAction == empty) {
                mandatoryAction = new ViaStopAction(viewModel, stop, 4);
                composer.g0(mandatoryAction);
            }
            Function0 onToggleMandatory = (Function0) mandatoryAction;
            composer.q(false);
            // The label content is a FriendsViewModel over this stop with code 0; the map button
            // below uses code 1.
            g0.a_2 mandatoryLabel = g0.b_2.b(1056870557, new FriendsViewModel(stop, 0), composer);
            U.v0_2.c(stop.mandatory, onToggleMandatory, mandatoryLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            composer.W(-538266344);
            // Both coordinates must be non-null, so a stop with only a latitude, or with neither,
            // gets no map button. The group opened just above by composer.W is started whether or
            // not the button is drawn.
            if (stop.latitude != null && stop.longitude != null) {
                composer.W(-538263931);
                boolean mapInvalid = composer.i(viewModel) | composer.g(stop);
                Object mapAction = composer.M();
                if (mapInvalid || mapAction == empty) {
                    mapAction = new ViaStopAction(viewModel, stop, 5);
                    composer.g0(mapAction);
                }
                Function0 onShowOnMap = (Function0) mapAction;
                composer.q(false);
                U.v0_2.a(onShowOnMap, g0.b_2.b(567591858, new FriendsViewModel(stop, 1), composer), null, false, RouteComposableCache.lambda$12, null, null, null, null, null, null, composer, 24624, 0, 2028);
            }
            B0.a_2.v(composer, false, true, true);
        }
        // Both the skip branch and the full build return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
