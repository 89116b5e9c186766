/*
 * Renders one row of a lazy list, with the kind field choosing the row type. Kind 0 is a user
 * search result on the map screen, 1 a part card and 2 a transfer card; any other value gives a
 * track item. Each branch reads its entry from items at the index the list supplies, so the list's
 * row count must not exceed items.size(). The three constructors put different objects into the
 * state, handlers and host fields, and each branch casts them to the types it expects, so a
 * constructor must be paired with the kind it sets. Row actions are remembered per row and rebuilt
 * only when their inputs change.
 */
package app.map;

import android.content.Context;
import com.dalvarel.mobile.data.local.TrackEntity;
import com.dalvarel.mobile.data.model.MapMarker;
import com.dalvarel.mobile.data.model.PartResponse;
import com.dalvarel.mobile.data.model.TransferResponse;
import com.dalvarel.mobile.data.model.UserSearchResponse;
import callbacks.ResponseCallback;
import app.transfer.ui.TransferHelpers;
import app.transfer.ui.UiHelpers;
import composeutil.NodeHelpers;
import containers.Arrangements;
import containers.BoxPolicies;
import containers.ColumnMeasurePolicy;
import containers.ColumnPolicies;
import containers.RowMeasurePolicy;
import containers.RowPolicies;
import containers.RowScopeInstance;
import containers.Spacers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import ui.graphics.ColorAlphaHelper;
import graphics.ColorUtils;
import handlers.ClickHandler;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import layout.MeasurePolicy;
import U.w0_2;
import U.y0_2;
import U.t6_2;
import U.l6_2;
import U.s6_2;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyCompositionKey;
import Y.W_2;
import runtime.NodeUpdater;
import androidx.compose.runtime.State;
import runtime.UiComposer;
import app.auth2.AppScreensKt;
import shapes.ShapeFactory;
import app.ui.compose.PhotoActionCallback;
import kotlin.text.StringsKt;
import text.TextStyle;
import app.export.TracksUiState;
import app.export.TracksViewModel;
import flow.Alignment;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierFactory;
import flow.VerticalAlignment;
import app.vehicle.CreateListingViewModel;
import app.vehicle.TransferIdSetter;

public final class ListItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final W_2 state;
    public final Object handlers;
    public final Object host;

    /**
     * Sets kind 2 for transfer rows. Here state, handlers and host are three separate state
     * holders, and each is captured by one of the three TransferIdSetter actions. Note that the
     * list is the last parameter.
     */
    public ListItemContent(W_2 state, W_2 handlers, W_2 host, List list) {
        super(4);
        this.kind = 2;
        this.items = list;
        this.state = state;
        this.handlers = handlers;
        this.host = host;
    }

    /**
     * Sets kind 0 for user rows. Branch 0 casts host to MapViewModel and passes handlers, the
     * selection state, to the row's click handler.
     */
    public ListItemContent(List list, W_2 state, MapViewModel mapViewModel, W_2 handlers) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.state = state;
        this.host = mapViewModel;
        this.handlers = handlers;
    }

    /**
     * The caller supplies kind. Branch 1 expects handlers to be a CreateListingViewModel and host
     * a String key. The default branch expects a TracksViewModel and a Context. In both, state is
     * the holder read or captured by the row.
     */
    public ListItemContent(List list, androidx.lifecycle.ViewModel handlers, Object host, W_2 state, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.handlers = handlers;
        this.host = host;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        W_2 state = this.state;
        Unit unit = Unit.INSTANCE;
        // A slot holding this marker has never been written, so every remember below also builds
        // its value on first composition.
        EmptyCompositionKey emptyCompositionKey = ComposerEmpty.INSTANCE;
        Object host = this.host;
        Object handlers = this.handlers;
        List list = this.items;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changed = ((Number) obj4).intValue();
                // These lines build the dirty flags. If the caller left the scope bits (mask 6)
                // unset, 4 is added when the item scope changed and 2 when it did not. The index
                // bits (mask 0x30) are filled the same way with 32 or 16.
                int dirty = (changed & 6) == 0 ? changed | (composer.changed(itemScope) ? 4 : 2) : changed;
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // The row is skipped when the masked flags equal 146 (0x80 + 0x10 + 0x02) and the
                // composer may skip. For example, changed = 0x80 with scope and index unchanged
                // gives 0x80 | 2 | 16 = 0x92, so the row is skipped. If the index changed, the
                // result is 0x80 | 2 | 32, which masks to 0x82, so the row recomposes.
                if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // get throws when index is outside items, so the row count given to the list
                    // must come from this same list.
                    UserSearchResponse userSearchResponse = (UserSearchResponse) list.get(index);
                    composer.startReplaceGroup(-1068317833);
                    Object defaults = MapMarkersKt.INSTANCE;
                    State uiState = state;
                    boolean onMap = false;
                    Iterable markers = (Iterable) ((MapUiState) uiState.getValue()).searchResults;
                    // A user counts as on the map when any search result's id equals "user_" plus
                    // the effective id. For example, effective id 42 matches the id "user_42". An
                    // empty collection is detected without creating an iterator, which leaves
                    // onMap false.
                    if (!(markers instanceof Collection) || !((Collection) markers).isEmpty()) {
                        Iterator it = markers.iterator();
                        while (it.hasNext()) {
                            if (Intrinsics.areEqual(((MapMarker) it.next()).getId(), "user_" + userSearchResponse.getEffectiveId())) {
                                onMap = true;
                                break;
                            }
                        }
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier fillWidthModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    // This group wraps the optional click modifier, so the remembered handler slot
                    // exists only while onMap is true and the group's shape stays stable either
                    // way.
                    composer.startReplaceGroup(1766662173);
                    Modifier clickModifier;
                    // Only users already on the map get a clickable row. Other users get the plain
                    // companion modifier and no handler.
                    if (onMap) {
                        composer.startReplaceGroup(1766663089);
                        boolean invalid = composer.changed(uiState) | composer.changed(userSearchResponse);
                        MapViewModel mapViewModel = (MapViewModel) host;
                        boolean invalidAll = invalid | composer.changedInstance(mapViewModel);
                        Object remembered = composer.rememberedValue();
                        // The handler captures the view model, the UI state, this user and the
                        // selection state. It is rebuilt when the state object, the user or the
                        // view model instance changes.
                        if (invalidAll || remembered == emptyCompositionKey) {
                            composer.updateRememberedValue(remembered = new ClickHandler(mapViewModel, uiState, userSearchResponse, (W_2) handlers, 1));
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        clickModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, onClick, 7);
                    } else {
                        clickModifier = modifierCompanion;
                    }
                    composer.end(false);
                    // The clickable part is chained after the full-width modifier, and padding is
                    // applied on top, so the padded area is inside the clickable region.
                    Modifier rowModifier = fillWidthModifier.then(clickModifier);
                    // The value 12 is reused twice: as the first padding argument and as the size
                    // of the spacer after the avatar. The second padding argument is 8.
                    float f2 = 12;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(rowModifier, f2, 8);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    // Each node in this row (the row, the avatar box and the text column) goes
                    // through the same steps. It reads the key hash and locals, materializes the
                    // modifier, starts or reuses the node, then sets the policy, locals, key hash
                    // and modifier.
                    Modifier rowMaterialized = ModifierFactory.materialize(composer, paddedModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters fetched here are reused for the nested box and column nodes
                    // below rather than looked up again.
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    NodeUpdater.set(composer, setLocalMap, rowLocals);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        NodeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(composer, setModifier, rowMaterialized);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The avatar background colour depends on onMap, so on-map and off-map users
                    // differ in the avatar as well as in the status text.
                    Modifier avatarModifier = androidx.compose.foundation.a_2.b(androidx.room.u_2.I(androidx.compose.foundation.layout.c_2.n(modifierCompanion,
                            32), ShapeFactory.circle), onMap ? ColorUtils.packColorToLong(4283215696L) : ColorUtils.packColorToLong(4288585374L), ColorUtils.rectangleShape);
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.center, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxMaterialized = ModifierFactory.materialize(composer, avatarModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer, setLocalMap, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        NodeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, boxMaterialized);
                    // The initial comes from displayName, then username, then "?". take keeps at
                    // most one character, and Locale.ROOT makes the upper-casing independent of
                    // the device locale. For example, "anna" gives "A".
                    String displayName = userSearchResponse.getDisplayName();
                    if (displayName == null) {
                        displayName = userSearchResponse.getUsername();
                        if (displayName == null) {
                            displayName = "?";
                        }
                    }
                    String upperCase = StringsKt.take(displayName, 1).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    l6_2.b(upperCase, null, ColorAlphaHelper.white, TransferHelpers.packIntToLong(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3456, 0, 131058);
                    // The avatar box is closed before the spacer, so the spacer and the column
                    // become siblings in the row instead of children of the box.
                    composer.end(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, f2));
                    // With weight and fill set to true, the text column takes the remaining row
                    // width, and the status text after it keeps its measured size.
                    Modifier columnModifier = rowScope.weight(modifierCompanion, true);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, setLocalMap, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        NodeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, columnMaterialized);
                    // The name line uses the same displayName-then-username fallback as the
                    // initial but a different final default string. It is styled with field k of
                    // t6_2.a.
                    String displayName2 = userSearchResponse.getDisplayName();
                    if (displayName2 == null) {
                        displayName2 = userSearchResponse.getUsername();
                        if (displayName2 == null) {
                            displayName2 = "Пользователь";
                        }
                    }
                    CompositionLocal textStyleLocal = U.t6_2.a;
                    l6_2.b(displayName2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((s6_2) composer.consume(textStyleLocal)).k, composer, 0, 0, 65534);
                    // The handle line is emitted only when a username exists, and its own replace
                    // group keeps later slots aligned either way. It shows the username prefixed
                    // with "@", in style field l and colour field q.
                    composer.startReplaceGroup(-202090724);
                    if (userSearchResponse.getUsername() != null) {
                        String concat = Intrinsics.stringPlus("@", userSearchResponse.getUsername());
                        TextStyle secondaryStyle = ((s6_2) composer.consume(textStyleLocal)).l;
                        l6_2.b(concat, null, ((w0_2) composer.consume(U.y0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, secondaryStyle, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    // This closes the text column, so the status text that follows is the row's
                    // last child.
                    composer.end(true);
                    String str = onMap ? "На карте" : "Не на карте";
                    TextStyle statusStyle = ((s6_2) composer.consume(textStyleLocal)).l;
                    // The colour read sits in its own group because y0_2.a is consumed only when
                    // onMap is false.
                    composer.startReplaceGroup(401208465);
                    long statusColor = onMap ? ColorUtils.packColorToLong(4283215696L) : ((w0_2) composer.consume(U.y0_2.a)).q;
                    composer.end(false);
                    l6_2.b(str, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0,
                            0, 65530);
                    // This closes the row node, then the item's replace group opened at the start
                    // of branch 0.
                    composer.end(true);
                    composer.end(false);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = (changed & 6) == 0 ? changed | (composer.changed(itemScope) ? 4 : 2) : changed;
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PartResponse partResponse = (PartResponse) list.get(index);
                    composer.startReplaceGroup(-2033999800);
                    composer.startReplaceGroup(-204157632);
                    // The select action is rebuilt whenever the view model instance, the String
                    // key or the part changes.
                    CreateListingViewModel listingViewModel = (CreateListingViewModel) handlers;
                    boolean invalid = composer.changedInstance(listingViewModel);
                    String key = (String) host;
                    boolean invalidAll = invalid | composer.changed(key) | composer.changed(partResponse);
                    Object remembered = composer.rememberedValue();
                    if (invalidAll || remembered == emptyCompositionKey) {
                        remembered = new PhotoActionCallback(listingViewModel, key, partResponse, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onSelect = (Function0) remembered;
                    composer.end(false);
                    composer.startReplaceGroup(-204154923);
                    // The details action captures the part and this row's state holder, and is
                    // rebuilt when either changes.
                    boolean invalidDetails = composer.changed(state) | composer.changed(partResponse);
                    Object rememberedDetails = composer.rememberedValue();
                    if (invalidDetails || rememberedDetails == emptyCompositionKey) {
                        rememberedDetails = new ResponseCallback(partResponse, 21, state);
                        composer.updateRememberedValue(rememberedDetails);
                    }
                    Function0 onDetails = (Function0) rememberedDetails;
                    composer.end(false);
                    // The part card receives both remembered actions. The outer group opened for
                    // this item closes only after the card is emitted.
                    UiHelpers.partCard(partResponse, onSelect, onDetails, composer, 0);
                    composer.end(false);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = (changed & 6) == 0 ? changed | (composer.changed(itemScope) ? 4 : 2) : changed;
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TransferResponse transferResponse = (TransferResponse) list.get(index);
                    // Three actions are remembered, each in its own group so their slots keep a
                    // fixed order. They differ only in the state holder they capture and the mode
                    // 0, 1 or 2 given to TransferIdSetter.
                    composer.startReplaceGroup(722014757);
                    composer.startReplaceGroup(-530895899);
                    boolean invalidFirst = composer.changed(state) | composer.changed(transferResponse);
                    Object rememberedFirst = composer.rememberedValue();
                    if (invalidFirst || rememberedFirst == emptyCompositionKey) {
                        rememberedFirst = new TransferIdSetter(transferResponse, state, 0);
                        composer.updateRememberedValue(rememberedFirst);
                    }
                    Function0 firstAction = (Function0) rememberedFirst;
                    composer.end(false);
                    composer.startReplaceGroup(-530893275);
                    W_2 handlersState = (W_2) handlers;
                    boolean invalidSecond = composer.changed(handlersState) | composer.changed(transferResponse);
                    Object rememberedSecond = composer.rememberedValue();
                    if (invalidSecond || rememberedSecond == emptyCompositionKey) {
                        rememberedSecond = new TransferIdSetter(transferResponse, handlersState, 1);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    Function0 secondAction = (Function0) rememberedSecond;
                    composer.end(false);
                    composer.startReplaceGroup(-530890651);
                    W_2 hostState = (W_2) host;
                    boolean invalidThird = composer.changed(hostState) | composer.changed(transferResponse);
                    Object rememberedThird = composer.rememberedValue();
                    if (invalidThird || rememberedThird == emptyCompositionKey) {
                        rememberedThird = new TransferIdSetter(transferResponse, hostState, 2);
                        composer.updateRememberedValue(rememberedThird);
                    }
                    Function0 thirdAction = (Function0) rememberedThird;
                    composer.end(false);
                    // The transfer card receives the three actions in mode order 0, 1, 2.
                    TransferHelpers.transferCard(transferResponse, firstAction, secondAction, thirdAction, composer, 0);
                    composer.end(false);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = (changed & 6) == 0 ? changed | (composer.changed(itemScope) ? 4 : 2) : changed;
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TrackEntity trackEntity = (TrackEntity) list.get(index);
                    composer.startReplaceGroup(-690110487);
                    // exporting is true only when exportingTrackId is non-null and equal to this
                    // track's id. For example, exportingTrackId 5 with track id 5 gives true,
                    // while a null value gives false for every row.
                    Long exportingTrackId = ((TracksUiState) state.getValue()).exportingTrackId;
                    long id = trackEntity.getId();
                    boolean exporting = exportingTrackId != null && exportingTrackId.longValue() == id;
                    composer.startReplaceGroup(-1407730059);
                    TracksViewModel tracksViewModel = (TracksViewModel) handlers;
                    boolean invalid = composer.changedInstance(tracksViewModel);
                    Context context = (Context) host;
                    // Both the view model and the Context are checked by instance, so a new
                    // Context object rebuilds the first action even if the track is unchanged.
                    boolean invalidAll = invalid | composer.changedInstance(context) | composer.changed(trackEntity);
                    Object remembered = composer.rememberedValue();
                    if (invalidAll || remembered == emptyCompositionKey) {
                        remembered = new PhotoActionCallback(tracksViewModel, context, trackEntity, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    composer.end(false);
                    composer.startReplaceGroup(-1407727563);
                    // The second action captures only the view model and the track, so a change of
                    // Context leaves it cached.
                    boolean invalidSecond = composer.changedInstance(tracksViewModel) | composer.changed(trackEntity);
                    Object rememberedSecond = composer.rememberedValue();
                    if (invalidSecond || rememberedSecond == emptyCompositionKey) {
                        rememberedSecond = new ResponseCallback(tracksViewModel, 27, trackEntity);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    Function0 secondAction = (Function0) rememberedSecond;
                    composer.end(false);
                    // The track row receives the exporting flag and both actions. The flag is
                    // recomputed on each pass from the current state value.
                    AppScreensKt.trackItem(trackEntity, exporting, firstAction, secondAction, composer, 0);
                    composer.end(false);
                }
                return unit;
            }
        }
    }
}
