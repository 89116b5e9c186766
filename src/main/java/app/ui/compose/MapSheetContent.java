/*
 * Draws one of several composable screens through a UiComposer that it drives directly, and invoke
 * picks the screen from the variant that each constructor fixes. The constructors fill the same
 * seven untyped fields with different objects for each screen, and each branch casts them back, so
 * what a field means depends entirely on the variant. Every branch follows one pattern: compare
 * the changed flags and skip when nothing changed; otherwise open a layout node, set its measure
 * policy, local map, composite key hash and modifier, emit the children, and close the node. Click
 * handlers and derived values live in composer slots through rememberedValue and
 * updateRememberedValue. They are rebuilt only when changed or changedInstance reports a different
 * input, so groups and slot reads must keep the same order on every pass.
 */
package app.ui.compose;

import androidx.activity.result.ActivityResultLauncher;

import app.routedetail.RouteComposables;
import app.routedetail.RouteDetailState;
import app.routedetail.RouteDetailViewModel;
import app.routedetail.RouteScreens;

import kotlin.Pair;
import kotlin.Unit;

import callbacks.DataLambda;

import app.article.CardRenderer;
import app.article.MatchScreenLambda;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import app.ui.UiLambda;

import app.serialization.support.DeferredAction;

import app.place.ActionDispatcher;

import errors.NoBranchException;

import font.Weight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import glyphs.PublicGlyph;

import graphics.ColorAlpha;
import graphics.RectangleShapes;

import grid.GridCellsFixed;

import grids.LazyGrids;

import app.functions.DispatchingLambda;

import helpers.QrAndMenus;
import helpers.ScrollAndUnits;

import images.AsyncImages;

import kotlin.jvm.internal.Intrinsics;

import keyboard.KeyboardOptions;

import keys.KeyHashes;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnReceiver;
import layout.Columns;
import layout.ContentPadding;
import layout.FixedPadding;
import ui.compose.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.RowScopeWeights;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;
import ui.compose.VerticalArrangement;

import lists.CountLabels;
import lists.LazyRows;

import locks.LockGlyph;

import app.map.FuelDataSync;
import app.map.FuelToggleAction;
import app.map.MapMarkersKt;
import app.map.MapSheetLambdas;
import app.map.MapViewModel;
import app.map.MarkerSelectAction;
import app.map.SaveFuelAction;
import map.StateContentLambda;
import app.map.StateResetAction;
import app.map.ViewModelAction;

import U.I_2;
import U.J_2;
import U.J_2;
import U.T_2;
import U.v0_2;
import U.u2_2;
import material.ListItems;
import material.Material;
import U.S2_2;
import U.w0_2;
import U.y0_2;
import U.g4_2;
import U.j4_2;
import U.V3_2;
import U.l6_2;
import U.s6_2;
import U.t6_2;

import matrix.QrMatrix;

import measure.ContentScales;
import measure.ImageScale;
import measure.LayoutPolicy;

import app.ui2.OverflowMenuItem;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import pairs.CommonKt;

import app.profile.PhotoCaptureAction;
import photos.PhotoSourceLambdas;
import photos.ProfileActionLambda;

import app.barcode.BarcodeEncodeOption;

import app.quest.QuestActionRunnable;
import app.quest.StatsPanelLambda;

import runtime.EmptyMarker;
import runtime.IntState;
import runtime.LocalMap;
import runtime.LocalProvider;
import runtime.RuntimeKt;
import runtime.Slots;
import Y.W_2;
import runtime.UiComposer;

import shape.RoundedShape;
import shape.Shapes;

import sharing.VisibilityOptionAction;

import shortcuts.ComposeShortcuts;

import kotlin.text.StringsKt;

import tabs.ResetIndexAction;

import text.StyleSpec;

import tracking.TrackingLambdas;
import tracking.TrackingWhenMappings;

import ui.Alignment2D;
import ui.Alignments;
import ui.ComposedModifiers;
import flow.HorizontalAlignment;
import flow.ModifierCompanion;
import ui.UiModifier;
import flow.VerticalAlignment;

import app.club.StateUpdater;

import util.Shortcuts;

import vector.VectorIcon;

import viewer.PhotoViewer;

import viewmodel.ViewModelLambda;

import android.content.Context;
import android.graphics.Bitmap;

import com.dalvarel.mobile.data.model.AlbumResponse;
import com.dalvarel.mobile.data.model.FuelData;
import com.dalvarel.mobile.data.model.MapMarker;
import com.dalvarel.mobile.data.model.MotorcycleResponse;
import com.dalvarel.mobile.data.model.MarkerType;
import com.dalvarel.mobile.data.model.ProfileResponse;
import com.dalvarel.mobile.data.model.RouteDetailResponse;
import com.dalvarel.mobile.data.model.RoutePhotoResponse;
import com.dalvarel.mobile.data.model.RoutePointResponse;
import com.dalvarel.mobile.data.model.TrackingSessionStatus;
import com.dalvarel.mobile.data.model.TrackingVisibility;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Composable content shared by several screens; {@code variant} selects album detail (0), map marker sheet (1),
 * photo source sheet (2), route detail (3) or tracking share sheet (4).
 */
public final class MapSheetContent implements Function3 {
    /**
     * Only invoke's switch reads this. Values 0, 1, 2 and 3 go to their own branches and 8 has its
     * own case. Every other value, 4 included, falls to the default branch that draws the tracking
     * share sheet. Only the motorcycle constructor takes the value from its caller; every other
     * constructor fixes it.
     */
    public final int variant;
    /**
     * A holder read with getValue(). Variant 0 reads an AlbumDetailUiState from it, variant 1
     * passes it to MapMarkersKt.uiState and FuelDataSync, and variant 3 reads a RouteDetailState.
     * Variants 2 and 4 only hand it to the action and content objects they build. The motorcycle
     * constructor stores it, but invoke's case 8 never reads it.
     */
    public final W_2 state;
    /**
     * Variant 0: the AlbumDetailViewModel used by retry and by the photo grid. Variant 1: the
     * Function1 handed to the place button's action. Variant 2: the camera ActivityResultLauncher.
     * Variant 3: the RouteDetailViewModel. Variant 4: the TrackingVisibility currently chosen,
     * compared by identity with each enum entry to mark one option selected. Null for the
     * motorcycle card.
     */
    public final Object handler;
    /**
     * Variant 0: the album id string passed to the retry and grid actions. Variant 1: the Context
     * used by the photo row and the navigate action. Variant 2: the second ActivityResultLauncher.
     * Variant 3: the author-click Function1. Variant 4: a String whose change, as seen by
     * composer.changed, is the only thing that rebuilds the remembered QR bitmap.
     */
    public final Object key;
    /**
     * Variant 0: the launcher given to the add-photo action and the grid. Variant 1: the Function1
     * used by the profile action. Variant 2: the pick launcher. Variant 3: the Context for the
     * start and second actions. Variant 4: the Function1 that each visibility option's action
     * receives.
     */
    public final Object callback;
    /**
     * Variant 0: a holder passed to the grid content. Variant 1: the holder that the overflow
     * menu's delete item acts on. Variant 2: the target holder for the first capture action.
     * Variant 3: the holder given to the comments section's profile callback. Variant 4 stores a
     * TrackingSessionStatus here, not a holder.
     */
    public final Object auxState;
    /**
     * Variant 0: a holder passed to the grid content. Variant 1: the MapMarker being shown.
     * Variant 2: the target holder for the second capture action. Variant 3: the holder captured
     * by the start action. Variant 4: the link string that is QR-encoded, shown on the link card
     * and shared. Variant 8: the MotorcycleResponse.
     */
    public final Object subject;
    /**
     * Variant 0: a holder passed to the grid content. Variant 1: the MapViewModel. Variants 2 and
     * 4: the Context. Variant 3: the RouteDetailResponse; when it is null, the route branch emits
     * only an empty group.
     */
    public final Object source;

    /**
     * Album detail setup (variant 0). The three extra holders land in auxState, subject and
     * source. They reach the photo grid together, in that order, as the holder arguments of its
     * content object.
     */
    public MapSheetContent(W_2 state, W_2 auxState, W_2 subject, W_2 source,
            AlbumDetailViewModel viewModel, ActivityResultLauncher launcher, String albumId) {
        variant = 0;
        this.state = state;
        handler = viewModel;
        key = albumId;
        callback = launcher;
        this.auxState = auxState;
        this.subject = subject;
        this.source = source;
    }

    /**
     * Marker sheet setup (variant 1). subject must be a MapMarker and source a MapViewModel,
     * because markerSheetContent casts both without checks. key holds the Context that the photo
     * row and navigate action use.
     */
    public MapSheetContent(MapMarker marker, MapViewModel viewModel, Function1 onPlaceAction, Context context,
            W_2 state, W_2 auxState, Function1 onOpenProfile) {
        variant = 1;
        subject = marker;
        source = viewModel;
        handler = onPlaceAction;
        key = context;
        this.state = state;
        this.auxState = auxState;
        callback = onOpenProfile;
    }

    /**
     * Route detail setup (variant 3). The route may be null, in which case routeDetailContent
     * draws nothing past the loading and error checks. The Context goes into callback and the
     * author-click function into key, the reverse of what the field names suggest.
     */
    public MapSheetContent(RouteDetailResponse route, W_2 state, RouteDetailViewModel viewModel,
            W_2 auxState, Function1 onAuthorClick, Context context, W_2 subject) {
        variant = 3;
        source = route;
        this.state = state;
        handler = viewModel;
        this.auxState = auxState;
        key = onAuthorClick;
        callback = context;
        this.subject = subject;
    }

    /**
     * The map screen's card of the current motorcycle (variant 8): its photo or icon, then its title, drawn by
     * the garage's MotorcycleHeader; the map state is kept for the card's readers.
     */
    public MapSheetContent(MotorcycleResponse motorcycle, int variant, W_2 state) {
        // Callers pass 8 to reach the motorcycle case. Every field except subject and state is set
        // to null here, so only that case finds what it reads.
        this.variant = variant;
        subject = motorcycle;
        this.state = state;
        handler = null;
        key = null;
        callback = null;
        auxState = null;
        source = null;
    }

    /**
     * Tracking share setup (variant 4). key decides when the QR bitmap is rebuilt, while the link
     * in subject is what gets encoded and shared. handler holds the current visibility, and the
     * status goes into auxState.
     */
    public MapSheetContent(TrackingSessionStatus status, String key, String link, Context context, W_2 state,
            TrackingVisibility visibility, Function1 onVisibilityChange) {
        variant = 4;
        auxState = status;
        this.key = key;
        subject = link;
        source = context;
        this.state = state;
        handler = visibility;
        callback = onVisibilityChange;
    }

    /**
     * Photo source setup (variant 2). The pick launcher goes into callback, the camera launcher
     * into handler and the second launcher into key, matching the casts in invoke's case 2. The
     * two extra holders are the targets of the two capture actions.
     */
    public MapSheetContent(ActivityResultLauncher pickLauncher, Context context, ActivityResultLauncher cameraLauncher,
            ActivityResultLauncher secondLauncher, W_2 state, W_2 auxState, W_2 subject) {
        variant = 2;
        callback = pickLauncher;
        source = context;
        handler = cameraLauncher;
        key = secondLauncher;
        this.state = state;
        this.auxState = auxState;
        this.subject = subject;
    }

    /**
     * Casts the holder's value without a null check. The marker sheet seeds its fuel holder with a
     * non-null FuelData, and the getters called on the result depend on that seed; a holder
     * carrying null would throw on the first getter call.
     */
    public static final FuelData fuelDataOf(W_2 fuelState) {
        return (FuelData) fuelState.getValue();
    }

    /**
     * Variant 3 body. It picks one of four groups, keyed apart so that switching between them
     * replaces slots rather than reusing them: a centred box while isLoading, a centred box with
     * the error text when error is non-null, the full scrolling route page when source holds a
     * route, and otherwise an empty group. The page stacks media, title with likes, author,
     * description, stats card, time, details, named points, photo grid, two action buttons and
     * comments, in that order.
     */
    private final Object routeDetailContent(Object paddingArg, Object composerArg, Object changedArg) {
        ContentPadding padding = (ContentPadding) paddingArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip test. When the bits of value 6 in changed are clear, the padding is compared here
        // and 4 (changed) or 2 (same) is merged in. Example: changed 16 with unchanged padding
        // gives 18, which masked with 0x13 is still 18, so a skipping composer jumps to the group
        // end. Changed padding gives 20, which masks to 16, and the body recomposes.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            W_2 routeState = state;
            // isLoading wins over error: a state that is both loading and failed shows only the
            // loading box, and the error text appears once loading clears.
            boolean loading = ((RouteDetailState) routeState.getValue()).isLoading;
            Alignment2D center = Alignments.center;
            if (loading) {
                composer.startReplaceGroup(-131693390);
                UiModifier boxModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.c, padding);
                LayoutPolicy boxPolicy = Boxes.boxMeasurePolicy(center, false);
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = ComposedModifiers.materialize(composer, boxModifier);
                NodeFactory constructor = NodeSetters.constructor;
                // Node emission: the node is created only on first insertion and reused on later
                // passes, then its policy and local map are set every pass. The key hash write
                // runs only when inserting or when the remembered hash differs, so an unchanged
                // node skips it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeKt.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                RuntimeKt.set(composer, NodeSetters.setLocalMap, localMap);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                }
                RuntimeKt.set(composer, NodeSetters.setModifier, materialized);
                // The loading box holds this single call, made with all defaults and no modifier,
                // so the box's centre alignment decides where it sits.
                g4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                // end(true) closes the node opened by startNode and end(false) closes the replace
                // group. The same pairing closes every node and group in this file, and dropping
                // either end unbalances every group after it.
                composer.end(true);
                composer.end(false);
            } else if (((RouteDetailState) routeState.getValue()).error != null) {
                // Reached only when not loading and error is non-null. The text joins an escaped
                // prefix with the error through ComposeShortcuts.concat, and the error colour
                // comes from the palette entry w_3.
                composer.startReplaceGroup(-131497594);
                UiModifier boxModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.c, padding);
                LayoutPolicy boxPolicy = Boxes.boxMeasurePolicy(center, false);
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = ComposedModifiers.materialize(composer, boxModifier);
                NodeFactory constructor = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeKt.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                RuntimeKt.set(composer, NodeSetters.setLocalMap, localMap);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                }
                RuntimeKt.set(composer, NodeSetters.setModifier, materialized);
                l6_2.b(ComposeShortcuts.concat("\u041e\u0448\u0438\u0431\u043a\u0430: ",
                        ((RouteDetailState) routeState.getValue()).error), null,
                        ((w0_2) composer.consume(U.y0_2.a)).w_3, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.end(true);
                composer.end(false);
            } else {
                // A null route still opens and closes a replace group of its own key, so the group
                // structure stays balanced when the route arrives on a later pass.
                RouteDetailResponse route = (RouteDetailResponse) source;
                if (route != null) {
                    composer.startReplaceGroup(-130988822);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The outer column scrolls vertically with a scroll state remembered in this
                    // slot, so the scroll position survives recomposition while this branch stays
                    // composed.
                    UiModifier scrollModifier = ScrollAndUnits.verticalScroll(
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                            padding), ScrollAndUnits.rememberScrollState(composer));
                    VerticalArrangement topArrangement = Arrangements.top;
                    HorizontalAlignment startAlignment = Alignments.start;
                    ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(topArrangement, startAlignment,
                            composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ComposedModifiers.materialize(composer, scrollModifier);
                    NodeFactory constructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    RuntimeKt.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    RuntimeKt.set(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    RuntimeKt.set(composer, setModifier, materialized);
                    // Media choice: a non-empty points list draws RouteMap at height 240;
                    // otherwise a non-null preview URL draws a cropped image at height 220;
                    // otherwise an empty group holds the slot. A route with both points and a
                    // preview shows only the map.
                    boolean noPoints = ((Collection) route.getPoints()).isEmpty();
                    ImageScale crop = ContentScales.crop;
                    if (!noPoints) {
                        composer.startReplaceGroup(-1595673082);
                        RouteScreens.RouteMap(route,
                                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(
                                companion, 1.0F), 240), composer, RouteDetailResponse.$stable | 0x30);
                        composer.end(false);
                    } else if (route.getPreviewUrl() != null) {
                        composer.startReplaceGroup(-1595525336);
                        AsyncImages.asyncImage(route.getPreviewUrl(), null,
                                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(
                                companion, 1.0F), 220), crop, composer, 1573296, 4024);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1595325448);
                        composer.end(false);
                    }
                    // 16 is reused for the content padding and for the spacers above the points
                    // and photos sections, so changing it moves all three together.
                    float largeSpacing = 16;
                    UiModifier contentModifier = androidx.compose.foundation.layout.a_2.k(companion, largeSpacing);
                    ColumnMeasurePolicy contentPolicy = Columns.columnMeasurePolicy(topArrangement, startAlignment,
                            composer, 0);
                    int contentKeyHash = composer.compoundKeyHash;
                    LocalMap contentLocalMap = composer.currentLocalMap();
                    UiModifier contentMaterialized = ComposedModifiers.materialize(composer, contentModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeKt.set(composer, setMeasurePolicy, contentPolicy);
                    RuntimeKt.set(composer, setLocalMap, contentLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                        KeyHashes.apply(contentKeyHash, composer, contentKeyHash, setKeyHash);
                    }
                    RuntimeKt.set(composer, setModifier, contentMaterialized);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    HorizontalArrangement startArrangement = Arrangements.start;
                    // Title row: the title takes the remaining width through the row weight, and
                    // the like control sits after it at its own size.
                    RowMeasurePolicy titleRowPolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically,
                            composer, 48);
                    int titleKeyHash = composer.compoundKeyHash;
                    LocalMap titleLocalMap = composer.currentLocalMap();
                    UiModifier titleMaterialized = ComposedModifiers.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeKt.set(composer, setMeasurePolicy, titleRowPolicy);
                    RuntimeKt.set(composer, setLocalMap, titleLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                        KeyHashes.apply(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    RuntimeKt.set(composer, setModifier, titleMaterialized);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    String title = route.getTitle();
                    // Only a null title falls back to the escaped placeholder label; an empty
                    // title string is shown as it is.
                    String titleText = title == null
                            ? "\u0411\u0435\u0437 \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u044f" : title;
                    Weight bold = Weight.bold;
                    long titleSize = ScrollAndUnits.sp(22);
                    l6_2.b(titleText, rowScope.weight(companion, true), 0L, titleSize, null, bold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
                    // The like action is kept across passes and rebuilt only when the view model
                    // instance changes. Its integer tag is passed through unchanged to
                    // ViewModelLambda.
                    composer.startReplaceGroup(-1999432894);
                    RouteDetailViewModel viewModel = (RouteDetailViewModel) handler;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object likeAction = composer.rememberedValue();
                    EmptyMarker empty = Slots.EMPTY;
                    if (viewModelChanged || likeAction == empty) {
                        likeAction = new ViewModelLambda(16, viewModel);
                        composer.updateRememberedValue(likeAction);
                    }
                    Function0 onLike = (Function0) likeAction;
                    composer.end(false);
                    // The like control's content comes from StateContentLambda over the route
                    // state, so it re-reads the state each time it draws, not just when this
                    // action is rebuilt.
                    S2_2.k(onLike, null, false, null, null,
                            ComposableLambdas.remember(27017142, new StateContentLambda(routeState, 29), composer),
                            composer, 196608, 30);
                    // endAndRead is given the group key that the end(false) below closes, and it
                    // returns the current state value. The likes label is emitted only when
                    // likesCount is positive, so zero likes leaves that group empty.
                    if (((RouteDetailState) ComposeShortcuts.endAndRead(composer, true, -1602006225, routeState))
                            .likesCount > 0) {
                        int shownLikes = ((RouteDetailState) routeState.getValue()).likesCount;
                        int likes = ((RouteDetailState) routeState.getValue()).likesCount;
                        // The word form follows the count's last digits. A last digit of 1 without
                        // last two digits 11 (for example 21) takes the first form. A last digit
                        // of 2 to 4 with last two digits outside 12 to 14 (3, 22) takes the
                        // second. Everything else (5, 11, 12, 113) takes the third. Example 112:
                        // last digit 2 and last two digits 12, so the third form.
                        int lastDigit = likes % 10;
                        String likesWord;
                        if (lastDigit == 1 && likes % 100 != 11) {
                            likesWord = "\u043b\u0430\u0439\u043a";
                        } else if (2 <= lastDigit && lastDigit < 5) {
                            int lastTwoDigits = likes % 100;
                            if (12 > lastTwoDigits || lastTwoDigits >= 15) {
                                likesWord = "\u043b\u0430\u0439\u043a\u0430";
                            } else {
                                likesWord = "\u043b\u0430\u0439\u043a\u043e\u0432";
                            }
                        } else {
                            likesWord = "\u043b\u0430\u0439\u043a\u043e\u0432";
                        }
                        // The text is the count, a space and the chosen form; 22 gives 22, a space
                        // and the second form. It is drawn smaller and in the palette's s colour,
                        // nudged by a negative vertical offset.
                        String likesText = shownLikes + " " + likesWord;
                        long likesSize = ScrollAndUnits.sp(13);
                        long likesColor = ((w0_2) composer.consume(U.y0_2.a)).s;
                        l6_2.b(likesText, androidx.compose.foundation.layout.a_2.i(companion, 0, -8), likesColor,
                                likesSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3120, 0, 131056);
                    }
                    composer.end(false);
                    // The author block is drawn only for a non-null author, but its replace group
                    // opens either way, so the slots after it keep their positions.
                    ProfileResponse author = ((RouteDetailState) routeState.getValue()).author;
                    composer.startReplaceGroup(-1601993045);
                    if (author != null) {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
                        composer.startReplaceGroup(-1999398628);
                        Function1 onAuthorClick = (Function1) key;
                        // Both checks use | rather than || so that each changed call runs on every
                        // pass and the slots they compare stay in a fixed order. The action is
                        // rebuilt when the callback or the author instance changes.
                        boolean authorChanged = composer.changed(onAuthorClick) | composer.changedInstance(author);
                        Object authorAction = composer.rememberedValue();
                        if (authorChanged || authorAction == empty) {
                            // ActionDispatcher captures the callback and the author, with tag 14.
                            // The row's modifier receives it, so the avatar, the name and the
                            // caption below all sit inside the one handler's area.
                            authorAction = new ActionDispatcher(onAuthorClick, 14, author);
                            composer.updateRememberedValue(authorAction);
                        }
                        Function0 onAuthor = (Function0) authorAction;
                        composer.end(false);
                        UiModifier authorModifier = androidx.compose.foundation.a_2.f(companion, false, null,
                                onAuthor, 7);
                        RowMeasurePolicy authorRowPolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically,
                                composer, 48);
                        int authorKeyHash = composer.compoundKeyHash;
                        LocalMap authorLocalMap = composer.currentLocalMap();
                        UiModifier authorMaterialized = ComposedModifiers.materialize(composer, authorModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeKt.set(composer, setMeasurePolicy, authorRowPolicy);
                        RuntimeKt.set(composer, setLocalMap, authorLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), authorKeyHash)) {
                            KeyHashes.apply(authorKeyHash, composer, authorKeyHash, setKeyHash);
                        }
                        RuntimeKt.set(composer, setModifier, authorMaterialized);
                        AsyncImages.asyncImage(author.getAvatarUrl(), null,
                                androidx.room.u_2.I(androidx.compose.foundation.layout.c_2.n(companion, 36),
                                Shapes.circle), crop, composer, 1572912, 4024);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(companion, 10));
                        ColumnMeasurePolicy namePolicy = Columns.columnMeasurePolicy(topArrangement, startAlignment,
                                composer, 0);
                        int nameKeyHash = composer.compoundKeyHash;
                        LocalMap nameLocalMap = composer.currentLocalMap();
                        UiModifier nameMaterialized = ComposedModifiers.materialize(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeKt.set(composer, setMeasurePolicy, namePolicy);
                        RuntimeKt.set(composer, setLocalMap, nameLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameKeyHash)) {
                            KeyHashes.apply(nameKeyHash, composer, nameKeyHash, setKeyHash);
                        }
                        RuntimeKt.set(composer, setModifier, nameMaterialized);
                        // Name fallback chain: display name, else username, else an escaped
                        // placeholder. An author with only a username shows the username above the
                        // escaped caption line.
                        String displayName = author.getDisplayName();
                        if (displayName == null) {
                            displayName = author.getUsername();
                            if (displayName == null) {
                                displayName = "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c";
                            }
                        }
                        l6_2.b(displayName, null, 0L, ScrollAndUnits.sp(14), null, Weight.medium, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        long captionSize = ScrollAndUnits.sp(12);
                        l6_2.b("\u0410\u0432\u0442\u043e\u0440", null,
                                ((w0_2) composer.consume(U.y0_2.a)).s, captionSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // Two closes: the name column first, then the author row that holds the
                        // avatar and name column.
                        composer.end(true);
                        composer.end(true);
                    }
                    composer.end(false);
                    String description = route.getDescription();
                    composer.startReplaceGroup(-1601960676);
                    // The description is shown only when non-null; an empty string still adds the
                    // 12-unit spacer and an empty text line.
                    if (description != null) {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
                        long descriptionSize = ScrollAndUnits.sp(15);
                        long lineHeight = ScrollAndUnits.sp(22);
                        l6_2.b(description, null, ((w0_2) composer.consume(U.y0_2.a)).s,
                                descriptionSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                                null, composer, 3072, 6, 130034);
                    }
                    composer.end(false);
                    float sectionSpacing = 20;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing));
                    UiModifier statsModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    LocalProvider paletteLocal = U.y0_2.a;
                    // The stats card's content comes from CardRenderer with tag 24 and the route.
                    // Its colours are derived from the palette entry r, and it spans the full
                    // width.
                    S2_2.d(statsModifier, null,
                            S2_2.q(((w0_2) composer.consume(paletteLocal)).r, composer, 0),
                            null, null, ComposableLambdas.remember(2009081831, new CardRenderer(24, route), composer),
                            composer, 196614, 26);
                    composer.startReplaceGroup(-1601927907);
                    // The time line appears only for a non-null estimate. The text is an escaped
                    // prefix, the minute count, then an escaped unit, so 45 yields prefix, 45,
                    // unit.
                    if (route.getEstimatedTimeMinutes() != null) {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
                        String timeText = "\u23f1 ~" + route.getEstimatedTimeMinutes() + " \u043c\u0438\u043d";
                        long timeSize = ScrollAndUnits.sp(13);
                        l6_2.b(timeText, null, ((w0_2) composer.consume(paletteLocal)).s,
                                timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131058);
                    }
                    composer.end(false);
                    float mediumSpacing = 12;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, mediumSpacing));
                    // RouteDetails draws more of the route's facts from the route alone; no state
                    // or view model goes into it.
                    RouteScreens.RouteDetails(route, composer, RouteDetailResponse.$stable);
                    Iterable<RoutePointResponse> points = (Iterable) route.getPoints();
                    // Points keep their original order. The size of this filtered list, not of all
                    // points, feeds the section header.
                    ArrayList namedPoints = new ArrayList<>();
                    for (Object item : points) {
                        RoutePointResponse point = (RoutePointResponse) item;
                        // Only waypoints or points with a name or description are listed.
                        if (!point.isWaypoint() && point.getName() == null && point.getDescription() == null) {
                            continue;
                        }
                        namedPoints.add(item);
                    }
                    composer.startReplaceGroup(-1601908500);
                    // The header, the per-point markers and their 6-unit gaps appear only when at
                    // least one point passed the filter. Otherwise only the empty group is
                    // recorded.
                    if (!namedPoints.isEmpty()) {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, largeSpacing));
                        String pointsHeader = CountLabels.format(namedPoints.size(),
                                "\u0422\u043e\u0447\u043a\u0438 \u043c\u0430\u0440\u0448\u0440\u0443\u0442\u0430 (",
                                ")");
                        Weight pointsWeight = Weight.bold;
                        l6_2.b(pointsHeader, null, 0L, ScrollAndUnits.sp(16), null, pointsWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
                        // Each kept point gets a RoutePointMarker followed by a spacer, so the
                        // last point also has a trailing 6-unit gap.
                        for (RoutePointResponse point : (ArrayList<RoutePointResponse>) namedPoints) {
                            RouteScreens.RoutePointMarker(point, composer, 0);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
                        }
                    }
                    composer.end(false);
                    List photos = route.getPhotos();
                    // A null photo list is treated as empty, so the size and isEmpty calls below
                    // never see null.
                    if (photos == null) {
                        photos = EmptyList.INSTANCE;
                    }
                    composer.startReplaceGroup(-1601888879);
                    if (!((Collection) photos).isEmpty()) {
                        composer.startReplaceGroup(-1601888597);
                        // Selected photo index, remembered once for this slot; -1 means the viewer
                        // is closed. The grid content and the dismiss action both receive this
                        // holder, so opening and closing the viewer both go through this one
                        // value.
                        Object rememberedIndex = composer.rememberedValue();
                        if (rememberedIndex == empty) {
                            rememberedIndex = RuntimeKt.mutableIntStateOf(-1);
                            composer.updateRememberedValue(rememberedIndex);
                        }
                        IntState selectedPhotoIndex = (IntState) rememberedIndex;
                        composer.end(false);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, largeSpacing));
                        String photosHeader = CountLabels.format(photos.size(),
                                "\u0424\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0438 (", ")");
                        Weight photosWeight = Weight.bold;
                        l6_2.b(photosHeader, null, 0L, ScrollAndUnits.sp(16), null, photosWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
                        // Three fixed columns, with 4-unit gaps both across and down, spanning the
                        // full width.
                        GridCellsFixed columns = new GridCellsFixed(3);
                        UiModifier gridModifier = androidx.compose.foundation.layout.c_2.h(
                                androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 600, 1);
                        float gridSpacing = 4;
                        SpacedArrangement rowSpacing = Arrangements.spacedBy(gridSpacing);
                        SpacedArrangement columnSpacing = Arrangements.spacedBy(gridSpacing);
                        composer.startReplaceGroup(-1601867960);
                        // Grid content is rebuilt only when the photos list instance changes. The
                        // index holder is remembered for the slot's lifetime, so it never triggers
                        // a rebuild.
                        boolean photosChanged = composer.changedInstance(photos);
                        Object gridContent = composer.rememberedValue();
                        if (photosChanged || gridContent == empty) {
                            gridContent = new DispatchingLambda(photos, 21, selectedPhotoIndex);
                            composer.updateRememberedValue(gridContent);
                        }
                        Function1 onGridContent = (Function1) gridContent;
                        composer.end(false);
                        LazyGrids.lazyVerticalGrid(columns, gridModifier, null, null, false, columnSpacing, rowSpacing,
                                null, false, onGridContent, composer, 1769520, 412);
                        // The viewer is composed only while the index is 0 or more, for example 2.
                        // It receives every photo, not just the chosen one, together with that
                        // index.
                        if (selectedPhotoIndex.getIntValue() >= 0) {
                            Iterable photoItems = (Iterable) photos;
                            // collectionSizeOrDefault returns the size for a Collection and 10
                            // otherwise. It is used only as the list's initial capacity.
                            int expectedSize = CollectionsKt.collectionSizeOrDefault(photoItems, 10);
                            ArrayList viewablePhotos = new ArrayList<>(expectedSize);
                            for (RoutePhotoResponse photo : (Iterable<RoutePhotoResponse>) photoItems) {
                                // URL fallback: full image, else thumbnail, else an empty string.
                                // Every photo therefore yields an entry, and positions in this
                                // list match the grid's.
                                String imageUrl = photo.getImageUrl();
                                if (imageUrl == null) {
                                    imageUrl = photo.getThumbnailUrl();
                                    if (imageUrl == null) {
                                        imageUrl = "";
                                    }
                                }
                                String caption = photo.getCaption();
                                viewablePhotos.add(new ViewablePhoto(imageUrl, caption));
                            }
                            int startIndex = selectedPhotoIndex.getIntValue();
                            composer.startReplaceGroup(-1601825438);
                            Object dismissAction = composer.rememberedValue();
                            // The dismiss action is created once and never rebuilt, since the
                            // holder it targets is itself remembered for the slot's lifetime.
                            if (dismissAction == empty) {
                                dismissAction = new ResetIndexAction(selectedPhotoIndex, 5);
                                composer.updateRememberedValue(dismissAction);
                            }
                            Function0 onDismiss = (Function0) dismissAction;
                            composer.end(false);
                            PhotoViewer.fullScreen(viewablePhotos, startIndex, onDismiss, composer, 384);
                        }
                    }
                    composer.end(false);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing));
                    UiModifier buttonRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    // Button row with 12-unit gaps. Each button gets an equal weight, so the two
                    // share the width.
                    RowMeasurePolicy buttonRowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(mediumSpacing),
                            Alignments.top, composer, 6);
                    int buttonRowKeyHash = composer.compoundKeyHash;
                    LocalMap buttonRowLocalMap = composer.currentLocalMap();
                    UiModifier buttonRowMaterialized = ComposedModifiers.materialize(composer, buttonRowModifier);
                    NodeFactory buttonRowConstructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(buttonRowConstructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeKt.set(composer, NodeSetters.setMeasurePolicy, buttonRowPolicy);
                    RuntimeKt.set(composer, NodeSetters.setLocalMap, buttonRowLocalMap);
                    NodeSetter buttonRowKeyHashSetter = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                        KeyHashes.apply(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowKeyHashSetter);
                    }
                    RuntimeKt.set(composer, NodeSetters.setModifier, buttonRowMaterialized);
                    composer.startReplaceGroup(-1999225827);
                    // The start action is rebuilt when the route or the Context instance changes.
                    // The subject holder is captured at build time, so a different holder alone
                    // does not rebuild it.
                    boolean routeChanged = composer.changedInstance(route);
                    Context context = (Context) callback;
                    boolean startChanged = routeChanged | composer.changedInstance(context);
                    Object startAction = composer.rememberedValue();
                    if (startChanged || startAction == empty) {
                        W_2 subjectState = (W_2) subject;
                        startAction = new QuestActionRunnable(route, context, subjectState, 7);
                        composer.updateRememberedValue(startAction);
                    }
                    Function0 onStart = (Function0) startAction;
                    composer.end(false);
                    S2_2.o(onStart, rowScope.weight(companion, true), false, null, null, null, null, null,
                            null, RouteComposables.iconCompose, composer, 805306368, 508);
                    // The second button's enabled flag is the negation of actionInProgress, read
                    // from the state on this pass.
                    boolean secondEnabled = !((RouteDetailState) routeState.getValue()).actionInProgress;
                    UiModifier secondModifier = rowScope.weight(companion, true);
                    composer.startReplaceGroup(-1999209400);
                    boolean secondChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        // ActionDispatcher here takes the view model, tag 15 and the Context. It
                        // is rebuilt when either instance changes.
                        secondAction = new ActionDispatcher(viewModel, 15, context);
                        composer.updateRememberedValue(secondAction);
                    }
                    Function0 onSecond = (Function0) secondAction;
                    composer.end(false);
                    // The second button's content comes from StatsPanelLambda over the route
                    // state, so its label can follow state changes without rebuilding the action.
                    S2_2.b(onSecond, secondModifier, secondEnabled, null, null, null, null, null, null,
                            ComposableLambdas.remember(-1832435390, new StatsPanelLambda(routeState, 3), composer),
                            composer, 805306368, 504);
                    composer.end(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 24));
                    S2_2.j(null, 0.0F, 0L, composer, 0, 7);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, mediumSpacing));
                    Weight commentsWeight = Weight.bold;
                    l6_2.b("\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0438", null, 0L,
                            ScrollAndUnits.sp(18), null, commentsWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199686, 0, 131030);
                    // The comments list is read from the state value that call returns; the two
                    // flags below are read through RouteScreens.currentState on the same holder.
                    List comments = ((RouteDetailState) android.gov.nist.javax.sip.header.a_2.j(companion,
                            mediumSpacing, composer, routeState)).comments;
                    boolean commentsLoading = RouteScreens.currentState(routeState).commentsLoading;
                    boolean submittingComment = RouteScreens.currentState(routeState).isSubmittingComment;
                    // The route id comes straight from the view model's field, not from the route
                    // or the state.
                    String routeId = viewModel.currentRouteId;
                    composer.startReplaceGroup(-1601764152);
                    // Three callbacks, each in its own replace group. The comment action and the
                    // submit action are rebuilt when the view model changes; the profile callback
                    // is rebuilt when the auxState holder changes.
                    boolean commentsViewModelChanged = composer.changedInstance(viewModel);
                    Object commentsAction = composer.rememberedValue();
                    if (commentsViewModelChanged || commentsAction == empty) {
                        commentsAction = new app.routedetail.CommentSendAction(12, viewModel);
                        composer.updateRememberedValue(commentsAction);
                    }
                    Function1 onCommentsAction = (Function1) commentsAction;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1601761816);
                    W_2 profileTarget = (W_2) auxState;
                    boolean profileTargetChanged = composer.changed(profileTarget);
                    Object profileAction = composer.rememberedValue();
                    if (profileTargetChanged || profileAction == empty) {
                        profileAction = new ProfileActionLambda(profileTarget, 11);
                        composer.updateRememberedValue(profileAction);
                    }
                    Function1 onOpenProfile = (Function1) profileAction;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1601759488);
                    boolean submitViewModelChanged = composer.changedInstance(viewModel);
                    Object submitAction = composer.rememberedValue();
                    if (submitViewModelChanged || submitAction == empty) {
                        submitAction = new DataLambda(1, viewModel);
                        composer.updateRememberedValue(submitAction);
                    }
                    Function2 onSubmit = (Function2) submitAction;
                    composer.endReplaceGroup();
                    // CommentsSection gets the list, both flags, the route id and the three
                    // callbacks; it is given flags 0.
                    RouteScreens.CommentsSection(comments, commentsLoading, submittingComment, routeId,
                            onCommentsAction, onOpenProfile, onSubmit, composer, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 32));
                    // Closes the content column, then the outer scrolling column, then the route
                    // group, in reverse order of opening.
                    composer.endNode();
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-122089001);
                    composer.endReplaceGroup();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 1 body. A column padded by 24 holds a header row, the title, a user block, the
     * description, a place button, a photo row, a fuel editor for gas stations, an action row and
     * a navigate button. Each optional part has its own replace group, so its presence can change
     * without shifting later slots. The marker is read from subject and the view model from
     * source, and the fuel editor also reads the map state through MapMarkersKt.uiState.
     */
    public void markerSheetContent(ColumnReceiver sheetScope, UiComposer composer, int changed) {
        // Skip test: with bit 0 clear and bit 16 set (changed 16), a skipping composer jumps to
        // the group end. Changed 17 or 0 always recomposes.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.e(companion);
            float sheetPadding = 24;
            UiModifier sheetModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, sheetPadding);
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int keyHash = RuntimeKt.currentCompositeKeyHash(composer);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposedModifiers.materialize(composer, sheetModifier);
            NodeFactory constructor = NodeSetters.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The returned setter is the one used for the key hash below; the column policy and
            // the local map are passed into the same call.
            NodeSetter keyHashSetter = android.gov.nist.javax.sip.header.a_2.c(composer, columnPolicy, composer,
                    localMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeKt.set(composer, NodeSetters.getSetModifier(), materialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            RowMeasurePolicy headerPolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = RuntimeKt.currentCompositeKeyHash(composer);
            LocalMap headerLocalMap = composer.currentCompositionLocalMap();
            UiModifier headerMaterialized = ComposedModifiers.materialize(composer, companion);
            NodeFactory headerConstructor = NodeSetters.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(headerConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter headerKeyHashSetter = android.gov.nist.javax.sip.header.a_2.d(composer, headerPolicy, composer,
                    headerLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                KeyHashes.apply(headerKeyHash, composer, headerKeyHash, headerKeyHashSetter);
            }
            RuntimeKt.set(composer, NodeSetters.getSetModifier(), headerMaterialized);
            float largeSpacing = 16;
            UiModifier dotModifier = androidx.room.u_2.I(androidx.compose.foundation.layout.c_2.n(companion,
                    largeSpacing), Shapes.getCircle());
            MapMarker marker = (MapMarker) subject;
            // The dot's colour comes from MapMarkersKt.markerColor for the marker's type.
            Boxes.box(androidx.compose.foundation.a_2.c(dotModifier, MapMarkersKt.markerColor(marker.getType())),
                    composer, 0);
            float smallSpacing = 8;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(companion, smallSpacing));
            String typeName = marker.getType().getDisplayName();
            StyleSpec typeStyle = S2_2.y(composer).n;
            l6_2.b(typeName, null, S2_2.v(composer).s, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, typeStyle, composer, 0, 0, 65530);
            composer.endNode();
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, smallSpacing));
            String title = marker.getTitle();
            // A null title falls back to the type's display name, so a titleless marker shows that
            // name twice: once in the header row and once as the title.
            String titleText = title == null ? marker.getType().getDisplayName() : title;
            StyleSpec titleStyle = S2_2.y(composer).g;
            Weight lightWeight = Weight.light;
            l6_2.b(titleText, null, 0L, 0L, null, Shortcuts.boldWeight(), null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 196608, 0, 65502);
            composer.startReplaceGroup(1942446755);
            MarkerType type = marker.getType();
            MarkerType userType = MarkerType.USER;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The user block appears only for MarkerType.USER. The handle line needs a username
            // and the profile row needs an avatar URL. A user with an avatar but no username gets
            // the row with the escaped placeholder as the name and no handle line.
            if (type == userType) {
                composer.startReplaceGroup(1942447616);
                if (marker.getUsername() != null) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 4));
                    // The handle is "@" joined with the username, so rider becomes @rider.
                    String handle = ComposeShortcuts.concat("@", marker.getUsername());
                    StyleSpec handleStyle = S2_2.y(composer).k;
                    l6_2.b(handle, null, S2_2.v(composer).s, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, handleStyle, composer, 0, 0, 65530);
                }
                composer.endReplaceGroup();
                if (marker.getAvatarUrl() != null) {
                    float avatarSpacing = 12;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, avatarSpacing));
                    RowMeasurePolicy profilePolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically,
                            composer, 48);
                    int profileKeyHash = RuntimeKt.currentCompositeKeyHash(composer);
                    LocalMap profileLocalMap = composer.currentCompositionLocalMap();
                    UiModifier profileMaterialized = ComposedModifiers.materialize(composer, companion);
                    NodeFactory profileConstructor = NodeSetters.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(profileConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter profileKeyHashSetter = android.gov.nist.javax.sip.header.a_2.d(composer, profilePolicy,
                            composer, profileLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), profileKeyHash)) {
                        KeyHashes.apply(profileKeyHash, composer, profileKeyHash, profileKeyHashSetter);
                    }
                    RuntimeKt.set(composer, NodeSetters.getSetModifier(), profileMaterialized);
                    String avatarUrl = marker.getAvatarUrl();
                    AsyncImages.asyncImage(avatarUrl, "Avatar",
                            androidx.room.u_2.I(androidx.compose.foundation.layout.c_2.n(companion, 48),
                            Shapes.getCircle()), ContentScales.crop, composer, 1572912, 4024);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(companion, avatarSpacing));
                    // The name column takes the width left after the 48-unit avatar and the
                    // 12-unit gap.
                    UiModifier nameModifier = RowScopeWeights.weight(rowScope, companion);
                    ColumnMeasurePolicy namePolicy = Columns.columnMeasurePolicy(topArrangement, startAlignment,
                            composer, 0);
                    int nameKeyHash = RuntimeKt.currentCompositeKeyHash(composer);
                    LocalMap nameLocalMap = composer.currentCompositionLocalMap();
                    UiModifier nameMaterialized = ComposedModifiers.materialize(composer, nameModifier);
                    NodeFactory nameConstructor = NodeSetters.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nameConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter nameKeyHashSetter = android.gov.nist.javax.sip.header.a_2.c(composer, namePolicy,
                            composer, nameLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), nameKeyHash)) {
                        KeyHashes.apply(nameKeyHash, composer, nameKeyHash, nameKeyHashSetter);
                    }
                    RuntimeKt.set(composer, NodeSetters.getSetModifier(), nameMaterialized);
                    StyleSpec profileLabelStyle = S2_2.y(composer).l;
                    l6_2.b("\u041f\u0440\u043e\u0444\u0438\u043b\u044c \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f",
                            null, S2_2.v(composer).s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, profileLabelStyle, composer, 6, 0, 65530);
                    String username = marker.getUsername();
                    String usernameText = username == null
                            ? "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c" : username;
                    StyleSpec usernameStyle = S2_2.y(composer).j;
                    l6_2.b(usernameText, null, 0L, 0L, null, Weight.medium, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, usernameStyle, composer, 196608, 0, 65502);
                    // Closes the name column, then the profile row.
                    composer.endNode();
                    composer.endNode();
                }
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1942496922);
            String description = marker.getDescription();
            EmptyMarker empty = Slots.EMPTY;
            // Blank means empty or whitespace only. Such a description shows nothing, not even the
            // spacer.
            if (description != null && !StringsKt.isBlank(description)) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, smallSpacing));
                composer.startReplaceGroup(1942501004);
                // The expanded flag starts false and lives in this slot. It survives recomposition
                // but starts over if this branch stops being composed and later returns.
                Object rememberedExpanded = composer.rememberedValue();
                if (rememberedExpanded == empty) {
                    rememberedExpanded = RuntimeKt.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedExpanded);
                }
                W_2 expandedState = (W_2) rememberedExpanded;
                composer.endReplaceGroup();
                String fullDescription = marker.getDescription();
                boolean expanded = (Boolean) expandedState.getValue();
                composer.startReplaceGroup(1942509922);
                Object toggleAction = composer.rememberedValue();
                if (toggleAction == empty) {
                    // The toggle action is built once, with tag 1, over the expanded holder.
                    // ExpandableTextDefault gets it along with the current flag, a font size and
                    // the palette's q colour.
                    toggleAction = new StateResetAction(expandedState, 1);
                    composer.updateRememberedValue(toggleAction);
                }
                Function0 onToggle = (Function0) toggleAction;
                composer.endReplaceGroup();
                MapMarkersKt.ExpandableTextDefault(fullDescription, expanded, onToggle,
                        S2_2.y(composer).k.getFontSize(),
                        S2_2.v(composer).q, composer);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1942519531);
            // A case-sensitive prefix test: place_42 matches and Place_42 does not. Only matching
            // markers get the place button.
            boolean isPlace = StringsKt.startsWith(marker.getId(), "place_", false);
            MapViewModel viewModel = (MapViewModel) source;
            if (isPlace) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
                composer.startReplaceGroup(1942524705);
                // Rebuilt when the marker, the view model or the place callback changes; the |
                // keeps all three checks running on every pass.
                boolean markerChanged = composer.changedInstance(marker) | composer.changedInstance(viewModel);
                Function1 onPlaceAction = (Function1) handler;
                boolean placeChanged = markerChanged | composer.changed(onPlaceAction);
                Object placeAction = composer.rememberedValue();
                if (placeChanged || placeAction == empty) {
                    // The argument order (marker, view model, callback) picks a different
                    // MarkerSelectAction constructor from the profile action below, which takes
                    // (view model, callback, marker).
                    placeAction = new MarkerSelectAction(marker, viewModel, onPlaceAction);
                    composer.updateRememberedValue(placeAction);
                }
                Function0 onPlace = (Function0) placeAction;
                composer.endReplaceGroup();
                S2_2.b(onPlace, androidx.compose.foundation.layout.c_2.e(companion), false, null,
                        null, null, null, null, null, MapSheetLambdas.placeAction, composer, 805306416, 508);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1942544828);
            Collection<String> photoUrls = (Collection) marker.getPhotoUrls();
            Context context = (Context) key;
            // The photo section needs a non-null, non-empty list. The opened-photo holder starts
            // null, meaning no dialog is shown.
            if (photoUrls != null && !photoUrls.isEmpty()) {
                composer.startReplaceGroup(1942546004);
                Object rememberedPhoto = composer.rememberedValue();
                if (rememberedPhoto == empty) {
                    rememberedPhoto = RuntimeKt.mutableStateOf(null);
                    composer.updateRememberedValue(rememberedPhoto);
                }
                W_2 openedPhoto = (W_2) rememberedPhoto;
                composer.endReplaceGroup();
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
                StyleSpec photoLabelStyle = S2_2.y(composer).n;
                l6_2.b("\u0424\u043e\u0442\u043e", null, S2_2.v(composer).s, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, photoLabelStyle, composer, 6, 0,
                        65530);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, smallSpacing));
                SpacedArrangement photoSpacing = Arrangements.spacedBy(smallSpacing);
                composer.startReplaceGroup(1942559880);
                boolean photosChanged = composer.changedInstance(marker) | composer.changedInstance(context);
                Object photoContent = composer.rememberedValue();
                if (photosChanged || photoContent == empty) {
                    // The row content captures the marker, the opened-photo holder and the
                    // Context. It is rebuilt only when the marker or the Context changes, not when
                    // the holder's value changes.
                    photoContent = new UiLambda(marker, openedPhoto, context, 7);
                    composer.updateRememberedValue(photoContent);
                }
                Function1 onPhotoContent = (Function1) photoContent;
                composer.endReplaceGroup();
                LazyRows.lazyRow(null, null, null, false, photoSpacing, null, null, false, onPhotoContent, composer,
                        24576, 239);
                // A non-null opened URL shows InfoDialogDefault for it. The close action, built
                // once, gets the same holder, with tag 3.
                if ((String) openedPhoto.getValue() != null) {
                    String openedUrl = (String) openedPhoto.getValue();
                    composer.startReplaceGroup(1942600903);
                    Object closeAction = composer.rememberedValue();
                    if (closeAction == empty) {
                        closeAction = new StateResetAction(openedPhoto, 3);
                        composer.updateRememberedValue(closeAction);
                    }
                    Function0 onClose = (Function0) closeAction;
                    composer.endReplaceGroup();
                    MapMarkersKt.InfoDialogDefault(openedUrl, onClose, composer);
                }
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1942616189);
            MarkerType markerType = marker.getType();
            MarkerType gasStation = MarkerType.GAS_STATION;
            VerticalAlignment top = Alignments.top;
            // The fuel editor is drawn for gas stations only. The map state's fuelData wins over
            // the marker's. data is null only when both are, which is the one case that shows the
            // no-data text. Example: marker has fuel data and state has none, so data is the
            // marker's.
            if (markerType == gasStation) {
                FuelData fuelData = marker.getFuelData();
                W_2 mapUiState = state;
                FuelData data = MapMarkersKt.uiState(mapUiState).fuelData;
                if (data == null) {
                    data = fuelData;
                }
                boolean hasMarkerFuel = fuelData != null;
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, largeSpacing));
                StyleSpec fuelHeaderStyle = S2_2.y(composer).g;
                l6_2.b("\u0422\u043e\u043f\u043b\u0438\u0432\u043e", null, 0L, 0L, null, Shortcuts.boldWeight(),
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, fuelHeaderStyle, composer, 196614, 0, 65502);
                if (!hasMarkerFuel && data == null) {
                    composer.startReplaceGroup(101025970);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, smallSpacing));
                    StyleSpec noDataStyle = S2_2.y(composer).k;
                    l6_2.b("\u041d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445 \u043e \u0442\u043e\u043f\u043b\u0438\u0432\u0435",
                            null, S2_2.v(composer).s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, noDataStyle, composer, 6, 0, 65530);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(91993841);
                    if (data == null) {
                        data = new FuelData();
                    }
                    String id = marker.getId();
                    // The editable copy is keyed on the marker id. A new id seeds it afresh from
                    // data, while the same id keeps the user's edits across passes even when data
                    // changes.
                    composer.startReplaceGroup(1942624294);
                    boolean idChanged = composer.changed(id);
                    Object rememberedFuel = composer.rememberedValue();
                    if (idChanged || rememberedFuel == empty) {
                        rememberedFuel = RuntimeKt.mutableStateOf(data);
                        composer.updateRememberedValue(rememberedFuel);
                    }
                    W_2 fuelState = (W_2) rememberedFuel;
                    composer.endReplaceGroup();
                    // The effect is keyed on the map state's current fuelData, so a new value
                    // there relaunches it. The effect object itself is rebuilt when either holder
                    // changes, and FuelDataSync receives both.
                    FuelData loadedFuel = MapMarkersKt.uiState(mapUiState).fuelData;
                    composer.startReplaceGroup(1942628304);
                    boolean syncChanged = composer.changed(mapUiState) | composer.changed(fuelState);
                    Object syncEffect = composer.rememberedValue();
                    if (syncChanged || syncEffect == empty) {
                        syncEffect = new FuelDataSync(mapUiState, fuelState, null);
                        composer.updateRememberedValue(syncEffect);
                    }
                    Function2 onSync = (Function2) syncEffect;
                    composer.endReplaceGroup();
                    RuntimeKt.launchedEffect(composer, onSync, loadedFuel);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, smallSpacing));
                    StyleSpec fuelTypesStyle = S2_2.y(composer).n;
                    l6_2.b("\u0422\u0438\u043f\u044b \u0442\u043e\u043f\u043b\u0438\u0432\u0430", null,
                            S2_2.v(composer).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, fuelTypesStyle, composer, 6, 0, 65530);
                    float tinySpacing = 4;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, tinySpacing));
                    // The chip row scrolls horizontally with its own remembered scroll state, so
                    // many chips never wrap.
                    UiModifier fuelRowModifier = ScrollAndUnits.horizontalScroll(
                            androidx.compose.foundation.layout.c_2.e(companion),
                            ScrollAndUnits.rememberScrollState(composer));
                    RowMeasurePolicy fuelRowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(smallSpacing), top,
                            composer, 6);
                    int fuelRowKeyHash = RuntimeKt.currentCompositeKeyHash(composer);
                    LocalMap fuelRowLocalMap = composer.currentCompositionLocalMap();
                    UiModifier fuelRowMaterialized = ComposedModifiers.materialize(composer, fuelRowModifier);
                    NodeFactory fuelRowConstructor = NodeSetters.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(fuelRowConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter fuelRowKeyHashSetter = android.gov.nist.javax.sip.header.a_2.d(composer, fuelRowPolicy,
                            composer, fuelRowLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), fuelRowKeyHash)) {
                        KeyHashes.apply(fuelRowKeyHash, composer, fuelRowKeyHash, fuelRowKeyHashSetter);
                    }
                    RuntimeKt.set(composer, NodeSetters.getSetModifier(), fuelRowMaterialized);
                    // Pairs of map key and label: the key is looked up in fuelTypes and the label
                    // is drawn on the chip. Three labels equal their keys; the diesel and gas
                    // labels are escaped.
                    List fuelOptions = CollectionsKt.listOf(new Pair[]{TuplesKt.to("92", "92"), TuplesKt.to("95", "95"),
                            TuplesKt.to("98", "98"), TuplesKt.to("diesel", "\u0414\u0422"),
                            TuplesKt.to("gas", "\u0413\u0430\u0437")});
                    composer.startReplaceGroup(1006731621);
                    for (Pair option : (List<Pair>) fuelOptions) {
                        String fuelKey = (String) option.getFirst();
                        String fuelLabel = (String) option.getSecond();
                        // A null fuelTypes map counts as empty, so every fuel chip shows
                        // unselected.
                        Map fuelTypes = fuelDataOf(fuelState).getFuelTypes();
                        if (fuelTypes == null) {
                            fuelTypes = MapsKt.emptyMap();
                        }
                        // Only an exact Boolean.TRUE selects a chip; false or a missing key does
                        // not. Example: {95=true, diesel=false} selects only 95.
                        boolean available = Intrinsics.areEqual(fuelTypes.get(fuelKey), Boolean.TRUE);
                        composer.startReplaceGroup(1930491025);
                        // The per-chip action is rebuilt when the holder, the key or the selected
                        // flag changes. Each loop pass opens its own group with the same key, in
                        // list order, so the list order must stay fixed.
                        boolean chipChanged = composer.changed(fuelState) | composer.changed(fuelKey)
                                | composer.changedBoolean(available);
                        Object chipAction = composer.rememberedValue();
                        if (chipChanged || chipAction == empty) {
                            // The argument order (key, flag, holder) picks the fuel-type toggle
                            // constructor; the payment loop uses (flag, key, holder).
                            chipAction = new FuelToggleAction(fuelKey, available, fuelState);
                            composer.updateRememberedValue(chipAction);
                        }
                        Function0 onChip = (Function0) chipAction;
                        composer.endReplaceGroup();
                        // The selected flag is passed first, and the leading content is passed
                        // only for a selected chip, with null otherwise.
                        v0_2.c(available, onChip,
                                ComposableLambdas.remember(52179636, new LabelContent(fuelLabel, 16), composer), null,
                                false, available ? MapSheetLambdas.fuelTypeSelected : null, null, null, null, null,
                                null, null, composer, 384, 0, 4056);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    float groupSpacing = 12;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, groupSpacing));
                    // The payments header and the prepay and limit labels read their styles
                    // through composer.consume on U.t6_2.a rather than through S2_2.y; both paths
                    // read styles by field.
                    StyleSpec paymentsStyle = ((s6_2) composer.consume(U.t6_2.a)).n;
                    l6_2.b("\u0421\u043f\u043e\u0441\u043e\u0431\u044b \u043e\u043f\u043b\u0430\u0442\u044b", null,
                            ((w0_2) composer.consume(U.y0_2.a)).s, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, paymentsStyle, composer, 6, 0, 65530);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, tinySpacing));
                    UiModifier paymentRowModifier = ScrollAndUnits.horizontalScroll(
                            androidx.compose.foundation.layout.c_2.e(companion),
                            ScrollAndUnits.rememberScrollState(composer));
                    RowMeasurePolicy paymentRowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(smallSpacing),
                            top, composer, 6);
                    int paymentRowKeyHash = RuntimeKt.currentCompositeKeyHash(composer);
                    LocalMap paymentRowLocalMap = composer.currentCompositionLocalMap();
                    UiModifier paymentRowMaterialized = ComposedModifiers.materialize(composer, paymentRowModifier);
                    NodeFactory paymentRowConstructor = NodeSetters.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(paymentRowConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter paymentRowKeyHashSetter = android.gov.nist.javax.sip.header.a_2.d(composer,
                            paymentRowPolicy, composer, paymentRowLocalMap);
                    if (composer.getInserting()
                            || !Intrinsics.areEqual(composer.rememberedValue(), paymentRowKeyHash)) {
                        KeyHashes.apply(paymentRowKeyHash, composer, paymentRowKeyHash, paymentRowKeyHashSetter);
                    }
                    RuntimeKt.set(composer, NodeSetters.getSetModifier(), paymentRowMaterialized);
                    // The payment keys are checked against acceptedPayments; all three labels are
                    // escaped.
                    List paymentOptions = CollectionsKt.listOf(new Pair[]{TuplesKt.to("cash",
                            "\u041d\u0430\u043b\u0438\u0447\u043d\u044b\u0435"),
                            TuplesKt.to("card", "\u041a\u0430\u0440\u0442\u0430"),
                            TuplesKt.to("mobile", "\u041c\u043e\u0431\u0438\u043b\u044c\u043d\u0430\u044f")});
                    composer.startReplaceGroup(1006793287);
                    for (Pair option : (List<Pair>) paymentOptions) {
                        String paymentKey = (String) option.getFirst();
                        String paymentLabel = (String) option.getSecond();
                        List<String> acceptedPayments = fuelDataOf(fuelState).getAcceptedPayments();
                        boolean accepted;
                        // A payment is accepted only when the list is non-null and contains its
                        // key. With [cash, card], the cash and card chips are selected and mobile
                        // is not.
                        if (acceptedPayments != null && acceptedPayments.contains(paymentKey)) {
                            accepted = true;
                        } else {
                            accepted = false;
                        }
                        composer.startReplaceGroup(1930550803);
                        boolean chipChanged = composer.changed(fuelState) | composer.changedBoolean(accepted)
                                | composer.changed(paymentKey);
                        Object chipAction = composer.rememberedValue();
                        if (chipChanged || chipAction == empty) {
                            chipAction = new FuelToggleAction(accepted, paymentKey, fuelState);
                            composer.updateRememberedValue(chipAction);
                        }
                        Function0 onChip = (Function0) chipAction;
                        composer.endReplaceGroup();
                        v0_2.c(accepted, onChip,
                                ComposableLambdas.remember(-1265863445, new LabelContent(paymentLabel, 17), composer),
                                null, false, accepted ? MapSheetLambdas.paymentSelected : null, null, null, null, null,
                                null, null, composer, 384, 0, 4056);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, groupSpacing));
                    UiModifier prepayModifier = androidx.compose.foundation.layout.c_2.e(companion);
                    HorizontalArrangement rowStart = Arrangements.start;
                    // The prepay row spans the full width; its label takes the weight, which
                    // pushes the control to the end.
                    RowMeasurePolicy prepayPolicy = Rows.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                    int prepayKeyHash = RuntimeKt.currentCompositeKeyHash(composer);
                    LocalMap prepayLocalMap = composer.currentCompositionLocalMap();
                    UiModifier prepayMaterialized = ComposedModifiers.materialize(composer, prepayModifier);
                    NodeFactory prepayConstructor = NodeSetters.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(prepayConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter prepayKeyHashSetter = android.gov.nist.javax.sip.header.a_2.d(composer, prepayPolicy,
                            composer, prepayLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), prepayKeyHash)) {
                        KeyHashes.apply(prepayKeyHash, composer, prepayKeyHash, prepayKeyHashSetter);
                    }
                    RuntimeKt.set(composer, NodeSetters.getSetModifier(), prepayMaterialized);
                    LocalProvider typeScaleLocal = U.t6_2.a;
                    StyleSpec prepayStyle = ((s6_2) composer.consume(typeScaleLocal)).k;
                    l6_2.b("\u041f\u0440\u0435\u0434\u043e\u043f\u043b\u0430\u0442\u0430",
                            RowScopeWeights.weight(rowScope, companion), 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, prepayStyle, composer, 6, 0, 65532);
                    Boolean payBeforeFueling = fuelDataOf(fuelState).getPayBeforeFueling();
                    // A null payBeforeFueling is shown as true, so an unset value reads as prepay
                    // on.
                    boolean prepay = payBeforeFueling != null ? payBeforeFueling.booleanValue() : true;
                    composer.startReplaceGroup(1006846272);
                    boolean prepayChanged = composer.changed(fuelState);
                    Object prepayAction = composer.rememberedValue();
                    if (prepayChanged || prepayAction == empty) {
                        // Both StateUpdater objects are rebuilt only when the fuel holder changes.
                        // Tags 13 and 14 tell them apart.
                        prepayAction = new StateUpdater(fuelState, 13);
                        composer.updateRememberedValue(prepayAction);
                    }
                    Function1 onPrepayChange = (Function1) prepayAction;
                    composer.endReplaceGroup();
                    androidx.compose.material3.a_2.a(prepay, onPrepayChange, null, null, false, null, null, composer,
                            0);
                    composer.endNode();
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, smallSpacing));
                    UiModifier limitModifier = androidx.compose.foundation.layout.c_2.e(companion);
                    RowMeasurePolicy limitPolicy = Rows.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                    int limitKeyHash = RuntimeKt.currentCompositeKeyHash(composer);
                    LocalMap limitLocalMap = composer.currentCompositionLocalMap();
                    UiModifier limitMaterialized = ComposedModifiers.materialize(composer, limitModifier);
                    NodeFactory limitConstructor = NodeSetters.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(limitConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter limitKeyHashSetter = android.gov.nist.javax.sip.header.a_2.d(composer, limitPolicy,
                            composer, limitLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), limitKeyHash)) {
                        KeyHashes.apply(limitKeyHash, composer, limitKeyHash, limitKeyHashSetter);
                    }
                    RuntimeKt.set(composer, NodeSetters.getSetModifier(), limitMaterialized);
                    StyleSpec limitStyle = ((s6_2) composer.consume(typeScaleLocal)).k;
                    l6_2.b("\u041c\u0430\u043a\u0441. \u043b\u0438\u0442\u0440\u043e\u0432",
                            RowScopeWeights.weight(rowScope, companion), 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, limitStyle, composer, 6, 0, 65532);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(companion, smallSpacing));
                    Integer maxPerTransaction = fuelDataOf(fuelState).getMaxPerTransaction();
                    String limitText;
                    // A null limit shows an empty field, and 40 shows 40. Edits go back through
                    // the StateUpdater with tag 14.
                    if (maxPerTransaction == null || (limitText = maxPerTransaction.toString()) == null) {
                        limitText = "";
                    }
                    UiModifier limitFieldModifier = androidx.compose.foundation.layout.c_2.r(companion, 80);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(null, 3, 0, 123);
                    composer.startReplaceGroup(1006873057);
                    boolean limitChanged = composer.changed(fuelState);
                    Object limitAction = composer.rememberedValue();
                    if (limitChanged || limitAction == empty) {
                        limitAction = new StateUpdater(fuelState, 14);
                        composer.updateRememberedValue(limitAction);
                    }
                    Function1 onLimitChange = (Function1) limitAction;
                    composer.endReplaceGroup();
                    // The limit field is 80 units wide, with the maxLitersLabel content and the
                    // keyboard options built above.
                    V3_2.b(limitText, onLimitChange, limitFieldModifier, false, false, null, null,
                            MapSheetLambdas.maxLitersLabel, null, null, null, null, null, false, null, keyboardOptions,
                            null, true, 0, 0, null, null, null, composer, 12583296, 12779520, 0, 8224632);
                    composer.endNode();
                    // The update time falls back to the marker's own fuelData when the edited copy
                    // has none. If both are null, no line is drawn at all.
                    String updatedAt = fuelDataOf(fuelState).getUpdatedAt();
                    if (updatedAt == null) {
                        if (fuelData != null) {
                            updatedAt = fuelData.getUpdatedAt();
                        } else {
                            updatedAt = null;
                        }
                    }
                    composer.startReplaceGroup(1942829808);
                    if (updatedAt != null) {
                        // Parses the leading date-time in Locale.US and reformats it day-first,
                        // with a two-digit year, in the device locale. DateFormat.parse reads from
                        // the start and ignores trailing text such as fractional seconds or a zone
                        // suffix. A string that fails to parse is shown raw, because the exception
                        // is swallowed and updatedAt keeps its value.
                        try {
                            DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
                            DateFormat displayFormat = new SimpleDateFormat("dd.MM.yy HH:mm", Locale.getDefault());
                            Date date = format.parse(updatedAt);
                            if (date != null) {
                                updatedAt = displayFormat.format(date);
                            }
                        } catch (Exception ignored) {}
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, smallSpacing));
                        // The line is an escaped prefix, a space and the formatted or raw time.
                        String updatedText = "\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u043e " + updatedAt;
                        StyleSpec updatedStyle = ((s6_2) composer.consume(U.t6_2.a)).l;
                        l6_2.b(updatedText, null,
                                ((w0_2) composer.consume(U.y0_2.a)).s, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, updatedStyle, composer, 0, 0, 65530);
                    }
                    composer.endReplaceGroup();
                    // Equality is FuelData.equals against the marker's own data, not the map
                    // state's. If the state's data differed from the marker's when the copy was
                    // seeded, the save row shows at once.
                    boolean unchanged = Intrinsics.areEqual(fuelDataOf(fuelState), fuelData);
                    composer.startReplaceGroup(1942864376);
                    if (!unchanged) {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, groupSpacing));
                        UiModifier saveRowModifier = androidx.compose.foundation.layout.c_2.e(companion);
                        RowMeasurePolicy saveRowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(smallSpacing),
                                top, composer, 6);
                        int saveRowKeyHash = RuntimeKt.currentCompositeKeyHash(composer);
                        LocalMap saveRowLocalMap = composer.currentCompositionLocalMap();
                        UiModifier saveRowMaterialized = ComposedModifiers.materialize(composer, saveRowModifier);
                        NodeFactory saveRowConstructor = NodeSetters.getConstructor();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(saveRowConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter saveRowKeyHashSetter = android.gov.nist.javax.sip.header.a_2.d(composer,
                                saveRowPolicy, composer, saveRowLocalMap);
                        if (composer.getInserting()
                                || !Intrinsics.areEqual(composer.rememberedValue(), saveRowKeyHash)) {
                            KeyHashes.apply(saveRowKeyHash, composer, saveRowKeyHash, saveRowKeyHashSetter);
                        }
                        RuntimeKt.set(composer, NodeSetters.getSetModifier(), saveRowMaterialized);
                        composer.startReplaceGroup(1006944583);
                        boolean cancelChanged = composer.changedInstance(viewModel);
                        Object cancelAction = composer.rememberedValue();
                        if (cancelChanged || cancelAction == empty) {
                            // The cancel action calls into the view model with tag 22; the close
                            // action further down uses tag 23 on the same class.
                            cancelAction = new ViewModelAction(viewModel, 22);
                            composer.updateRememberedValue(cancelAction);
                        }
                        Function0 onCancel = (Function0) cancelAction;
                        composer.endReplaceGroup();
                        S2_2.b(onCancel, RowScopeWeights.weight(rowScope, companion), false, null,
                                null, null, null, null, null, MapSheetLambdas.cancelEdit, composer, 805306368, 508);
                        // The save button's enabled flag is the negation of the map state's
                        // isFuelSaving.
                        boolean saveEnabled = !MapMarkersKt.uiState(mapUiState).isFuelSaving();
                        UiModifier saveModifier = RowScopeWeights.weight(rowScope, companion);
                        composer.startReplaceGroup(1006952368);
                        boolean saveChanged = composer.changedInstance(viewModel) | composer.changed(fuelState)
                                | composer.changedInstance(marker);
                        Object saveAction = composer.rememberedValue();
                        if (saveChanged || saveAction == empty) {
                            // The save action captures the view model, the marker and the edit
                            // holder, and is rebuilt when any of them changes.
                            saveAction = new SaveFuelAction(viewModel, marker, fuelState, 1);
                            composer.updateRememberedValue(saveAction);
                        }
                        Function0 onSave = (Function0) saveAction;
                        composer.endReplaceGroup();
                        S2_2.o(onSave, saveModifier, saveEnabled, null, null, null, null, null, null,
                                ComposableLambdas.remember(1590056496, new MatchScreenLambda(mapUiState, 15),
                                composer), composer, 805306368, 504);
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    // Any non-null fuelMessage is drawn under the editor in the palette's w_3
                    // colour, even when the save row is hidden.
                    if (MapMarkersKt.uiState(mapUiState).fuelMessage != null) {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, smallSpacing));
                        String message = MapMarkersKt.uiState(mapUiState).fuelMessage;
                        l6_2.b(message, null, ((w0_2) composer.consume(U.y0_2.a)).w_3, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((s6_2) composer.consume(U.t6_2.a)).l, composer, 0, 0,
                                65530);
                    }
                    composer.endReplaceGroup();
                }
            }
            composer.endReplaceGroup();
            // The 24 sheet padding is reused as the gap above the action row.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, sheetPadding));
            UiModifier actionsModifier = androidx.compose.foundation.layout.c_2.e(companion);
            RowMeasurePolicy actionsPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(smallSpacing), top, composer,
                    6);
            int actionsKeyHash = RuntimeKt.currentCompositeKeyHash(composer);
            LocalMap actionsLocalMap = composer.currentCompositionLocalMap();
            UiModifier actionsMaterialized = ComposedModifiers.materialize(composer, actionsModifier);
            NodeFactory actionsConstructor = NodeSetters.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(actionsConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter actionsKeyHashSetter = android.gov.nist.javax.sip.header.a_2.d(composer, actionsPolicy,
                    composer, actionsLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                KeyHashes.apply(actionsKeyHash, composer, actionsKeyHash, actionsKeyHashSetter);
            }
            RuntimeKt.set(composer, NodeSetters.getSetModifier(), actionsMaterialized);
            composer.startReplaceGroup(1007007328);
            // Delete controls appear only for ids with the case-sensitive prefix marker_. The
            // direct action goes to the view model with the marker, while the menu item's action
            // works on the auxState holder instead.
            if (StringsKt.startsWith(marker.getId(), "marker_", false)) {
                composer.startReplaceGroup(1007010235);
                boolean deleteChanged = composer.changedInstance(viewModel) | composer.changedInstance(marker);
                Object deleteAction = composer.rememberedValue();
                if (deleteChanged || deleteAction == empty) {
                    deleteAction = new DeferredAction(viewModel, 23, marker);
                    composer.updateRememberedValue(deleteAction);
                }
                Function0 onDelete = (Function0) deleteAction;
                composer.endReplaceGroup();
                FixedPadding defaultPadding = J_2.a;
                S2_2.b(onDelete, null, false, null,
                        J_2.g(((w0_2) composer.consume(U.y0_2.a)).a,
                        composer), null, null, null, null, MapSheetLambdas.deleteMarker, composer, 805306368, 494);
                VectorIcon deleteIcon = LazyGrids.deleteIcon();
                composer.startReplaceGroup(1007038123);
                W_2 confirmState = (W_2) auxState;
                boolean confirmChanged = composer.changed(confirmState);
                Object confirmAction = composer.rememberedValue();
                if (confirmChanged || confirmAction == empty) {
                    // Rebuilt when the auxState holder changes; tag 2 on StateResetAction
                    // distinguishes it from the toggle and photo-close uses.
                    confirmAction = new StateResetAction(confirmState, 2);
                    composer.updateRememberedValue(confirmAction);
                }
                Function0 onConfirm = (Function0) confirmAction;
                composer.endReplaceGroup();
                // The menu gets a single entry keyed delete_marker with the delete icon and the
                // confirm action.
                components.ActionMenus.actionMenu(Shortcuts.listOf(new OverflowMenuItem("delete_marker",
                        "\u0423\u0434\u0430\u043b\u0438\u0442\u044c", deleteIcon, true, onConfirm, 16)), null,
                        composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1007043759);
            // The profile button appears only for user markers with a username; an avatar is not
            // required here.
            if (marker.getType() == MarkerType.USER && marker.getUsername() != null) {
                composer.startReplaceGroup(1007047622);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Function1 onOpenProfile = (Function1) callback;
                boolean profileChanged = viewModelChanged | composer.changed(onOpenProfile)
                        | composer.changedInstance(marker);
                Object profileAction = composer.rememberedValue();
                if (profileChanged || profileAction == empty) {
                    profileAction = new MarkerSelectAction(viewModel, onOpenProfile, marker);
                    composer.updateRememberedValue(profileAction);
                }
                Function0 onProfile = (Function0) profileAction;
                composer.endReplaceGroup();
                S2_2.m(onProfile, null, false, null, null, null, null, null, null,
                        MapSheetLambdas.openProfile, composer, 805306368, 510);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1007055239);
            // The close action is always present and is rebuilt only when the view model changes.
            boolean closeChanged = composer.changedInstance(viewModel);
            Object closeAction = composer.rememberedValue();
            if (closeChanged || closeAction == empty) {
                closeAction = new ViewModelAction(viewModel, 23);
                composer.updateRememberedValue(closeAction);
            }
            Function0 onClose = (Function0) closeAction;
            composer.endReplaceGroup();
            S2_2.m(onClose, null, false, null, null, null, null, null, null, MapSheetLambdas.close,
                    composer, 805306368, 510);
            // Closes the action row.
            composer.endNode();
            composer.startReplaceGroup(1942994216);
            // Both coordinates must be non-zero: a marker at latitude 0 and longitude 30 gets no
            // navigate button, and neither does one at 0, 0.
            if (marker.getLatitude() != 0.0 && marker.getLongitude() != 0.0) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, largeSpacing));
                UiModifier navigateModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.c_2.e(companion), largeSpacing, 0, largeSpacing,
                        largeSpacing);
                FixedPadding defaultPadding = J_2.a;
                LocalProvider paletteLocal = U.y0_2.a;
                // The navigate colours are built from palette entries a and b, and the shape has a
                // corner radius of 12.
                I_2 navigateColors = J_2.a(
                        ((w0_2) composer.consume(paletteLocal)).a,
                        ((w0_2) composer.consume(paletteLocal)).b, composer, 12);
                RoundedShape navigateShape = Shapes.rounded(12);
                composer.startReplaceGroup(1942999177);
                boolean navigateChanged = composer.changedInstance(marker) | composer.changedInstance(context)
                        | composer.changedInstance(viewModel);
                Object navigateAction = composer.rememberedValue();
                if (navigateChanged || navigateAction == empty) {
                    // The navigate action captures the marker, the Context and the view model,
                    // with tag 15, and is rebuilt when any of the three changes.
                    navigateAction = new UiActionLambda(marker, context, viewModel, 15);
                    composer.updateRememberedValue(navigateAction);
                }
                Function0 onNavigate = (Function0) navigateAction;
                composer.endReplaceGroup();
                S2_2.o(onNavigate, navigateModifier, false, navigateShape, navigateColors, null, null, null,
                        null, MapSheetLambdas.navigate, composer, 805306416, 484);
            }
            composer.endReplaceGroup();
            // Closes the sheet column.
            composer.endNode();
        }
    }

    /**
     * Dispatches on variant. first is the padding (0, 3) or the column scope (1), second is always
     * the composer, and third is the changed flags. Case 8 reads only second, and cases 2 and 4
     * ignore first.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (variant) {
            case 8:
                // The header with tag 2 is composed before the one with tag 0. Both get flags 0,
                // and neither sees the first or third argument.
                new app.vehicle.MotorcycleHeader((MotorcycleResponse) subject, 2).invoke(second, 0);
                new app.vehicle.MotorcycleHeader((MotorcycleResponse) subject, 0).invoke(second, 0);
                return Unit.INSTANCE;
            // Album body: a padded box, aligned top-start, holding one of four groups: loading,
            // error with retry, empty album with an add action, or the photo list.
            case 0:
                {
                    ContentPadding padding = (ContentPadding) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = ((Number) third).intValue();
                    // Same skip test as the route page: changed 16 with unchanged padding becomes
                    // 18 and skips when the composer is skipping.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.c, padding);
                        LayoutPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
                        NodeFactory constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        RuntimeKt.set(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        RuntimeKt.set(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        RuntimeKt.set(composer, setModifier, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        W_2 albumState = state;
                        // Loading takes precedence over error and photos, as on the route page.
                        boolean loading = ((AlbumDetailUiState) albumState.getValue()).isLoading;
                        Alignment2D center = Alignments.center;
                        if (loading) {
                            composer.startReplaceGroup(-1253350061);
                            // The loading content is centred through the box scope's alignment on
                            // the companion modifier.
                            g4_2.a(boxScope.a(companion, center), 0L, 0.0F, 0L, 0, composer, 0,
                                    30);
                            composer.end(false);
                        } else {
                            String error = ((AlbumDetailUiState) albumState.getValue()).error;
                            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                            EmptyMarker empty = Slots.EMPTY;
                            AlbumDetailViewModel viewModel = (AlbumDetailViewModel) handler;
                            String albumId = (String) key;
                            if (error != null) {
                                composer.startReplaceGroup(-1253188148);
                                UiModifier centered = boxScope.a(companion, center);
                                ColumnMeasurePolicy errorPolicy = Columns.columnMeasurePolicy(Arrangements.top,
                                        centerHorizontally, composer, 48);
                                int errorKeyHash = composer.compoundKeyHash;
                                LocalMap errorLocalMap = composer.currentLocalMap();
                                UiModifier errorMaterialized = ComposedModifiers.materialize(composer, centered);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                RuntimeKt.set(composer, setMeasurePolicy, errorPolicy);
                                RuntimeKt.set(composer, setLocalMap, errorLocalMap);
                                if (composer.inserting
                                        || !Intrinsics.areEqual(composer.rememberedValue(), errorKeyHash)) {
                                    KeyHashes.apply(errorKeyHash, composer, errorKeyHash, setKeyHash);
                                }
                                RuntimeKt.set(composer, setModifier, errorMaterialized);
                                String errorText = ((AlbumDetailUiState) albumState.getValue()).error;
                                l6_2.b(errorText, null, ((w0_2) composer.consume(U.y0_2.a)).w_3, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                        0, 131066);
                                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
                                composer.startReplaceGroup(874837952);
                                // Retry is rebuilt when the view model instance or the album id
                                // changes. DeferredAction receives both, with tag 6.
                                boolean retryChanged = composer.changedInstance(viewModel) | composer.changed(albumId);
                                Object retryAction = composer.rememberedValue();
                                if (retryChanged || retryAction == empty) {
                                    retryAction = new DeferredAction(viewModel, 6, albumId);
                                    composer.updateRememberedValue(retryAction);
                                }
                                Function0 onRetry = (Function0) retryAction;
                                composer.end(false);
                                S2_2.b(onRetry, null, false, null, null, null, null, null, null,
                                        LambdaCache.retryContent, composer, 805306368, 510);
                                composer.end(true);
                                composer.end(false);
                            } else {
                                // photos is read without a null check; an empty list picks the
                                // empty-album group.
                                boolean noPhotos = ((AlbumDetailUiState) albumState.getValue()).photos.isEmpty();
                                ActivityResultLauncher launcher = (ActivityResultLauncher) callback;
                                if (noPhotos) {
                                    composer.startReplaceGroup(-1252599489);
                                    UiModifier centered = boxScope.a(companion, center);
                                    ColumnMeasurePolicy emptyPolicy = Columns.columnMeasurePolicy(Arrangements.top,
                                            centerHorizontally, composer, 48);
                                    int emptyKeyHash = composer.compoundKeyHash;
                                    LocalMap emptyLocalMap = composer.currentLocalMap();
                                    UiModifier emptyMaterialized = ComposedModifiers.materialize(composer, centered);
                                    composer.startNode();
                                    if (composer.inserting) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    RuntimeKt.set(composer, setMeasurePolicy, emptyPolicy);
                                    RuntimeKt.set(composer, setLocalMap, emptyLocalMap);
                                    if (composer.inserting
                                            || !Intrinsics.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                                        KeyHashes.apply(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                                    }
                                    RuntimeKt.set(composer, setModifier, emptyMaterialized);
                                    // The empty-album group shows a 64-unit icon in the palette's
                                    // s colour, an escaped message and an add action.
                                    u2_2.b(Shortcuts.photoIcon(), null,
                                            androidx.compose.foundation.layout.c_2.n(companion, 64),
                                            ((w0_2) composer.consume(U.y0_2.a)).s, composer,
                                            432, 0);
                                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
                                    l6_2.b("\u0412 \u0430\u043b\u044c\u0431\u043e\u043c\u0435 \u043d\u0435\u0442 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0439",
                                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            ((s6_2) composer.consume(U.t6_2.a)).j, composer,
                                            6, 0, 65534);
                                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 16));
                                    composer.startReplaceGroup(874868255);
                                    // The add action is rebuilt only when the launcher instance
                                    // changes.
                                    boolean launcherChanged = composer.changedInstance(launcher);
                                    Object addAction = composer.rememberedValue();
                                    if (launcherChanged || addAction == empty) {
                                        addAction = new PickImageAction(launcher, 1);
                                        composer.updateRememberedValue(addAction);
                                    }
                                    Function0 onAdd = (Function0) addAction;
                                    composer.end(false);
                                    S2_2.b(onAdd, null, false, null, null, null, null, null, null,
                                            LambdaCache.addPhotoContent, composer, 805306368, 510);
                                    composer.end(true);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-1251387544);
                                    ColumnMeasurePolicy listPolicy = Columns.columnMeasurePolicy(Arrangements.top,
                                            Alignments.start, composer, 0);
                                    int listKeyHash = composer.compoundKeyHash;
                                    LocalMap listLocalMap = composer.currentLocalMap();
                                    UiModifier listMaterialized = ComposedModifiers.materialize(composer, companion);
                                    composer.startNode();
                                    if (composer.inserting) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    RuntimeKt.set(composer, setMeasurePolicy, listPolicy);
                                    RuntimeKt.set(composer, setLocalMap, listLocalMap);
                                    if (composer.inserting
                                            || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                                        KeyHashes.apply(listKeyHash, composer, listKeyHash, setKeyHash);
                                    }
                                    RuntimeKt.set(composer, setModifier, listMaterialized);
                                    composer.startReplaceGroup(874881910);
                                    AlbumResponse album = ((AlbumDetailUiState) albumState.getValue()).album;
                                    // The description row needs both the album and its description
                                    // to be non-null. The album is read again for the text, from
                                    // the same state holder.
                                    if ((album != null ? album.getDescription() : null) != null) {
                                        AlbumResponse currentAlbum = ((AlbumDetailUiState) albumState.getValue()).album;
                                        String description = currentAlbum.getDescription();
                                        StyleSpec descriptionStyle = ((s6_2) composer.consume(
                                                U.t6_2.a)).k;
                                        long descriptionColor = ((w0_2) composer.consume(
                                                U.y0_2.a)).s;
                                        l6_2.b(description,
                                                androidx.compose.foundation.layout.a_2.l(
                                                androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 12, 6),
                                                descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                                0, 0, null, descriptionStyle, composer, 48, 0, 65528);
                                    }
                                    // endAndRead closes the description group and reads the state;
                                    // the linear indicator shows only while a photo uploads.
                                    if (((AlbumDetailUiState) ComposeShortcuts.endAndRead(composer, false, 874897418,
                                            albumState)).isUploading) {
                                        g4_2.c(androidx.compose.foundation.layout.c_2.d(companion,
                                                1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                                    }
                                    composer.end(false);
                                    // Three columns, 4-unit padding on every side and 4-unit gaps
                                    // between cells.
                                    GridCellsFixed columns = new GridCellsFixed(3);
                                    float gridSpacing = 4;
                                    FixedPadding gridPadding = new FixedPadding(gridSpacing, gridSpacing, gridSpacing,
                                            gridSpacing);
                                    SpacedArrangement rowSpacing = Arrangements.spacedBy(gridSpacing);
                                    SpacedArrangement columnSpacing = Arrangements.spacedBy(gridSpacing);
                                    composer.startReplaceGroup(874916323);
                                    // Grid content is rebuilt when any of five inputs changes: the
                                    // album state, the auxState holder, the view model, the album
                                    // id or the launcher. The subject and source holders are
                                    // passed in but not checked, so swapping only those keeps the
                                    // old content.
                                    boolean stateChanged = composer.changed(albumState);
                                    W_2 auxHolder = (W_2) auxState;
                                    boolean gridChanged = stateChanged | composer.changed(auxHolder)
                                            | composer.changedInstance(viewModel) | composer.changed(albumId)
                                            | composer.changedInstance(launcher);
                                    Object gridContent = composer.rememberedValue();
                                    if (gridChanged || gridContent == empty) {
                                        W_2 subjectHolder = (W_2) subject;
                                        W_2 sourceHolder = (W_2) source;
                                        gridContent = new NfcReaderEffect(albumState, auxHolder, subjectHolder,
                                                sourceHolder, viewModel, launcher, albumId);
                                        composer.updateRememberedValue(gridContent);
                                    }
                                    Function1 onGridContent = (Function1) gridContent;
                                    composer.end(false);
                                    LazyGrids.lazyVerticalGrid(columns, null, null, gridPadding, false, columnSpacing,
                                            rowSpacing, null, false, onGridContent, composer, 1772544, 406);
                                    composer.end(true);
                                    composer.end(false);
                                }
                            }
                        }
                        // Closes the outer padded box opened before the branches.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                markerSheetContent((ColumnReceiver) first, (UiComposer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            // Photo source sheet: an escaped header and three list entries, each wired to its own
            // remembered action.
            case 2:
                {
                    UiComposer composer = (UiComposer) second;
                    int changed = ((Number) third).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        UiModifier sheetModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F,
                                0.0F, 32, 7);
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top,
                                Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposedModifiers.materialize(composer, sheetModifier);
                        NodeFactory constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeKt.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        RuntimeKt.set(composer, NodeSetters.setLocalMap, localMap);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        RuntimeKt.set(composer, NodeSetters.setModifier, materialized);
                        StyleSpec headerStyle = ((s6_2) composer.consume(U.t6_2.a)).h;
                        UiModifier headerModifier = androidx.compose.foundation.layout.a_2.l(companion, 24, 12);
                        l6_2.b("\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0444\u043e\u0442\u043e",
                                headerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                headerStyle, composer, 54, 0, 65532);
                        composer.startReplaceGroup(-894084374);
                        ActivityResultLauncher pickLauncher = (ActivityResultLauncher) callback;
                        boolean pickChanged = composer.changedInstance(pickLauncher);
                        Object pickAction = composer.rememberedValue();
                        EmptyMarker empty = Slots.EMPTY;
                        W_2 sheetState = state;
                        if (pickChanged || pickAction == empty) {
                            // The pick action is rebuilt only when the pick launcher changes. It
                            // also receives the sheet state, with tag 2.
                            pickAction = new PickImageAction2(pickLauncher, sheetState, 2);
                            composer.updateRememberedValue(pickAction);
                        }
                        Function0 onPick = (Function0) pickAction;
                        composer.end(false);
                        UiModifier pickModifier = androidx.compose.foundation.a_2.f(companion, false, null, onPick, 7);
                        ListItems.listItem(PhotoSourceLambdas.galleryText, pickModifier, null, null,
                                PhotoSourceLambdas.galleryIcon, null, null, 0.0F, 0.0F, composer, 24582);
                        composer.startReplaceGroup(-894070841);
                        Context context = (Context) source;
                        boolean contextChanged = composer.changedInstance(context);
                        ActivityResultLauncher cameraLauncher = (ActivityResultLauncher) handler;
                        boolean cameraChanged = contextChanged | composer.changedInstance(cameraLauncher);
                        Object cameraAction = composer.rememberedValue();
                        if (cameraChanged || cameraAction == empty) {
                            W_2 cameraTarget = (W_2) auxState;
                            // The camera action is rebuilt when the Context or the camera launcher
                            // changes. Its target is auxState, and the trailing 0 sets it apart
                            // from the second capture action.
                            cameraAction = new PhotoCaptureAction(cameraLauncher, sheetState, context, cameraTarget, 0);
                            composer.updateRememberedValue(cameraAction);
                        }
                        Function0 onCamera = (Function0) cameraAction;
                        composer.end(false);
                        UiModifier cameraModifier = androidx.compose.foundation.a_2.f(companion, false, null, onCamera,
                                7);
                        ListItems.listItem(PhotoSourceLambdas.cameraText, cameraModifier, null, null,
                                PhotoSourceLambdas.cameraIcon, null, null, 0.0F, 0.0F, composer, 24582);
                        composer.startReplaceGroup(-894054084);
                        boolean secondContextChanged = composer.changedInstance(context);
                        ActivityResultLauncher secondLauncher = (ActivityResultLauncher) key;
                        boolean secondChanged = secondContextChanged | composer.changedInstance(secondLauncher);
                        Object secondAction = composer.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            W_2 secondTarget = (W_2) subject;
                            // The second capture action targets the subject holder with tag 1. It
                            // is rebuilt when the Context or the second launcher changes.
                            secondAction = new PhotoCaptureAction(secondLauncher, sheetState, context, secondTarget, 1);
                            composer.updateRememberedValue(secondAction);
                        }
                        Function0 onSecond = (Function0) secondAction;
                        composer.end(false);
                        UiModifier secondModifier = androidx.compose.foundation.a_2.f(companion, false, null, onSecond,
                                7);
                        ListItems.listItem(PhotoSourceLambdas.alternateText, secondModifier, null, null,
                                PhotoSourceLambdas.alternateIcon, null, null, 0.0F, 0.0F, composer, 24582);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                return routeDetailContent(first, second, third);
            // Tracking share sheet, also reached by any variant not matched above. A full-width
            // column, items 20 apart and centred, holds the title, the session status, a QR card
            // with a hint, the link card, the visibility options and the share button.
            default:
                {
                    UiComposer composer = (UiComposer) second;
                    int changed = ((Number) third).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        UiModifier sheetModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(
                                companion, 1.0F), 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(20),
                                centerHorizontally, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposedModifiers.materialize(composer, sheetModifier);
                        NodeFactory constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeKt.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        RuntimeKt.set(composer, NodeSetters.setLocalMap, localMap);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        RuntimeKt.set(composer, NodeSetters.setModifier, materialized);
                        StyleSpec headerStyle = ((s6_2) composer.consume(U.t6_2.a)).g;
                        l6_2.b("\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f \u043f\u043e\u0435\u0437\u0434\u043a\u043e\u0439",
                                null, 0L, 0L, null, Weight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                headerStyle, composer, 196614, 0, 65502);
                        androidx.room.h_2.n((TrackingSessionStatus) auxState, composer, 0);
                        composer.startReplaceGroup(1867563206);
                        // The QR bitmap is remembered and rebuilt only when key changes; a new
                        // link under the same key keeps the old image.
                        boolean keyChanged = composer.changed((String) key);
                        Object rememberedQr = composer.rememberedValue();
                        EmptyMarker empty = Slots.EMPTY;
                        String link = (String) subject;
                        if (keyChanged || rememberedQr == empty) {
                            rememberedQr = null;
                            // Encoding uses a margin hint of 1. Any exception leaves null, and
                            // that null is stored, so a failure is not retried until key changes.
                            try {
                                BarcodeEncodeOption marginHint = BarcodeEncodeOption.MARGIN;
                                Integer margin = 1;
                                QrMatrix matrix = QrAndMenus.encodeQr(link, MapsKt.mapOf(new Pair(marginHint, margin)));
                                int width = matrix.width;
                                int height = matrix.height;
                                // An RGB_565 bitmap sized to the matrix, one pixel per module; a
                                // 25 by 25 matrix means 625 setPixel calls on every rebuild.
                                Bitmap generated = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
                                for (int x = 0; x < width; x++) {
                                    for (int y = 0; y < height; y++) {
                                        // 0xFF000000 (opaque black) for set modules, and -1, which
                                        // is 0xFFFFFFFF (opaque white), for clear ones.
                                        generated.setPixel(x, y, matrix.get(x, y) ? -16777216 : -1);
                                    }
                                }
                                rememberedQr = generated;
                            } catch (Exception ignored) {}
                            composer.updateRememberedValue(rememberedQr);
                        }
                        Bitmap qrImage = (Bitmap) rememberedQr;
                        composer.end(false);
                        composer.startReplaceGroup(1867566241);
                        // Without a bitmap, neither the QR card nor its hint is drawn; the link
                        // card below still is.
                        if (qrImage != null) {
                            LocalProvider paletteLocal = U.y0_2.a;
                            T_2 qrColors = S2_2.q(
                                    ((w0_2) composer.consume(paletteLocal)).E, composer, 0);
                            S2_2.d(null, Shapes.rounded(16), qrColors, Material.cardElevation(62, 2), null,
                                    ComposableLambdas.remember(-53719105, new CardRenderer(28, qrImage), composer),
                                    composer, 196608, 17);
                            StyleSpec hintStyle = ((s6_2) composer.consume(U.t6_2.a)).l;
                            l6_2.b("\u0421\u043a\u0430\u043d\u0438\u0440\u0443\u0439\u0442\u0435 \u0434\u043b\u044f \u043e\u0442\u0441\u043b\u0435\u0436\u0438\u0432\u0430\u043d\u0438\u044f",
                                    null, ((w0_2) composer.consume(paletteLocal)).s, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                        }
                        composer.end(false);
                        // The link card's colour is palette entry r at half alpha. The 12 radius
                        // is reused for the option clips.
                        T_2 linkColors = S2_2.q(ColorAlpha.withAlpha(0.5F,
                                ((w0_2) composer.consume(U.y0_2.a)).r), composer, 0);
                        float cornerRadius = 12;
                        RoundedShape linkShape = Shapes.rounded(cornerRadius);
                        W_2 sheetState = state;
                        Context context = (Context) source;
                        // The link card's content comes from ShareLinkContent over the link, the
                        // Context and the sheet state, with tag 21.
                        S2_2.d(null, linkShape, linkColors, null, null,
                                ComposableLambdas.remember(-498321628, new ShareLinkContent(link, context, sheetState,
                                21), composer), composer, 196608, 25);
                        StyleSpec visibilityStyle = ((s6_2) composer.consume(U.t6_2.a)).h;
                        Weight semiBold = Weight.semiBold;
                        l6_2.b("\u0412\u0438\u0434\u0438\u043c\u043e\u0441\u0442\u044c",
                                androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0L, 0L, null, semiBold,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, visibilityStyle, composer, 196662, 0,
                                65500);
                        composer.startReplaceGroup(1867674485);
                        // One option per TrackingVisibility entry, in declaration order. Exactly
                        // one is selected when handler holds an entry, and none when it is null.
                        for (TrackingVisibility visibility : (Iterable<TrackingVisibility>) TrackingVisibility.getEntries()) {
                            boolean selected;
                            if (visibility == (TrackingVisibility) handler) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            UiModifier optionClip = androidx.room.u_2.I(androidx.compose.foundation.layout.c_2.d(
                                    companion, 1.0F), Shapes.rounded(cornerRadius));
                            composer.startReplaceGroup(-2037264491);
                            boolean selectedChanged = composer.changedBoolean(selected);
                            Function1 onVisibilityChange = (Function1) callback;
                            boolean optionChanged = selectedChanged | composer.changed(onVisibilityChange)
                                    | composer.changed(visibility);
                            Object optionAction = composer.rememberedValue();
                            if (optionChanged || optionAction == empty) {
                                // The option action is rebuilt when the selected flag, the
                                // callback or the entry changes, and it receives all three.
                                optionAction = new VisibilityOptionAction(selected, onVisibilityChange, visibility);
                                composer.updateRememberedValue(optionAction);
                            }
                            Function0 onOption = (Function0) optionAction;
                            composer.end(false);
                            UiModifier clickable = androidx.compose.foundation.a_2.f(optionClip, false, null, onOption,
                                    7);
                            long background;
                            // The selected background is palette entry c at 30 percent alpha, and
                            // the others use palette entry E; each choice has its own group key.
                            if (selected) {
                                composer.startReplaceGroup(-2037257280);
                                background = ColorAlpha.withAlpha(0.3F,
                                        ((w0_2) composer.consume(U.y0_2.a)).c);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-2037254795);
                                background = ((w0_2) composer.consume(U.y0_2.a)).E;
                                composer.end(false);
                            }
                            // The background is applied after the clip and click modifiers, and
                            // the 16 and 14 padding after the background, so the padding area is
                            // both coloured and clickable.
                            UiModifier withBackground = androidx.compose.foundation.a_2.b(clickable, background,
                                    RectangleShapes.rectangle);
                            float optionSpacing = 14;
                            UiModifier optionModifier = androidx.compose.foundation.layout.a_2.l(withBackground, 16,
                                    optionSpacing);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            RowMeasurePolicy optionPolicy = Rows.rowMeasurePolicy(Arrangements.start,
                                    centerVertically, composer, 48);
                            int optionKeyHash = composer.compoundKeyHash;
                            LocalMap optionLocalMap = composer.currentLocalMap();
                            UiModifier optionMaterialized = ComposedModifiers.materialize(composer, optionModifier);
                            NodeFactory optionConstructor = NodeSetters.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(optionConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter optionMeasurePolicySetter = NodeSetters.setMeasurePolicy;
                            RuntimeKt.set(composer, optionMeasurePolicySetter, optionPolicy);
                            NodeSetter optionLocalMapSetter = NodeSetters.setLocalMap;
                            RuntimeKt.set(composer, optionLocalMapSetter, optionLocalMap);
                            NodeSetter optionKeyHashSetter = NodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionKeyHash)) {
                                KeyHashes.apply(optionKeyHash, composer, optionKeyHash, optionKeyHashSetter);
                            }
                            NodeSetter optionModifierSetter = NodeSetters.setModifier;
                            RuntimeKt.set(composer, optionModifierSetter, optionMaterialized);
                            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                            int[] visibilityMap =
                                    TrackingWhenMappings.$SwitchMap$com$dalvarel$mobile$data$model$TrackingVisibility;
                            VectorIcon optionIcon;
                            // The switch map turns the ordinal into 1 to 3. An entry mapped to
                            // anything else throws NoBranchException, so a new enum entry needs a
                            // case in all three switches here.
                            switch (visibilityMap[visibility.ordinal()]) {
                                case 1:
                                    optionIcon = PublicGlyph.create();
                                    break;
                                case 2:
                                    optionIcon = CommonKt.groupIcon();
                                    break;
                                case 3:
                                    optionIcon = LockGlyph.create();
                                    break;
                                default:
                                    throw new NoBranchException();
                            }
                            long iconTint;
                            // The icon tint is palette entry a when selected and entry s
                            // otherwise.
                            if (selected) {
                                composer.startReplaceGroup(1426408436);
                                iconTint = ((w0_2) composer.consume(U.y0_2.a)).a;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1426410461);
                                iconTint = ((w0_2) composer.consume(U.y0_2.a)).s;
                                composer.end(false);
                            }
                            u2_2.b(optionIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 22),
                                    iconTint, composer, 432, 0);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(companion,
                                    optionSpacing));
                            // The text column takes the width left after the 22-unit icon and the
                            // 14-unit gap.
                            UiModifier textsModifier = rowScope.weight(companion, true);
                            ColumnMeasurePolicy textsPolicy = Columns.columnMeasurePolicy(Arrangements.top,
                                    Alignments.start, composer, 0);
                            int textsKeyHash = composer.compoundKeyHash;
                            LocalMap textsLocalMap = composer.currentLocalMap();
                            UiModifier textsMaterialized = ComposedModifiers.materialize(composer, textsModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(optionConstructor);
                            } else {
                                composer.useNode();
                            }
                            RuntimeKt.set(composer, optionMeasurePolicySetter, textsPolicy);
                            RuntimeKt.set(composer, optionLocalMapSetter, textsLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textsKeyHash)) {
                                KeyHashes.apply(textsKeyHash, composer, textsKeyHash, optionKeyHashSetter);
                            }
                            RuntimeKt.set(composer, optionModifierSetter, textsMaterialized);
                            String optionTitle;
                            switch (visibilityMap[visibility.ordinal()]) {
                                case 1:
                                    optionTitle = "\u0412\u0438\u0434\u043d\u043e \u0432\u0441\u0435\u043c";
                                    break;
                                case 2:
                                    optionTitle = "\u0422\u043e\u043b\u044c\u043a\u043e \u0434\u0440\u0443\u0437\u044c\u044f";
                                    break;
                                case 3:
                                    optionTitle = "\u041f\u0440\u0438\u0432\u0430\u0442\u043d\u043e";
                                    break;
                                default:
                                    throw new NoBranchException();
                            }
                            LocalProvider typeScaleLocal = U.t6_2.a;
                            StyleSpec optionTitleStyle = ((s6_2) composer.consume(typeScaleLocal)).j;
                            // The selected title uses medium weight and the others normal; the
                            // hint below always uses the s colour.
                            l6_2.b(optionTitle, null, 0L, 0L, null, selected ? Weight.medium : Weight.normal, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, optionTitleStyle, composer, 0, 0, 65502);
                            String optionHint;
                            switch (visibilityMap[visibility.ordinal()]) {
                                case 1:
                                    optionHint = "\u041b\u044e\u0431\u043e\u0439 \u043f\u043e \u0441\u0441\u044b\u043b\u043a\u0435 \u0443\u0432\u0438\u0434\u0438\u0442 \u043f\u043e\u0435\u0437\u0434\u043a\u0443";
                                    break;
                                case 2:
                                    optionHint = "\u0422\u043e\u043b\u044c\u043a\u043e \u043f\u043e\u0434\u043f\u0438\u0441\u0447\u0438\u043a\u0438 \u043c\u043e\u0433\u0443\u0442 \u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c";
                                    break;
                                case 3:
                                    optionHint = "\u0422\u043e\u043b\u044c\u043a\u043e \u0432\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c";
                                    break;
                                default:
                                    throw new NoBranchException();
                            }
                            StyleSpec optionHintStyle = ((s6_2) composer.consume(typeScaleLocal)).l;
                            l6_2.b(optionHint, null, ((w0_2) composer.consume(U.y0_2.a)).s,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, optionHintStyle,
                                    composer, 0, 0, 65530);
                            // Closes the text column. The j4_2.a call after it gets the selected
                            // flag, and then the option row closes.
                            composer.end(true);
                            j4_2.a(selected, null, null, false, null, null, composer, 48);
                            composer.end(true);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(1867763935);
                        // The share action is rebuilt when the link or the Context changes.
                        // ActionDispatcher gets the Context, tag 19 and the link.
                        boolean shareChanged = composer.changed(link) | composer.changedInstance(context);
                        Object shareAction = composer.rememberedValue();
                        if (shareChanged || shareAction == empty) {
                            shareAction = new ActionDispatcher(context, 19, link);
                            composer.updateRememberedValue(shareAction);
                        }
                        Function0 onShare = (Function0) shareAction;
                        composer.end(false);
                        S2_2.o(onShare, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false,
                                null, null, null, null, androidx.compose.foundation.layout.a_2.a(0.0F, 14, 1), null,
                                TrackingLambdas.shareButtonContent, composer, 817889328, 380);
                        // Closes the sheet column.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
