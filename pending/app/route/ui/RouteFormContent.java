/*
 * Builds one of two cards of a route form inside an elevated-card box scope, and caseIndex picks
 * which one. Case 0 lays out the constraints card: fuel and reserve fields, a multi-day switch
 * that reveals daily-target, lodging-window, near-finish and lodging-type controls, and switches
 * for reordering points and for an AI description. Any other value lays out the route card: start
 * and finish point pickers, the list of intermediate points, an add button and a free-text field.
 * Both cards show values from the shared RouteGenerationState and send every edit to
 * RoutePlannerViewModel through callbacks that the composer caches. Every node and group must open
 * and close in the order written, so the composer's slots line up from one pass to the next.
 */
package app.route.ui;

import ui.compose.RowMeasurePolicies;
import ui.compose.MeasurePolicy;

import U.S2_2;
import U.v0_2;
import U.V3_2;
import U.d0_2;
import U.l6_2;
import U.s6_2;
import U.t6_2;

import compose.runtime.CompositionLocal;
import compose.runtime.CompositionScope;

import java.util.Collection;
import java.util.List;

import app.place.ActionDispatcher;
import app.profile.ContentLambda;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import runtime.Composer;
import runtime.EmptyCompositionKey;
import compose.runtime.ComposerEmpty;
import compose.runtime.ComposeUpdater;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import compose.node.ComposeNode;
import compose.node.ComposeLayoutKeys;
import compose.node.NodeConstructor;
import compose.node.NodeSetter;
import data.flow.ComposeHashing;
import reference.NullaryMemberReference;
import reference.UnaryMemberReference;
import ui.compose.BoxAlignment;
import ui.compose.BoxLayout;
import ui.compose.BoxScope;
import ui.compose.HorizontalArrangement;
import ui.compose.ArrangementSpacing;
import ui.compose.Arrangement;
import flow.ModifierFactory;
import flow.Alignment;
import flow.VerticalAlignment;
import flow.ModifierCompanion;
import flow.Modifier;
import ui.text.TextStyle;
import ui.text.font.FontWeights;
import androidx.room.i_2;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

/**
 * Instances are used as a three-argument composable body, called with a BoxScope receiver, the
 * active Composer and the change-flag int, and always returning Unit.
 */
public final class RouteFormContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0 renders the constraints card, and every other value,
     * negative ones included, falls to the default route card.
     */
    public final int caseIndex;
    /**
     * The only source of displayed values, read once per pass. Nothing here writes to it; edits go
     * to the view model instead.
     */
    public final RouteGenerationState state;
    /**
     * Target of every bound callback, and also the input compared by each changedInstance check,
     * so replacing it rebuilds all cached callbacks.
     */
    public final RoutePlannerViewModel viewModel;

    public RouteFormContent(RouteGenerationState state, RoutePlannerViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches cast the three arguments the same way and return Unit. Only the content
        // laid out differs.
        switch (this.caseIndex) {
            case 0:
                {
                    BoxScope cardScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    // Fails fast with the receiver name if a null scope is passed. The scope
                    // itself is not used after this check.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The modifier companion is the start of every modifier chain below. The
                        // rows and fields each build their own chain from it rather than share
                        // one.
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier columnModifier = a_2.k(modifier, 12);
                        // The same 8 spacing is used between column children and again between
                        // lodging-type chips, so changing it here changes both.
                        float spacing = 8;
                        // Measure policy for the vertical column that holds every child of this
                        // card, with children spaced by 8 and aligned to the start.
                        BoxAlignment columnPolicy = BoxLayout.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.start, composer, 6);
                        // The key hash, the current scope and the materialized modifier are
                        // captured before the node starts, because the setters below apply them to
                        // that node.
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionScope columnScope = composer.currentScope();
                        Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
                        ComposeNode.Companion.getClass();
                        NodeConstructor constructor = ComposeLayoutKeys.nodeConstructor;
                        // Opens the column node. It stays open while all the card's children are
                        // emitted and is closed by the last end(true) of this branch.
                        composer.startReusableNode();
                        // On the first pass the node is created from the shared constructor. Later
                        // passes reuse the existing node in that position instead of making a new
                        // one.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeLayoutKeys.setMeasurePolicy;
                        // Applies the measure policy and scope on every pass. ComposeUpdater.set
                        // decides whether the stored value on the node needs an update.
                        ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setScope = ComposeLayoutKeys.setScope;
                        ComposeUpdater.set(composer, setScope, columnScope);
                        NodeSetter setCompositeKeyHash = ComposeLayoutKeys.setCompositeKeyHash;
                        // The composite key hash is written only when the node is new or the
                        // stored hash differs, which avoids redundant writes on stable
                        // recompositions.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHashing.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = ComposeLayoutKeys.setModifier;
                        ComposeUpdater.set(composer, setModifier, columnMaterialized);
                        CompositionLocal localTextStyle = U.t6_2.a;
                        // Reads the title style from the value provided through localTextStyle.
                        // The heading "Ограничения" is drawn with it and with the title font
                        // weight.
                        TextStyle titleStyle = ((s6_2) composer.consume(localTextStyle)).h;
                        l6_2.b("Ограничения", null, 0L, 0L, null,
                                FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                        // Copied to a local so that every field below reads the same state object
                        // during this pass.
                        RouteGenerationState state = this.state;
                        String maxFuel = state.maxFuel;
                        // Each cached callback sits in its own replace group, so the remembered
                        // slot keeps its position even when nearby content changes.
                        composer.startReplaceGroup(-1186135886);
                        RoutePlannerViewModel viewModel = this.viewModel;
                        // True when the view model instance differs from the one recorded in this
                        // slot last time. The callback must then be rebuilt so it targets the new
                        // instance.
                        boolean maxFuelChanged = composer.changedInstance(viewModel);
                        Object maxFuelCallback = composer.rememberedValue();
                        EmptyCompositionKey empty = ComposerEmpty.EMPTY;
                        // The EMPTY marker means nothing has been stored yet, as on the first
                        // pass, so a reference is created then as well.
                        if (maxFuelChanged || maxFuelCallback == empty) {
                            // A bound one-argument reference that forwards the entered string to
                            // updateMaxFuel on this view model. Storing it keeps the same callback
                            // object across recompositions.
                            UnaryMemberReference maxFuelReference = new UnaryMemberReference(1, viewModel, RoutePlannerViewModel.class, "updateMaxFuel",
                                    "updateMaxFuel(Ljava/lang/String;)V", 0, 7);
                            composer.updateRememberedValue(maxFuelReference);
                            maxFuelCallback = maxFuelReference;
                        }
                        KFunction maxFuelFunction = (KFunction) maxFuelCallback;
                        // Closes the replace group opened just before the remember check. Leaving
                        // it open would shift every slot after it.
                        composer.end(false);
                        Modifier maxFuelModifier = c_2.d(modifier, 1.0F);
                        // Passes the current maxFuel text, the cached update callback, the
                        // full-width modifier and the fuel label from RouteComposableCache, and
                        // leaves the rest of the arguments at default.
                        V3_2.b(maxFuel, (Function1) maxFuelFunction, maxFuelModifier, false, false, null, RouteComposableCache.maxFuelLabel, null, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0,
                                8257464);
                        // Same remember pattern as the fuel field, here with a reference bound to
                        // updateReserve so the reserve text goes to the view model.
                        composer.startReplaceGroup(-1186129742);
                        boolean reserveChanged = composer.changedInstance(viewModel);
                        Object reserveCallback = composer.rememberedValue();
                        if (reserveChanged || reserveCallback == empty) {
                            reserveCallback = new UnaryMemberReference(1, viewModel, RoutePlannerViewModel.class, "updateReserve", "updateReserve(Ljava/lang/String;)V", 0, 8);
                            composer.updateRememberedValue(reserveCallback);
                        }
                        KFunction reserveFunction = (KFunction) reserveCallback;
                        composer.end(false);
                        Modifier reserveModifier = c_2.d(modifier, 1.0F);
                        Function1 reserveAction = (Function1) reserveFunction;
                        ComposableLambda reserveLabel = RouteComposableCache.reserveLabel;
                        // Same argument layout as the fuel field, but shows state.reserve and uses
                        // the reserve label.
                        V3_2.b(state.reserve, reserveAction, reserveModifier, false, false, null, reserveLabel, null, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                        // The start arrangement and vertical centering are shared by the
                        // multi-day, near-finish, optimize and AI rows, so each row's switch and
                        // text line up.
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        HorizontalArrangement startArrangement = Arrangement.horizontalStart;
                        // Row policy for the multi-day switch and its caption. The row is emitted
                        // as its own reusable node inside the column.
                        MeasurePolicy multiDayRowPolicy = RowMeasurePolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                        int multiDayKeyHash = composer.compoundKeyHash;
                        CompositionScope multiDayScope = composer.currentScope();
                        Modifier multiDayModifier = ModifierFactory.materialize(composer, modifier);
                        // Opens the multi-day row node. It is closed by the end(true) right after
                        // the caption, before the conditional group begins.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, multiDayRowPolicy);
                        ComposeUpdater.set(composer, setScope, multiDayScope);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), multiDayKeyHash)) {
                            ComposeHashing.applyCompositeKeyHash(multiDayKeyHash, composer, multiDayKeyHash, setCompositeKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, multiDayModifier);
                        // Caches a reference to updateMultiDay that takes a boolean. It is rebuilt
                        // under the same view model check as the text-field callbacks.
                        composer.startReplaceGroup(1346695218);
                        boolean multiDayChanged = composer.changedInstance(viewModel);
                        Object multiDayCallback = composer.rememberedValue();
                        if (multiDayChanged || multiDayCallback == empty) {
                            UnaryMemberReference multiDayReference = new UnaryMemberReference(1, viewModel, RoutePlannerViewModel.class, "updateMultiDay", "updateMultiDay(Z)V", 0, 9);
                            composer.updateRememberedValue(multiDayReference);
                            multiDayCallback = multiDayReference;
                        }
                        KFunction multiDayFunction = (KFunction) multiDayCallback;
                        composer.end(false);
                        Function1 multiDayAction = (Function1) multiDayFunction;
                        // Shows the current multiDay flag and sends toggles to the cached
                        // callback. The switch itself does not change state.multiDay, which only
                        // changes when the view model updates it.
                        d0_2.a(state.multiDay, multiDayAction, null, false, null, null, composer, 0, 60);
                        // Caption "Многодневный маршрут" (multi-day route), placed after the
                        // switch inside the same row.
                        l6_2.b("Многодневный маршрут",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                        composer.end(true);
                        // Wraps the optional multi-day controls in one group. It is opened and
                        // closed whether or not the flag is set, so the rows after it keep stable
                        // slot positions when the flag flips.
                        composer.startReplaceGroup(-1186117768);
                        // When multiDay is false, none of the daily-target, lodging-window,
                        // near-finish or lodging-type controls are emitted, and their cached
                        // callbacks leave the composition.
                        if (state.multiDay) {
                            // Cached reference to updateTargetDaily, rebuilt only when the view
                            // model instance changes or the slot is still empty.
                            composer.startReplaceGroup(-1186115658);
                            boolean targetDailyChanged = composer.changedInstance(viewModel);
                            Object targetDailyCallback = composer.rememberedValue();
                            if (targetDailyChanged || targetDailyCallback == empty) {
                                targetDailyCallback = new UnaryMemberReference(1, viewModel, RoutePlannerViewModel.class, "updateTargetDaily",
                                        "updateTargetDaily(Ljava/lang/String;)V", 0, 10);
                                composer.updateRememberedValue(targetDailyCallback);
                            }
                            KFunction targetDailyFunction = (KFunction) targetDailyCallback;
                            composer.end(false);
                            Modifier targetDailyModifier = c_2.d(modifier, 1.0F);
                            Function1 targetDailyAction = (Function1) targetDailyFunction;
                            ComposableLambda targetDailyLabel = RouteComposableCache.targetDailyLabel;
                            // Shows state.targetDaily with the same argument pattern as the other
                            // single-line numeric-style fields.
                            V3_2.b(state.targetDaily, targetDailyAction, targetDailyModifier, false, false, null, targetDailyLabel, null, null, null, null, null, null, false,
                                    null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                            // Cached reference to updateLodgingWindow, set up the same way as the
                            // daily-target callback.
                            composer.startReplaceGroup(-1186109064);
                            boolean lodgingWindowChanged = composer.changedInstance(viewModel);
                            Object lodgingWindowCallback = composer.rememberedValue();
                            if (lodgingWindowChanged || lodgingWindowCallback == empty) {
                                lodgingWindowCallback = new UnaryMemberReference(1, viewModel, RoutePlannerViewModel.class, "updateLodgingWindow",
                                        "updateLodgingWindow(Ljava/lang/String;)V", 0, 11);
                                composer.updateRememberedValue(lodgingWindowCallback);
                            }
                            KFunction lodgingWindowFunction = (KFunction) lodgingWindowCallback;
                            composer.end(false);
                            Modifier lodgingWindowModifier = c_2.d(modifier, 1.0F);
                            Function1 lodgingWindowAction = (Function1) lodgingWindowFunction;
                            ComposableLambda lodgingWindowLabel = RouteComposableCache.lodgingWindowLabel;
                            // Shows state.lodgingWindow. Its label comes from
                            // RouteComposableCache, like the other field labels, and is not
                            // rebuilt each pass.
                            V3_2.b(state.lodgingWindow, lodgingWindowAction, lodgingWindowModifier, false, false, null, lodgingWindowLabel, null, null, null, null, null, null, false,
                                    null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                            // A second centered row, nested in the column, pairs the near-finish
                            // switch with its caption.
                            MeasurePolicy nearFinishRowPolicy = RowMeasurePolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                            int nearFinishKeyHash = composer.compoundKeyHash;
                            CompositionScope nearFinishScope = composer.currentScope();
                            Modifier nearFinishModifier = ModifierFactory.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(composer, setMeasurePolicy, nearFinishRowPolicy);
                            ComposeUpdater.set(composer, setScope, nearFinishScope);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nearFinishKeyHash)) {
                                ComposeHashing.applyCompositeKeyHash(nearFinishKeyHash, composer, nearFinishKeyHash, setCompositeKeyHash);
                            }
                            ComposeUpdater.set(composer, setModifier, nearFinishModifier);
                            // Cached boolean reference to updateLodgingNearFinish, placed inside
                            // the row node so its slot belongs to this row.
                            composer.startReplaceGroup(1346716187);
                            boolean nearFinishChanged = composer.changedInstance(viewModel);
                            Object nearFinishCallback = composer.rememberedValue();
                            if (nearFinishChanged || nearFinishCallback == empty) {
                                UnaryMemberReference nearFinishReference = new UnaryMemberReference(1, viewModel, RoutePlannerViewModel.class, "updateLodgingNearFinish",
                                        "updateLodgingNearFinish(Z)V", 0, 12);
                                composer.updateRememberedValue(nearFinishReference);
                                nearFinishCallback = nearFinishReference;
                            }
                            KFunction nearFinishFunction = (KFunction) nearFinishCallback;
                            composer.end(false);
                            Function1 nearFinishAction = (Function1) nearFinishFunction;
                            // Shows state.lodgingNearFinish and sends toggles to the cached
                            // callback.
                            d0_2.a(state.lodgingNearFinish, nearFinishAction, null, false, null, null, composer, 0, 60);
                            // Caption "Ночлег ближе к финишу дня" (lodging nearer the day's
                            // finish), placed after the switch.
                            l6_2.b("Ночлег ближе к финишу дня",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    6, 0, 131070);
                            // Closes the near-finish row before the lodging-type heading, which
                            // belongs to the column and not to the row.
                            composer.end(true);
                            // Reads the same provided style again for the "Типы ночлега" (lodging
                            // types) heading. This heading uses default weight, unlike the card
                            // title.
                            TextStyle sectionStyle = ((s6_2) composer.consume(localTextStyle)).h;
                            l6_2.b("Типы ночлега", null, 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 6, 0, 65534);
                            // Chip row spacing, 8, matches the column spacing. The row spans the
                            // full width and aligns chips to the top.
                            ArrangementSpacing chipSpacing = Arrangement.spacedBy(spacing);
                            Modifier chipRowModifier = c_2.d(modifier, 1.0F);
                            MeasurePolicy chipRowPolicy = RowMeasurePolicies.rowMeasurePolicy(chipSpacing, Alignment.top, composer, 6);
                            int chipRowKeyHash = composer.compoundKeyHash;
                            CompositionScope chipRowScope = composer.currentScope();
                            Modifier chipRowMaterialized = ModifierFactory.materialize(composer, chipRowModifier);
                            // Opens the chip row node. It is closed by end(true) just after the
                            // loop group ends.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(composer, setMeasurePolicy, chipRowPolicy);
                            ComposeUpdater.set(composer, setScope, chipRowScope);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipRowKeyHash)) {
                                ComposeHashing.applyCompositeKeyHash(chipRowKeyHash, composer, chipRowKeyHash, setCompositeKeyHash);
                            }
                            ComposeUpdater.set(composer, setModifier, chipRowMaterialized);
                            // One replace group around the whole loop. Inside it each chip keeps
                            // its own group, so the chip slots follow the list order.
                            composer.startReplaceGroup(1346727867);
                            // Fixed list of three (key, label) pairs, rebuilt on every pass. Keys
                            // are what go to the view model and labels are what the chips show.
                            for (Pair entry : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("lodging",
                                    "Отель"),
                                    new Pair("camping", "Кемпинг"),
                                    new Pair("biker_post", "Байк-пост")})) {
                                String key = (String) entry.getFirst();
                                String label = (String) entry.getSecond();
                                // A chip is selected when its key is in state.lodgingTypes. For
                                // example, with lodgingTypes {"camping"} only the second chip,
                                // "Кемпинг", is marked selected.
                                boolean contains = state.lodgingTypes.contains(key);
                                composer.startReplaceGroup(-1402376422);
                                // Uses | rather than || so both changed checks run on every pass,
                                // whatever the first one returns. The toggle is rebuilt if either
                                // the view model or the key changes.
                                boolean entryChanged = composer.changedInstance(viewModel) | composer.changed(key);
                                Object toggleCallback = composer.rememberedValue();
                                if (entryChanged || toggleCallback == empty) {
                                    // Each chip gets its own dispatcher carrying its key, so
                                    // tapping the "biker_post" chip sends "biker_post" and not the
                                    // key of another chip.
                                    toggleCallback = new ActionDispatcher(viewModel, 8, key);
                                    composer.updateRememberedValue(toggleCallback);
                                }
                                Function0 toggleAction = (Function0) toggleCallback;
                                composer.end(false);
                                // Passes the selected flag, the cached toggle action and a
                                // composable lambda that wraps the chip's label.
                                v0_2.c(contains, toggleAction, ComposableLambdaFactory.composableLambda(1314951123, new ContentLambda(label, 2), composer), null, false, null,
                                        null, null, null, null, null, null, composer, 384, 0, 4088);
                            }
                            // Closes the loop group, then the chip row node, in reverse order of
                            // opening.
                            composer.end(false);
                            composer.end(true);
                        }
                        // Closes the conditional multi-day group on both paths, so the rows after
                        // it start at the same slot whether or not multiDay is set.
                        composer.end(false);
                        // The optimize row repeats the row node setup. Here the constructor and
                        // setters are fetched into new locals, and they hold the same static
                        // values as before.
                        HorizontalArrangement rowArrangement = Arrangement.horizontalStart;
                        MeasurePolicy optimizeRowPolicy = RowMeasurePolicies.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                        int optimizeKeyHash = composer.compoundKeyHash;
                        CompositionScope optimizeScope = composer.currentScope();
                        Modifier optimizeModifier = ModifierFactory.materialize(composer, modifier);
                        ComposeNode.Companion.getClass();
                        NodeConstructor rowConstructor = ComposeLayoutKeys.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter rowSetMeasurePolicy = ComposeLayoutKeys.setMeasurePolicy;
                        ComposeUpdater.set(composer, rowSetMeasurePolicy, optimizeRowPolicy);
                        NodeSetter rowSetScope = ComposeLayoutKeys.setScope;
                        ComposeUpdater.set(composer, rowSetScope, optimizeScope);
                        NodeSetter rowSetCompositeKeyHash = ComposeLayoutKeys.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optimizeKeyHash)) {
                            ComposeHashing.applyCompositeKeyHash(optimizeKeyHash, composer, optimizeKeyHash, rowSetCompositeKeyHash);
                        }
                        NodeSetter rowSetModifier = ComposeLayoutKeys.setModifier;
                        ComposeUpdater.set(composer, rowSetModifier, optimizeModifier);
                        // Cached boolean reference to updateOptimizeVia, rebuilt under the usual
                        // view model check.
                        composer.startReplaceGroup(1346738805);
                        boolean optimizeChanged = composer.changedInstance(viewModel);
                        Object optimizeCallback = composer.rememberedValue();
                        if (optimizeChanged || optimizeCallback == empty) {
                            UnaryMemberReference optimizeReference = new UnaryMemberReference(1, viewModel, RoutePlannerViewModel.class, "updateOptimizeVia", "updateOptimizeVia(Z)V", 0, 13);
                            composer.updateRememberedValue(optimizeReference);
                            optimizeCallback = optimizeReference;
                        }
                        KFunction optimizeFunction = (KFunction) optimizeCallback;
                        composer.end(false);
                        Function1 optimizeAction = (Function1) optimizeFunction;
                        // Shows state.optimizeVia, captioned "Оптимизировать порядок точек"
                        // (optimize point order).
                        d0_2.a(state.optimizeVia, optimizeAction, null, false, null, null, composer, 0, 60);
                        l6_2.b("Оптимизировать порядок точек",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                        composer.end(true);
                        // The AI row reuses the row constructor, setters and arrangement fetched
                        // for the optimize row.
                        MeasurePolicy explainRowPolicy = RowMeasurePolicies.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                        int explainKeyHash = composer.compoundKeyHash;
                        CompositionScope explainScope = composer.currentScope();
                        Modifier explainModifier = ModifierFactory.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, rowSetMeasurePolicy, explainRowPolicy);
                        ComposeUpdater.set(composer, rowSetScope, explainScope);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), explainKeyHash)) {
                            ComposeHashing.applyCompositeKeyHash(explainKeyHash, composer, explainKeyHash, rowSetCompositeKeyHash);
                        }
                        ComposeUpdater.set(composer, rowSetModifier, explainModifier);
                        // Cached boolean reference to updateExplainAi, set up like the other
                        // switch callbacks.
                        composer.startReplaceGroup(1346744787);
                        boolean explainChanged = composer.changedInstance(viewModel);
                        Object explainCallback = composer.rememberedValue();
                        if (explainChanged || explainCallback == empty) {
                            explainCallback = new UnaryMemberReference(1, viewModel, RoutePlannerViewModel.class, "updateExplainAi", "updateExplainAi(Z)V", 0, 14);
                            composer.updateRememberedValue(explainCallback);
                        }
                        KFunction explainFunction = (KFunction) explainCallback;
                        composer.end(false);
                        Function1 explainAction = (Function1) explainFunction;
                        // Shows state.explainAi, captioned "AI-описание маршрута" (AI route
                        // description).
                        d0_2.a(state.explainAi, explainAction, null, false, null, null, composer, 0, 60);
                        l6_2.b("AI-описание маршрута",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                        // Closes the AI row, then the outer column. After this, every node and
                        // group opened in this branch has been closed.
                        composer.end(true);
                        composer.end(true);
                    }
                    // Returned on both the skipped and the composed path, as the three-argument
                    // function contract requires.
                    return Unit.INSTANCE;
                }
            // Route card. It follows the same skip check, column setup and title style as case 0,
            // but with different content.
            default:
                {
                    BoxScope cardScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier columnModifier = a_2.k(modifier, 12);
                        // Column spacing is written inline as 8 here, so changing the constraints
                        // card's spacing does not change this one.
                        BoxAlignment columnPolicy = BoxLayout.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.start, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionScope columnScope = composer.currentScope();
                        Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
                        ComposeNode.Companion.getClass();
                        NodeConstructor constructor = ComposeLayoutKeys.nodeConstructor;
                        // Opens the route column node. It is closed by the last end(true) in this
                        // branch.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeLayoutKeys.setMeasurePolicy, columnPolicy);
                        ComposeUpdater.set(composer, ComposeLayoutKeys.setScope, columnScope);
                        NodeSetter setCompositeKeyHash = ComposeLayoutKeys.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHashing.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        ComposeUpdater.set(composer, ComposeLayoutKeys.setModifier, columnMaterialized);
                        CompositionLocal localTextStyle = U.t6_2.a;
                        TextStyle titleStyle = ((s6_2) composer.consume(localTextStyle)).h;
                        // Heading "Маршрут" (route), drawn with the title weight and the provided
                        // style, as in case 0.
                        l6_2.b("Маршрут", null, 0L, 0L, null, FontWeights.titleWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                        RouteGenerationState state = this.state;
                        // Start fields come from state: the address text here, and latitude and
                        // longitude further down.
                        String startAddress = state.startAddress;
                        // Caches PointFieldCallback case 0 as the start field's text callback,
                        // rebuilt only on a new view model or an empty slot.
                        composer.startReplaceGroup(182667698);
                        RoutePlannerViewModel viewModel = this.viewModel;
                        boolean startTextChanged = composer.changedInstance(viewModel);
                        Object startTextCallback = composer.rememberedValue();
                        EmptyCompositionKey empty = ComposerEmpty.EMPTY;
                        if (startTextChanged || startTextCallback == empty) {
                            startTextCallback = new PointFieldCallback(viewModel, 0);
                            composer.updateRememberedValue(startTextCallback);
                        }
                        Function1 startTextAction = (Function1) startTextCallback;
                        composer.end(false);
                        // Read once and compared for both pickers, so at most one of them is
                        // marked selected.
                        String selectedPointField = state.selectedPointField;
                        // Intrinsics.areEqual accepts null, so a null selectedPointField marks
                        // neither picker. For example, "finish" gives false here and true for the
                        // finish picker.
                        boolean startSelected = Intrinsics.areEqual(selectedPointField, "start");
                        composer.startReplaceGroup(182673571);
                        boolean startPickChanged = composer.changedInstance(viewModel);
                        Object startPickCallback = composer.rememberedValue();
                        if (startPickChanged || startPickCallback == empty) {
                            // Case 1 of PointFieldCallback is the second one-argument callback for
                            // the start picker.
                            startPickCallback = new PointFieldCallback(viewModel, 1);
                            composer.updateRememberedValue(startPickCallback);
                        }
                        Function1 startPickAction = (Function1) startPickCallback;
                        composer.end(false);
                        composer.startReplaceGroup(182675218);
                        boolean startFirstActionChanged = composer.changedInstance(viewModel);
                        Object startFirstCallback = composer.rememberedValue();
                        if (startFirstActionChanged || startFirstCallback == empty) {
                            // Cases 0 and 1 of PointFieldAction are the two no-argument actions
                            // for the start picker.
                            startFirstCallback = new PointFieldAction(viewModel, 0);
                            composer.updateRememberedValue(startFirstCallback);
                        }
                        Function0 startFirstAction = (Function0) startFirstCallback;
                        composer.end(false);
                        composer.startReplaceGroup(182676858);
                        boolean startSecondActionChanged = composer.changedInstance(viewModel);
                        Object startSecondCallback = composer.rememberedValue();
                        if (startSecondActionChanged || startSecondCallback == empty) {
                            startSecondCallback = new PointFieldAction(viewModel, 1);
                            composer.updateRememberedValue(startSecondCallback);
                        }
                        Function0 startSecondAction = (Function0) startSecondCallback;
                        composer.end(false);
                        // The start picker gets its label, address, coordinates, search state,
                        // both one-argument callbacks and both actions, in that order.
                        i_2.p("Старт", startAddress, state.startLat, state.startLon, startTextAction, startSelected, state.pointSearchState, startPickAction, startFirstAction,
                                startSecondAction, composer, 6);
                        // The finish picker uses cases 2 and 3 of both callback classes, in the
                        // same order as cases 0 and 1 were used for the start picker.
                        composer.startReplaceGroup(182683476);
                        boolean finishTextChanged = composer.changedInstance(viewModel);
                        Object finishTextCallback = composer.rememberedValue();
                        if (finishTextChanged || finishTextCallback == empty) {
                            finishTextCallback = new PointFieldCallback(viewModel, 2);
                            composer.updateRememberedValue(finishTextCallback);
                        }
                        Function1 finishTextAction = (Function1) finishTextCallback;
                        composer.end(false);
                        boolean finishSelected = Intrinsics.areEqual(selectedPointField, "finish");
                        composer.startReplaceGroup(182689444);
                        boolean finishPickChanged = composer.changedInstance(viewModel);
                        Object finishPickCallback = composer.rememberedValue();
                        if (finishPickChanged || finishPickCallback == empty) {
                            finishPickCallback = new PointFieldCallback(viewModel, 3);
                            composer.updateRememberedValue(finishPickCallback);
                        }
                        Function1 finishPickAction = (Function1) finishPickCallback;
                        composer.end(false);
                        composer.startReplaceGroup(182691122);
                        boolean finishFirstActionChanged = composer.changedInstance(viewModel);
                        Object finishFirstCallback = composer.rememberedValue();
                        if (finishFirstActionChanged || finishFirstCallback == empty) {
                            finishFirstCallback = new PointFieldAction(viewModel, 2);
                            composer.updateRememberedValue(finishFirstCallback);
                        }
                        Function0 finishFirstAction = (Function0) finishFirstCallback;
                        composer.end(false);
                        composer.startReplaceGroup(182692763);
                        boolean finishSecondActionChanged = composer.changedInstance(viewModel);
                        Object finishSecondCallback = composer.rememberedValue();
                        if (finishSecondActionChanged || finishSecondCallback == empty) {
                            finishSecondCallback = new PointFieldAction(viewModel, 3);
                            composer.updateRememberedValue(finishSecondCallback);
                        }
                        Function0 finishSecondAction = (Function0) finishSecondCallback;
                        composer.end(false);
                        // Finish coordinates are nullable Double values, passed through unchanged,
                        // so the picker must accept a point with no coordinates yet.
                        Double finishLat = state.finishLat;
                        Double finishLon = state.finishLon;
                        // Shares state.pointSearchState with the start picker. Only the selected
                        // flag tells the two apart.
                        i_2.p("Финиш", state.finishAddress, finishLat, finishLon, finishTextAction, finishSelected, state.pointSearchState, finishPickAction, finishFirstAction, finishSecondAction,
                                composer, 6);
                        // The heading group is always opened and closed, but its content is
                        // emitted only when there are via points.
                        composer.startReplaceGroup(182694754);
                        List viaPoints = state.viaPoints;
                        // With an empty list, only the heading is skipped. The loop below then
                        // runs zero times, and the add button still appears.
                        if (!((Collection) viaPoints).isEmpty()) {
                            // Reads the provided style for the "Промежуточные точки" (intermediate
                            // points) heading, drawn with the section font weight.
                            TextStyle sectionStyle = ((s6_2) composer.consume(localTextStyle)).h;
                            l6_2.b("Промежуточные точки",
                                    null, 0L, 0L, null, FontWeights.sectionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle,
                                    composer, 196614, 0, 65502);
                        }
                        composer.end(false);
                        // Group around the via-point rows, opened even when the list is empty so
                        // the add button keeps its slot.
                        composer.startReplaceGroup(182700813);
                        int index = 0;
                        // Walks the list with a manual counter, passing each point's position and
                        // the total size. For a list of 3, the rows get indexes 0, 1 and 2 with
                        // size 3.
                        for (Object viaPoint : viaPoints) {
                            int nextIndex = index + 1;
                            // The index can only go negative if the counter wraps past
                            // Integer.MAX_VALUE. In that case throwIndexOverflow is called and the
                            // branch does not continue.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Each row receives its index, the point, the list size, the whole
                            // state and the view model. The cast fails if the list holds anything
                            // other than ViaPoint.
                            i_2.D(index, (ViaPoint) viaPoint, viaPoints.size(), state, viewModel, composer, 0);
                            index = nextIndex;
                        }
                        composer.end(false);
                        // Caches a no-argument reference to addVia. The add button only asks the
                        // view model to add a point and does not touch the list itself.
                        composer.startReplaceGroup(182707495);
                        boolean addViaChanged = composer.changedInstance(viewModel);
                        Object addViaCallback = composer.rememberedValue();
                        if (addViaChanged || addViaCallback == empty) {
                            addViaCallback = new NullaryMemberReference(0, viewModel, RoutePlannerViewModel.class, "addVia", "addVia()V", 0, 13);
                            composer.updateRememberedValue(addViaCallback);
                        }
                        KFunction addViaFunction = (KFunction) addViaCallback;
                        composer.end(false);
                        // The cached reference is the button's click action, and the button's
                        // content comes from RouteComposableCache.
                        S2_2.o((Function0) addViaFunction, null, false, null, null, null, null, null, null, RouteComposableCache.addViaContent, composer, 805306368, 510);
                        // Cached reference to updateFreeText, rebuilt only on a new view model or
                        // an empty slot.
                        composer.startReplaceGroup(182712943);
                        boolean freeTextChanged = composer.changedInstance(viewModel);
                        Object freeTextCallback = composer.rememberedValue();
                        if (freeTextChanged || freeTextCallback == empty) {
                            freeTextCallback = new UnaryMemberReference(1, viewModel, RoutePlannerViewModel.class, "updateFreeText", "updateFreeText(Ljava/lang/String;)V", 0,
                                    15);
                            composer.updateRememberedValue(freeTextCallback);
                        }
                        KFunction freeTextFunction = (KFunction) freeTextCallback;
                        composer.end(false);
                        Modifier freeTextModifier = c_2.d(modifier, 1.0F);
                        Function1 freeTextAction = (Function1) freeTextFunction;
                        ComposableLambda freeTextLabel = RouteComposableCache.freeTextLabel;
                        String freeText = state.freeText;
                        // Shows state.freeText with the free-text label. The flag and counts after
                        // the third null differ from the single-value fields: false, 0, 2 instead
                        // of true, 0, 0.
                        V3_2.b(freeText, freeTextAction, freeTextModifier, false, false, null, freeTextLabel, null, null, null, null, null, null, false, null,
                                null, null, false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
                        // Closes the route column node that was opened at the start of this
                        // branch.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
