/*
 * Turns a small integer index into one of thirty drawable content blocks for the community
 * screens, and serves as the lambda body that Compose containers call with a receiver scope, a
 * Composer and a changed-bit mask. Each instance holds only its index, and invoke switches on it.
 * Every branch casts the three arguments and null-checks the scope. It then either skips its body
 * or emits it: an icon-and-label row for a button, a bare label, or a lazy-list item built
 * directly as a layout node. The hourglass, wallpaper and call icon vectors are built on first use
 * and stored in static fields of other classes, so every later caller shares them. Every branch
 * returns Unit.INSTANCE.
 */
package app.club;

import ui.icons.ActionIcons;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.map2.BackIcons;
import kotlin.Unit;
import icons.ColorsProvider;
import events.EventApi;
import font.FontWeights;
import kotlin.jvm.functions.Function3;
import ui.graphics.ColorAlphaHelper;
import ui.graphics.ColorWrapper;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import ui.compose.Arrangement;
import ui.compose.BoxLayout;
import ui.compose.BoxMeasure;
import layout.ColumnMeasurePolicy;
import layout.RowScope;
import ui.compose.Spacer;
import U.o5_2;
import U.w0_2;
import U.u2_2;
import U.y0_2;
import U.g4_2;
import U.l6_2;
import U.s6_2;
import U.t6_2;
import measure.MeasurePolicy;
import icons.NavigationIcons;
import node.ComposeLayoutKeys;
import node.CompositeKeyHashSetter;
import node.NodeConstructor;
import app.parcel.PathBuilder;
import icons.RefreshIcons;
import icons.SizeResolver;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionScope;
import shape.ShapeFactory;
import data.flow.ComposeHashing;
import text.TextStyle;
import icons.TripIconProvider;
import flow.Alignment;
import flow.HorizontalAlignment;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierFactory;
import units.TextUnits;
import vector.ImageBuilder;
import vector.ImageVector;
import vector.ImageVectorDefaults;

/**
 * Composable content blocks of the community screens; {@link #caseIndex} selects the block that is drawn.
 * Each block skips its body when the composer reports that nothing changed.
 */
public final class CommunityActionContent implements Function3 {
    /**
     * Each constant is a shared singleton whose only state is its index, so one object can be
     * handed as content to any number of callers at once. The index also names the switch case
     * that invoke runs.
     */
    public static final CommunityActionContent CANCEL_REQUEST_BUTTON = new CommunityActionContent(0);
    public static final CommunityActionContent JOIN_BUTTON = new CommunityActionContent(1);
    public static final CommunityActionContent CLOSE_BUTTON = new CommunityActionContent(2);
    public static final CommunityActionContent CANCEL_BUTTON = new CommunityActionContent(3);
    /**
     * Index 4 is one of only two blocks (with 16) that pass their LazyItemScope receiver into a
     * modifier, so invoke tracks changes to that receiver for them.
     */
    public static final CommunityActionContent LOADING_INDICATOR = new CommunityActionContent(4);
    public static final CommunityActionContent EMPTY_POSTS_PLACEHOLDER = new CommunityActionContent(5);
    /**
     * The four PROGRESS_ITEM constants (indexes 6, 8, 10, 12) run identical bodies. They stay
     * separate instances, so a caller can change one list's loading row without touching the
     * others.
     */
    public static final CommunityActionContent PROGRESS_ITEM_1 = new CommunityActionContent(6);
    public static final CommunityActionContent EMPTY_ROUTES_MESSAGE = new CommunityActionContent(7);
    public static final CommunityActionContent PROGRESS_ITEM_2 = new CommunityActionContent(8);
    public static final CommunityActionContent EMPTY_ARTICLES_MESSAGE = new CommunityActionContent(9);
    public static final CommunityActionContent PROGRESS_ITEM_3 = new CommunityActionContent(10);
    public static final CommunityActionContent EMPTY_ALBUMS_MESSAGE = new CommunityActionContent(11);
    public static final CommunityActionContent PROGRESS_ITEM_4 = new CommunityActionContent(12);
    public static final CommunityActionContent EMPTY_EVENTS_MESSAGE = new CommunityActionContent(13);
    public static final CommunityActionContent PAST_EVENTS_HEADER = new CommunityActionContent(14);
    public static final CommunityActionContent RETRY_BUTTON = new CommunityActionContent(15);
    public static final CommunityActionContent ITEM_BOX_CONTENT = new CommunityActionContent(16);
    public static final CommunityActionContent ACCEPT_BUTTON = new CommunityActionContent(17);
    public static final CommunityActionContent REJECT_BUTTON = new CommunityActionContent(18);
    public static final CommunityActionContent EMPTY_MEMBERS_MESSAGE = new CommunityActionContent(19);
    public static final CommunityActionContent MEMBERSHIP_CARD_ITEM = new CommunityActionContent(20);
    public static final CommunityActionContent LOGIN_BUTTON = new CommunityActionContent(21);
    public static final CommunityActionContent PARTICIPATING_BUTTON = new CommunityActionContent(22);
    public static final CommunityActionContent INVITE_BUTTON = new CommunityActionContent(23);
    public static final CommunityActionContent EMPTY_COMMUNITIES_MESSAGE = new CommunityActionContent(24);
    /**
     * Index 25 emits nothing but a spacer.
     */
    public static final CommunityActionContent SPACER_ITEM_5 = new CommunityActionContent(25);
    public static final CommunityActionContent EDIT_BUTTON = new CommunityActionContent(26);
    public static final CommunityActionContent SAVE_BUTTON = new CommunityActionContent(27);
    public static final CommunityActionContent CANCEL_ACTION_BUTTON = new CommunityActionContent(28);
    /**
     * No case label names index 29. ASSIGN_BUTTON reaches the switch's default branch, as does any
     * index the switch does not list.
     */
    public static final CommunityActionContent ASSIGN_BUTTON = new CommunityActionContent(29);
    // The charter's edit button under the group-hash name the club's composable singletons use.
    public static final CommunityActionContent CONTENT_667869489 = EDIT_BUTTON;
    // The member dialogs' status save, dismiss and position assign buttons under their group-hash names.
    public static final CommunityActionContent CONTENT_MINUS_835170821 = SAVE_BUTTON;
    /**
     * An alias refers to the same instance as its target, so reference comparisons between the two
     * hold, and neither carries state of its own.
     */
    public static final CommunityActionContent CONTENT_MINUS_551185283 = CANCEL_ACTION_BUTTON;
    public static final CommunityActionContent CONTENT_MINUS_670787662 = ASSIGN_BUTTON;
    // The same blocks under the names the club screen's other singletons (SettingKeys, ExtraSettingKeys) read, in order.
    public static final CommunityActionContent setting03Content = CANCEL_REQUEST_BUTTON;
    /**
     * The numbers in these names do not match caseIndex: setting03Content is index 0 and
     * setting07Content is index 1. Look up the target constant before relying on an index.
     */
    public static final CommunityActionContent setting07Content = JOIN_BUTTON;
    public static final CommunityActionContent setting09Content = CLOSE_BUTTON;
    public static final CommunityActionContent setting10Content = CANCEL_BUTTON;
    public static final CommunityActionContent setting11Content = LOADING_INDICATOR;
    public static final CommunityActionContent setting13Content = EMPTY_POSTS_PLACEHOLDER;
    public static final CommunityActionContent setting14Content = PROGRESS_ITEM_1;
    public static final CommunityActionContent setting16Content = EMPTY_ROUTES_MESSAGE;
    public static final CommunityActionContent setting17Content = PROGRESS_ITEM_2;
    public static final CommunityActionContent setting20Content = EMPTY_ARTICLES_MESSAGE;
    public static final CommunityActionContent setting21Content = PROGRESS_ITEM_3;
    public static final CommunityActionContent setting22Content = EMPTY_ALBUMS_MESSAGE;
    public static final CommunityActionContent setting23Content = PROGRESS_ITEM_4;
    public static final CommunityActionContent setting24Content = EMPTY_EVENTS_MESSAGE;
    public static final CommunityActionContent setting25Content = PAST_EVENTS_HEADER;
    public static final CommunityActionContent setting26Content = RETRY_BUTTON;
    public static final CommunityActionContent setting27Content = ITEM_BOX_CONTENT;
    public static final CommunityActionContent setting28Content = ACCEPT_BUTTON;
    public static final CommunityActionContent setting29Content = REJECT_BUTTON;
    public static final CommunityActionContent setting30Content = EMPTY_MEMBERS_MESSAGE;
    public static final CommunityActionContent setting31Content = MEMBERSHIP_CARD_ITEM;
    public static final CommunityActionContent setting32Content = LOGIN_BUTTON;
    public static final CommunityActionContent setting34Content = PARTICIPATING_BUTTON;
    public static final CommunityActionContent setting35Content = INVITE_BUTTON;
    /**
     * extraSetting02Content and extraSetting03Content continue the same sequence at indexes 24 and
     * 25, after the setting names end at index 23.
     */
    public static final CommunityActionContent extraSetting02Content = EMPTY_COMMUNITIES_MESSAGE;
    public static final CommunityActionContent extraSetting03Content = SPACER_ITEM_5;
    /**
     * Fixed at construction and never range-checked. Values 0 to 28 pick their own case, and any
     * other value draws the default "Назначить" button.
     */
    public final int caseIndex;

    /**
     * Accepts any int. The thirty public constants cover indexes 0 to 29, and new instances with
     * other values all render the default branch.
     */
    public CommunityActionContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The Function3 entry point. scopeObj must be the receiver type the chosen branch casts to:
     * RowScope for button content, LazyItemScope for list items. composerObj must be a Composer,
     * and changedObj a Number that carries the caller's change bits. A wrong type fails with
     * ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // Fetched once before the switch and used as the root of every modifier chain below. Case
        // 14 reads ModifierCompanion.INSTANCE again into its own local, which is the same object.
        ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                RowScope $this$OutlinedButton = (RowScope) scopeObj;
                Composer $composer = (Composer) composerObj;
                // The changed mask arrives boxed and is unboxed here. A null changedObj would
                // throw before the skip check.
                int $changed = ((Number) changedObj).intValue();
                // Throws if the receiver scope is null. It runs even in branches that never use
                // the scope afterwards.
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                // The body is skipped only when the changed mask ANDed with 17 equals exactly 16
                // (bit 0 clear, bit 4 set) and the composer reports skipping. For example, a mask
                // of 16 gives 16 and can skip, while 17 gives 17 and always redraws.
                if ((($changed & 17) == 16 && $composer.skipping()) != false) {
                    // When skipping, the composer must jump to the end of this group so its slot
                    // table stays aligned with the previous composition.
                    $composer.skipToGroupEnd();
                } else {
                    // The icon is built once and cached in a static field.
                    ImageVector imageVectorBuild = TripIconProvider.hourglassIcon;
                    // A null field means no caller has built the icon yet. The first call builds
                    // it, and every later call and every other reader of
                    // TripIconProvider.hourglassIcon gets the stored vector.
                    if (imageVectorBuild == null) {
                        // The vector is declared 24 by 24 in both size and viewport, so path
                        // coordinates below map one to one onto the icon's units.
                        ImageBuilder hourglassBuilder = new ImageBuilder("Filled.HourglassEmpty", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFlags = ImageVectorDefaults.defaultFlags;
                        ColorWrapper solidColor = new ColorWrapper(ColorAlphaHelper.Black);
                        // The outline is drawn in absolute and relative segments. moveTo(6,2)
                        // followed by verticalLineToRelative(6) ends at (6,8), and the following
                        // 0.01 nudges add tiny steps rather than visible edges.
                        PathBuilder hourglassPath = new PathBuilder(8);
                        hourglassPath.moveTo(6.0f, 2.0f);
                        hourglassPath.verticalLineToRelative(6.0f);
                        hourglassPath.horizontalLineToRelative(0.01f);
                        hourglassPath.lineTo(6.0f, 8.01f);
                        hourglassPath.lineTo(10.0f, 12.0f);
                        hourglassPath.lineToRelative(-4.0f, 4.0f);
                        hourglassPath.lineToRelative(0.01f, 0.01f);
                        hourglassPath.lineTo(6.0f, 16.01f);
                        hourglassPath.lineTo(6.0f, 22.0f);
                        hourglassPath.horizontalLineToRelative(12.0f);
                        hourglassPath.verticalLineToRelative(-5.99f);
                        hourglassPath.horizontalLineToRelative(-0.01f);
                        hourglassPath.lineTo(18.0f, 16.0f);
                        hourglassPath.lineToRelative(-4.0f, -4.0f);
                        hourglassPath.lineToRelative(4.0f, -3.99f);
                        hourglassPath.lineToRelative(-0.01f, -0.01f);
                        hourglassPath.lineTo(18.0f, 8.0f);
                        hourglassPath.lineTo(18.0f, 2.0f);
                        hourglassPath.lineTo(6.0f, 2.0f);
                        hourglassPath.close();
                        // Each moveTo starts a new closed subpath. The two below trace smaller
                        // shapes inside the outer outline, for instance from (16,16.5) down to
                        // (16,20), across to (8,20) and up by 3.5.
                        hourglassPath.moveTo(16.0f, 16.5f);
                        hourglassPath.lineTo(16.0f, 20.0f);
                        hourglassPath.lineTo(8.0f, 20.0f);
                        hourglassPath.verticalLineToRelative(-3.5f);
                        hourglassPath.lineToRelative(4.0f, -4.0f);
                        hourglassPath.lineToRelative(4.0f, 4.0f);
                        hourglassPath.close();
                        hourglassPath.moveTo(12.0f, 11.5f);
                        hourglassPath.lineToRelative(-4.0f, -4.0f);
                        hourglassPath.lineTo(8.0f, 4.0f);
                        hourglassPath.horizontalLineToRelative(8.0f);
                        hourglassPath.verticalLineToRelative(3.5f);
                        hourglassPath.lineToRelative(-4.0f, 4.0f);
                        hourglassPath.close();
                        // All three subpaths go into one path with a single solid black fill.
                        // build is called only after the path is added, because the finished
                        // vector takes the paths present at that point.
                        ImageBuilder.addPath(hourglassBuilder, hourglassPath.nodes, solidColor);
                        imageVectorBuild = hourglassBuilder.build();
                        // Stored before use, so a recomposition that runs this branch again skips
                        // the whole builder block.
                        TripIconProvider.hourglassIcon = imageVectorBuild;
                    }
                    // The cached vector is passed to u2_2.b with a null second argument and the
                    // modifier from SizeKt.n with 18. The trailing ints 432 and 8 are passed as
                    // fixed values.
                    u2_2.b(imageVectorBuild, null, SizeKt.n(modifierCompanion3, 18), 0L, $composer, 432, 8);
                    // Separates icon and label in the button row. The invite button (case 23) uses
                    // 4 here instead of 6.
                    Spacer.Spacer($composer, SizeKt.r(modifierCompanion3, 6));
                    // Label "Отменить заявку" ("cancel request"). Every optional argument is left
                    // at its zero or null value, so the text takes its look from the surrounding
                    // button.
                    l6_2.b("Отменить заявку", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope $this$Button = (RowScope) scopeObj;
                Composer $composer2 = (Composer) composerObj;
                int $changed2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((($changed2 & 17) == 16 && $composer2.skipping()) != false) {
                    $composer2.skipToGroupEnd();
                } else {
                    // The join icon is fetched through SizeResolver.join() on every non-skipped
                    // call, not cached in a local. Case 23 draws the same icon.
                    u2_2.b(SizeResolver.join(), null, SizeKt.n(modifierCompanion3, 18), 0L, $composer2, 432, 8);
                    Spacer.Spacer($composer2, SizeKt.r(modifierCompanion3, 6));
                    // Label "Присоединиться" ("join"), laid out exactly like the cancel-request
                    // row: an 18-size icon, a 6 spacer, then text.
                    l6_2.b("Присоединиться", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope $this$TextButton = (RowScope) scopeObj;
                Composer $composer3 = (Composer) composerObj;
                int $changed3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((($changed3 & 17) == 16 && $composer3.skipping()) != false) {
                    $composer3.skipToGroupEnd();
                } else {
                    // A text button with only the label "Закрыть" ("close"), no icon or spacer.
                    l6_2.b("Закрыть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                RowScope $this$TextButton2 = (RowScope) scopeObj;
                Composer $composer4 = (Composer) composerObj;
                int $changed4 = ((Number) changedObj).intValue();
                // The string passed to checkNotNullParameter is only the name shown in the
                // exception message, so the "TextButton" label is reused here as in case 2.
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if ((($changed4 & 17) == 16 && $composer4.skipping()) != false) {
                    $composer4.skipToGroupEnd();
                } else {
                    // Label "Отмена" ("cancel"). Case 28 emits an identical call, but callers
                    // reach it through a different constant.
                    l6_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope $this$item = (LazyItemScope) scopeObj;
                Composer $composer5 = (Composer) composerObj;
                int $changed5 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // dirty starts as the incoming mask and gains receiver-change bits only when the
                // caller left bits 1 and 2 (mask 6) empty.
                int dirty = $changed5;
                if (($changed5 & 6) == 0) {
                    // The composer compares the receiver with its remembered value: 4 marks it
                    // changed, 2 marks it unchanged.
                    dirty |= $composer5.changed($this$item) ? 4 : 2;
                }
                // The mask 19 adds bit 1 to the usual 17. Passing 16 with an unchanged receiver
                // gives dirty 18, which can skip. A changed receiver gives 20, and 20 AND 19 is
                // 16, so the item is redrawn.
                if ((dirty & 19) == 18 && $composer5.skipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    // LazyItemScope.b receives the item scope, which is why this branch must track
                    // that scope's changes. Its input is the chain of SizeKt.d with 1.0f and
                    // PaddingKt.k with 32.
                    Modifier boxModifier = LazyItemScope.b($this$item, PaddingKt.k(SizeKt.d(modifierCompanion3, 1.0f), 32));
                    // A box layout policy aligned to TopStart. The false argument is passed as
                    // given.
                    MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignment.TopStart, false);
                    // The key hash and composition-local scope are read before startNode, while
                    // the composer is still positioned at this item's group.
                    int keyHash = $composer5.compoundKeyHash;
                    CompositionScope localScope = $composer5.currentCompositionLocalScope();
                    Modifier materializedModifier = ModifierFactory.materialize($composer5, boxModifier);
                    NodeConstructor nodeConstructor = ComposeLayoutKeys.Constructor;
                    // Opens the layout node. Every path that reaches this call must reach
                    // endGroup(true) below, or the composer's group stack falls out of balance.
                    $composer5.startNode();
                    // On first composition the composer is inserting and must create the node from
                    // the constructor. On recomposition the existing node is reused instead.
                    if ($composer5.inserting) {
                        $composer5.createNode(nodeConstructor);
                    } else {
                        $composer5.useNode();
                    }
                    // The measure policy, then the local map, then the key hash, then the modifier
                    // are applied to the node, all before its children are emitted.
                    ComposeUpdater.set($composer5, ComposeLayoutKeys.SetMeasurePolicy, boxPolicy);
                    ComposeUpdater.set($composer5, ComposeLayoutKeys.SetCompositionLocalMap, localScope);
                    CompositeKeyHashSetter updateHash = ComposeLayoutKeys.CompositeKeyHash;
                    // The key hash is written when the node is new, or when the remembered value
                    // differs from the current hash. An unchanged hash on recomposition skips the
                    // write.
                    if ($composer5.inserting || !Intrinsics.areEqual($composer5.rememberedValue(), keyHash)) {
                        ComposeHashing.setCompositeKeyHash(keyHash, $composer5, keyHash, updateHash);
                    }
                    ComposeUpdater.set($composer5, ComposeLayoutKeys.SetModifier, materializedModifier);
                    // The box's only child: g4_2.a with null, zero values and the fixed trailing
                    // ints 0 and 31.
                    g4_2.a(null, 0L, 0.0f, 0L, 0, $composer5, 0, 31);
                    // Closes the node opened by startNode above.
                    $composer5.endGroup(true);
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope $this$item2 = (LazyItemScope) scopeObj;
                Composer $composer6 = (Composer) composerObj;
                int $changed6 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if ((($changed6 & 17) == 16 && $composer6.skipping()) != false) {
                    $composer6.skipToGroupEnd();
                } else {
                    // The same chain of SizeKt.d with 1.0f and PaddingKt.k with 32 as the box
                    // items, but feeding a column.
                    Modifier modifierPadding = PaddingKt.k(SizeKt.d(modifierCompanion3, 1.0f), 32);
                    HorizontalAlignment horizontalAlignment2 = Alignment.CenterHorizontally;
                    // The column stacks children from the top and centers them horizontally. The
                    // 48 is passed as a fixed value.
                    ColumnMeasurePolicy columnPolicy2 = BoxLayout.columnMeasurePolicy(Arrangement.Top, horizontalAlignment2, $composer6, 48);
                    int keyHash2 = $composer6.compoundKeyHash;
                    CompositionScope localScope2 = $composer6.currentCompositionLocalScope();
                    Modifier materializedModifier2 = ModifierFactory.materialize($composer6, modifierPadding);
                    NodeConstructor nodeConstructor2 = ComposeLayoutKeys.Constructor;
                    $composer6.startNode();
                    if ($composer6.inserting) {
                        $composer6.createNode(nodeConstructor2);
                    } else {
                        $composer6.useNode();
                    }
                    ComposeUpdater.set($composer6, ComposeLayoutKeys.SetMeasurePolicy, columnPolicy2);
                    ComposeUpdater.set($composer6, ComposeLayoutKeys.SetCompositionLocalMap, localScope2);
                    CompositeKeyHashSetter updateHash2 = ComposeLayoutKeys.CompositeKeyHash;
                    if ($composer6.inserting || !Intrinsics.areEqual($composer6.rememberedValue(), keyHash2)) {
                        ComposeHashing.setCompositeKeyHash(keyHash2, $composer6, keyHash2, updateHash2);
                    }
                    ComposeUpdater.set($composer6, ComposeLayoutKeys.SetModifier, materializedModifier2);
                    // The wallpaper vector is built on the first call and then shared through
                    // ColorsProvider.wallpaper, the same lazy pattern as the hourglass icon.
                    ImageVector imageVectorBuild2 = ColorsProvider.wallpaper;
                    if (imageVectorBuild2 == null) {
                        ImageBuilder wallpaperBuilder = new ImageBuilder("Filled.Wallpaper", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFlags2 = ImageVectorDefaults.defaultFlags;
                        ColorWrapper solidColor2 = new ColorWrapper(ColorAlphaHelper.Black);
                        PathBuilder wallpaperPath = new PathBuilder(8);
                        wallpaperPath.moveTo(4.0f, 4.0f);
                        wallpaperPath.horizontalLineToRelative(7.0f);
                        wallpaperPath.lineTo(11.0f, 2.0f);
                        wallpaperPath.lineTo(4.0f, 2.0f);
                        // Relative curves end at offsets from the current point. From (4,2),
                        // curveToRelative(-1.1,0,-2,0.9,-2,2) ends at (2,4), the rounded top-left
                        // corner.
                        wallpaperPath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        wallpaperPath.verticalLineToRelative(7.0f);
                        wallpaperPath.horizontalLineToRelative(2.0f);
                        wallpaperPath.lineTo(4.0f, 4.0f);
                        wallpaperPath.close();
                        wallpaperPath.moveTo(10.0f, 13.0f);
                        wallpaperPath.lineToRelative(-4.0f, 5.0f);
                        wallpaperPath.horizontalLineToRelative(12.0f);
                        wallpaperPath.lineToRelative(-3.0f, -4.0f);
                        wallpaperPath.lineToRelative(-2.03f, 2.71f);
                        wallpaperPath.lineTo(10.0f, 13.0f);
                        wallpaperPath.close();
                        wallpaperPath.moveTo(17.0f, 8.5f);
                        wallpaperPath.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        // The reflective curves mirror the previous control point, so the small
                        // round shape closes with only end points and one control point each.
                        wallpaperPath.reflectiveCurveTo(14.0f, 7.67f, 14.0f, 8.5f);
                        wallpaperPath.reflectiveCurveToRelative(0.67f, 1.5f, 1.5f, 1.5f);
                        wallpaperPath.reflectiveCurveTo(17.0f, 9.33f, 17.0f, 8.5f);
                        wallpaperPath.close();
                        wallpaperPath.moveTo(20.0f, 2.0f);
                        wallpaperPath.horizontalLineToRelative(-7.0f);
                        wallpaperPath.verticalLineToRelative(2.0f);
                        wallpaperPath.horizontalLineToRelative(7.0f);
                        wallpaperPath.verticalLineToRelative(7.0f);
                        wallpaperPath.horizontalLineToRelative(2.0f);
                        wallpaperPath.lineTo(22.0f, 4.0f);
                        wallpaperPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        wallpaperPath.close();
                        wallpaperPath.moveTo(20.0f, 20.0f);
                        wallpaperPath.horizontalLineToRelative(-7.0f);
                        wallpaperPath.verticalLineToRelative(2.0f);
                        wallpaperPath.horizontalLineToRelative(7.0f);
                        wallpaperPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        wallpaperPath.verticalLineToRelative(-7.0f);
                        wallpaperPath.horizontalLineToRelative(-2.0f);
                        wallpaperPath.verticalLineToRelative(7.0f);
                        wallpaperPath.close();
                        wallpaperPath.moveTo(4.0f, 13.0f);
                        wallpaperPath.lineTo(2.0f, 13.0f);
                        wallpaperPath.verticalLineToRelative(7.0f);
                        wallpaperPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        wallpaperPath.horizontalLineToRelative(7.0f);
                        wallpaperPath.verticalLineToRelative(-2.0f);
                        wallpaperPath.lineTo(4.0f, 20.0f);
                        wallpaperPath.verticalLineToRelative(-7.0f);
                        wallpaperPath.close();
                        // All seven subpaths share one path and one solid black fill before build.
                        ImageBuilder.addPath(wallpaperBuilder, wallpaperPath.nodes, solidColor2);
                        imageVectorBuild2 = wallpaperBuilder.build();
                        ColorsProvider.wallpaper = imageVectorBuild2;
                    }
                    // The icon here uses size 48, larger than the 18 of the button icons.
                    Modifier iconSize2 = SizeKt.n(modifierCompanion3, 48);
                    // The local is read into a variable because both the icon tint and the label
                    // color are consumed from it below.
                    CompositionLocal localColors2 = U.y0_2.a;
                    // The icon color comes from copyWithAlpha with 0.5f applied to field s of the
                    // consumed w0_2. The label below uses s as it is, so the icon looks fainter
                    // than the text.
                    u2_2.b(imageVectorBuild2, null, iconSize2, ColorAlphaHelper.copyWithAlpha(0.5f, ((w0_2) $composer6.consume(localColors2)).s), $composer6, 432, 0);
                    // A vertical gap of 8 between icon and label, built with SizeKt.f rather than
                    // the SizeKt.r used between button icon and text.
                    Spacer.Spacer($composer6, SizeKt.f(modifierCompanion3, 8));
                    // Label "Пока нет записей" ("no posts yet"), passed color s from the same
                    // consumed value.
                    l6_2.b("Пока нет записей", null, ((w0_2) $composer6.consume(localColors2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 6, 0, 131066);
                    // Closes the column node, after its icon, spacer and label have been emitted
                    // as children.
                    $composer6.endGroup(true);
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope $this$item3 = (LazyItemScope) scopeObj;
                Composer $composer9 = (Composer) composerObj;
                int $changed7 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if ((($changed7 & 17) == 16 && $composer9.skipping()) != false) {
                    $composer9.skipToGroupEnd();
                } else {
                    // A single g4_2.c call with the SizeKt.d and PaddingKt.k chain at 16. Indexes
                    // 8, 10 and 12 repeat this line exactly.
                    g4_2.c(PaddingKt.k(SizeKt.d(modifierCompanion3, 1.0f), 16), 0L, 0L, 0, 0.0f, $composer9, 6);
                }
                return Unit.INSTANCE;
            case 7:
                LazyItemScope $this$item4 = (LazyItemScope) scopeObj;
                Composer $composer10 = (Composer) composerObj;
                int $changed8 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$item4, "$this$item");
                if ((($changed8 & 17) == 16 && $composer10.skipping()) != false) {
                    $composer10.skipToGroupEnd();
                } else {
                    // Argument order differs from the other calls here: the int 6 and the composer
                    // come first, then the message "Маршрутов сообщества пока нет" ("no community
                    // routes yet"), then the icon from BackIcons.getRoutes().
                    androidx.room.u_2.h(6, $composer10, "Маршрутов сообщества пока нет", BackIcons.getRoutes());
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope $this$item5 = (LazyItemScope) scopeObj;
                Composer $composer12 = (Composer) composerObj;
                int $changed10 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$item5, "$this$item");
                if ((($changed10 & 17) == 16 && $composer12.skipping()) != false) {
                    $composer12.skipToGroupEnd();
                } else {
                    // Same progress row as index 6, used by the articles list.
                    g4_2.c(PaddingKt.k(SizeKt.d(modifierCompanion3, 1.0f), 16), 0L, 0L, 0, 0.0f, $composer12, 6);
                }
                return Unit.INSTANCE;
            case 9:
                LazyItemScope $this$item6 = (LazyItemScope) scopeObj;
                Composer $composer13 = (Composer) composerObj;
                int $changed11 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$item6, "$this$item");
                if ((($changed11 & 17) == 16 && $composer13.skipping()) != false) {
                    $composer13.skipToGroupEnd();
                } else {
                    // The empty-articles message, drawn through the same androidx.room.u_2.h call
                    // as routes, with the icon from RefreshIcons.getArticles().
                    androidx.room.u_2.h(6, $composer13, "Статей сообщества пока нет", RefreshIcons.getArticles());
                }
                return Unit.INSTANCE;
            case 10:
                LazyItemScope $this$item7 = (LazyItemScope) scopeObj;
                Composer $composer15 = (Composer) composerObj;
                int $changed13 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$item7, "$this$item");
                if ((($changed13 & 17) == 16 && $composer15.skipping()) != false) {
                    $composer15.skipToGroupEnd();
                } else {
                    // Same progress row as index 6, used by the albums list.
                    g4_2.c(PaddingKt.k(SizeKt.d(modifierCompanion3, 1.0f), 16), 0L, 0L, 0, 0.0f, $composer15, 6);
                }
                return Unit.INSTANCE;
            case 11:
                LazyItemScope $this$item8 = (LazyItemScope) scopeObj;
                Composer $composer16 = (Composer) composerObj;
                int $changed14 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$item8, "$this$item");
                if ((($changed14 & 17) == 16 && $composer16.skipping()) != false) {
                    $composer16.skipToGroupEnd();
                } else {
                    // The empty-albums message, whose icon comes from EventApi.getAlbums().
                    androidx.room.u_2.h(6, $composer16, "Альбомов сообщества пока нет", EventApi.getAlbums());
                }
                return Unit.INSTANCE;
            case 12:
                LazyItemScope $this$item9 = (LazyItemScope) scopeObj;
                Composer $composer18 = (Composer) composerObj;
                int $changed16 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$item9, "$this$item");
                if ((($changed16 & 17) == 16 && $composer18.skipping()) != false) {
                    $composer18.skipToGroupEnd();
                } else {
                    // Same progress row as index 6, used by the events list.
                    g4_2.c(PaddingKt.k(SizeKt.d(modifierCompanion3, 1.0f), 16), 0L, 0L, 0, 0.0f, $composer18, 6);
                }
                return Unit.INSTANCE;
            case 13:
                LazyItemScope $this$item10 = (LazyItemScope) scopeObj;
                Composer $composer19 = (Composer) composerObj;
                int $changed17 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$item10, "$this$item");
                if ((($changed17 & 17) == 16 && $composer19.skipping()) != false) {
                    $composer19.skipToGroupEnd();
                } else {
                    // The empty-events message, whose icon comes from NavigationIcons.getEvents().
                    androidx.room.u_2.h(6, $composer19, "Событий сообщества пока нет", NavigationIcons.getEvents());
                }
                return Unit.INSTANCE;
            case 14:
                LazyItemScope $this$item11 = (LazyItemScope) scopeObj;
                Composer $composer21 = (Composer) composerObj;
                int $changed19 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$item11, "$this$item");
                if ((($changed19 & 17) == 16 && $composer21.skipping()) != false) {
                    $composer21.skipToGroupEnd();
                } else {
                    // The header sets font size 13 sp and medium weight explicitly, unlike the
                    // default-styled labels elsewhere. The trailing ints 199734 and 131024 are
                    // passed as fixed values.
                    long fontSize = TextUnits.sp(13);
                    FontWeights fontWeightMedium = FontWeights.Medium;
                    long headerColor = ((w0_2) $composer21.consume(U.y0_2.a)).s;
                    ModifierCompanion headerModifier = ModifierCompanion.INSTANCE;
                    // One value feeds both of the first two padding arguments of PaddingKt.o. The
                    // 0.0f and the two 4 values after it are passed as fixed values.
                    float headerPadding = 12;
                    // Label "Прошедшие" ("past"), colored with field s of the consumed w0_2.
                    l6_2.b("Прошедшие", PaddingKt.o(headerModifier, headerPadding, headerPadding, 0.0f, 4, 4), headerColor, fontSize, null, fontWeightMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer21, 199734, 0, 131024);
                }
                return Unit.INSTANCE;
            case 15:
                RowScope $this$OutlinedButton2 = (RowScope) scopeObj;
                Composer $composer22 = (Composer) composerObj;
                int $changed20 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton2, "$this$OutlinedButton");
                if ((($changed20 & 17) == 16 && $composer22.skipping()) != false) {
                    $composer22.skipToGroupEnd();
                } else {
                    // Label "Повторить" ("retry") inside an outlined button, with no icon.
                    l6_2.b("Повторить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer22, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                LazyItemScope $this$item12 = (LazyItemScope) scopeObj;
                Composer $composer23 = (Composer) composerObj;
                int $changed21 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$item12, "$this$item");
                // Receiver change tracking works exactly as in case 4, because this branch also
                // passes the item scope to LazyItemScope.b.
                int dirty2 = $changed21;
                if (($changed21 & 6) == 0) {
                    dirty2 |= $composer23.changed($this$item12) ? 4 : 2;
                }
                if ((dirty2 & 19) == 18 && $composer23.skipping()) {
                    $composer23.skipToGroupEnd();
                } else {
                    // From here on the body matches case 4 line for line, so an edit to one is not
                    // picked up by the other.
                    Modifier boxModifier3 = LazyItemScope.b($this$item12, PaddingKt.k(SizeKt.d(modifierCompanion3, 1.0f), 32));
                    MeasurePolicy boxPolicy3 = BoxMeasure.boxMeasurePolicy(Alignment.TopStart, false);
                    int keyHash3 = $composer23.compoundKeyHash;
                    CompositionScope localScope3 = $composer23.currentCompositionLocalScope();
                    Modifier materializedModifier3 = ModifierFactory.materialize($composer23, boxModifier3);
                    NodeConstructor nodeConstructor3 = ComposeLayoutKeys.Constructor;
                    $composer23.startNode();
                    if ($composer23.inserting) {
                        $composer23.createNode(nodeConstructor3);
                    } else {
                        $composer23.useNode();
                    }
                    ComposeUpdater.set($composer23, ComposeLayoutKeys.SetMeasurePolicy, boxPolicy3);
                    ComposeUpdater.set($composer23, ComposeLayoutKeys.SetCompositionLocalMap, localScope3);
                    CompositeKeyHashSetter updateHash3 = ComposeLayoutKeys.CompositeKeyHash;
                    if ($composer23.inserting || !Intrinsics.areEqual($composer23.rememberedValue(), keyHash3)) {
                        ComposeHashing.setCompositeKeyHash(keyHash3, $composer23, keyHash3, updateHash3);
                    }
                    ComposeUpdater.set($composer23, ComposeLayoutKeys.SetModifier, materializedModifier3);
                    // The same child as in case 4: g4_2.a with null and zero values and the
                    // trailing ints 0 and 31.
                    g4_2.a(null, 0L, 0.0f, 0L, 0, $composer23, 0, 31);
                    $composer23.endGroup(true);
                }
                return Unit.INSTANCE;
            case 17:
                RowScope $this$TextButton3 = (RowScope) scopeObj;
                Composer $composer24 = (Composer) composerObj;
                int $changed22 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton3, "$this$TextButton");
                if ((($changed22 & 17) == 16 && $composer24.skipping()) != false) {
                    $composer24.skipToGroupEnd();
                } else {
                    // Label "Принять" ("accept") at 12 sp. The fixed ints here are 3078 and 131062
                    // rather than the 6 and 131070 used by default-size labels.
                    l6_2.b("Принять", null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer24, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 18:
                RowScope $this$TextButton4 = (RowScope) scopeObj;
                Composer $composer25 = (Composer) composerObj;
                int $changed23 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton4, "$this$TextButton");
                if ((($changed23 & 17) == 16 && $composer25.skipping()) != false) {
                    $composer25.skipToGroupEnd();
                } else {
                    // The reject label sets the same 12 sp size as accept, but also a color, taken
                    // from field w_3 of the consumed w0_2.
                    long fontSize2 = TextUnits.sp(12);
                    l6_2.b("Отклонить", null, ((w0_2) $composer25.consume(U.y0_2.a)).w_3, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer25, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            case 19:
                LazyItemScope $this$item13 = (LazyItemScope) scopeObj;
                Composer $composer27 = (Composer) composerObj;
                int $changed24 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$item13, "$this$item");
                // This box never passes its receiver to a modifier, so the plain 17 mask is enough
                // and no dirty tracking is done.
                if ((($changed24 & 17) == 16 && $composer27.skipping()) != false) {
                    $composer27.skipToGroupEnd();
                } else {
                    // The modifier is built without LazyItemScope.b, unlike the box items at
                    // indexes 4 and 16.
                    Modifier boxModifier4 = PaddingKt.k(SizeKt.d(modifierCompanion3, 1.0f), 32);
                    MeasurePolicy boxPolicy4 = BoxMeasure.boxMeasurePolicy(Alignment.TopStart, false);
                    int keyHash4 = $composer27.compoundKeyHash;
                    CompositionScope localScope4 = $composer27.currentCompositionLocalScope();
                    Modifier materializedModifier4 = ModifierFactory.materialize($composer27, boxModifier4);
                    NodeConstructor nodeConstructor4 = ComposeLayoutKeys.Constructor;
                    $composer27.startNode();
                    if ($composer27.inserting) {
                        $composer27.createNode(nodeConstructor4);
                    } else {
                        $composer27.useNode();
                    }
                    ComposeUpdater.set($composer27, ComposeLayoutKeys.SetMeasurePolicy, boxPolicy4);
                    ComposeUpdater.set($composer27, ComposeLayoutKeys.SetCompositionLocalMap, localScope4);
                    CompositeKeyHashSetter updateHash4 = ComposeLayoutKeys.CompositeKeyHash;
                    if ($composer27.inserting || !Intrinsics.areEqual($composer27.rememberedValue(), keyHash4)) {
                        ComposeHashing.setCompositeKeyHash(keyHash4, $composer27, keyHash4, updateHash4);
                    }
                    ComposeUpdater.set($composer27, ComposeLayoutKeys.SetModifier, materializedModifier4);
                    // The box's only child is the label "Нет участников" ("no members"), colored
                    // with field s.
                    l6_2.b("Нет участников", null, ((w0_2) $composer27.consume(U.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer27, 6, 0, 131066);
                    // Closes the box node after its single label.
                    $composer27.endGroup(true);
                }
                return Unit.INSTANCE;
            case 20:
                LazyItemScope $this$item14 = (LazyItemScope) scopeObj;
                Composer $composer29 = (Composer) composerObj;
                int $changed25 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$item14, "$this$item");
                if ((($changed25 & 17) == 16 && $composer29.skipping()) != false) {
                    $composer29.skipToGroupEnd();
                } else {
                    // The card's modifier uses padding 24 rather than the 32 of the other list
                    // placeholders.
                    Modifier modifierPadding2 = PaddingKt.k(SizeKt.d(modifierCompanion3, 1.0f), 24);
                    long surfaceVariant = ((w0_2) $composer29.consume(U.y0_2.a)).r;
                    // o5_2.a receives a rounded shape of 12, color r from the consumed w0_2, and
                    // CommunityCardContent.MEMBERSHIP_CARD as its content. The card's inner
                    // content is therefore defined in that class, not here.
                    o5_2.a(modifierPadding2, ShapeFactory.roundedCornerShape(12), surfaceVariant, 0L, 0.0f, 0.0f, null, CommunityCardContent.MEMBERSHIP_CARD, $composer29, 12582918, 120);
                }
                return Unit.INSTANCE;
            case 21:
                RowScope $this$Button2 = (RowScope) scopeObj;
                Composer $composer30 = (Composer) composerObj;
                int $changed26 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                if ((($changed26 & 17) == 16 && $composer30.skipping()) != false) {
                    $composer30.skipToGroupEnd();
                } else {
                    // The call icon is cached in NavigationIcons.call with the same build-once
                    // check as the other two icons.
                    ImageVector imageVectorBuild3 = NavigationIcons.call;
                    if (imageVectorBuild3 == null) {
                        ImageBuilder callBuilder = new ImageBuilder("Filled.Call", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFlags3 = ImageVectorDefaults.defaultFlags;
                        ColorWrapper solidColor3 = new ColorWrapper(ColorAlphaHelper.Black);
                        // The path starts through ComposeHelpers.newPathAt at (20.01, 15.38)
                        // instead of a new PathBuilder and moveTo. Later segments are relative to
                        // that start.
                        PathBuilder callPath = ComposeHelpers.newPathAt(20.01f, 15.38f);
                        callPath.curveToRelative(-1.23f, 0.0f, -2.42f, -0.2f, -3.53f, -0.56f);
                        callPath.curveToRelative(-0.35f, -0.12f, -0.74f, -0.03f, -1.01f, 0.24f);
                        callPath.lineToRelative(-1.57f, 1.97f);
                        callPath.curveToRelative(-2.83f, -1.35f, -5.48f, -3.9f, -6.89f, -6.83f);
                        callPath.lineToRelative(1.95f, -1.66f);
                        callPath.curveToRelative(0.27f, -0.28f, 0.35f, -0.67f, 0.24f, -1.02f);
                        callPath.curveToRelative(-0.37f, -1.11f, -0.56f, -2.3f, -0.56f, -3.53f);
                        callPath.curveToRelative(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                        callPath.horizontalLineTo(4.19f);
                        callPath.curveTo(3.65f, 3.0f, 3.0f, 3.24f, 3.0f, 3.99f);
                        // An absolute curve from the current point to (20.01, 21), using controls
                        // at (3,13.28) and (10.73,21), which traces the long lower edge of the
                        // shape.
                        callPath.curveTo(3.0f, 13.28f, 10.73f, 21.0f, 20.01f, 21.0f);
                        callPath.curveToRelative(0.71f, 0.0f, 0.99f, -0.63f, 0.99f, -1.18f);
                        callPath.verticalLineToRelative(-3.45f);
                        callPath.curveToRelative(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                        callPath.close();
                        ImageBuilder.addPath(callBuilder, callPath.nodes, solidColor3);
                        imageVectorBuild3 = callBuilder.build();
                        // Stored so later calls and other readers of NavigationIcons.call reuse
                        // the built vector.
                        NavigationIcons.call = imageVectorBuild3;
                    }
                    u2_2.b(imageVectorBuild3, null, SizeKt.n(modifierCompanion3, 18), 0L, $composer30, 432, 8);
                    Spacer.Spacer($composer30, SizeKt.r(modifierCompanion3, 6));
                    // Label "Войти" ("log in") after an 18-size icon and a 6 spacer.
                    l6_2.b("Войти", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer30, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                RowScope $this$FilledTonalButton = (RowScope) scopeObj;
                Composer $composer33 = (Composer) composerObj;
                int $changed27 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
                if ((($changed27 & 17) == 16 && $composer33.skipping()) != false) {
                    $composer33.skipToGroupEnd();
                } else {
                    // Label "Вы участвуете ✓" ("you are taking part ✓") inside a filled tonal
                    // button. The check mark is part of the string, not a separate icon.
                    l6_2.b("Вы участвуете ✓", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer33, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 23:
                RowScope $this$OutlinedButton3 = (RowScope) scopeObj;
                Composer $composer34 = (Composer) composerObj;
                int $changed28 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton3, "$this$OutlinedButton");
                if ((($changed28 & 17) == 16 && $composer34.skipping()) != false) {
                    $composer34.skipToGroupEnd();
                } else {
                    // The same join icon as case 1, read through SizeResolver.join().
                    ImageVector inviteIcon = SizeResolver.join();
                    u2_2.b(inviteIcon, null, SizeKt.n(modifierCompanion3, 18), 0L, $composer34, 432, 8);
                    // The gap here is 4 instead of the 6 used by the other icon buttons.
                    Spacer.Spacer($composer34, SizeKt.r(modifierCompanion3, 4));
                    // Label "Пригласить" ("invite").
                    l6_2.b("Пригласить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer34, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                LazyItemScope $this$item15 = (LazyItemScope) scopeObj;
                Composer $composer35 = (Composer) composerObj;
                int $changed29 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$item15, "$this$item");
                if ((($changed29 & 17) == 16 && $composer35.skipping()) != false) {
                    $composer35.skipToGroupEnd();
                } else {
                    // The same column layout as index 5: SizeKt.d with 1.0f, padding 32, top
                    // arrangement and centered children.
                    Modifier modifierPadding3 = PaddingKt.k(SizeKt.d(modifierCompanion3, 1.0f), 32);
                    HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
                    ColumnMeasurePolicy columnPolicy5 = BoxLayout.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, $composer35, 48);
                    int keyHash5 = $composer35.compoundKeyHash;
                    CompositionScope localScope5 = $composer35.currentCompositionLocalScope();
                    Modifier materializedModifier5 = ModifierFactory.materialize($composer35, modifierPadding3);
                    NodeConstructor nodeConstructor5 = ComposeLayoutKeys.Constructor;
                    $composer35.startNode();
                    if ($composer35.inserting) {
                        $composer35.createNode(nodeConstructor5);
                    } else {
                        $composer35.useNode();
                    }
                    ComposeUpdater.set($composer35, ComposeLayoutKeys.SetMeasurePolicy, columnPolicy5);
                    ComposeUpdater.set($composer35, ComposeLayoutKeys.SetCompositionLocalMap, localScope5);
                    CompositeKeyHashSetter updateHash5 = ComposeLayoutKeys.CompositeKeyHash;
                    if ($composer35.inserting || !Intrinsics.areEqual($composer35.rememberedValue(), keyHash5)) {
                        ComposeHashing.setCompositeKeyHash(keyHash5, $composer35, keyHash5, updateHash5);
                    }
                    ComposeUpdater.set($composer35, ComposeLayoutKeys.SetModifier, materializedModifier5);
                    // The people icon comes from ActionIcons.getPeople() each time the body runs,
                    // and is not cached locally.
                    ImageVector imageVectorPeople = ActionIcons.getPeople();
                    // Size 64, the largest icon in this class. The spacer below is 16, twice the 8
                    // used in index 5.
                    Modifier iconSize5 = SizeKt.n(modifierCompanion3, 64);
                    // Read once so that both the icon tint and the label color come from field s
                    // of the same consumed value.
                    CompositionLocal localColors5 = U.y0_2.a;
                    u2_2.b(imageVectorPeople, null, iconSize5, ((w0_2) $composer35.consume(localColors5)).s, $composer35, 432, 0);
                    Spacer.Spacer($composer35, SizeKt.f(modifierCompanion3, 16));
                    // The text style is field j of the s6_2 consumed from t6_2.a. It is passed as
                    // the style argument, and the fixed int changes to 65530 as a result of that
                    // extra argument.
                    TextStyle textStyle = ((s6_2) $composer35.consume(U.t6_2.a)).j;
                    // Label "Сообществ пока нет" ("no communities yet").
                    l6_2.b("Сообществ пока нет", null, ((w0_2) $composer35.consume(localColors5)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer35, 6, 0, 65530);
                    // Closes the column after its icon, spacer and label.
                    $composer35.endGroup(true);
                }
                return Unit.INSTANCE;
            case 25:
                LazyItemScope $this$item16 = (LazyItemScope) scopeObj;
                Composer $composer38 = (Composer) composerObj;
                int $changed30 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$item16, "$this$item");
                if ((($changed30 & 17) == 16 && $composer38.skipping()) != false) {
                    $composer38.skipToGroupEnd();
                } else {
                    // A list item made of a single spacer, built with SizeKt.f and 16.
                    Spacer.Spacer($composer38, SizeKt.f(modifierCompanion3, 16));
                }
                return Unit.INSTANCE;
            case 26:
                RowScope $this$OutlinedButton4 = (RowScope) scopeObj;
                Composer $composer39 = (Composer) composerObj;
                int $changed31 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton4, "$this$OutlinedButton");
                if ((($changed31 & 17) == 16 && $composer39.skipping()) != false) {
                    $composer39.skipToGroupEnd();
                } else {
                    // The edit icon is read through ColorsProvider.getEdit() and drawn at 18
                    // before a 6 spacer.
                    ImageVector imageVectorEdit = ColorsProvider.getEdit();
                    u2_2.b(imageVectorEdit, null, SizeKt.n(modifierCompanion3, 18), 0L, $composer39, 432, 8);
                    Spacer.Spacer($composer39, SizeKt.r(modifierCompanion3, 6));
                    // Label "Редактировать" ("edit").
                    l6_2.b("Редактировать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer39, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 27:
                RowScope $this$TextButton5 = (RowScope) scopeObj;
                Composer $composer40 = (Composer) composerObj;
                int $changed32 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton5, "$this$TextButton");
                if ((($changed32 & 17) == 16 && $composer40.skipping()) != false) {
                    $composer40.skipToGroupEnd();
                } else {
                    // Label "Сохранить" ("save") with default text settings.
                    l6_2.b("Сохранить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer40, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 28:
                RowScope $this$TextButton6 = (RowScope) scopeObj;
                Composer $composer41 = (Composer) composerObj;
                int $changed33 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton6, "$this$TextButton");
                if ((($changed33 & 17) == 16 && $composer41.skipping()) != false) {
                    $composer41.skipToGroupEnd();
                } else {
                    // Label "Отмена" ("cancel"), the same call as case 3.
                    l6_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer41, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Handles index 29 (ASSIGN_BUTTON) and also any index the switch does not list, so an
            // unexpected index shows this button rather than failing.
            default:
                RowScope $this$TextButton7 = (RowScope) scopeObj;
                Composer $composer42 = (Composer) composerObj;
                int $changed34 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton7, "$this$TextButton");
                if ((($changed34 & 17) == 16 && $composer42.skipping()) != false) {
                    $composer42.skipToGroupEnd();
                } else {
                    // Label "Назначить" ("assign").
                    l6_2.b("Назначить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer42, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
