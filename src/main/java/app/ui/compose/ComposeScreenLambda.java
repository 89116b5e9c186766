/*
 * Draws one of eighteen Compose UI fragments from a single Function2 class: kinds 0 to 16 plus a
 * default branch. The int kind, fixed at construction, chooses the fragment that invoke draws and
 * the types the three untyped slots first, second and third are cast to. Every branch receives the
 * Composer and the changed-flags integer and returns Unit. Each branch either skips its whole
 * group when nothing changed, or emits layout nodes, remembers click callbacks keyed on the values
 * they capture, and passes them to shared composable helpers. Kinds 13, 14 and 16 are forwarded to
 * private methods. The slots never change after construction, so a caller must pair each kind with
 * the argument types that branch casts to.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.activity.result.ActivityResultLauncher;

import app.chat.InputSingletons;
import app.quest.StatsPanelLambda;
import app.chat.FormContentLambda;
import app.chat.ChatScreenLambdas;
import app.garage.GarageActions;
import app.garage.GarageSingletons;
import app.vehicle.GarageViewModel;
import app.icons.AppIcons;
import app.invite.CountTabLabel;
import app.club.ButtonLabelContent;
import app.invite.InviteSingletons;
import app.club.ClubDetailState;
import app.invite.TitleActionsContent;
import app.functions.DispatchingLambda;
import app.match.ButtonLambdas;
import app.match.DialogLambdas;
import app.match.MatchFeedViewModel;
import app.notifications.NotificationActionViewModel;
import app.routedetail.ShareTargets;
import app.article.CardContentRenderer;
import app.search.SearchFieldContent;
import app.search.SearchCallbacks;
import app.tabs.SelectTabAction;
import app.map.PanelComposables;
import app.map.MapUiState;
import app.map.MapViewModel;
import app.export.TrackScreenComposables;
import app.export.TracksViewModel;
import app.vehicle.ClearCallback;
import app.vehicle.VehicleSingletons;

import com.dalvarel.mobile.data.model.MatchItem;
import com.dalvarel.mobile.data.model.RouteDetailResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import runtime.ComposerCompanion;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.IntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import runtime.Updater;
import composable.ComposableLambda;
import runtime.composable.ComposableLambdas;

import strings.StringOutlines;

import ui.compose.Arrangement;
import ui.compose.BoxMeasure;
import ui.compose.ColumnMeasurePolicies;
import ui.compose.ColumnMeasurePolicy;
import ui.compose.InsetsModifierFactory;
import ui.compose.PaddingValuesSpec;
import ui.compose.RowMeasurePolicies;
import ui.compose.RowMeasurePolicy;
import ui.compose.RowScopeImpl;
import ui.compose.Spacer;
import ui.graphics.Colors;
import ui.graphics.Shapes;
import ui.lazy.LazyColumns;
import U.S2_2;
import U.J_2;
import U.w0_2;
import U.g4_2;
import U.u2_2;
import U.y0_2;
import U.t6_2;
import U.V3_2;
import U.G1_2;
import U.G5_2;
import U.l6_2;
import U.z_2;
import U.q6_2;
import U.r6_2;
import U.s6_2;
import ui.measure.MeasurePolicy;
import ui.modifier.Alignments;
import ui.modifier.ComposedModifiers;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.VerticalAlignment;
import ui.node.NodeFactory;
import ui.node.NodeSetter;
import ui.node.NodeSetters;
import ui.nodeupdate.CompositeKeyUpdater;
import ui.pager.PagerState;
import ui.pagerlayout.Pagers;
import ui.shape.RoundedCornerShape;
import ui.shape.RoundedCorners;
import ui.text.TextStyle;
import ui.theme.AppBars;
import units.TextUnits;

/**
 * Implementing Function2 lets an instance stand wherever a two-argument content lambda taking a
 * Composer and changed flags is expected. A payload of the wrong type for the chosen kind shows up
 * as a ClassCastException only when invoke runs, because nothing is checked at construction.
 */
public final class ComposeScreenLambda implements Function2 {
    /**
     * Picks the branch in invoke. Kinds 13, 14 and 16 go to the private render methods, and kinds
     * 0 to 12 and 15 are drawn inline. Any other value, including a negative one, falls through to
     * the date-range form in the default branch.
     */
    public final int kind;
    /**
     * Untyped payload whose meaning depends on kind. It is the confirm function in kind 0, the
     * PagerState in kind 1, a String in kinds 4 and 13, and the Context in kind 14 and in the
     * default branch.
     */
    public final Object first;
    /**
     * Third payload. Depending on kind it holds a close or send callback (kinds 1, 13 and 15), a
     * view model (kinds 10 and 16), a route (kind 14) or the end-date state (default).
     */
    public final Object third;
    /**
     * Second payload. Most kinds cast it to a MutableState, but kind 3 calls it as a Function0.
     * Kind 11 may find either a ProfileUiState or a GarageViewModel here and tells them apart at
     * runtime.
     */
    public final Object second;

    /**
     * Overload whose state parameter is stored in second, not in first, so the argument order
     * differs from the field order. A call with (state, a, b, k) yields first = a, second = state,
     * third = b and kind = k.
     */
    public ComposeScreenLambda(MutableState state, Object first, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = state;
    }

    /**
     * Stores the three payloads in the order they are passed. No cast or null check happens here;
     * each payload is first interpreted when invoke runs for this kind.
     */
    public ComposeScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Draws kind 13: a row with an optional clear button followed by a send button. Here first is
     * the current text, second is the change callback that clearing goes through, and third is the
     * send action.
     */
    private final Object renderInputActions(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The low two bits of the changed flags equal 2 when the caller reports no parameter
        // change. If the composer also permits skipping, the previous output of this group is kept
        // and nothing below runs. Every branch in this class starts with this same test.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            // The row policy, the key hash, the locals and the materialized modifier are gathered
            // before the node is opened, because the setters below store all four on the node.
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowPolicy(Arrangement.start, Alignments.top, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.create;
            // A node is opened and then either created on first composition, when inserting is
            // true, or reused from the slot table on later passes. Each startNode in this class is
            // matched by a later end(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            Updater.set(composer, NodeSetters.setLocals, locals);
            NodeSetter hashSetter = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs. This
            // skips a node update on recompositions where the hash is unchanged.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyUpdater.update(keyHash, composer, keyHash, hashSetter);
            }
            Updater.set(composer, NodeSetters.setModifier, materialized);
            // This replace group wraps the conditional, so the group structure stays the same
            // whether or not the clear button is emitted. The end(false) below closes the group in
            // both cases.
            composer.startReplaceGroup(1150157835);
            // The clear button only appears while there is text
            if (!StringsKt.isBlank((String) first)) {
                composer.startReplaceGroup(1150159187);
                // The clear callback is remembered. It is rebuilt only when onChange differs from
                // the stored one or when the slot still holds the empty marker, so later
                // recompositions pass the same Function0 instance.
                Function1 onChange = (Function1) this.second;
                boolean changed = composer.changed(onChange);
                Object clearAction = composer.rememberedValue();
                if (changed || clearAction == ComposerCompanion.empty) {
                    // Wraps onChange in a zero-argument callback the button can call directly.
                    clearAction = new ClearCallback(1, onChange);
                    composer.updateRememberedValue(clearAction);
                }
                Function0 onClear = (Function0) clearAction;
                composer.end(false);
                S2_2.k(onClear, null, false, null, null, InputSingletons.clearIcon, composer,
                        196608, 30);
            }
            // Closes the outer replace group. The send button below sits outside it and is emitted
            // on every composition, whatever the text.
            composer.end(false);
            ComposableLambda sendIcon = InputSingletons.sendIcon;
            // The send button calls third directly. Nothing is remembered for it, because third is
            // already a Function0.
            S2_2.k((Function0) third, null, false, null, null, sendIcon, composer, 196608, 30);
            // end(true) closes the row node opened by startNode above.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws kind 14: a column with one clickable row per entry of ShareTargets.targets. first is
     * the Context, third is the RouteDetailResponse, and second is handed unchanged to each row's
     * action.
     */
    private final Object renderShareOptions(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.top, Alignments.start,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            Updater.set(composer, NodeSetters.setLocals, locals);
            NodeSetter hashSetter = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyUpdater.update(keyHash, composer, keyHash, hashSetter);
            }
            Updater.set(composer, NodeSetters.setModifier, materialized);
            // One replace group wraps the whole loop, so the number of rows may differ between
            // compositions. Each iteration's remembered action is matched by its position inside
            // this group.
            composer.startReplaceGroup(1333788021);
            for (Pair option : (List<Pair>) ShareTargets.targets) {
                // Each target is a Pair. The first element is a key that goes into the action, and
                // the second is the label shown in the row.
                String key = (String) option.getFirst();
                String label = (String) option.getSecond();
                VerticalAlignment centerVertically = Alignments.centerVertically;
                Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                composer.startReplaceGroup(-1602250897);
                Context context = (Context) first;
                // The changed results are combined with the non-short-circuit | operator, so every
                // changed call runs and consumes its slot whatever the earlier results were. The
                // action is rebuilt when the context, the key or the route differs from the
                // remembered one.
                boolean changed = composer.changedInstance(context) | composer.changed(key);
                RouteDetailResponse route = (RouteDetailResponse) third;
                boolean changedAny = changed | composer.changedInstance(route);
                Object shareAction = composer.rememberedValue();
                if (changedAny || shareAction == ComposerCompanion.empty) {
                    // The dispatcher captures the context, the target key, the route and the
                    // second payload. second is not part of the change check above.
                    shareAction = new app.dalvarel.actions.ActionDispatcher(context, key, route, (Y.W_2) this.second);
                    composer.updateRememberedValue(shareAction);
                }
                Function0 onShare = (Function0) shareAction;
                composer.end(false);
                // The row fills the full width, is clickable through onShare, and gets symmetric
                // padding values 0 and 10.
                Modifier rowModifier = PaddingKt.symmetricPaddingDefault(FoundationModifiers.clickable(fullWidth, false,
                        null, onShare, 7), 0.0F, 10, 1);
                // The row centres its children vertically and lays them out from the start.
                RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowPolicy(Arrangement.start, centerVertically, composer,
                        48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentLocals();
                Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                NodeFactory rowFactory = NodeSetters.create;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                Updater.set(composer, NodeSetters.setLocals, rowLocals);
                NodeSetter rowHashSetter = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    CompositeKeyUpdater.update(rowKeyHash, composer, rowKeyHash, rowHashSetter);
                }
                Updater.set(composer, NodeSetters.setModifier, rowMaterialized);
                // Each row draws the share icon at size 24, tinted with field a of the value
                // consumed from U.y0_2.a. It is followed by a 12-wide spacer and the label at 16
                // sp.
                u2_2.b(AppIcons.shareIcon(), null, SizeKt.size(modifier, 24),
                        ((w0_2) composer.consume(U.y0_2.a)).a, composer, 432, 0);
                Spacer.add(composer, SizeKt.width(modifier, 12));
                l6_2.b(label, null, 0L, TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131062);
                // Closes this target's row node. The two end calls after the loop close the loop's
                // replace group and then the column node, in that order.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws kind 16: a top bar with a fixed saved-tracks title. Its navigation slot calls first as
     * a Function0, and its actions slot receives the TracksViewModel in third and the MutableState
     * in second.
     */
    private final Object renderTopBar(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            g0.a_2 title = TrackScreenComposables.savedTracksTitle;
            // Each slot lambda goes through ComposableLambdas.remember with its own integer key,
            // which ties the wrapper to this position in the composition.
            ComposableLambda navigationIcon = ComposableLambdas.remember(930990134,
                    new ScreenContent3((Function0) first, 5), composer);
            ComposableLambda actions = ComposableLambdas.remember(1543081951,
                    new CardContentRenderer((TracksViewModel) third, 27, (MutableState) second), composer);
            float expandedHeight = r6_2.a;
            CompositionLocal colorsLocal = U.y0_2.a;
            // The bar colors are built from the consumed U.y0_2.a value. Field a is passed first,
            // and field b is passed for both of the next two color parameters.
            long primary = ((w0_2) composer.consume(colorsLocal)).a;
            long onPrimary = ((w0_2) composer.consume(colorsLocal)).b;
            // The top bar receives the title, both slot lambdas and the colors built above.
            z_2.b(title, null, navigationIcon, actions, 0.0F, null, r6_2.b(primary,
                    ((w0_2) composer.consume(colorsLocal)).b, onPrimary, 0L, composer, 18), composer,
                    3462, 178);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The shared objects and the three fields are copied into locals once, so every case uses
        // the same names.
        ModifierCompanion modifier = ModifierCompanion.instance;
        EmptyMarker empty = ComposerCompanion.empty;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Dispatches on kind. Each case casts the payloads to the types its fragment needs and
        // returns Unit.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 0 draws a confirm button that is enabled only while the text in
                        // second is not blank. A value of spaces only counts as blank, so it
                        // leaves the button disabled.
                        State textState = (MutableState) second;
                        boolean hasText = !StringsKt.isBlank((String) textState.getValue());
                        composer.startReplaceGroup(-1220587970);
                        // The click action is remembered with onConfirm as its only key. The
                        // states in second and third are captured when the action is built.
                        Function2 onConfirm = (Function2) first;
                        boolean changed = composer.changed(onConfirm);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            action = new UiActionLambda(onConfirm, textState, (MutableState) third, 0);
                            composer.updateRememberedValue(action);
                        }
                        // The remembered value is cast back to Function0 before it is passed to
                        // the button.
                        Function0 onClick = (Function0) action;
                        composer.end(false);
                        // hasText feeds the enabled argument, and the label comes from
                        // LambdaCache.lambda17.
                        S2_2.m(onClick, null, hasText, null, null, null, null, null, null,
                                LambdaCache.lambda17, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 1 draws a black box that fills the screen. Inside it sit a
                        // horizontal pager of photos, a bar with a page counter and a close
                        // control, and an optional caption.
                        FillElement fillMaxSize = SizeKt.fillWholeMaxSize;
                        Modifier background = FoundationModifiers.background(fillMaxSize, Colors.black,
                                Shapes.rectangle);
                        MeasurePolicy boxPolicy = BoxMeasure.boxPolicy(Alignments.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ComposedModifiers.materialize(composer, background);
                        NodeFactory factory = NodeSetters.create;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measureSetter = NodeSetters.setMeasurePolicy;
                        Updater.set(composer, measureSetter, boxPolicy);
                        NodeSetter localsSetter = NodeSetters.setLocals;
                        Updater.set(composer, localsSetter, locals);
                        NodeSetter hashSetter = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeyUpdater.update(keyHash, composer, keyHash, hashSetter);
                        }
                        NodeSetter modifierSetter = NodeSetters.setModifier;
                        Updater.set(composer, modifierSetter, materialized);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        List images;
                        // The page lambda captures the list from second. The same list supplies
                        // the counter total and the caption lookup further down.
                        ComposableLambda page = ComposableLambdas.remember(1729430717,
                                new PagerItemLambda(images = (List) second, 0), composer);
                        // The PagerState in first is handed to the pager and is also read below
                        // for the counter and for the caption lookup.
                        PagerState pagerState = (PagerState) first;
                        Pagers.horizontalPager(0.0F, 0, 48, 3072, null, null, null, null, pagerState, null, composer,
                                null, page, null, fillMaxSize, false, false);
                        // The bar row fills the width, gets an insets modifier through
                        // ComposedModifiers.composed plus padding values 4 and 8, and pushes its
                        // children to the two ends with spaceBetween.
                        Modifier barModifier = PaddingKt.symmetricPadding(ComposedModifiers.composed(
                                SizeKt.fillMaxWidth(modifier, 1.0F), new InsetsModifierFactory(3, 5)), 4, 8);
                        RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowPolicy(Arrangement.spaceBetween,
                                Alignments.centerVertically, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ComposedModifiers.materialize(composer, barModifier);
                        // The bar row reuses the factory and setters fetched for the box; only the
                        // policy, locals, key hash and modifier are new.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, measureSetter, rowPolicy);
                        Updater.set(composer, localsSetter, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            CompositeKeyUpdater.update(rowKeyHash, composer, rowKeyHash, hashSetter);
                        }
                        Updater.set(composer, modifierSetter, rowMaterialized);
                        // The counter is one-based. On page 0 of a three-item list it reads "1 /
                        // 3", and on page 2 it reads "3 / 3".
                        String counter = pagerState.currentPage() + 1 + " / " + images.size();
                        long white = Colors.white;
                        l6_2.b(counter, null, white, TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3456, 0, 131058);
                        ComposableLambda closeIcon = ViewerSingletons.closeIcon;
                        // The close control calls third.
                        S2_2.k((Function0) third, null, false, null, null, closeIcon,
                                composer, 196608, 30);
                        // Closes the bar row, so the caption below becomes a child of the box, not
                        // of the row.
                        composer.end(true);
                        // The caption comes from the ViewablePhoto at the current page.
                        String caption = ((ViewablePhoto) images.get(pagerState.currentPage())).caption;
                        composer.startReplaceGroup(170551257);
                        // Only a non-null, non-blank caption is drawn. It is aligned to the bottom
                        // centre of the box with padding 16 and an insets modifier, and the
                        // surrounding replace group keeps the structure stable when there is no
                        // caption.
                        if (caption != null && !StringsKt.isBlank(caption)) {
                            long captionSize = TextUnits.sp(14);
                            l6_2.b(caption,
                                    ComposedModifiers.composed(PaddingKt.allPadding(boxScope.align(modifier,
                                            Alignments.bottomCenter), 16), new InsetsModifierFactory(3, 4)),
                                    white, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3456, 0, 131056);
                        }
                        composer.end(false);
                        // Closes the box node opened at the start of this case.
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion rowBase = ModifierCompanion.instance;
                        // Kind 2 draws a bottom-aligned input row with padding values 12 and 8 and
                        // an insets modifier. The row holds an attach button, a text field that
                        // takes the remaining width, and a send control that animates in and out.
                        Modifier rowModifier = PaddingKt.symmetricPadding(ComposedModifiers.composed(
                                SizeKt.fillMaxWidth(rowBase, 1.0F), new InsetsModifierFactory(3, 4)), 12, 8);
                        VerticalAlignment bottom = Alignments.bottom;
                        RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowPolicy(Arrangement.start, bottom, composer,
                                48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
                        NodeFactory factory = NodeSetters.create;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        Updater.set(composer, NodeSetters.setLocals, locals);
                        NodeSetter hashSetter = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeyUpdater.update(keyHash, composer, keyHash, hashSetter);
                        }
                        Updater.set(composer, NodeSetters.setModifier, materialized);
                        RowScopeImpl rowScope = RowScopeImpl.instance;
                        composer.startReplaceGroup(-787374256);
                        ActivityResultLauncher launcher = (ActivityResultLauncher) first;
                        // changedInstance compares by identity, so the launch action is rebuilt
                        // only when a different launcher object arrives.
                        boolean changed = composer.changedInstance(launcher);
                        Object launchAction = composer.rememberedValue();
                        if (changed || launchAction == empty) {
                            launchAction = new PickImageAction(launcher, 3);
                            composer.updateRememberedValue(launchAction);
                        }
                        // The attach button calls this remembered action and shows
                        // ChatScreenLambdas.attachPhotoIcon.
                        Function0 onLaunch = (Function0) launchAction;
                        composer.end(false);
                        S2_2.k(onLaunch, PaddingKt.sidePaddingDefault(rowBase, 0.0F, 0.0F,
                                0.0F, 2, 7), false, null, null, ChatScreenLambdas.attachPhotoIcon, composer, 196656, 28);
                        MutableState queryState = (MutableState) second;
                        String value = (String) queryState.getValue();
                        // weight(rowBase, true) gives the text field whatever width the attach and
                        // send controls leave. The field shape is rounded with radius 24.
                        Modifier fieldModifier = rowScope.weight(rowBase, true);
                        RoundedCornerShape fieldShape = RoundedCorners.of(24);
                        composer.startReplaceGroup(-787363325);
                        // This callback is remembered with no key. It is built from queryState
                        // once, for this position in the composition, and reused on every later
                        // pass.
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new StateUpdater((Y.W_2) queryState, 16);
                            composer.updateRememberedValue(onValueChange);
                        }
                        Function1 updateQuery = (Function1) onValueChange;
                        composer.end(false);
                        // The field shows the current query, forwards edits to updateQuery, and
                        // uses ChatScreenLambdas.messageHintText as its hint.
                        V3_2.b(value, updateQuery, fieldModifier, false, false, null, null,
                                ChatScreenLambdas.messageHintText, null, null, null, null, null, false, null, null, null,
                                false, 5, 0, null, fieldShape, null, composer, 12582960, 100663296, 0, 6029176);
                        // The send content is visible only while the query is not blank, and
                        // appearing or disappearing is animated. The content captures the function
                        // in third together with queryState.
                        AnimatedVisibilityKt.animatedVisibility(!StringsKt.isBlank((String) queryState.getValue()),
                                null, null, null, null, ComposableLambdas.remember(-1650347393,
                                        new FormContentLambda((Function1) third, (Y.W_2) queryState, 0), composer), composer,
                                1572870);
                        // Closes the input row node.
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 3 draws a single action button for the invite flow. While
                        // inviteResult is null it is a send button; once a result exists it
                        // becomes a close button.
                        ClubDetailState inviteState = (ClubDetailState) first;
                        if (inviteState.inviteResult == null) {
                            composer.startReplaceGroup(775529696);
                            // Sending is allowed only when at least one id is selected and no send
                            // is in progress. An empty selection, or isSendingInvites being true,
                            // disables the button.
                            boolean canSend = !((Collection) inviteState.inviteSelectedIds).isEmpty() && !inviteState.isSendingInvites;
                            ComposableLambda label = ComposableLambdas.remember(-2024767020,
                                    new ButtonLabelContent(inviteState, 0), composer);
                            // Here second is called as the send action, and the label content
                            // reads the state directly.
                            S2_2.o((Function0) second, null, canSend, null, null, null, null,
                                    null, null, label, composer, 805306368, 506);
                            composer.end(false);
                        } else {
                            // Once inviteResult is set, the close button calls third. The two
                            // branches use distinct replace-group keys, so the composer swaps one
                            // button for the other.
                            composer.startReplaceGroup(775938958);
                            ComposableLambda closeLabel = InviteSingletons.closeLabel;
                            S2_2.m((Function0) third, null, false, null, null, null, null,
                                    null, null, closeLabel, composer, 805306368, 510);
                            composer.end(false);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 4 draws a full-width column: a subtitle naming the target, a
                        // 12-high spacer, and then one body chosen by the checks below.
                        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.top,
                                Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ComposedModifiers.materialize(composer, fullWidth);
                        NodeFactory factory = NodeSetters.create;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measureSetter = NodeSetters.setMeasurePolicy;
                        Updater.set(composer, measureSetter, columnPolicy);
                        NodeSetter localsSetter = NodeSetters.setLocals;
                        Updater.set(composer, localsSetter, locals);
                        NodeSetter hashSetter = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeyUpdater.update(keyHash, composer, keyHash, hashSetter);
                        }
                        NodeSetter modifierSetter = NodeSetters.setModifier;
                        Updater.set(composer, modifierSetter, materialized);
                        // The subtitle is fixed Russian text followed by first in quotes. For
                        // first = Riders the result is в сообщество "Riders".
                        StringBuilder builder = new StringBuilder("в сообщество \"");
                        String subtitle = StringOutlines.appendAndBuild((String) first, "\"", builder);
                        // The subtitle uses text style field l of the consumed U.t6_2.a value and
                        // color field s of the consumed U.y0_2.a value.
                        TextStyle bodySmall = ((s6_2) composer.consume(U.t6_2.a)).l;
                        CompositionLocal colorsLocal = U.y0_2.a;
                        l6_2.b(subtitle, null, ((w0_2) composer.consume(colorsLocal)).s, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0,
                                65530);
                        Spacer.add(composer, SizeKt.height(modifier, 12));
                        ClubDetailState inviteState = (ClubDetailState) second;
                        // The checks run in a fixed order: result text, loading box, empty
                        // message, list. A present result therefore wins even when
                        // isLoadingInvites is also true.
                        if (inviteState.inviteResult != null) {
                            composer.startReplaceGroup(498613847);
                            long primary = ((w0_2) composer.consume(colorsLocal)).a;
                            l6_2.b(inviteState.inviteResult, null, primary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131066);
                            composer.end(false);
                        } else if (inviteState.isLoadingInvites) {
                            composer.startReplaceGroup(498756974);
                            // While loading, a full-width box centres a 32-sized element from
                            // g4_2.a. end(true) closes the box node, then end(false) closes its
                            // replace group.
                            Modifier boxModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                            MeasurePolicy boxPolicy = BoxMeasure.boxPolicy(Alignments.center, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap boxLocals = composer.currentLocals();
                            Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, measureSetter, boxPolicy);
                            Updater.set(composer, localsSetter, boxLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                CompositeKeyUpdater.update(boxKeyHash, composer, boxKeyHash, hashSetter);
                            }
                            Updater.set(composer, modifierSetter, boxMaterialized);
                            g4_2.a(SizeKt.size(modifier, 32), 0L, 0.0F, 0L, 0, composer, 6, 30);
                            composer.end(true);
                            composer.end(false);
                        } else if (inviteState.inviteFriends.isEmpty()) {
                            composer.startReplaceGroup(499005625);
                            l6_2.b("У вас пока нет друзей для приглашения",
                                    null, ((w0_2) composer.consume(colorsLocal)).s, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(499189982);
                            // The list gets a height bound of 320 through heightInDefault, so a
                            // long friend list is held within that height.
                            Modifier listModifier = SizeKt.heightInDefault(modifier, 0.0F, 320, 1);
                            composer.startReplaceGroup(1540125925);
                            // The list content is rebuilt when either the state instance or the
                            // toggle callback changes, and DispatchingLambda receives both.
                            boolean stateChanged = composer.changedInstance(inviteState);
                            Function1 onToggle = (Function1) third;
                            boolean changed = stateChanged | composer.changed(onToggle);
                            Object listContent = composer.rememberedValue();
                            if (changed || listContent == empty) {
                                listContent = new DispatchingLambda(inviteState, 6, onToggle);
                                composer.updateRememberedValue(listContent);
                            }
                            Function1 content = (Function1) listContent;
                            composer.end(false);
                            // LazyColumns.lazyColumn emits the list from the remembered content
                            // function.
                            LazyColumns.lazyColumn(listModifier, null, null, false, null, null, null, false, content,
                                    composer, 6, 254);
                            composer.end(false);
                        }
                        composer.end(true);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 5 draws three tabs whose selection follows the IntState in first.
                        // Tab i is selected when its value equals i, where i is 0, 1 or 2.
                        IntState selectedTab = (IntState) first;
                        boolean firstSelected = selectedTab.getIntValue() == 0;
                        composer.startReplaceGroup(1354872014);
                        boolean changed = composer.changed(selectedTab);
                        Object selectFirst = composer.rememberedValue();
                        // Each tab has its own replace group and a remembered SelectTabAction
                        // carrying its index. The action is rebuilt when the state object changes.
                        if (changed || selectFirst == empty) {
                            selectFirst = new SelectTabAction(selectedTab, 0);
                            composer.updateRememberedValue(selectFirst);
                        }
                        Function0 onSelectFirst = (Function0) selectFirst;
                        composer.end(false);
                        MutableState labelState;
                        // The labels of tabs 0 and 2 both come from the state in second, and tab
                        // 1's label comes from the list in third through CountTabLabel.
                        G5_2.b(firstSelected, onSelectFirst, null, false, ComposableLambdas.remember(
                                -953101888, new StateTextContent(labelState = (MutableState) second, 25), composer),
                                null, 0L, 0L, null, composer, 24576);
                        boolean secondSelected = selectedTab.getIntValue() == 1;
                        composer.startReplaceGroup(1354879470);
                        boolean changedAgain = composer.changed(selectedTab);
                        Object selectSecond = composer.rememberedValue();
                        if (changedAgain || selectSecond == empty) {
                            selectSecond = new SelectTabAction(selectedTab, 1);
                            composer.updateRememberedValue(selectSecond);
                        }
                        Function0 onSelectSecond = (Function0) selectSecond;
                        composer.end(false);
                        G5_2.b(secondSelected, onSelectSecond, null, false, ComposableLambdas.remember(
                                318198327, new CountTabLabel(4, (ArrayList) third), composer), null, 0L, 0L, null,
                                composer, 24576);
                        boolean thirdSelected = selectedTab.getIntValue() == 2;
                        composer.startReplaceGroup(1354900398);
                        boolean changedThird = composer.changed(selectedTab);
                        Object selectThird = composer.rememberedValue();
                        if (changedThird || selectThird == empty) {
                            selectThird = new SelectTabAction(selectedTab, 2);
                            composer.updateRememberedValue(selectThird);
                        }
                        Function0 onSelectThird = (Function0) selectThird;
                        composer.end(false);
                        // The third tab reuses labelState with a different lambda index, so the
                        // label text differs even though the state is the same.
                        G5_2.b(thirdSelected, onSelectThird, null, false, ComposableLambdas.remember(
                                -1887444040, new StateTextContent(labelState, 26), composer), null, 0L, 0L, null,
                                composer, 24576);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1941138376);
                        // Kind 6 draws a button whose action captures the map view model and the
                        // Context in third. The action is rebuilt when either instance changes.
                        MapViewModel viewModel = (MapViewModel) first;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Context context = (Context) third;
                        boolean changed = viewModelChanged | composer.changedInstance(context);
                        Object deleteAction = composer.rememberedValue();
                        if (changed || deleteAction == empty) {
                            deleteAction = new app.serialization.support.DeferredAction(viewModel, 20, context);
                            composer.updateRememberedValue(deleteAction);
                        }
                        Function0 onDelete = (Function0) deleteAction;
                        composer.end(false);
                        // The button is disabled while isSendingSos is true in the MapUiState held
                        // in second. Reading the state during composition makes the enabled flag
                        // follow that state on later recompositions.
                        boolean enabled = !((MapUiState) ((MutableState) second).getValue()).isSendingSos;
                        PaddingValuesSpec contentPadding = J_2.a;
                        // The colors argument comes from J_2.a applied to field w_3 of the
                        // consumed U.y0_2.a value, and the content is
                        // PanelComposables.PanelItem16.
                        S2_2.o(onDelete, null, enabled, null, J_2.a(
                                ((w0_2) composer.consume(U.y0_2.a)).w_3, 0L, composer, 14), null,
                                null, null, null, PanelComposables.PanelItem16, composer, 805306368, 490);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(194797799);
                        // Kind 7 draws a button whose action is built from the state in second,
                        // the feed view model and the String id in third. The action is rebuilt
                        // when the view model instance or the id changes.
                        MatchFeedViewModel viewModel = (MatchFeedViewModel) first;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        String id = (String) third;
                        // changed compares the id by equality, so an equal id in a new String
                        // object keeps the same action.
                        boolean changed = viewModelChanged | composer.changed(id);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            action = new UiActionLambda((MutableState) second, viewModel, id, 18);
                            composer.updateRememberedValue(action);
                        }
                        Function0 onClick = (Function0) action;
                        composer.end(false);
                        S2_2.m(onClick, null, false, null, null, null, null, null, null,
                                ButtonLambdas.writeButtonLambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(886023004);
                        // Kind 8 has the same shape as kind 7, but it is keyed on a MatchItem
                        // compared by identity through changedInstance, and the button content
                        // comes from DialogLambdas.deleteButtonLambda.
                        MatchFeedViewModel viewModel = (MatchFeedViewModel) first;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        MatchItem item = (MatchItem) third;
                        boolean changed = viewModelChanged | composer.changedInstance(item);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            action = new UiActionLambda((MutableState) second, viewModel, item, 19);
                            composer.updateRememberedValue(action);
                        }
                        Function0 onClick = (Function0) action;
                        composer.end(false);
                        S2_2.m(onClick, null, false, null, null, null, null, null, null,
                                DialogLambdas.deleteButtonLambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 9 draws a top bar with the fixed VehicleSingletons title. Its
                        // navigation slot calls first, and its actions slot is built from the
                        // String in third and the state in second.
                        float expandedHeight = r6_2.a;
                        CompositionLocal colorsLocal = U.y0_2.a;
                        long primary = ((w0_2) composer.consume(colorsLocal)).a;
                        long onPrimary = ((w0_2) composer.consume(colorsLocal)).b;
                        // The colors are built as in kind 16: field a first, then field b for the
                        // next two color parameters.
                        q6_2 colors = r6_2.b(primary,
                                ((w0_2) composer.consume(colorsLocal)).b, onPrimary, 0L, composer, 18);
                        z_2.b(VehicleSingletons.title, null, ComposableLambdas.remember(541369686,
                                new ScreenContent3((Function0) first, 15), composer),
                                ComposableLambdas.remember(1896939135, new TitleActionsContent((String) third,
                                        (MutableState) second, 3), composer), 0.0F, null, colors, composer,
                                3462, 178);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 10 draws a top bar titled with a fixed Russian notifications word.
                        // It uses first as the navigation action and builds its actions from the
                        // view model in third and the state in second.
                        ComposableLambda actions = ComposableLambdas.remember(1278550455,
                                new CardContentRenderer((NotificationActionViewModel) third, 14, (MutableState) second),
                                composer);
                        AppBars.screenTopBar("Уведомления", (Function0) first, actions, null, composer, 390, 8);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (second instanceof app.profile.ProfileUiState) {
                        app.profile.ProfileComposables.EditTopBar((Function0) first, (app.profile.ProfileUiState) second, (Function0) third, (Y.p_2) composer);
                    } else {
                        // Garage branch: the title is GarageSingletons.title, the navigation slot
                        // calls first, and the actions get the view model and third.
                        z_2.b(GarageSingletons.title, null, ComposableLambdas.remember(-1543038514,
                                new ScreenContent3((Function0) first, 21), composer),
                                ComposableLambdas.remember(-1128545929, new GarageActions((GarageViewModel) second,
                                        (Function0) third, 0), composer), 0.0F, null, null, composer, 3462, 242);
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-701218645);
                        // Kind 12 draws a save button whose action captures the state in second,
                        // the value in first and the callback in third. Changes in first or third
                        // rebuild it.
                        G1_2 sheetState = (G1_2) first;
                        boolean sheetChanged = composer.changed(sheetState);
                        Function1 onResult = (Function1) third;
                        boolean changed = sheetChanged | composer.changed(onResult);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            action = new UiActionLambda((MutableState) second, sheetState, onResult, 24);
                            composer.updateRememberedValue(action);
                        }
                        Function0 onClick = (Function0) action;
                        composer.end(false);
                        // The button label comes from GarageSingletons.saveLabel.
                        S2_2.m(onClick, null, false, null, null, null, null, null, null,
                                GarageSingletons.saveLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 13:
                // Kinds 13, 14 and 16 are drawn by the private methods above, which run their own
                // skip test.
                return renderInputActions(composerArg, changedArg);
            case 14:
                return renderShareOptions(composerArg, changedArg);
            case 15:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 15 draws a top bar whose title slot is a search field built from
                        // the callbacks in first and the query state in second. Its navigation
                        // slot calls third.
                        z_2.b(ComposableLambdas.remember(-892268158, new SearchFieldContent(
                                (SearchCallbacks) first, (MutableState) second, 1), composer), null,
                                ComposableLambdas.remember(-116020604, new ScreenContent3((Function0) third, 0),
                                        composer), null, 0.0F, null, null, composer, 390, 250);
                    }
                    return unit;
                }
            case 16:
                return renderTopBar(composerArg, changedArg);
            default:
                {
                    // Every kind not matched above lands here: a form with a start date, an end
                    // date and an export note.
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion base = ModifierCompanion.instance;
                        float spacing = 8;
                        // The column gets 8 of padding on one side through sidePaddingDefault. The
                        // same spacing value sets the gap before the closing note.
                        Modifier columnModifier = PaddingKt.sidePaddingDefault(base, 0.0F, spacing, 0.0F, 0.0F, 13);
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.top,
                                Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
                        NodeFactory factory = NodeSetters.create;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        Updater.set(composer, NodeSetters.setLocals, locals);
                        NodeSetter hashSetter = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeyUpdater.update(keyHash, composer, keyHash, hashSetter);
                        }
                        Updater.set(composer, NodeSetters.setModifier, materialized);
                        CompositionLocal typographyLocal = U.t6_2.a;
                        // Each date group is a caption in text style field n of the typography
                        // local, a 4-high spacer, and a full-width button.
                        l6_2.b("Начальная дата", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((s6_2) composer.consume(typographyLocal)).n, composer, 6, 0,
                                65534);
                        float smallSpacing = 4;
                        Spacer.add(composer, SizeKt.height(base, smallSpacing));
                        composer.startReplaceGroup(-617700721);
                        // The start-date action is remembered with the Context as its only key and
                        // captures startDate from second. The end-date action below follows the
                        // same pattern with endDate.
                        Context context = (Context) first;
                        boolean contextChanged = composer.changedInstance(context);
                        Object pickStart = composer.rememberedValue();
                        MutableState startDate = (MutableState) second;
                        if (contextChanged || pickStart == empty) {
                            pickStart = new app.di2.DeferredAction(context, (Y.W_2) startDate, 4);
                            composer.updateRememberedValue(pickStart);
                        }
                        Function0 onPickStart = (Function0) pickStart;
                        composer.end(false);
                        // The button's label content is a StatsPanelLambda built from startDate.
                        S2_2.b(onPickStart, SizeKt.fillMaxWidth(base, 1.0F), false,
                                null, null, null, null, null, null, ComposableLambdas.remember(-1689178450,
                                        new StatsPanelLambda(startDate, 16), composer), composer, 805306416, 508);
                        // A 12-high gap separates the start and end groups, wider than the 4-high
                        // gap between each caption and its button.
                        Spacer.add(composer, SizeKt.height(base, 12));
                        l6_2.b("Конечная дата", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((s6_2) composer.consume(typographyLocal)).n, composer, 6, 0,
                                65534);
                        Spacer.add(composer, SizeKt.height(base, smallSpacing));
                        composer.startReplaceGroup(-617661717);
                        boolean contextChangedAgain = composer.changedInstance(context);
                        Object pickEnd = composer.rememberedValue();
                        // endDate comes from third, and its action is rebuilt only when the
                        // Context instance changes.
                        MutableState endDate = (MutableState) third;
                        if (contextChangedAgain || pickEnd == empty) {
                            pickEnd = new app.di2.DeferredAction(context, (Y.W_2) endDate, 5);
                            composer.updateRememberedValue(pickEnd);
                        }
                        Function0 onPickEnd = (Function0) pickEnd;
                        composer.end(false);
                        S2_2.b(onPickEnd, SizeKt.fillMaxWidth(base, 1.0F), false,
                                null, null, null, null, null, null, ComposableLambdas.remember(-1472044571,
                                        new StatsPanelLambda(endDate, 17), composer), composer, 805306416, 508);
                        Spacer.add(composer, SizeKt.height(base, spacing));
                        TextStyle bodySmall = ((s6_2) composer.consume(typographyLocal)).l;
                        // The closing note is fixed Russian text in text style field l and color
                        // field s. It says the export is one GPX file holding every track in the
                        // chosen period.
                        l6_2.b("Экспорт будет одним GPX файлом со всеми треками за выбранный период",
                                null, ((w0_2) composer.consume(U.y0_2.a)).s, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 6, 0,
                                65530);
                        // Closes the column node opened at the start of the default branch.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
