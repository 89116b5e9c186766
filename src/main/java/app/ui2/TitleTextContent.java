/*
 * Emits a box layout node that centers one semi-bold line of text, tinted with a color read from a
 * composer local. The captured width chooses between two text styles read from another composer
 * local, with the threshold at 40.
 */
package app.ui2;

import font.FontWeights;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ui.compose.BoxMeasure;

import U.w0_2;
import U.y0_2;
import U.t6_2;
import U.l6_2;
import U.s6_2;

import measure.MeasurePolicy;

import node.ColorKey;
import node.ComposeLayoutKey;
import node.ComposeLayoutKeys;
import node.ComposeNodeCompanion;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionScope;

import data.flow.ComposeHashing;

import text.TextStyle;

import flow.Alignment;
import ui.BiasAlignment;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierFactory;

public final class TitleTextContent implements Function2 {
    public final String $text;
    public final float $width;

    /**
     * The arguments arrive text first, then width.
     */
    public TitleTextContent(String str, float f) {
        this.$width = f;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TextStyle textStyle;
        Composer composer = (Composer) obj;
        // The box is skipped when the int argument & 3 equals 2 and the composer can skip.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BiasAlignment biasAlignment = Alignment.center;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The box contents are centered by Alignment.center.
            MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(biasAlignment, false);
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifierCompanion);
            ComposeNodeCompanion.companion.getClass();
            ColorKey colorKey = ComposeLayoutKeys.constructor;
            // A new node is created while inserting; otherwise the current node is reused.
            // end(true) at the bottom closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(colorKey);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeLayoutKeys.setMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composer, ComposeLayoutKeys.setCompositionLocals, localMap);
            ComposeLayoutKey composeLayoutKey = ComposeLayoutKeys.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHashing.applyKeyHash(keyHash, composer, keyHash, composeLayoutKey);
            }
            ComposeUpdater.set(composer, ComposeLayoutKeys.setModifier, materialized);
            // Sizes of 40 and above get the larger title style
            if (Float.compare(this.$width, 40) >= 0) {
                composer.startReplaceGroup(470696955);
                textStyle = ((s6_2) composer.consume(U.t6_2.a)).h;
                composer.end(false);
            } else {
                composer.startReplaceGroup(470778268);
                textStyle = ((s6_2) composer.consume(U.t6_2.a)).m;
                composer.end(false);
            }
            // FontWeights.semiBold is passed as its own argument alongside the chosen style.
            l6_2.b(this.$text, null, ((w0_2) composer.consume(U.y0_2.a)).d, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
            // Closes the box node opened by startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
