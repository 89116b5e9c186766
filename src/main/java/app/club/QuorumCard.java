/*
 * Shows a proposal's quorum summary through two kinds that work together. Kind 1 is a LazyColumn
 * item that calls S2_2.d at full width, with a nested QuorumCard of kind 0 as its content lambda.
 * Kind 0 lays out a padded column inside the card scope. The column holds a votes-to-members line,
 * an optional reached message and a row of yes, no and abstain counts, all read from the same
 * Quorum. Both kinds emit through the composer in a fixed order of node starts, property sets and
 * group ends, and that order must stay balanced.
 */
package app.club;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.transfer.ui.TransferHelpers;

import com.dalvarel.mobile.data.model.Quorum;

import data.flow.ComposeHashing;

import flow.Alignment;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import labels.CountFormatter;

import U.S2_2;
import U.l6_2;

import node.ColorKey;
import node.ComposeLayoutKey;
import node.ComposeLayoutKeys;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionScope;
import runtime.internal.ComposableLambdaFactory;

import strings.ComposeHelpers;

import text.font.FontWeights;

import ui.compose.Arrangement;
import ui.compose.BoxAlignment;
import ui.compose.BoxLayout;
import ui.compose.BoxMeasurePolicy;
import ui.compose.BoxScope;
import ui.compose.RowMeasurePolicies;
import ui.graphics.Color;

public final class QuorumCard implements Function3 {
    // 0: card content, otherwise: list item holding the card
    public final int kind;
    public final Quorum quorum;

    public QuorumCard(Quorum quorum, int i) {
        this.kind = i;
        this.quorum = quorum;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$Card");
                // Mask 17 keeps the 1 bit and the 16 bit of the change flags. Only a result of
                // exactly 16, combined with composer.skipping(), skips the body. For example,
                // flags 16 can skip, while flags 17 always compose.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // f serves both as the column's padding and as the spacing between the three
                    // counts in the row.
                    float f = 12;
                    Modifier padding = PaddingKt.padding(modifierCompanion, f);
                    BoxAlignment columnMeasurePolicy = BoxLayout.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                    int i = composer.compoundKeyHash;
                    CompositionScope compositionScope = composer.currentCompositionScope();
                    Modifier materialize = ModifierFactory.materialize(composer, padding);
                    ColorKey colorKey = ComposeLayoutKeys.Constructor;
                    // emit the column node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayoutKey setMeasurePolicy = ComposeLayoutKeys.SetMeasurePolicy;
                    ComposeUpdater.set(composer, setMeasurePolicy, columnMeasurePolicy);
                    ComposeLayoutKey setDensity = ComposeLayoutKeys.SetDensity;
                    ComposeUpdater.set(composer, setDensity, compositionScope);
                    ComposeLayoutKey composeLayoutKey = ComposeLayoutKeys.SetCompositeKeyHash;
                    // The composite key hash is written only on first insertion or when the
                    // remembered value differs from the current compoundKeyHash, so an unchanged
                    // key is not rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposeHashing.reconcileKey(i, composer, i, composeLayoutKey);
                    }
                    ComposeLayoutKey setModifier = ComposeLayoutKeys.SetModifier;
                    ComposeUpdater.set(composer, setModifier, materialize);
                    // totalVotes and totalMembers go to formatRatio with a fixed prefix and
                    // separator. The result goes to l6_2.b in bold at size 14.
                    int totalVotes = quorum.getTotalVotes();
                    int totalMembers = quorum.getTotalMembers();
                    FontWeights fontWeights = FontWeights.Bold;
                    l6_2.b(ComposeHelpers.formatRatio(totalVotes, totalMembers, "Кворум: ", " / "), null, 0L, TransferHelpers.packIntToLong(14), null, fontWeights, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    // The replaceable group wraps the conditional message, so it keeps its own
                    // group whether getQuorumReached is true or false. endGroup(false) closes the
                    // group in both cases.
                    composer.startReplaceableGroup(-474858599);
                    if (quorum.getQuorumReached()) {
                        l6_2.b("Кворум достигнут", null, Color.colorValue(4281236786L), TransferHelpers.packIntToLong(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    }
                    composer.endGroup(false);
                    // The row is spaced by f and centred vertically. Its node follows the same
                    // create-or-reuse and setter order as the column.
                    BoxMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.spacedBy(f), Alignment.CenterVertically, composer, 6);
                    int i2 = composer.compoundKeyHash;
                    CompositionScope compositionScope2 = composer.currentCompositionScope();
                    Modifier materialize2 = ModifierFactory.materialize(composer, modifierCompanion);
                    // emit the row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, rowMeasurePolicy);
                    ComposeUpdater.set(composer, setDensity, compositionScope2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeHashing.reconcileKey(i2, composer, i2, composeLayoutKey);
                    }
                    ComposeUpdater.set(composer, setModifier, materialize2);
                    // Yes uses the same color constant as the reached message, no uses a second
                    // constant, and abstain passes 0L. Each count goes through
                    // CountFormatter.formatCount with its own label at size 13.
                    l6_2.b(CountFormatter.formatCount(quorum.getYesVotes(), "За: "), null, Color.colorValue(4281236786L), TransferHelpers.packIntToLong(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    l6_2.b(CountFormatter.formatCount(quorum.getNoVotes(), "Против: "), null, Color.colorValue(4291176488L), TransferHelpers.packIntToLong(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    l6_2.b(CountFormatter.formatCount(quorum.getAbstainVotes(), "Возд.: "), null, 0L, TransferHelpers.packIntToLong(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    // The first endGroup(true) closes the row node and the second closes the
                    // column node, matching the two startReusableNode calls in reverse order.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This branch only supplies the full-width padded container. The card body
                    // comes from a new QuorumCard of kind 0 holding the same quorum, passed as the
                    // content lambda.
                    S2_2.d(PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0f), 0.0f, 4, 1), null, null, null, null, ComposableLambdaFactory.composableLambda(-765104254, new QuorumCard(quorum, 0), composer2), composer2, 196614, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
