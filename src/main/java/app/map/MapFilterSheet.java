/*
 * Builds the body of a map bottom sheet as a three-argument function, and kind picks one of four
 * bodies. Each body reads the current MapUiState from the shared uiState holder and passes user
 * choices to onAction through cached handler objects. A call casts its arguments to the sheet
 * scope, the composer and an int of change flags, then either emits layout nodes or skips to the
 * end of its group. Every body opens and closes groups and nodes on the composer in strict nested
 * order. Each handler is stored in a composer slot and rebuilt only when onAction or the value it
 * captured changes.
 */
package app.map;

import material.AlertDialogComposable;
import U.S2_2;
import U.d2_2;
import U.A_2;
import U.u2_2;
import U.t6_2;
import U.g4_2;
import U.l6_2;
import U.s6_2;

import com.dalvarel.mobile.data.model.MarkerType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;

/**
 * Implements Function3 over raw Object arguments. invoke casts them in place, so a caller must
 * pass a BoxScope, a ComposeContext and a Number in that order, or a ClassCastException is thrown.
 * The result is always Unit.
 */
public final class MapFilterSheet implements Function3 {
    /**
     * Final, so one instance always builds the same body on every recomposition. No range check is
     * made, and any value other than 0, 1 or 2 reaches the default branch.
     */
    public final int kind;
    /**
     * Every handler built in invoke captures this reference. Because changedInstance is checked on
     * it, passing a different instance makes each cached handler be rebuilt on the next
     * composition.
     */
    public final MapViewModel onAction;
    /**
     * Read with getValue and cast to MapUiState wherever a body needs current data. Reads happen
     * during composition, so the sheet depends on this holder's value. The filter and motorcycle
     * bodies also hand the holder itself to their handlers.
     */
    public final androidx.compose.runtime.MutableState uiState;

    /**
     * Stores kind exactly as given. The parameter order puts uiState before onAction, unlike the
     * field order.
     */
    public MapFilterSheet(int kind, androidx.compose.runtime.MutableState uiState, MapViewModel onAction) {
        this.kind = kind;
        this.onAction = onAction;
        this.uiState = uiState;
    }

    /**
     * This form always sets kind to 2, so it can only build the motorcycle body.
     */
    public MapFilterSheet(androidx.compose.runtime.MutableState uiState, MapViewModel onAction) {
        // Set here rather than passed in. Callers of this constructor cannot pick another body.
        this.kind = 2;
        this.uiState = uiState;
        this.onAction = onAction;
    }

    // kind selects the sheet content: 0 location status, 1 filters and layers, 2 motorcycle, otherwise user statuses
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These values are fetched once per call and used by all four bodies. emptyMarker is the
        // sentinel that rememberedValue returns for a slot never written, and modifier is the
        // empty chain every child modifier is built from.
        K.d_2 rectangleShape = graphics.Shapes.rectangle;
        ui.compose.BoxScope2 boxScope = ui.compose.BoxScope2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        runtime.EmptyMarker emptyMarker = runtime.Slots.EMPTY;
        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 0: {
                runtime.ReadableState uiState = this.uiState;
                ui.compose.BoxScope ModalBottomSheet = (ui.compose.BoxScope) obj;
                runtime.ComposeContext composer = (runtime.ComposeContext) obj2;
                // Change flags packed by the caller. Only bits 0 and 4 are tested, through the
                // mask 17 below.
                int intValue = ((Number) obj3).intValue();
                // Throws before any group is opened if the sheet scope is null, so a failed call
                // leaves no half-open group on the composer.
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                // The body is skipped only when the masked flags equal exactly 16 and the composer
                // allows skipping. For example, flags 16 with skipping allowed go to
                // skipToGroupEnd. Flags 17 (bit 0 set) or 0 always compose.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    ui.ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    float sheetPadding = 24;
                    ui.ModifierChain padded = androidx.compose.foundation.layout.a_2.k(fullWidth, sheetPadding);
                    // One layout node is emitted in a fixed order: measure policy, key hash,
                    // locals, modifier, then startReusableNode and the setters. Its children
                    // follow, and a matching end(true) closes it after the last child.
                    layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top, ui.Alignments.horizontalStart, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalsMap locals = composer.currentLocals();
                    ui.ModifierChain materialized = ui.ModifierMaterializer.materialize(composer, padded);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.NodeSetters.factory;
                    // On the first composition (inserting) a new node is made from the factory.
                    // Later passes reuse the node already at this position, and only the setter
                    // calls below update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updates.set(composer, node.NodeSetters.setMeasurePolicy, columnPolicy);
                    runtime.Updates.set(composer, node.NodeSetters.setLocals, locals);
                    node.NodeSetter keyHashSetter = node.NodeSetters.setKeyHash;
                    // Writes the key hash only for a new node or when the remembered hash differs,
                    // so an unchanged node skips this write on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        helpers.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    runtime.Updates.set(composer, node.NodeSetters.setModifier, materialized);
                    // Text styles and colors are read from composition locals, so this body takes
                    // whatever values the enclosing composition provides for them.
                    runtime.LocalKey typographyKey = U.t6_2.a;
                    text.TypeStyle titleStyle = ((s6_2) composer.consume(typographyKey)).g;
                    // Fixed Russian title, bold, using the g style from the typography local.
                    l6_2.b("Статус передачи локации", null, 0L, 0L, null, font.Weight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                    text.TypeStyle subtitleStyle = ((s6_2) composer.consume(typographyKey)).i;
                    // Subtitle color is field s of the palette local, and the style is field i.
                    l6_2.b("Кто видит твоё местоположение на карте", null, ((U.w0_2) composer.consume(U.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
                    float sectionGap = 16;
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                    // Groups all status rows under one key. The group is closed by the end(false)
                    // right after the loop, and the rows' own groups and nodes must be balanced
                    // inside it.
                    composer.startReplaceGroup(1941870179);
                    // One row for every MarkerLayer entry in declaration order, with none filtered
                    // out here, unlike the default body.
                    for (MarkerLayer status : (Iterable<MarkerLayer>) MarkerLayer.getEntries()) {
                        // Compared with == against currentStatus. If currentStatus is null, no row
                        // is marked selected.
                        boolean selected = status == ((MapUiState) uiState.getValue()).currentStatus;
                        ui.ModifierChain rowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        float smallGap = 12;
                        ui.ModifierChain clipped = androidx.room.u_2.I(rowWidth, shapes.Corners.rounded(smallGap));
                        // Caches the row's click handler in a slot. It is rebuilt when onAction is
                        // a different instance or this row's status changed, otherwise the stored
                        // object is reused. The checks are joined with | rather than || so both
                        // always run, because each one reads its own slot.
                        composer.startReplaceGroup(1005947464);
                        boolean changed = composer.changedInstance(this.onAction) | composer.changed(status);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == emptyMarker) {
                            // Captures onAction and this row's status. The final 0 is what
                            // separates it from the same class built with 1 in the default body.
                            onClick = new StatusUpdateAction(this.onAction, status, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 onClickAction = (Function0) onClick;
                        // Closes the replace group around the cached handler. Every
                        // startReplaceGroup here must be matched by exactly one end(false).
                        composer.end(false);
                        // The click handler goes onto the clipped full-width chain, and then the
                        // values 8 and 12 are applied.
                        ui.ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(clipped, false, null, onClickAction, 7), 8, smallGap);
                        flow.VerticalAlignment centerVertically = ui.Alignments.verticalCenter;
                        // A row node is nested inside the column. Its emission repeats the
                        // column's steps with its own policy, locals and key hash.
                        layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        runtime.LocalsMap rowLocals = composer.currentLocals();
                        ui.ModifierChain rowMaterialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory rowFactory = node.NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updates.set(composer, node.NodeSetters.setMeasurePolicy, rowPolicy);
                        runtime.Updates.set(composer, node.NodeSetters.setLocals, rowLocals);
                        node.NodeSetter rowKeyHashSetter = node.NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            helpers.ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                        }
                        runtime.Updates.set(composer, node.NodeSetters.setModifier, rowMaterialized);
                        // The status dot is built from the value 24 (the same variable used for
                        // the sheet) and clipped to a circle.
                        ui.ModifierChain dotClip = androidx.room.u_2.I(androidx.compose.foundation.layout.c_2.n(modifier, sheetPadding), shapes.Corners.circle);
                        // Looks up the color by status. A status with no entry in statusColors
                        // gets ColorHolder.fallback instead of failing on null.
                        graphics.ColorHolder statusColor = (graphics.ColorHolder) ((Map) MapMarkersKt.statusColors).get(status);
                        // The dot's color is painted with the rectangle shape, and the circle clip
                        // above rounds it.
                        layout.Boxes.box(androidx.compose.foundation.a_2.b(dotClip, statusColor != null ? statusColor.value : graphics.ColorHolder.fallback, rectangleShape), composer, 0);
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, smallGap));
                        // Label weight follows selection: bold for the current status, normal for
                        // all others.
                        l6_2.b(status.label, boxScope.weight(modifier, true), 0L, 0L, null, selected ? font.Weight.bold : font.Weight.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131036);
                        // The check icon sits in its own replace group, so the group layout stays
                        // the same whether or not this row is selected. Selection can move from
                        // row to row without upsetting the slots of later rows.
                        composer.startReplaceGroup(1929720590);
                        if (selected) {
                            // The check icon is tinted with palette field a.
                            u2_2.b(icons.Icons.check(), null, null, ((U.w0_2) composer.consume(U.y0_2.a)).a, composer, 48, 4);
                        }
                        composer.end(false);
                        // Closes this row's node, opened by startReusableNode, before the loop
                        // moves to the next status.
                        composer.end(true);
                    }
                    // Closes the group opened before the loop.
                    composer.end(false);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                    // Closes the column node, and with it the whole kind 0 body.
                    composer.end(true);
                } else {
                    // Runs none of the body above. The composer keeps what this group emitted last
                    // time.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ui.compose.BoxScope ModalBottomSheet2 = (ui.compose.BoxScope) obj;
                runtime.ComposeContext composer2 = (runtime.ComposeContext) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet2, "$this$ModalBottomSheet");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // The sheet column is made vertically scrollable with a scroll state
                    // remembered in this composition, and then the value 24 is applied. The filter
                    // body can grow past the screen, unlike the other bodies.
                    ui.ModifierChain scrollable = androidx.compose.foundation.layout.a_2.k(scroll.ScrollModifiers.scrollVertically(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), scroll.ScrollModifiers.rememberScroll(composer2)), 24);
                    layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top, ui.Alignments.horizontalStart, composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    runtime.LocalsMap locals = composer2.currentLocals();
                    ui.ModifierChain materialized = ui.ModifierMaterializer.materialize(composer2, scrollable);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.NodeSetters.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // The setters and the factory are kept in locals because the toggle row and
                    // the chips row below emit their nodes with the same ones.
                    node.NodeSetter measurePolicySetter = node.NodeSetters.setMeasurePolicy;
                    runtime.Updates.set(composer2, measurePolicySetter, columnPolicy);
                    node.NodeSetter localsSetter = node.NodeSetters.setLocals;
                    runtime.Updates.set(composer2, localsSetter, locals);
                    node.NodeSetter keyHashSetter = node.NodeSetters.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        helpers.ComposeHelpers.applyKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    node.NodeSetter modifierSetter = node.NodeSetters.setModifier;
                    runtime.Updates.set(composer2, modifierSetter, materialized);
                    runtime.LocalKey typographyKey = U.t6_2.a;
                    text.TypeStyle titleStyle = ((s6_2) composer2.consume(typographyKey)).g;
                    font.Weight boldWeight = font.Weight.bold;
                    l6_2.b("Фильтры и слои", null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196614, 0, 65502);
                    float sectionGap = 16;
                    layout.Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                    // The gas-station switch is checked when GAS_STATION is in visibleMarkerTypes.
                    // That type is kept out of the marker chips further down, so this switch is
                    // its only control.
                    boolean contains = ((MapUiState) this.uiState.getValue()).visibleMarkerTypes.contains(MarkerType.GAS_STATION);
                    ui.ModifierChain toggleRowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    // The row click handler is cached on onAction alone, since it captures nothing
                    // else.
                    composer2.startReplaceGroup(1941940479);
                    boolean changedAction = composer2.changedInstance(this.onAction);
                    Object toggleClick = composer2.rememberedValue();
                    if (changedAction || toggleClick == emptyMarker) {
                        toggleClick = new MapViewModelActions(this.onAction, 21);
                        composer2.updateRememberedValue(toggleClick);
                    }
                    Function0 onToggleClick = (Function0) toggleClick;
                    composer2.end(false);
                    // The whole row is clickable, and the value 4 is applied to it.
                    ui.ModifierChain toggleRow = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(toggleRowWidth, false, null, onToggleClick, 7), 0.0f, 4, 1);
                    flow.VerticalAlignment centerVertically = ui.Alignments.verticalCenter;
                    layout.RowPolicy toggleRowPolicy = layout.Rows.measurePolicy(layout.Arrangements.start, centerVertically, composer2, 48);
                    int toggleKeyHash = composer2.compoundKeyHash;
                    runtime.LocalsMap toggleLocals = composer2.currentLocals();
                    ui.ModifierChain toggleMaterialized = ui.ModifierMaterializer.materialize(composer2, toggleRow);
                    // The toggle row reuses the column's factory and setter locals. Only its
                    // policy, locals, key hash and modifier are its own.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    runtime.Updates.set(composer2, measurePolicySetter, toggleRowPolicy);
                    runtime.Updates.set(composer2, localsSetter, toggleLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), toggleKeyHash)) {
                        helpers.ComposeHelpers.applyKeyHash(toggleKeyHash, composer2, toggleKeyHash, keyHashSetter);
                    }
                    runtime.Updates.set(composer2, modifierSetter, toggleMaterialized);
                    // The switch gets a separate Function1 callback that receives the new checked
                    // value, while the row gets a no-argument handler. Both are cached on
                    // onAction.
                    composer2.startReplaceGroup(1006019486);
                    boolean changedToggle = composer2.changedInstance(this.onAction);
                    Object checkedChange = composer2.rememberedValue();
                    if (changedToggle || checkedChange == emptyMarker) {
                        checkedChange = new MapViewModelCallbacks(this.onAction, 13);
                        composer2.updateRememberedValue(checkedChange);
                    }
                    Function1 onCheckedChange = (Function1) checkedChange;
                    composer2.end(false);
                    runtime.LocalKey paletteKey = U.y0_2.a;
                    // The switch state comes from contains. Its colors are palette field a, plus
                    // field A at 60% alpha.
                    U.d0_2.a(contains, onCheckedChange, null, false, AlertDialogComposable.colors(((U.w0_2) composer2.consume(paletteKey)).a, graphics.ColorHolder.withAlpha(0.6f, ((U.w0_2) composer2.consume(paletteKey)).A), composer2), null, composer2, 0, 44);
                    float smallGap = 8;
                    layout.Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.r(modifier, smallGap));
                    l6_2.b("Показывать бензоколонки", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s6_2) composer2.consume(typographyKey)).n, composer2, 6, 0, 65534);
                    // Closes the toggle row, so the fuel heading that follows is a child of the
                    // column again.
                    composer2.end(true);
                    l6_2.b("Фильтр топлива", null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s6_2) composer2.consume(typographyKey)).h, composer2, 196614, 0, 65502);
                    layout.Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                    // The fuel chips are placed in a horizontally scrolling row, spaced by 8, with
                    // their own remembered scroll state, separate from the column's.
                    ui.ModifierChain chipsRow = scroll.ScrollModifiers.scrollHorizontally(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), scroll.ScrollModifiers.rememberScroll(composer2));
                    layout.RowPolicy chipsPolicy = layout.Rows.measurePolicy(layout.Arrangements.spacedBy(smallGap), ui.Alignments.verticalTop, composer2, 6);
                    int chipsKeyHash = composer2.compoundKeyHash;
                    runtime.LocalsMap chipsLocals = composer2.currentLocals();
                    ui.ModifierChain chipsMaterialized = ui.ModifierMaterializer.materialize(composer2, chipsRow);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    runtime.Updates.set(composer2, measurePolicySetter, chipsPolicy);
                    runtime.Updates.set(composer2, localsSetter, chipsLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), chipsKeyHash)) {
                        helpers.ComposeHelpers.applyKeyHash(chipsKeyHash, composer2, chipsKeyHash, keyHashSetter);
                    }
                    runtime.Updates.set(composer2, modifierSetter, chipsMaterialized);
                    // Each pair holds a fuel key and the chip's label. 92, 95 and 98 use the same
                    // text for both, while diesel and gas have Russian labels. A new list is built
                    // on every composition.
                    List fuelOptions = CollectionsKt.listOf(new Pair[]{new Pair("92", "92"), new Pair("95", "95"), new Pair("98", "98"), new Pair("diesel", "ДТ"), new Pair("gas", "Газ")});
                    composer2.startReplaceGroup(1006060626);
                    Iterator it = fuelOptions.iterator();
                    while (it.hasNext()) {
                        Pair brandEntry = (Pair) it.next();
                        String fuelKey = (String) brandEntry.getFirst();
                        String fuelLabel = (String) brandEntry.getSecond();
                        // A chip is selected when its key, not its label, is in fuelFilters. For
                        // example, the diesel chip is selected only if fuelFilters contains
                        // diesel.
                        boolean selectedFuel = ((MapUiState) this.uiState.getValue()).fuelFilters.contains(fuelKey);
                        composer2.startReplaceGroup(1929816079);
                        // Rebuilt when onAction changes or this chip's key changes. The handler
                        // captures onAction and fuelKey.
                        boolean changedFuel = composer2.changedInstance(this.onAction) | composer2.changed(fuelKey);
                        Object fuelClick = composer2.rememberedValue();
                        if (changedFuel || fuelClick == emptyMarker) {
                            fuelClick = new app.serialization.support.DeferredAction(this.onAction, 21, fuelKey);
                            composer2.updateRememberedValue(fuelClick);
                        }
                        Function0 onFuelClick = (Function0) fuelClick;
                        composer2.end(false);
                        // The chip label content is remembered under a fixed key with the label
                        // text captured.
                        lambdas.LambdaContent chipLabel = lambdas.Lambdas.remember(-701762466, new app.ui.compose.LabelContent(fuelLabel, 15), composer2);
                        // Only selected chips get a leading icon. Unselected chips pass null.
                        lambdas.LambdaContent leadingIcon = selectedFuel ? PanelComposables.PanelItem46 : null;
                        float chipHeight = A_2.a;
                        runtime.LocalKey chipPaletteKey = U.y0_2.a;
                        // Chip colors come from palette fields r, A, a and b, read anew from the
                        // local for each chip.
                        U.v0_2.c(selectedFuel, onFuelClick, chipLabel, null, false, leadingIcon, null, null, d2_2.a(((U.w0_2) composer2.consume(chipPaletteKey)).r, ((U.w0_2) composer2.consume(chipPaletteKey)).A, ((U.w0_2) composer2.consume(chipPaletteKey)).a, ((U.w0_2) composer2.consume(chipPaletteKey)).b, composer2), null, null, null, composer2, 384, 0, 3800);
                    }
                    // end(false) closes the chip loop's group, and end(true) closes the chips row
                    // node. Swapping them would close the wrong kind of group.
                    composer2.end(false);
                    composer2.end(true);
                    layout.Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                    // Maps each marker type to a short string handed to the menu items below.
                    // MOTO_SERVICE and SERVICE share one value, as do CAMPING and CAMPING_SPOT.
                    // USER and GAS_STATION have entries, though neither reaches the chips.
                    Map markerIcons = MapsKt.mapOf(new Pair[]{new Pair(MarkerType.ACCIDENT, "\ud83d\ude91"), new Pair(MarkerType.AMBUSH, "⚠"), new Pair(MarkerType.CAMERA, "\ud83d\udcf7"), new Pair(MarkerType.MEETING_POINT, "\ud83d\udccd"), new Pair(MarkerType.FOOD, "\ud83c\udf54"), new Pair(MarkerType.BAR, "\ud83c\udf7a"), new Pair(MarkerType.TIRE_SHOP, "\ud83d\udede"), new Pair(MarkerType.MOTO_SERVICE, "\ud83d\udd27"), new Pair(MarkerType.CLUBHOUSE, "\ud83c\udfe0"), new Pair(MarkerType.BIKER_POST, "\ud83c\udfcd"), new Pair(MarkerType.LODGING, "\ud83c\udfe8"), new Pair(MarkerType.MOTOTRACK, "\ud83c\udfc1"), new Pair(MarkerType.CAMPING, "⛺"), new Pair(MarkerType.ATTRACTION, "\ud83c\udfdb"), new Pair(MarkerType.SERVICE, "\ud83d\udd27"), new Pair(MarkerType.CAMPING_SPOT, "⛺"), new Pair(MarkerType.SOS, "\ud83c\udd98"), new Pair(MarkerType.GAS_STATION, "⛽"), new Pair(MarkerType.USER, "\ud83d\udc64"), new Pair(MarkerType.QUEST_POINT, "❓")});
                    // Selectable types are all MarkerType entries in enum order except USER and
                    // GAS_STATION. A new list is built on every composition.
                    Iterable markerEntries = MarkerType.getEntries();
                    ArrayList selectableTypes = new ArrayList<>();
                    for (Object entry : markerEntries) {
                        MarkerType type = (MarkerType) entry;
                        if (type != MarkerType.USER && type != MarkerType.GAS_STATION) {
                            selectableTypes.add(entry);
                        }
                    }
                    // true when every selectable marker type is already visible (also when there are none)
                    boolean allSelected = true;
                    // Stops at the first selectable type missing from visibleMarkerTypes. For
                    // example, if all but CAMERA are visible, the loop breaks at CAMERA and
                    // allSelected stays false.
                    for (Object entry : selectableTypes) {
                        if (!((MapUiState) this.uiState.getValue()).visibleMarkerTypes.contains((MarkerType) entry)) {
                            allSelected = false;
                            break;
                        }
                    }
                    ui.ModifierChain headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    // spaceBetween pushes the section title and the toggle-all text to opposite
                    // ends of a full-width row.
                    layout.RowPolicy headerPolicy = layout.Rows.measurePolicy(layout.Arrangements.spaceBetween, centerVertically, composer2, 54);
                    int headerKeyHash = composer2.compoundKeyHash;
                    runtime.LocalsMap headerLocals = composer2.currentLocals();
                    ui.ModifierChain headerMaterialized = ui.ModifierMaterializer.materialize(composer2, headerWidth);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory headerFactory = node.NodeSetters.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(headerFactory);
                    } else {
                        composer2.useNode();
                    }
                    runtime.Updates.set(composer2, node.NodeSetters.setMeasurePolicy, headerPolicy);
                    runtime.Updates.set(composer2, node.NodeSetters.setLocals, headerLocals);
                    node.NodeSetter headerKeyHashSetter = node.NodeSetters.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), headerKeyHash)) {
                        helpers.ComposeHelpers.applyKeyHash(headerKeyHash, composer2, headerKeyHash, headerKeyHashSetter);
                    }
                    runtime.Updates.set(composer2, node.NodeSetters.setModifier, headerMaterialized);
                    runtime.LocalKey headerTypographyKey = U.t6_2.a;
                    text.TypeStyle markersTitleStyle = ((s6_2) composer2.consume(headerTypographyKey)).h;
                    l6_2.b("Метки на карте", null, 0L, 0L, null, font.Weight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, markersTitleStyle, composer2, 196614, 0, 65502);
                    // When every selectable type is already visible, the label offers to remove
                    // all. Otherwise it offers to take all.
                    String toggleAllLabel = allSelected ? "Убрать все" : "Взять все";
                    text.TypeStyle actionStyle = ((s6_2) composer2.consume(headerTypographyKey)).m;
                    long actionColor = ((U.w0_2) composer2.consume(U.y0_2.a)).a;
                    composer2.startReplaceGroup(1006159413);
                    // The toggle-all handler captures selectableTypes, allSelected, uiState and
                    // onAction, so it is rebuilt when any of them changes. It is stored fresh
                    // whenever allSelected flips.
                    boolean changedToggleAll = composer2.changedInstance(selectableTypes) | composer2.changedFlag(allSelected) | composer2.changed(this.uiState) | composer2.changedInstance(this.onAction);
                    Object toggleAll = composer2.rememberedValue();
                    if (changedToggleAll || toggleAll == emptyMarker) {
                        toggleAll = new MarkerFilterAction(selectableTypes, allSelected, this.onAction, this.uiState);
                        composer2.updateRememberedValue(toggleAll);
                    }
                    Function0 onToggleAll = (Function0) toggleAll;
                    composer2.end(false);
                    // The toggle text itself is the clickable element, colored with palette field
                    // a and styled with field m.
                    l6_2.b(toggleAllLabel, androidx.compose.foundation.a_2.f(modifier, false, null, onToggleAll, 7), actionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, composer2, 0, 0, 65528);
                    // Closes the header row before the chip flow is emitted under the column.
                    composer2.end(true);
                    layout.Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                    // Marker chips wrap across lines, with 8 between items and between lines. The
                    // content is remembered under a fixed key and captures the type list, the
                    // string map, onAction and uiState.
                    layout.Flows.flowRow(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), layout.Arrangements.spacedBy(smallGap), layout.Arrangements.spacedBy(smallGap), 0, 0, null, lambdas.Lambdas.remember(-1706914974, new MarkerTypeMenuItems(selectableTypes, markerIcons, this.onAction, (Y.W_2) this.uiState), composer2), composer2, 1573302, 56);
                    layout.Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                    // Closes the scrolling column for kind 1.
                    composer2.end(true);
                } else {
                    // Skipping leaves the previous filter layout in place without reading uiState.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ui.compose.BoxScope ModalBottomSheet3 = (ui.compose.BoxScope) obj;
                runtime.ComposeContext composer3 = (runtime.ComposeContext) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet3, "$this$ModalBottomSheet");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // Same column setup as kind 0, without scrolling.
                    ui.ModifierChain padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 24);
                    layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top, ui.Alignments.horizontalStart, composer3, 0);
                    int keyHash = composer3.compoundKeyHash;
                    runtime.LocalsMap locals = composer3.currentLocals();
                    ui.ModifierChain materialized = ui.ModifierMaterializer.materialize(composer3, padded);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.NodeSetters.factory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    node.NodeSetter measurePolicySetter = node.NodeSetters.setMeasurePolicy;
                    runtime.Updates.set(composer3, measurePolicySetter, columnPolicy);
                    node.NodeSetter localsSetter = node.NodeSetters.setLocals;
                    runtime.Updates.set(composer3, localsSetter, locals);
                    node.NodeSetter keyHashSetter = node.NodeSetters.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        helpers.ComposeHelpers.applyKeyHash(keyHash, composer3, keyHash, keyHashSetter);
                    }
                    node.NodeSetter modifierSetter = node.NodeSetters.setModifier;
                    runtime.Updates.set(composer3, modifierSetter, materialized);
                    runtime.LocalKey typographyKey = U.t6_2.a;
                    text.TypeStyle titleStyle = ((s6_2) composer3.consume(typographyKey)).g;
                    l6_2.b("Мотоцикл", null, 0L, 0L, null, font.Weight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 196614, 0, 65502);
                    layout.Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                    text.TypeStyle subtitleStyle = ((s6_2) composer3.consume(typographyKey)).i;
                    runtime.LocalKey paletteKey = U.y0_2.a;
                    // The subtitle uses palette field s for its color, like the subtitles of the
                    // other bodies.
                    l6_2.b("Выбери мотоцикл для отслеживания пробега", null, ((U.w0_2) composer3.consume(paletteKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer3, 6, 0, 65530);
                    float sectionGap = 16;
                    layout.Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                    // An empty motorcycles list shows a fixed placeholder box of height 100
                    // instead of the selector. While isLoadingMotorcycles is true it holds g4_2.a.
                    // Otherwise it holds a no-motorcycles message.
                    if (((MapUiState) this.uiState.getValue()).motorcycles.isEmpty()) {
                        // The two branches open replace groups with different keys. Switching
                        // between empty and non-empty therefore replaces the content instead of
                        // reusing slots from the other branch.
                        composer3.startReplaceGroup(78133400);
                        ui.ModifierChain placeholder = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 100);
                        // The placeholder box centers its single child.
                        measure.LayoutPolicy boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.center, false);
                        int boxKeyHash = composer3.compoundKeyHash;
                        runtime.LocalsMap boxLocals = composer3.currentLocals();
                        ui.ModifierChain boxMaterialized = ui.ModifierMaterializer.materialize(composer3, placeholder);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        runtime.Updates.set(composer3, measurePolicySetter, boxPolicy);
                        runtime.Updates.set(composer3, localsSetter, boxLocals);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), boxKeyHash)) {
                            helpers.ComposeHelpers.applyKeyHash(boxKeyHash, composer3, boxKeyHash, keyHashSetter);
                        }
                        runtime.Updates.set(composer3, modifierSetter, boxMaterialized);
                        if (((MapUiState) this.uiState.getValue()).isLoadingMotorcycles) {
                            // The loading and message cases also use distinct group keys, so
                            // toggling isLoadingMotorcycles swaps one child for the other.
                            composer3.startReplaceGroup(1129266982);
                            g4_2.a(null, 0L, 0.0f, 0L, 0, composer3, 0, 31);
                            composer3.end(false);
                        } else {
                            composer3.startReplaceGroup(1129357998);
                            l6_2.b("Нет мотоциклов в гараже", null, ((U.w0_2) composer3.consume(paletteKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                            composer3.end(false);
                        }
                        // end(true) closes the placeholder box node, and end(false) closes the
                        // branch group. This is the reverse of the order they were opened in.
                        composer3.end(true);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(78794320);
                        composer3.startReplaceGroup(1942205407);
                        // The selection callback is rebuilt when uiState or onAction changes. As a
                        // Function1, it receives one argument from the selector.
                        boolean changed = composer3.changed(this.uiState) | composer3.changedInstance(this.onAction);
                        Object onSelect = composer3.rememberedValue();
                        if (changed || onSelect == emptyMarker) {
                            // Captures uiState and onAction, with 3 as its first argument.
                            onSelect = new TextFieldActions(3, this.uiState, this.onAction);
                            composer3.updateRememberedValue(onSelect);
                        }
                        Function1 onSelectAction = (Function1) onSelect;
                        composer3.end(false);
                        // Only the selection callback is supplied. Every other argument is null or
                        // false.
                        garage.MotorcycleSelector.show(null, null, null, false, null, null, null, false, onSelectAction, composer3, 0, 255);
                        composer3.end(false);
                    }
                    // This closing gap sits after the if, so both branches get it.
                    layout.Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                    // Closes the column for kind 2.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ui.compose.BoxScope ModalBottomSheet4 = (ui.compose.BoxScope) obj;
                runtime.ComposeContext composer4 = (runtime.ComposeContext) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet4, "$this$ModalBottomSheet");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    // The same column setup as the status and motorcycle bodies.
                    ui.ModifierChain padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 24);
                    layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top, ui.Alignments.horizontalStart, composer4, 0);
                    int keyHash = composer4.compoundKeyHash;
                    runtime.LocalsMap locals = composer4.currentLocals();
                    ui.ModifierChain materialized = ui.ModifierMaterializer.materialize(composer4, padded);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.NodeSetters.factory;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    runtime.Updates.set(composer4, node.NodeSetters.setMeasurePolicy, columnPolicy);
                    runtime.Updates.set(composer4, node.NodeSetters.setLocals, locals);
                    node.NodeSetter keyHashSetter = node.NodeSetters.setKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                        helpers.ComposeHelpers.applyKeyHash(keyHash, composer4, keyHash, keyHashSetter);
                    }
                    runtime.Updates.set(composer4, node.NodeSetters.setModifier, materialized);
                    runtime.LocalKey typographyKey = U.t6_2.a;
                    text.TypeStyle titleStyle = ((s6_2) composer4.consume(typographyKey)).g;
                    l6_2.b("Статусы пользователей", null, 0L, 0L, null, font.Weight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer4, 196614, 0, 65502);
                    layout.Spacers.spacer(composer4, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                    text.TypeStyle subtitleStyle = ((s6_2) composer4.consume(typographyKey)).i;
                    // The subtitle color is palette field s, as in kinds 0 and 2.
                    l6_2.b("Выбери, чьи метки отображать на карте", null, ((U.w0_2) composer4.consume(U.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer4, 6, 0, 65530);
                    float sectionGap = 16;
                    layout.Spacers.spacer(composer4, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                    // One group wraps both the filtering and the row loop, and the end(false)
                    // after the loop closes it.
                    composer4.startReplaceGroup(1942367581);
                    // Every status except INVISIBLE gets a row, in enum order. Kind 0 lists
                    // INVISIBLE too, so this list is always one shorter if that entry exists.
                    EnumEntries statuses = MarkerLayer.getEntries();
                    ArrayList arrayList = new ArrayList<>();
                    for (Object entry : statuses) {
                        if ((MarkerLayer) entry != MarkerLayer.INVISIBLE) {
                            arrayList.add(entry);
                        }
                    }
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        MarkerLayer status = (MarkerLayer) it2.next();
                        // Visibility is checked by the status's id in visibleStatuses, while kind
                        // 0 compares the enum value itself against currentStatus.
                        boolean visible = ((MapUiState) this.uiState.getValue()).visibleStatuses.contains(status.id);
                        ui.ModifierChain rowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        composer4.startReplaceGroup(1006441653);
                        // The row click handler is rebuilt when onAction or this row's status
                        // changes. As in kind 0, | keeps both slot checks running.
                        boolean changed = composer4.changedInstance(this.onAction) | composer4.changed(status);
                        Object onClick = composer4.rememberedValue();
                        if (changed || onClick == emptyMarker) {
                            // The same class as the kind 0 row handler, built here with 1 instead
                            // of 0. The two bodies share one class and are told apart by that
                            // argument.
                            onClick = new StatusUpdateAction(this.onAction, status, 1);
                            composer4.updateRememberedValue(onClick);
                        }
                        Function0 onClickAction = (Function0) onClick;
                        composer4.end(false);
                        // The whole row is clickable, and the value 8 is applied to it.
                        ui.ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(rowWidth, false, null, onClickAction, 7), 0.0f, 8, 1);
                        flow.VerticalAlignment centerVertically = ui.Alignments.verticalCenter;
                        layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.start, centerVertically, composer4, 48);
                        int rowKeyHash = composer4.compoundKeyHash;
                        runtime.LocalsMap rowLocals = composer4.currentLocals();
                        ui.ModifierChain rowMaterialized = ui.ModifierMaterializer.materialize(composer4, rowModifier);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory rowFactory = node.NodeSetters.factory;
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(rowFactory);
                        } else {
                            composer4.useNode();
                        }
                        runtime.Updates.set(composer4, node.NodeSetters.setMeasurePolicy, rowPolicy);
                        runtime.Updates.set(composer4, node.NodeSetters.setLocals, rowLocals);
                        node.NodeSetter rowKeyHashSetter = node.NodeSetters.setKeyHash;
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), rowKeyHash)) {
                            helpers.ComposeHelpers.applyKeyHash(rowKeyHash, composer4, rowKeyHash, rowKeyHashSetter);
                        }
                        runtime.Updates.set(composer4, node.NodeSetters.setModifier, rowMaterialized);
                        // The dot here is built from 20, with a 12 gap after it. Kind 0 uses 24
                        // for its dot.
                        ui.ModifierChain dotClip = androidx.room.u_2.I(androidx.compose.foundation.layout.c_2.n(modifier, 20), shapes.Corners.circle);
                        // A status with no entry in statusColors falls back to
                        // ColorHolder.fallback, as in kind 0.
                        graphics.ColorHolder statusColor = (graphics.ColorHolder) ((Map) MapMarkersKt.statusColors).get(status);
                        layout.Boxes.box(androidx.compose.foundation.a_2.b(dotClip, statusColor != null ? statusColor.value : graphics.ColorHolder.fallback, rectangleShape), composer4, 0);
                        layout.Spacers.spacer(composer4, androidx.compose.foundation.layout.c_2.r(modifier, 12));
                        ui.ModifierChain labelModifier = boxScope.weight(modifier, true);
                        // The label carries no bold or normal weight choice, since this body marks
                        // state with the switch, not with the text.
                        l6_2.b(status.label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131068);
                        composer4.startReplaceGroup(1930208500);
                        // The switch callback is cached per status, like the row click. It
                        // captures onAction and this status, with 11 as its middle argument.
                        boolean changedToggle = composer4.changedInstance(this.onAction) | composer4.changed(status);
                        Object checkedChange = composer4.rememberedValue();
                        if (changedToggle || checkedChange == emptyMarker) {
                            checkedChange = new app.functions.DispatchingLambda(this.onAction, 11, status);
                            composer4.updateRememberedValue(checkedChange);
                        }
                        Function1 onCheckedChange = (Function1) checkedChange;
                        composer4.end(false);
                        runtime.LocalKey paletteKey = U.y0_2.a;
                        // The switch shows visible and uses the same color scheme as the
                        // gas-station switch in kind 1.
                        U.d0_2.a(visible, onCheckedChange, null, false, AlertDialogComposable.colors(((U.w0_2) composer4.consume(paletteKey)).a, graphics.ColorHolder.withAlpha(0.6f, ((U.w0_2) composer4.consume(paletteKey)).A), composer4), null, composer4, 0, 44);
                        // Closes this status row's node before the next status is emitted.
                        composer4.end(true);
                    }
                    // Closes the group opened before the statuses were filtered.
                    composer4.end(false);
                    layout.Spacers.spacer(composer4, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                    // Closes the column node for the default body.
                    composer4.end(true);
                } else {
                    // Skipped calls keep the previous switch states shown, even if uiState has
                    // changed.
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
