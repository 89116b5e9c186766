/*
 * Composes the body of a budget goal card inside a box scope. A padded box holds a full-width row
 * with the goal title and, for officers only, a click action bound to the selected-goal state,
 * followed by an optional description, a 4-unit spacer, a progress line and a bar. The goal, its
 * percent and the tab state are fixed at construction, and selectedGoal is not read here, only
 * captured in the remembered action. Each node is started with startNode and then filled by
 * setting measure policy, scope, key and modifier in that order before its children are emitted.
 */
package app.club;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.room.ClipKt;

import app.serialization.support.DeferredAction;
import app.transfer.ui.TransferHelpers;

import data.flow.ComposeHashing;

import flow.Alignment;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierFactory;

import node.ColorKey;
import node.ComposeLayoutKey;
import node.ComposeLayoutKeys;
import node.ComposeNodeCompanion;

import shape.ShapeFactory;

import font.FontWeights;

import U.S2_2;
import U.w0_2;
import U.y0_2;
import U.g4_2;
import U.l6_2;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionScope;
import runtime.EmptyValue;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import ui.compose.Arrangement;
import ui.compose.BoxAlignment;
import ui.compose.BoxLayout;
import ui.compose.BoxScope;
import ui.compose.MeasurePolicy;
import ui.compose.RowMeasurePolicies;
import ui.compose.Spacer;

import kotlin.jvm.internal.Intrinsics;

import com.dalvarel.mobile.data.model.BudgetGoal;

public final class BudgetGoalCard implements Function3 {
    public final BudgetGoal $goal;
    public final double $percent;
    public final MotoClubTabState $state;
    public final MutableState $selectedGoal$delegate;

    public BudgetGoalCard(BudgetGoal budgetGoal, double d, MotoClubTabState motoClubTabState, MutableState mutableState) {
        this.$goal = budgetGoal;
        this.$percent = d;
        this.$state = motoClubTabState;
        this.$selectedGoal$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope Card = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Skips the body when recomposition is not needed. Flags 16 give 16 & 17 = 16, so the body
        // is skipped if the composer is skipping, while flags 17 give 17 and always recompose.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padding = PaddingKt.padding(modifierCompanion, 12);
            BoxAlignment box = BoxLayout.boxMeasure(Arrangement.CENTER, Alignment.CENTER_START, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionScope currentCompositionScope = composer.currentCompositionScope();
            Modifier materializeModifier = ModifierFactory.materialize(composer, padding);
            ComposeNodeCompanion.CONSTRUCTOR.getClass();
            ColorKey colorKey = ComposeLayoutKeys.constructorKey;
            composer.startNode();
            // A first composition creates a new node with the constructor key, and a recomposition
            // reuses the node already in place.
            if (composer.inserting) {
                composer.createNode(colorKey);
            } else {
                composer.useNode();
            }
            ComposeLayoutKey measurePolicyKey = ComposeLayoutKeys.measurePolicyKey;
            ComposeUpdater.set(composer, measurePolicyKey, box);
            ComposeLayoutKey densityKey = ComposeLayoutKeys.densityKey;
            ComposeUpdater.set(composer, densityKey, currentCompositionScope);
            ComposeLayoutKey composeLayoutKey = ComposeLayoutKeys.layoutDirectionKey;
            // The compound key hash goes through reconcileKey only on insertion or when it differs
            // from the value the composer remembered, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHashing.reconcileKey(compoundKeyHash, composer, compoundKeyHash, composeLayoutKey);
            }
            ComposeLayoutKey modifierKey = ComposeLayoutKeys.modifierKey;
            ComposeUpdater.set(composer, modifierKey, materializeModifier);
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            MeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.SPACED, Alignment.VERTICAL_TOP, composer, 6);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionScope currentCompositionScope2 = composer.currentCompositionScope();
            Modifier materializeModifier2 = ModifierFactory.materialize(composer, fillMaxWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(colorKey);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, measurePolicyKey, rowMeasurePolicy);
            ComposeUpdater.set(composer, densityKey, currentCompositionScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                ComposeHashing.reconcileKey(compoundKeyHash2, composer, compoundKeyHash2, composeLayoutKey);
            }
            ComposeUpdater.set(composer, modifierKey, materializeModifier2);
            BudgetGoal budgetGoal = this.$goal;
            FontWeights fontWeights = FontWeights.BOLD;
            l6_2.b(budgetGoal.getTitle(), null, 0L, 0L, null, fontWeights, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // The officer-only content sits in its own replaceable group, so toggling isOfficer
            // changes only that group's contents without moving the groups after it.
            composer.startReplaceableGroup(-944305758);
            boolean isOfficer = this.$state.isOfficer;
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (isOfficer) {
                composer.startReplaceableGroup(-944302927);
                MutableState mutableState = this.$selectedGoal$delegate;
                // The click action is rebuilt only when the selectedGoal state or the goal
                // changes, or on first composition, when the remembered slot still holds the EMPTY
                // sentinel. Otherwise the same DeferredAction instance is reused and handed to
                // S2_2.k with a 48-unit size modifier.
                boolean changed = composer.changed(mutableState) | composer.changed(budgetGoal);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new DeferredAction(budgetGoal, 11, mutableState);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.endGroup(false);
                S2_2.k(onClick, SizeKt.size(modifierCompanion, 48), false, null, null, ComposableSingletons.lambda23, composer, 196656, 28);
            }
            composer.endGroup(false);
            // Closes the row node, pairing with the second startNode, so the description, spacer,
            // progress text and bar sit in the outer box, which the final endGroup(true) closes.
            composer.endGroup(true);
            String description = budgetGoal.getDescription();
            composer.startReplaceableGroup(-1016003289);
            // A null description emits nothing, but its group is still opened and closed, so the
            // group layout is the same either way.
            if (description != null) {
                long descriptionSize = TransferHelpers.packIntToLong(13);
                l6_2.b(description, null, ((w0_2) composer.consume(U.y0_2.a)).q, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.endGroup(false);
            float spacing = 4;
            Spacer.spacer(composer, SizeKt.height(modifierCompanion, spacing));
            // The int casts truncate the amounts and the percent toward zero. For example current
            // 1500.7, target 5000.0 and percent 30.01 give "1500 / 5000 ₽ (30%)".
            int currentAmount = (int) budgetGoal.getCurrentAmount();
            int targetAmount = (int) budgetGoal.getTargetAmount();
            double d = this.$percent;
            String m = currentAmount + " / " + targetAmount + " ₽ (" + (int) d + "%)";
            long progressTextSize = TransferHelpers.packIntToLong(13);
            Composer composer2 = composer;
            l6_2.b(m, null, 0L, progressTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
            composer2.startReplaceableGroup(-1015992176);
            // The action passed to g4_2.b is recreated only when the percent changes, and
            // PercentageAction captures the full double, not the truncated int shown in the text.
            boolean changed2 = composer2.changed(d);
            Object rememberedValue2 = composer2.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new PercentageAction(d);
                composer2.updateRememberedValue(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            composer2.endGroup(false);
            // The bar spans the full width at height 6, reuses the 4-unit spacing value in its
            // padding and is clipped to corners of radius 3.
            g4_2.b(function0, ClipKt.clip(PaddingKt.padding$default(SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 6), 0.0f, spacing, 0.0f, 0.0f, 13), ShapeFactory.roundedCorners(3)), 0L, 0L, 0, 0.0f, null, composer2, 0);
            composer2.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
