/*
 * Renders composable content for one place, choosing the layout by $id. Branch 0 shows only the
 * place's title, or a fixed fallback string when the place or its title is null. Any other id lays
 * out a padded row: a 44-unit rounded thumbnail, a 12-unit spacer, and a weighted column with the
 * title and the address when one is present. Both branches take the Composer and an int of change
 * flags, and they skip their work when the composer reports that nothing changed.
 */
package app.place;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.transfer.ui.TransferHelpers;

import com.dalvarel.mobile.data.model.PlaceResponse;

import common.ComposeHelpers;

import flow.Alignment;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierFactory;
import flow.VerticalAlignment;

import font.FontWeights;

import helpers.ComposerUpdates;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import U.o5_2;
import U.y0_2;
import U.l6_2;
import U.w0_2;

import node.ComposeLayoutKey;
import node.ComposeLayoutKeys;
import node.NodeFactory;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionScope;

import shape.ShapeFactory;

import thumbnails.ThumbnailLambdas;

import ui.compose.Arrangement;
import ui.compose.ColumnMeasurePolicies;
import ui.compose.ColumnMeasurePolicy;
import ui.compose.RowMeasurePolicies;
import ui.compose.RowMeasurePolicy;
import ui.compose.RowScopeImpl;
import ui.compose.Spacer;

public final class PlaceDetailsContent implements Function2 {
    /**
     * Picks the branch in invoke: 0 renders the title text, and any other value renders the full
     * row.
     */
    public final int $id;
    /**
     * Both branches read this place; branch 0 checks it for null before reading the title.
     */
    public final PlaceResponse $place;

    public PlaceDetailsContent(PlaceResponse placeResponse, int i) {
        this.$id = i;
        this.$place = placeResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String address;
        PlaceResponse placeResponse = this.$place;
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped when the low two flag bits equal 2 and the composer allows
                // skipping. For example, flags 6 gives 6 & 3 = 2, so the earlier output is kept.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The title is null when either the place or its title is null, and both cases
                // lead to the fallback text.
                String title = placeResponse != null ? placeResponse.getTitle() : null;
                l6_2.b(title == null ? "Место" : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The same value 8 serves as the row's vertical padding and as the thumbnail's
                // corner radius.
                float f = 8;
                // Adds 16 units of horizontal and 8 units of vertical padding around the whole
                // row.
                Modifier rowModifier = PaddingKt.padding(modifierCompanion, 16, f);
                VerticalAlignment verticalAlignment = Alignment.centerVertically;
                RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowPolicy(Arrangement.start, verticalAlignment, composer2, 48);
                // The key hash, the composition locals and the materialized modifier are captured
                // before the node starts, because they are applied to that node right after it is
                // emitted.
                int keyHash = composer2.compoundKeyHash;
                CompositionScope localMap = composer2.currentCompositionLocalMap();
                Modifier materialized = ModifierFactory.materialize(composer2, rowModifier);
                NodeFactory nodeFactory = ComposeLayoutKeys.nodeFactory;
                // Emit the row node, then apply its policy, locals, key hash and modifier
                composer2.startReusableNode();
                // While the composer is inserting, a new layout node is created; on recomposition
                // the existing node is reused.
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeUpdater.set(composer2, ComposeLayoutKeys.setMeasurePolicy, rowPolicy);
                ComposeUpdater.set(composer2, ComposeLayoutKeys.setLocalMap, localMap);
                ComposeLayoutKey setKeyHash = ComposeLayoutKeys.setKeyHash;
                // The key hash is written only on first insertion or when the remembered value
                // differs, which avoids updating the node with the same value again.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                    ComposerUpdates.setKeyHash(keyHash, composer2, keyHash, setKeyHash);
                }
                ComposeUpdater.set(composer2, ComposeLayoutKeys.setModifier, materialized);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                // Draws a 44x44 surface with 8-unit rounded corners, filled with the theme's h
                // colour, and the place thumbnail as its content.
                o5_2.a(SizeKt.size(modifierCompanion, 44), ShapeFactory.rounded(f), ((w0_2) composer2.consume(U.y0_2.a)).h, 0L, 0.0f, 0.0f, null, ThumbnailLambdas.placeThumbnail, composer2, 12582918, 120);
                Spacer.show(composer2, SizeKt.width(modifierCompanion, 12));
                // The weight with fill set to true lets the text column take the width left over
                // after the thumbnail and the spacer.
                Modifier columnModifier = rowScope.weight(modifierCompanion, true);
                ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.top, Alignment.start, composer2, 0);
                int keyHash2 = composer2.compoundKeyHash;
                CompositionScope localMap2 = composer2.currentCompositionLocalMap();
                Modifier materialized2 = ModifierFactory.materialize(composer2, columnModifier);
                // The column node is emitted like the row, and it nests inside the row because the
                // row has not been ended yet.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeUpdater.set(composer2, ComposeLayoutKeys.setMeasurePolicy, columnPolicy);
                ComposeUpdater.set(composer2, ComposeLayoutKeys.setLocalMap, localMap2);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                    ComposerUpdates.setKeyHash(keyHash2, composer2, keyHash2, setKeyHash);
                }
                ComposeUpdater.set(composer2, ComposeLayoutKeys.setModifier, materialized2);
                // Unlike branch 0, this branch reads the title with no null fallback.
                String placeTitle = placeResponse.getTitle();
                // The title is drawn at size 14, packed into a long, with medium font weight.
                l6_2.b(placeTitle, null, 0L, TransferHelpers.packIntToLong(14), null, FontWeights.medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 199680, 3120, 120790);
                // The replace group wraps the optional address, so the composition keeps the same
                // group structure whether or not an address is shown.
                composer2.startReplaceGroup(-697850247);
                if (placeResponse.getAddress() != null) {
                    address = placeResponse.getAddress();
                    // The address is read a second time, and an empty string stands in if this
                    // second read returns null.
                    String addressText = address == null ? "" : address;
                    long addressSize = TransferHelpers.packIntToLong(12);
                    // The address uses the theme's s colour at size 12.
                    l6_2.b(addressText, null, ((w0_2) composer2.consume(U.y0_2.a)).s, addressSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3072, 3120, 120818);
                }
                // Runs after the address group to end the groups and nodes this branch left open.
                ComposeHelpers.endGroups(composer2, false, true, true);
                break;
        }
        return Unit.INSTANCE;
    }
}
