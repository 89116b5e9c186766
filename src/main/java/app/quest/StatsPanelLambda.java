/*
 * Supplies composable content for buttons and lazy-list items as one three-argument function: a
 * receiver scope (RowScope for button content, LazyItemScope for list items), a Composer and an
 * int of change flags. The int field picks one of eighteen variants, and each one reads its data
 * from the single MutableState and casts it to the type that variant expects, so the caller must
 * pair a kind with a state of the matching type. Every variant first checks the flags and skips to
 * the end of its group when the composer reports nothing to redo. Some variants emit a layout node
 * directly, open it, configure it, add children and close it. Others toggle between alternatives
 * inside keyed replaceable groups.
 */
package app.quest;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.room.RouteGenerationHost;
import app.auth2.AppScreensKt;
import app.chat.navigation.NavStrings;
import app.export.TracksUiState;
import ui.icons.ActionIcons;
import app.icons.DateIcons;
import icons.NavigationIcons;
import app.map2.BackIcons;
import app.parcel.PathBuilder;
import app.route.ui.RouteGenerationState;
import app.routedetail.RouteDetailState;
import app.routedetail.RoutesUiState;
import app.routedetail.RouteScreens;
import app.search.SearchUiState;
import app.ui.SectionHeaders;
import app.util.ComposeHelpers;
import data.flow.ComposeHashing;
import flow.Alignment;
import flow.HorizontalAlignment;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.compose.Arrangement;
import ui.compose.ColumnLayout;
import ui.compose.ColumnMeasurePolicy;
import ui.compose.RowLayout;
import ui.compose.RowMeasurePolicy;
import ui.compose.RowScope;
import ui.compose.Spacer;
import ui.compose.node.ComposeLayoutKey;
import ui.compose.node.ComposeLayoutKeys;
import ui.compose.node.ComposeNode;
import ui.compose.node.NodeConstructor;
import ui.graphics.ColorAlphaHelper;
import ui.graphics.ColorWrapper;
import ui.graphics.vector.ImageBuilder;
import ui.graphics.vector.ImageVector;
import ui.graphics.vector.ImageVectorDefaults;
import U.w0_2;
import U.u2_2;
import U.y0_2;
import U.t6_2;
import U.g4_2;
import U.l6_2;
import U.s6_2;
import ui.runtime.ComposeUpdater;
import runtime.Composer;
import ui.runtime.CompositionLocal;
import ui.runtime.CompositionScope;
import androidx.compose.runtime.MutableState;
import ui.text.TextStyle;
import ui.text.font.FontWeights;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/* Composable content for buttons and list items; the variant is chosen by kind. */
public final class StatsPanelLambda implements Function3 {
    /**
     * Chooses the variant in invoke. Cases 0 through 16 are explicit, and any other value falls to
     * the default branch, which draws the same date row as case 16.
     */
    public final int kind;
    /**
     * The value type differs by kind: QuestParticipantUiState for 0 and 1, RouteGenerationState
     * for 2, RouteDetailState for 3, RoutesUiState for 4 and 5, SearchUiState for 6 to 11, a value
     * read through AppScreensKt.getBooleanValue for 12 and 13, Boolean for 14, TracksUiState for
     * 15, and a Number of epoch milliseconds for 16 and the default. A mismatched pair fails with
     * ClassCastException at the cast.
     */
    public final MutableState state;

    public StatsPanelLambda(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ImageVector icon;
        // The empty modifier companion is the base that every size, width and padding modifier
        // below is built on.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                RowScope OutlinedButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // Skips when the low flag bit is clear and bit 4 is set and the composer allows
                // skipping. Flags 16 give 16 & 17 = 16 and skip, keeping the earlier output. Flags
                // 17 give 17 and redraw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label follows storyLoading, so the button reads as in progress while the
                    // story loads and otherwise offers a refresh.
                    l6_2.b(((QuestParticipantUiState) state.getValue()).storyLoading ? "Обновление..." : "Обновить сюжет", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The count is the size of the participant's points list, wrapped by
                    // formatCount between the given prefix and suffix text.
                    String concat = ComposeHelpers.formatCount(((QuestParticipantUiState) state.getValue()).points.size(), "Точки сезона (", ")");
                    // The style is read from a composition local, so it follows whatever value is
                    // provided higher in the tree.
                    TextStyle textStyle = ((s6_2) composer2.consume(U.t6_2.a)).e;
                    l6_2.b(concat, null, 0L, 0L, null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 196608, 0, 65502);
                }
                return unit;
            case 2:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The whole item is delegated to RouteGenerationHost.progress, which receives
                    // the current generation state on each recomposition.
                    RouteGenerationHost.progress((RouteGenerationState) state.getValue(), composer3, 0);
                }
                return unit;
            case 3:
                RowScope OutlinedButton2 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    List items = RouteScreens.mapApps;
                    // While exporting, the icon slot shows the g4_2.a call at size 18 instead of
                    // the export icon. Each alternative sits in its own replaceable group with a
                    // distinct key, so switching between them replaces that subtree rather than
                    // reusing slots meant for the other.
                    if (((RouteDetailState) state.getValue()).isExporting) {
                        composer4.startReplaceableGroup(-1072904054);
                        g4_2.a(SizeKt.size(companion, 18), 0L, 2, 0L, 0, composer4, 390, 26);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceableGroup(-1072900804);
                        u2_2.b(ActionIcons.exportIcon(), null, SizeKt.size(companion, 18), 0L, composer4, 432, 8);
                        composer4.endGroup(false);
                    }
                    // The 6-unit spacer and the GPX label sit outside both groups, so they appear
                    // in either state.
                    Spacer.spacer(composer4, SizeKt.width(companion, 6));
                    l6_2.b("GPX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The error text from RoutesUiState is prefixed, and its colour is taken from
                    // the colour scheme consumed just below.
                    String concat2 = NavStrings.concat("Ошибка: ", ((RoutesUiState) state.getValue()).error);
                    w0_2 colorScheme = (w0_2) composer5.consume(U.y0_2.a);
                    l6_2.b(concat2, null, colorScheme.w_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131066);
                }
                return unit;
            case 5:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Unlike the other items, this one also tracks the item scope. If the scope bits
                // (mask 6) are unset, changed() adds 4 for a changed scope or 2 for the same one,
                // and skipping needs (flags & 19) == 18. Flags 16 with an unchanged scope give 18,
                // so the item skips. A changed scope gives 20, and 20 & 19 = 16, so it redraws.
                if ((((intValue6 & 6) == 0 ? intValue6 | (!composer6.changed(lazyItemScope) ? 2 : 4) : intValue6) & 19) == 18 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Fills the width with 32 units of padding, then lets the item scope apply its
                    // own item modifier on top.
                    Modifier itemModifier = LazyItemScope.applyItemModifier(lazyItemScope, PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), 32));
                    HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
                    // The column stacks its children from the top and centres them horizontally,
                    // giving the icon, spacer and message as one centred block.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, horizontalAlignment, composer6, 54);
                    int keyHash = composer6.compositeKeyHash;
                    CompositionScope compositionScope = composer6.compositionScope();
                    Modifier materialize = ModifierFactory.materialize(composer6, itemModifier);
                    ComposeNode.Companion.getClass();
                    NodeConstructor constructorKey = ComposeLayoutKeys.Constructor;
                    // Opens the layout node, creating it on first insertion and reusing the
                    // existing one on recomposition. The measure policy, scope, key hash and
                    // modifier must be set before any children are emitted, and endGroup(true) at
                    // the end closes the node.
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructorKey);
                    } else {
                        composer6.useNode();
                    }
                    ComposeUpdater.set(composer6, ComposeLayoutKeys.SetMeasurePolicy, columnPolicy);
                    ComposeUpdater.set(composer6, ComposeLayoutKeys.SetCompositionScope, compositionScope);
                    ComposeLayoutKey setCompositeKeyHash = ComposeLayoutKeys.SetCompositeKeyHash;
                    // Writes the composite key hash only when inserting or when the remembered
                    // value differs from the current hash, which avoids a redundant update on each
                    // recomposition.
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), keyHash)) {
                        ComposeHashing.updateCompositeKeyHash(keyHash, composer6, keyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer6, ComposeLayoutKeys.SetModifier, materialize);
                    ImageVector mapIcon = BackIcons.mapIcon();
                    Modifier iconSize = SizeKt.size(companion, 64);
                    CompositionLocal compositionLocal2 = U.y0_2.a;
                    // The 64-unit map icon and the message below share one colour read from the
                    // same composition local, so they stay matched.
                    u2_2.b(mapIcon, null, iconSize, ((w0_2) composer6.consume(compositionLocal2)).q, composer6, 432, 0);
                    Spacer.spacer(composer6, SizeKt.height(companion, 16));
                    // The message depends on the list filter: the value "my" gives the
                    // no-personal-routes text, and any other filter gives the general empty-list
                    // text.
                    String str = Intrinsics.areEqual(((RoutesUiState) state.getValue()).filter, "my") ? "Личных маршрутов пока нет" : "Маршрутов пока нет";
                    TextStyle style = ((s6_2) composer6.consume(U.t6_2.a)).k;
                    l6_2.b(str, null, ((w0_2) composer6.consume(compositionLocal2)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer6, 0, 0, 65530);
                    composer6.endGroup(true);
                }
                return unit;
            case 6:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Cases 6 to 11 share this shape: a fixed section title plus the size of one
                    // search result list (articles, users, routes, events, places, clubs). An
                    // empty list still renders its header, with a count of 0.
                    SectionHeaders.countedSectionHeader("Статьи", ((SearchUiState) state.getValue()).results.getArticles().size(), composer7, 6);
                }
                return unit;
            case 7:
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    SectionHeaders.countedSectionHeader("Пользователи", ((SearchUiState) state.getValue()).results.getUsers().size(), composer8, 6);
                }
                return unit;
            case 8:
                LazyItemScope item6 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    SectionHeaders.countedSectionHeader("Маршруты", ((SearchUiState) state.getValue()).results.getRoutes().size(), composer9, 6);
                }
                return unit;
            case 9:
                LazyItemScope item7 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    SectionHeaders.countedSectionHeader("События", ((SearchUiState) state.getValue()).results.getEvents().size(), composer10, 6);
                }
                return unit;
            case 10:
                LazyItemScope item8 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((intValue11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    SectionHeaders.countedSectionHeader("Места", ((SearchUiState) state.getValue()).results.getPlaces().size(), composer11, 6);
                }
                return unit;
            case 11:
                LazyItemScope item9 = (LazyItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if ((intValue12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    SectionHeaders.countedSectionHeader("Сообщества", ((SearchUiState) state.getValue()).results.getClubs().size(), composer12, 6);
                }
                return unit;
            case 12:
                RowScope Button = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // The group wraps only the optional progress indicator. When it is absent, the
                    // group is empty and the Save label keeps its slot position.
                    composer13.startReplaceableGroup(-1154034722);
                    // When the flag is true, an 18-unit g4_2.a call and an 8-unit spacer come
                    // before the label, coloured from the consumed scheme.
                    if (AppScreensKt.getBooleanValue(state)) {
                        g4_2.a(SizeKt.size(companion, 18), ((w0_2) composer13.consume(U.y0_2.a)).b, 2, 0L, 0, composer13, 390, 24);
                        Spacer.spacer(composer13, SizeKt.width(companion, 8));
                    }
                    composer13.endGroup(false);
                    l6_2.b("Сохранить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return unit;
            case 13:
                RowScope OutlinedButton3 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    composer14.startReplaceableGroup(-1154003558);
                    // Follows the same pattern as case 12, with a different scheme colour and a
                    // cancel label. Both cases read their flag through the same helper.
                    if (AppScreensKt.getBooleanValue(state)) {
                        g4_2.a(SizeKt.size(companion, 18), ((w0_2) composer14.consume(U.y0_2.a)).w_3, 2, 0L, 0, composer14, 390, 24);
                        Spacer.spacer(composer14, SizeKt.width(companion, 8));
                    }
                    composer14.endGroup(false);
                    l6_2.b("Отменить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return unit;
            case 14:
                RowScope TextButton = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue15 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // The Boolean state drives both the icon and the label: true shows the check
                    // icon with the copied text, and false shows the copy icon with the copy
                    // prompt.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        icon = BackIcons.checkIcon();
                    } else {
                        icon = NavigationIcons.copyIcon;
                        // Build the copy icon once and cache it
                        if (icon == null) {
                            // Uses a 24 by 24 default size and viewport, so the path coordinates
                            // below are in those units. The path has two subpaths: a back sheet
                            // starting at (16,1), and a front sheet starting at (19,5) that
                            // reaches x=21 and y=21, with corners rounded by relative curves of
                            // about 1.1 and 2 units.
                            ImageBuilder imageBuilder = new ImageBuilder("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = ImageVectorDefaults.DefaultFillType;
                            ColorWrapper brush = new ColorWrapper(ColorAlphaHelper.Default);
                            PathBuilder path = ComposeHelpers.startPath(16.0f, 1.0f, 4.0f, 1.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineToRelative(14.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.lineTo(4.0f, 3.0f);
                            path.horizontalLineToRelative(12.0f);
                            path.lineTo(16.0f, 1.0f);
                            path.close();
                            path.moveTo(19.0f, 5.0f);
                            path.lineTo(8.0f, 5.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineToRelative(14.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(11.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.lineTo(21.0f, 7.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            ComposeHelpers.restartPath(path, 19.0f, 21.0f, 8.0f, 21.0f);
                            path.lineTo(8.0f, 7.0f);
                            path.horizontalLineToRelative(11.0f);
                            path.verticalLineToRelative(14.0f);
                            path.close();
                            // Adds the accumulated path nodes with the default colour brush. The
                            // built vector is then stored in the static field, so later calls take
                            // the cached branch.
                            ImageBuilder.addPath(imageBuilder, path.nodes, brush);
                            icon = imageBuilder.build();
                            NavigationIcons.copyIcon = icon;
                        }
                    }
                    // The icon is 18 units, followed by a 4-unit gap and the label. The same
                    // layout is used for both Boolean states.
                    u2_2.b(icon, null, SizeKt.size(companion, 18), 0L, composer15, 432, 8);
                    Spacer.spacer(composer15, SizeKt.width(companion, 4));
                    l6_2.b(((Boolean) state.getValue()).booleanValue() ? "Скопировано" : "Копировать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return unit;
            case 15:
                RowScope Button2 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue16 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else if (((TracksUiState) state.getValue()).isExportingByDate) {
                    composer16.startReplaceableGroup(-1965932810);
                    g4_2.a(SizeKt.size(companion, 20), 0L, 2, 0L, 0, composer16, 390, 26);
                    composer16.endGroup(false);
                } else {
                    composer16.startReplaceableGroup(-1965803695);
                    l6_2.b("Экспорт GPX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                    composer16.endGroup(false);
                }
                return unit;
            case 16:
                RowScope OutlinedButton4 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if ((intValue17 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Emits a full-width row that starts at the leading edge with its children
                    // centred vertically: the formatted date text, then a 20-unit picker icon.
                    Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(companion, 1.0f);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, Alignment.CenterVertically, composer17, 54);
                    int keyHash2 = composer17.compositeKeyHash;
                    CompositionScope compositionScope2 = composer17.compositionScope();
                    Modifier materialize2 = ModifierFactory.materialize(composer17, fillMaxWidth2);
                    ComposeNode.Companion.getClass();
                    NodeConstructor constructorKey2 = ComposeLayoutKeys.Constructor;
                    composer17.startNode();
                    if (composer17.inserting) {
                        composer17.createNode(constructorKey2);
                    } else {
                        composer17.useNode();
                    }
                    ComposeUpdater.set(composer17, ComposeLayoutKeys.SetMeasurePolicy, rowPolicy);
                    ComposeUpdater.set(composer17, ComposeLayoutKeys.SetCompositionScope, compositionScope2);
                    ComposeLayoutKey setCompositeKeyHash2 = ComposeLayoutKeys.SetCompositeKeyHash;
                    if (composer17.inserting || !Intrinsics.areEqual(composer17.rememberedValue(), keyHash2)) {
                        ComposeHashing.updateCompositeKeyHash(keyHash2, composer17, keyHash2, setCompositeKeyHash2);
                    }
                    ComposeUpdater.set(composer17, ComposeLayoutKeys.SetModifier, materialize2);
                    // The state holds epoch milliseconds, formatted as day.month.year in the
                    // default locale and time zone. For example, 0 gives 01.01.1970 in UTC but
                    // 31.12.1969 in a zone behind UTC. A new formatter is built on each
                    // composition.
                    String format = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(new Date(((Number) state.getValue()).longValue()));
                    Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    l6_2.b(format, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                    u2_2.b(DateIcons.pickerIcon(), null, SizeKt.size(companion, 20), 0L, composer17, 432, 8);
                    // Closes the row node opened above. Without it, the following siblings would
                    // be emitted as children of the row.
                    composer17.endGroup(true);
                }
                return unit;
            // Repeats case 16 line for line, so any kind above 16 also renders the date button
            // from a millisecond value in the state.
            default:
                RowScope OutlinedButton5 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                if ((intValue18 & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    Modifier fillMaxWidth3 = SizeKt.fillMaxWidth(companion, 1.0f);
                    RowMeasurePolicy rowPolicy2 = RowLayout.measurePolicy(Arrangement.Start, Alignment.CenterVertically, composer18, 54);
                    int keyHash3 = composer18.compositeKeyHash;
                    CompositionScope compositionScope3 = composer18.compositionScope();
                    Modifier materialize3 = ModifierFactory.materialize(composer18, fillMaxWidth3);
                    ComposeNode.Companion.getClass();
                    NodeConstructor constructorKey3 = ComposeLayoutKeys.Constructor;
                    composer18.startNode();
                    if (composer18.inserting) {
                        composer18.createNode(constructorKey3);
                    } else {
                        composer18.useNode();
                    }
                    ComposeUpdater.set(composer18, ComposeLayoutKeys.SetMeasurePolicy, rowPolicy2);
                    ComposeUpdater.set(composer18, ComposeLayoutKeys.SetCompositionScope, compositionScope3);
                    ComposeLayoutKey setCompositeKeyHash3 = ComposeLayoutKeys.SetCompositeKeyHash;
                    if (composer18.inserting || !Intrinsics.areEqual(composer18.rememberedValue(), keyHash3)) {
                        ComposeHashing.updateCompositeKeyHash(keyHash3, composer18, keyHash3, setCompositeKeyHash3);
                    }
                    ComposeUpdater.set(composer18, ComposeLayoutKeys.SetModifier, materialize3);
                    // The same epoch-millisecond formatting as case 16, so both branches show
                    // identical text for the same state value.
                    String format2 = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(new Date(((Number) state.getValue()).longValue()));
                    Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                    l6_2.b(format2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                    u2_2.b(DateIcons.pickerIcon(), null, SizeKt.size(companion, 20), 0L, composer18, 432, 8);
                    composer18.endGroup(true);
                }
                return unit;
        }
    }
}
