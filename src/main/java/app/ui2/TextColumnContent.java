/*
 * Emits a single row layout node holding an icon and a text label, in one of two looks chosen by
 * the captured selector. Selector 0 gives a padded row spaced by 4, with an optional 14-unit icon
 * and text in a style read from a composer local. Selector 1 and every other value give a row
 * padded by 12 and 6, with a 16-unit tinted icon, a 4-wide spacer and 12 sp text in the same tint.
 * Each branch opens a reusable node, sets its measure policy, locals, key hash and modifier, emits
 * the children, and then closes the node.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ui.compose.Arrangement;
import ui.compose.RowMeasurePolicies;
import layout.RowMeasurePolicy;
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
import runtime.Composer;
import runtime.CompositionScope;

import data.flow.ComposeHashing;

import flow.Alignment;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierFactory;
import flow.VerticalAlignment;

import units.TextUnits;

import vector.ImageVector;

public final class TextColumnContent implements Function2 {
    public final int $clientOid$inlined;
    public final ImageVector $icon;
    public final String $text;

    /**
     * The arguments arrive in the order selector, text, icon.
     */
    public TextColumnContent(int i, String str, ImageVector imageVector) {
        this.$clientOid$inlined = i;
        this.$icon = imageVector;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        switch (this.$clientOid$inlined) {
            case 0:
                Composer composer = (Composer) obj;
                // obj2 is cast to Integer, so callers must pass an Integer; any other Number
                // subclass throws ClassCastException.
                int i2 = ((Integer) obj2).intValue();
                // With i2 of 2 the row may be skipped; with 3 this branch always draws.
                boolean skip = (i2 & 3) == 2 && composer.getSkipping();
                String str = this.$text;
                ImageVector imageVector = this.$icon;
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // The same 4 is used as the second padding value and as the spacing between
                    // children.
                    float f = 4;
                    // The padding is applied to the bare companion Modifier; materialize later
                    // resolves it against this composer.
                    Modifier paddedModifier = PaddingKt.padding(ModifierCompanion.instance, 10, f);
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    // The row centers its children vertically and spaces them by f.
                    RowMeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.spacedBy(f), verticalAlignment, composer, 54);
                    // The key hash, the locals and the materialized modifier are captured here and
                    // written into the node below.
                    int keyHash = composer.compoundKeyHash;
                    CompositionScope localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, paddedModifier);
                    ComposeNodeCompanion.companion.getClass();
                    ColorKey colorKey = ComposeLayoutKeys.constructor;
                    // A new node is created while inserting; otherwise the existing node at this
                    // slot is reused. end(true) below closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeLayoutKeys.setMeasurePolicy, measurePolicy);
                    ComposeUpdater.set(composer, ComposeLayoutKeys.setCompositionLocals, localMap);
                    ComposeLayoutKey composeLayoutKey = ComposeLayoutKeys.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged node is not rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHashing.applyKeyHash(keyHash, composer, keyHash, composeLayoutKey);
                    }
                    ComposeUpdater.set(composer, ComposeLayoutKeys.setModifier, materialized);
                    // The icon sits in its own replace group, so a null icon leaves the text's
                    // group position unchanged.
                    composer.startReplaceGroup(-1929675541);
                    if (imageVector != null) {
                        u2_2.b(imageVector, null, SizeKt.size(ModifierCompanion.instance, 14), 0L, composer, 432, 8);
                    }
                    composer.end(false);
                    // The text uses default values for every other argument and takes its style
                    // from a composer local.
                    l6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s6_2) composer.consume(U.t6_2.a)).n, composer, 0, 0, 65534);
                    // end(true) closes the node opened by startReusableNode; removing it or moving
                    // it before the children would unbalance the composer.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // Case 1 and the default branch are identical.
                i = ((Integer) obj2).intValue();
                if ((i & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    VerticalAlignment verticalAlignment2 = Alignment.centerVertically;
                    Modifier paddedModifier2 = PaddingKt.padding(ModifierCompanion.instance, 12, 6);
                    // The children start at the row's leading edge with no arranged gap; the
                    // 4-wide Spacer provides the space between the icon and the text.
                    RowMeasurePolicy measurePolicy2 = RowMeasurePolicies.rowMeasurePolicy(Arrangement.start, verticalAlignment2, composer2, 48);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionScope localMap2 = composer2.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierFactory.materialize(composer2, paddedModifier2);
                    ComposeNodeCompanion.companion.getClass();
                    ColorKey colorKey2 = ComposeLayoutKeys.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(colorKey2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, ComposeLayoutKeys.setMeasurePolicy, measurePolicy2);
                    ComposeUpdater.set(composer2, ComposeLayoutKeys.setCompositionLocals, localMap2);
                    ComposeLayoutKey composeLayoutKey2 = ComposeLayoutKeys.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeHashing.applyKeyHash(keyHash2, composer2, keyHash2, composeLayoutKey2);
                    }
                    ComposeUpdater.set(composer2, ComposeLayoutKeys.setModifier, materialized2);
                    // The icon is drawn unconditionally at size 16 and uses the same tint as the
                    // text, read from a composer local.
                    u2_2.b(this.$icon, null, SizeKt.size(ModifierCompanion.instance, 16), ((w0_2) composer2.consume(U.y0_2.a)).i, composer2, 432, 0);
                    Spacer.Spacer(composer2, SizeKt.width(ModifierCompanion.instance, 4));
                    // The text is 12 sp, in the same tint as the icon.
                    l6_2.b(this.$text, null, ((w0_2) composer2.consume(U.y0_2.a)).i, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    // Closes the row node opened above.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                // Uses the same Integer cast and skip rule as the other branches.
                i = ((Integer) obj2).intValue();
                if ((i & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    VerticalAlignment verticalAlignment3 = Alignment.centerVertically;
                    // This branch pads by 12 and 6 instead of 10 and 4.
                    Modifier paddedModifier3 = PaddingKt.padding(ModifierCompanion.instance, 12, 6);
                    RowMeasurePolicy measurePolicy3 = RowMeasurePolicies.rowMeasurePolicy(Arrangement.start, verticalAlignment3, composer3, 48);
                    int keyHash3 = composer3.compoundKeyHash;
                    CompositionScope localMap3 = composer3.currentCompositionLocalMap();
                    Modifier materialized3 = ModifierFactory.materialize(composer3, paddedModifier3);
                    ComposeNodeCompanion.companion.getClass();
                    ColorKey colorKey3 = ComposeLayoutKeys.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(colorKey3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(composer3, ComposeLayoutKeys.setMeasurePolicy, measurePolicy3);
                    ComposeUpdater.set(composer3, ComposeLayoutKeys.setCompositionLocals, localMap3);
                    ComposeLayoutKey composeLayoutKey3 = ComposeLayoutKeys.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ComposeHashing.applyKeyHash(keyHash3, composer3, keyHash3, composeLayoutKey3);
                    }
                    ComposeUpdater.set(composer3, ComposeLayoutKeys.setModifier, materialized3);
                    u2_2.b(this.$icon, null, SizeKt.size(ModifierCompanion.instance, 16), ((w0_2) composer3.consume(U.y0_2.a)).i, composer3, 432, 0);
                    Spacer.Spacer(composer3, SizeKt.width(ModifierCompanion.instance, 4));
                    l6_2.b(this.$text, null, ((w0_2) composer3.consume(U.y0_2.a)).i, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    // end(true) matches startReusableNode in this branch too.
                    composer3.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
