/*
 * Renders a label-and-value row with a leading icon, in one of two looks chosen by kind when
 * invoked with a composer and change bits. Kind 0 is compact: 12 padding, a 20 icon, an 8 gap, and
 * a size-12 label over a size-15 medium-weight value, all colored from member m of the y0_2.a
 * local. Any other kind uses 16 padding on both axes, a 32 icon, a 16 gap, and a column spaced by
 * 2. Its text styles come from the t6_2.a local and its colors from member d. Both looks build row
 * and column with the same create-or-reuse node sequence.
 */
package app.place;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.transfer.ui.TransferHelpers;

import data.flow.ComposeHashing;

import flow.Alignment;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierFactory;
import flow.VerticalAlignment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ui.compose.Arrangement;
import ui.compose.ColumnMeasurePolicies;
import ui.compose.ColumnMeasurePolicy;
import ui.compose.RowMeasurePolicies;
import ui.compose.RowMeasurePolicy;
import ui.compose.Spacer;
import ui.font.FontWeights;
import U.w0_2;
import U.u2_2;
import U.y0_2;
import U.t6_2;
import U.l6_2;
import U.s6_2;
import ui.node.ColorKey;
import ui.node.ComposeLayoutKey;
import ui.node.ComposeLayoutKeys;
import ui.node.ComposeNodeCompanion;
import ui.runtime.ComposeUpdater;
import runtime.Composer;
import ui.runtime.CompositionLocal;
import ui.runtime.CompositionScope;
import ui.text.TextStyle;
import ui.vector.ImageVector;

/**
 * Holds only its constructor values; nothing is cached between invocations.
 */
public final class PlaceHeader implements Function2 {

    /**
     * 0 selects the compact look; every other value selects the spacious one.
     */
    public final int kind;

    public final ImageVector icon;

    public final String label;

    public final String value;

    /**
     * The constructor takes kind last, unlike the field order.
     */
    public PlaceHeader(ImageVector imageVector, String label, String value, int kind) {
        this.kind = kind;
        this.icon = imageVector;
        this.label = label;
        this.value = value;
    }

    /**
     * obj must be the Composer and obj2 a Number of change bits, or the casts throw; returns Unit
     * in every case.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Skipped only when the change bits masked with 3 equal exactly 2 and the
                    // composer reports skipping; e.g. 2 skips, while 3 or 0 recomposes.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier rowModifier = PaddingKt.padding(companion, 12);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // The icon and the text column are centered vertically against each other
                        // in the row.
                        RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        CompositionScope rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                        ComposeNodeCompanion.instance.getClass();
                        ColorKey nodeFactory = ComposeLayoutKeys.nodeFactory;
                        // A node is created on first composition and reused on recomposition; the
                        // setters below then apply or update its measure policy, locals, key hash
                        // and modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeLayoutKey setMeasurePolicy = ComposeLayoutKeys.setMeasurePolicy;
                        ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeLayoutKey setLocals = ComposeLayoutKeys.setCompositionLocalMap;
                        ComposeUpdater.set(composer, setLocals, rowLocals);
                        ComposeLayoutKey setKeyHash = ComposeLayoutKeys.setCompositeKeyHash;
                        // The key hash is pushed only on insert or when it differs from the
                        // remembered value.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposeHashing.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        ComposeLayoutKey setModifier = ComposeLayoutKeys.setModifier;
                        ComposeUpdater.set(composer, setModifier, rowMaterialized);
                        Modifier iconModifier = SizeKt.size(companion, 20);
                        CompositionLocal compositionLocal = U.y0_2.a;
                        // The icon, label and value all read member m of this local, so they share
                        // one color.
                        long iconColor = ((w0_2) composer.consume(compositionLocal)).m;
                        u2_2.b(this.icon, null, iconModifier, iconColor, composer, 432, 0);
                        Spacer.render(composer, SizeKt.width(companion, 8));
                        // The column uses the bare companion modifier, with no padding, size or
                        // weight of its own.
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionScope columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierFactory.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeUpdater.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeHashing.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, columnMaterialized);
                        long labelSize = TransferHelpers.packIntToLong(12);
                        long labelColor = ((w0_2) composer.consume(compositionLocal)).m;
                        l6_2.b(this.label, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131058);
                        // Medium weight at size 15 sets the value apart from the plain size-12
                        // label above it.
                        FontWeights medium = FontWeights.medium;
                        long valueSize = TransferHelpers.packIntToLong(15);
                        long valueColor = ((w0_2) composer.consume(compositionLocal)).m;
                        l6_2.b(value, null, valueColor, valueSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131026);
                        // The first end closes the column and the second closes the row, one for
                        // each node started above.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    // Same cast and skip rule as kind 0.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        float spacing = 16;
                        // 16 is applied on both axes and reused as the gap between icon and text.
                        Modifier rowModifier = PaddingKt.paddingSymmetric(companion, spacing, spacing);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        CompositionScope rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                        ComposeNodeCompanion.instance.getClass();
                        ColorKey nodeFactory = ComposeLayoutKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeLayoutKey setMeasurePolicy = ComposeLayoutKeys.setMeasurePolicy;
                        ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeLayoutKey setLocals = ComposeLayoutKeys.setCompositionLocalMap;
                        ComposeUpdater.set(composer, setLocals, rowLocals);
                        ComposeLayoutKey setKeyHash = ComposeLayoutKeys.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposeHashing.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        ComposeLayoutKey setModifier = ComposeLayoutKeys.setModifier;
                        ComposeUpdater.set(composer, setModifier, rowMaterialized);
                        CompositionLocal compositionLocal = U.y0_2.a;
                        // This look reads member d of the local for the icon, label and value,
                        // where kind 0 reads m.
                        long iconColor = ((w0_2) composer.consume(compositionLocal)).d;
                        Modifier iconModifier = SizeKt.size(companion, 32);
                        u2_2.b(this.icon, null, iconModifier, iconColor, composer, 432, 0);
                        Spacer.render(composer, SizeKt.width(companion, spacing));
                        // spacedBy(2) leaves a fixed 2 gap between label and value.
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.spacedBy(2), Alignment.start, composer, 6);
                        int columnHash = composer.compoundKeyHash;
                        CompositionScope columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierFactory.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeUpdater.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeHashing.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, columnMaterialized);
                        // Text sizes here come from the TextStyle members h and k of this local;
                        // the size arguments are 0L and the style is passed instead.
                        CompositionLocal typographyLocal = U.t6_2.a;
                        TextStyle labelStyle = ((s6_2) composer.consume(typographyLocal)).h;
                        long labelColor = ((w0_2) composer.consume(compositionLocal)).d;
                        l6_2.b(this.label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                                0, 0, 65530);
                        TextStyle valueStyle = ((s6_2) composer.consume(typographyLocal)).k;
                        long valueColor = ((w0_2) composer.consume(compositionLocal)).d;
                        l6_2.b(value, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle, composer, 0,
                                3120, 55290);
                        // Closes the column, then the row, matching the two node starts.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
