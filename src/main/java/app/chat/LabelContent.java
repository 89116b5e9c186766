/*
 * Lays out a single text label inside a box aligned to the top start, choosing a larger or smaller
 * text style by icon size. It first creates or reuses the layout node and applies the measure
 * policy, composition locals, key hash and modifier. It then emits the text inside that node
 * before closing it.
 */
package app.chat;

import kotlin.Unit;

import font.FontWeight;

import kotlin.jvm.functions.Function2;

import helpers.ComposerHelpers;

import kotlin.jvm.internal.Intrinsics;

import ui.compose.BoxLayout;

import U.y0_2;
import U.t6_2;
import U.l6_2;
import U.s6_2;
import U.w0_2;

import node.ComposeLayoutKeys;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalMap;

import text.TextStyle;

import flow.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import flow.Modifier;
import flow.ModifierCompanion;

import uilayout.MeasurePolicy;

public final class LabelContent implements Function2 {
    public final int $iconSize;
    public final String $text;

    public LabelContent(int iconSize, String text) {
        this.$iconSize = iconSize;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        TextStyle primaryStyle;
        // The body is skipped when the low two bits of changedArg equal 2 and the composer allows
        // skipping. For example, 2 skips, while 0 or 3 recompose.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Alignment topStart = Alignments.TopStart;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(topStart, false);
        int compoundKeyHash = composer.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
        Modifier materializeModifier = ComposedModifier.materializeModifier(composer, companion);
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = ComposeLayoutKeys.Constructor;
        composer.startReusableNode();
        // A new node is created only while inserting into the composition; on recomposition the
        // existing node is reused.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, ComposeLayoutKeys.SetMeasurePolicy, boxMeasurePolicy);
        ComposeUpdater.set(composer, ComposeLayoutKeys.SetCompositionLocalMap, currentCompositionLocalScope);
        NodeSetter setCompositeKeyHash = ComposeLayoutKeys.SetCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs from
        // the current hash, so an unchanged hash is not set again.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            ComposerHelpers.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        ComposeUpdater.set(composer, ComposeLayoutKeys.SetModifier, materializeModifier);
        // The threshold is 52: an iconSize of 52 or more takes style field k, and anything
        // smaller, such as 48, takes field l. Each branch has its own group key.
        if (this.$iconSize >= 52) {
            composer.startReplaceableGroup(-595631049);
            primaryStyle = ((s6_2) composer.consume(U.t6_2.a)).k;
        } else {
            composer.startReplaceableGroup(-595629736);
            primaryStyle = ((s6_2) composer.consume(U.t6_2.a)).l;
        }
        composer.endGroup(false);
        long onPrimaryColor = ((w0_2) composer.consume(U.y0_2.a)).b;
        FontWeight medium = FontWeight.Medium;
        l6_2.b(this.$text, null, onPrimaryColor, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, primaryStyle, composer, 196608, 0, 65498);
        // Closes the group opened by startReusableNode above, after the text has been emitted
        // inside it.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
