/*
 * A composable content lambda that builds one layout node per call, chosen by mode. Modes 0 and 1
 * build a row holding a marker box, a spacer and an l6_2.b call with the label. Mode 2 builds a
 * column holding a u2_2.b call with the tile icon, followed by a nested column with the title and
 * subtitle. The long content is used as the color value in every mode. pictureString must be a
 * String for modes 0 and 1 and a ServiceTileData for mode 2, or a cast fails. Each node follows
 * the same steps: start a reusable node, create or reuse it, set policy, locals, key hash and
 * modifier, then end it.
 */
package app.tracking2;

import data.flow.ComposeHashing;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import corners.ShapeFactory;
import fonts.FontWeights;
import kotlin.jvm.internal.Intrinsics;
import graphics.BasicShapes;
import ui.compose.ArrangementSpacing;
import layout.Arrangements;
import ui.compose.BoxAlignment;
import ui.compose.BoxLayout;
import ui.compose.BoxMeasure;
import ui.compose.RowMeasurePolicies;
import layout.RowPolicy;
import ui.compose.Spacer;
import U.w0_2;
import U.u2_2;
import U.y0_2;
import U.t6_2;
import U.l6_2;
import U.s6_2;
import node.ColorKey;
import node.ComposeLayoutKey;
import node.ComposeLayoutKeys;
import node.ComposeNodeCompanion;
import runtime.ComposeUpdater;
import runtime.ComposerImpl;
import runtime.CompositionScope;
import runtime.LocalKey;
import ui.services.ServiceTileData;
import shapes.Shape;
import textstyle.TextStyle;
import ui.Alignments;
import flow.HorizontalAlignment;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierFactory;
import flow.VerticalAlignment;

// Modes 0 and 1 draw a colored marker with a label, mode 2 draws an icon with a title and subtitle.
public final class TrackingInfoContent implements Function2 {
    /**
     * Selects the branch in invoke. 0 and 1 take the row branches; any other value, not just 2,
     * takes the column branch and expects a ServiceTileData.
     */
    public final int mode;
    /**
     * The color value: used as the marker fill and label color in modes 0 and 1, and passed to
     * u2_2.b in mode 2.
     */
    public final long content;
    /**
     * Typed Object because it holds either a String label or a ServiceTileData; invoke casts it
     * according to the mode.
     */
    public final Object pictureString;

    /**
     * Meant for modes 0 and 1. Any other mode sends the String into the column branch, where the
     * cast to ServiceTileData throws ClassCastException.
     */
    public TrackingInfoContent(long content, String str, int mode) {
        this.mode = mode;
        this.content = content;
        this.pictureString = str;
    }

    /**
     * Fixes mode to 2 so the tile always reaches the column branch.
     */
    public TrackingInfoContent(ServiceTileData tile, long content) {
        this.mode = 2;
        this.pictureString = tile;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (mode) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    // The whole group is skipped, keeping the previous node, only when the low two
                    // bits of the changed mask equal 2 and the composer reports skipping. For
                    // example, 6 gives 6 & 3 = 2 and can skip, while 1 gives 1 and always
                    // recomposes.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Mode 0 passes 14 and 6 to a_2.l, where mode 1 passes 10 and 4. Together
                        // with the marker size, shape and text style, these are the only
                        // differences between the two row branches.
                        Modifier padded = androidx.compose.foundation.layout.a_2.l(modifier, 14, 6);
                        VerticalAlignment verticalAlignment = Alignments.centerVertically;
                        RowPolicy policy = RowMeasurePolicies.rowPolicy(Arrangements.start, verticalAlignment, composer, 48);
                        // Key hash and local map are read before startReusableNode and written
                        // into the node once it has been created or reused.
                        int keyHash = composer.compoundKeyHash;
                        CompositionScope localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, padded);
                        ComposeNodeCompanion.instance.getClass();
                        ColorKey nodeFactory = ComposeLayoutKeys.constructor;
                        // Must be matched by composer.end(true) at the end of the branch.
                        // createNode runs only while inserting new content; otherwise useNode
                        // takes the existing node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeLayoutKeys.setMeasurePolicy, policy);
                        ComposeUpdater.set(composer, ComposeLayoutKeys.setLocalMap, localMap);
                        ComposeLayoutKey setKeyHash = ComposeLayoutKeys.setKeyHash;
                        // The hash is written when inserting, or when the remembered value differs
                        // from the current hash, so an unchanged hash causes no update on
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHashing.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, ComposeLayoutKeys.setModifier, materialized);
                        // The same size goes to the marker's c_2.n call and the spacer's c_2.r
                        // call, so the marker and the gap stay equal: 8 in mode 0 and 6 in mode 1.
                        float size = 8;
                        Modifier marker = androidx.room.u_2.I(androidx.compose.foundation.layout.c_2.n(modifier, size), ShapeFactory.rounded(4));
                        Shape rectangle = BasicShapes.rectangle;
                        long color = this.content;
                        BoxMeasure.box(androidx.compose.foundation.a_2.b(marker, color, rectangle), composer, 0);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, size));
                        // Mode 0 takes field g of the s6_2 value consumed from t6_2.a, and mode 1
                        // takes field o, so the two row labels differ in style.
                        TextStyle textStyle = ((s6_2) composer.consume(U.t6_2.a)).g;
                        FontWeights fontWeight = FontWeights.medium;
                        // The label is cast from pictureString, so this branch requires a String
                        // there; the marker's color is reused for the label.
                        l6_2.b((String) this.pictureString, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 196608, 0, 65498);
                        // Closes the row node opened by startReusableNode; without it the
                        // composer's start and end calls would not pair up.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier padded = androidx.compose.foundation.layout.a_2.l(modifier, 10, 4);
                        VerticalAlignment verticalAlignment = Alignments.centerVertically;
                        RowPolicy policy = RowMeasurePolicies.rowPolicy(Arrangements.start, verticalAlignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionScope localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, padded);
                        ComposeNodeCompanion.instance.getClass();
                        ColorKey nodeFactory = ComposeLayoutKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeLayoutKeys.setMeasurePolicy, policy);
                        ComposeUpdater.set(composer, ComposeLayoutKeys.setLocalMap, localMap);
                        ComposeLayoutKey setKeyHash = ComposeLayoutKeys.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHashing.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, ComposeLayoutKeys.setModifier, materialized);
                        float size = 6;
                        // Mode 1 gives the marker ShapeFactory.circle, where mode 0 uses
                        // rounded(4).
                        Modifier marker = androidx.room.u_2.I(androidx.compose.foundation.layout.c_2.n(modifier, size), ShapeFactory.circle);
                        Shape rectangle = BasicShapes.rectangle;
                        long color = this.content;
                        BoxMeasure.box(androidx.compose.foundation.a_2.b(marker, color, rectangle), composer, 0);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, size));
                        TextStyle textStyle = ((s6_2) composer.consume(U.t6_2.a)).o;
                        FontWeights fontWeight = FontWeights.medium;
                        l6_2.b((String) this.pictureString, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 196608, 0, 65498);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The outer column is spaced by 8 and gets a_2.k with 12. It holds the
                        // u2_2.b call sized by c_2.n with 28, then an inner column spaced by 2 for
                        // the two text lines.
                        Modifier padded = androidx.compose.foundation.layout.a_2.k(modifier, 12);
                        ArrangementSpacing spacing = Arrangements.spacedBy(8);
                        HorizontalAlignment start = Alignments.start;
                        BoxAlignment outerPolicy = BoxLayout.columnPolicy(spacing, start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionScope localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, padded);
                        ComposeNodeCompanion.instance.getClass();
                        // The same nodeFactory, and the four setter keys read below, serve the
                        // inner column as well.
                        ColorKey nodeFactory = ComposeLayoutKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeLayoutKey setMeasurePolicy = ComposeLayoutKeys.setMeasurePolicy;
                        ComposeUpdater.set(composer, setMeasurePolicy, outerPolicy);
                        ComposeLayoutKey setLocalMap = ComposeLayoutKeys.setLocalMap;
                        ComposeUpdater.set(composer, setLocalMap, localMap);
                        ComposeLayoutKey setKeyHash = ComposeLayoutKeys.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHashing.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeLayoutKey setModifier = ComposeLayoutKeys.setModifier;
                        ComposeUpdater.set(composer, setModifier, materialized);
                        // The tile supplies icon, title and subtitle; content is passed to u2_2.b
                        // as its color argument.
                        ServiceTileData tile = (ServiceTileData) this.pictureString;
                        u2_2.b(tile.icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 28), this.content, composer, 432, 0);
                        BoxAlignment innerPolicy = BoxLayout.columnPolicy(Arrangements.spacedBy(2), start, composer, 6);
                        int innerKeyHash = composer.compoundKeyHash;
                        CompositionScope innerLocalMap = composer.currentLocalMap();
                        // The inner column materializes the plain companion modifier, without the
                        // a_2.k call applied to the outer column.
                        Modifier innerMaterialized = ModifierFactory.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, innerPolicy);
                        ComposeUpdater.set(composer, setLocalMap, innerLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            ComposeHashing.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, innerMaterialized);
                        LocalKey textStyles = U.t6_2.a;
                        // The title takes style h and color q, and the subtitle takes style i and
                        // color s, from the consumed s6_2 and w0_2 values.
                        TextStyle titleStyle = ((s6_2) composer.consume(textStyles)).h;
                        LocalKey colors = U.y0_2.a;
                        long titleColor = ((w0_2) composer.consume(colors)).q;
                        // The two text calls pass 2 in the same earlier position, then 2 for the
                        // title and 1 for the subtitle. Apart from text, color and style, these
                        // are the only argument differences between them.
                        l6_2.b(tile.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                titleStyle, composer, 0, 3120, 55290);
                        TextStyle subtitleStyle = ((s6_2) composer.consume(textStyles)).i;
                        long subtitleColor = ((w0_2) composer.consume(colors)).s;
                        l6_2.b(tile.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                subtitleStyle, composer, 0, 3120, 55290);
                        // Two ends close the inner column and then the outer column, in reverse
                        // order of their startReusableNode calls.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
