/*
 * Three-argument composable bodies chosen by $id. Id 0 is an empty top-app-bar row body. Id 1 is a
 * button body with a navigation icon, an 8-unit spacer and a label. Id 2 is a full-width list
 * item, and id 3 is an empty-state list item that fills its parent with a centred icon and
 * message. Any other id adds a 16-unit spacer item. Ids 0 to 4 have shared static instances, which
 * NavLambdas and ScreenLambdas wrap in ComposableLambda objects. Each case first null-checks its
 * receiver scope, then either skips or emits its content.
 */
package app.place;

import ui.icons.ActionIcons;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import directionicons.DirectionIcons;

import flow.Alignment;
import flow.HorizontalAlignment;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierFactory;

import helpers.ComposerUpdates;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import U.g4_2;
import U.u2_2;
import U.y0_2;
import U.t6_2;
import U.l6_2;
import U.s6_2;
import U.w0_2;

import node.ComposeLayoutKey;
import node.ComposeLayoutKeys;
import node.NodeFactory;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionScope;

import text.TextStyle;

import ui.compose.Arrangement;
import ui.compose.ColumnMeasurePolicies;
import ui.compose.ColumnMeasurePolicy;
import ui.compose.RowScope;
import ui.compose.Spacer;

public final class PlacesListContent implements Function3 {
    public static final PlacesListContent topAppBarContent = new PlacesListContent(0);
    public static final PlacesListContent navButtonContent = new PlacesListContent(1);
    public static final PlacesListContent dividerItem = new PlacesListContent(2);
    public static final PlacesListContent noPlacesItem = new PlacesListContent(3);
    public static final PlacesListContent spacerItem = new PlacesListContent(4);
    /**
     * Picks the switch case; values above 3 fall to the spacer case.
     */
    public final int $id;

    public PlacesListContent(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // A null receiver fails this check, which throws with the receiver's name.
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TopAppBar");
                // A skip happens when bit 4 is set and bit 0 is clear, that is, flags & 17 == 16.
                // Both paths emit nothing, and skipping only moves the composer past the group.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$Button");
                if ((flags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // The icon, the spacer and the label are emitted in this order to lay out the
                    // button content from left to right.
                    u2_2.b(DirectionIcons.navigationIcon(), null, null, 0L, composer2, 48, 12);
                    Spacer.show(composer2, SizeKt.width(ModifierCompanion.INSTANCE, 8));
                    l6_2.b("Навигация", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((flags3 & 17) != 16 || !composer3.getSkipping()) {
                    // Emits a g4_2 element stretched across the full width of the item.
                    g4_2.c(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, 0, 0.0f, composer3, 6);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the receiver bits (flags & 6) are zero, the scope's change state is
                // unknown, so composer.changed adds 4 if the scope changed or 2 if it did not. A
                // skip then requires the result & 19 to equal 18. For example, flags 16 with an
                // unchanged scope gives 18 and allows a skip, while a changed scope gives 20 & 19
                // = 16 and the item renders.
                if ((((flags4 & 6) == 0 ? (composer4.changed(itemScope) ? 4 : 2) | flags4 : flags4) & 19) != 18 || !composer4.getSkipping()) {
                    // Fills the lazy parent's maximum size inside a full-width box with 32 units
                    // of padding.
                    Modifier itemModifier = LazyItemScope.fillParentMaxSize(itemScope, PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 32));
                    HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
                    // Centres the children both vertically and horizontally within the column.
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.center, horizontalAlignment, composer4, 54);
                    int keyHash = composer4.compoundKeyHash;
                    CompositionScope localMap = composer4.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer4, itemModifier);
                    NodeFactory nodeFactory = ComposeLayoutKeys.nodeFactory;
                    // Emit the column node, then apply its policy, locals, key hash and modifier
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUpdater.set(composer4, ComposeLayoutKeys.setMeasurePolicy, columnPolicy);
                    ComposeUpdater.set(composer4, ComposeLayoutKeys.setLocalMap, localMap);
                    ComposeLayoutKey setKeyHash = ComposeLayoutKeys.setKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                        ComposerUpdates.setKeyHash(keyHash, composer4, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer4, ComposeLayoutKeys.setModifier, materialized);
                    // A 64-unit place icon tinted with the theme's s colour.
                    u2_2.b(ActionIcons.placeIcon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 64), ((w0_2) composer4.consume(U.y0_2.a)).s, composer4, 432, 0);
                    Spacer.show(composer4, SizeKt.height(ModifierCompanion.INSTANCE, 16));
                    // The message text takes the theme typography's j style.
                    TextStyle bodyStyle = ((s6_2) composer4.consume(U.t6_2.a)).j;
                    l6_2.b("Мест пока нет", null, ((w0_2) composer4.consume(U.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer4, 6, 0, 65530);
                    // end(true) closes the column node opened by startReusableNode above.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
                break;
            default:
                Composer composer5 = (Composer) obj2;
                int flags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((flags5 & 17) != 16 || !composer5.getSkipping()) {
                    // Adds 16 units of vertical space as its own list item.
                    Spacer.show(composer5, SizeKt.height(ModifierCompanion.INSTANCE, 16));
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
