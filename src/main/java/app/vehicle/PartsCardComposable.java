/*
 * Draws the parts analytics summary card for a lazy list. The default kind is the list-item entry:
 * it calls S2_2.d with a full-width modifier and, as content, a remembered new instance of this
 * class with kind 0. Kind 0 is that content: a padded full-width row with two columns, the first
 * showing the available item count over the label "В наличии" (in stock), the second the total
 * value in roubles over "Стоимость" (cost). Both kinds read the same PartsAnalyticsResponse, and a
 * missing count or value shows as 0.
 */
package app.vehicle;

import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.lazy.LazyItemScope;
import com.dalvarel.mobile.data.model.PartsAnalyticsResponse;
import composables.ComposableLambdaFactory;
import data.flow.ComposeHashing;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposerState;
import runtime.LocalValues;
import runtime.RuntimeHelpers;
import runtime.StaticLocal;
import flow.Alignment;
import flow.HorizontalAlignment;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierFactory;
import ui.compose.Arrangement;
import ui.compose.BoxScope;
import ui.compose.ColumnMeasurePolicies;
import ui.compose.ColumnMeasurePolicy;
import ui.compose.MeasurePolicy;
import ui.compose.RowMeasurePolicies;
import ui.compose.VerticalArrangement;
import ui.compose.node.ComposeLayoutKey;
import ui.compose.node.ComposeNodeCompanion;
import ui.compose.node.NodeConstructor;
import U.S2_2;
import U.w0_2;
import U.y0_2;
import U.t6_2;
import U.l6_2;
import U.s6_2;
import ui.text.TextStyle;
import ui.text.font.FontWeights;

public final class PartsCardComposable implements Function3 {
    /**
     * Selects the branch in invoke: 0 draws the card body, and any other value draws the list item
     * that wraps it.
     */
    public final int kind;
    /**
     * Used by both kinds; the list-item branch hands it on to the kind-0 instance it creates.
     */
    public final PartsAnalyticsResponse analytics;

    public PartsCardComposable(PartsAnalyticsResponse analyticsResponse, int kind) {
        this.kind = kind;
        this.analytics = analyticsResponse;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                BoxScope $this$Card = (BoxScope) obj;
                ComposerState $composer = (ComposerState) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // When the changed flags report no new input and the composer is skipping, the
                // whole group is skipped and the row emitted earlier is left as it is.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // A padded row holding two columns: available items and total value
                    ModifierCompanion emptyModifier = ModifierCompanion.companion;
                    Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(emptyModifier, 1.0f), 16);
                    MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.rowArrangement, Alignment.rowAlignment, $composer, 6);
                    int rowKeyHash = $composer.compoundKeyHash;
                    LocalValues rowLocals = $composer.currentLocals();
                    Modifier rowMaterialized = ModifierFactory.materialize($composer, rowModifier);
                    NodeConstructor nodeConstructor = ComposeNodeCompanion.nodeConstructor;
                    // Each layout node here follows the same order: start a reusable node, create
                    // it on first composition (inserting) or reuse the existing one otherwise,
                    // then set the measure policy, locals, composite key hash and modifier. The
                    // row's node stays open until the final end(true), so both columns become its
                    // children.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeLayoutKey setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                    RuntimeHelpers.set($composer, setMeasurePolicy, rowPolicy);
                    ComposeLayoutKey setLocals = ComposeNodeCompanion.setLocals;
                    RuntimeHelpers.set($composer, setLocals, rowLocals);
                    ComposeLayoutKey setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash, so an unchanged node is not rewritten on
                    // every recomposition.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                        ComposeHashing.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                    }
                    ComposeLayoutKey setModifier = ComposeNodeCompanion.setModifier;
                    RuntimeHelpers.set($composer, setModifier, rowMaterialized);
                    HorizontalAlignment columnAlignment = Alignment.columnAlignment;
                    VerticalArrangement columnArrangement = Arrangement.columnArrangement;
                    // Both columns use the same arrangement and alignment, so they are laid out
                    // alike and differ only in their text.
                    ColumnMeasurePolicy firstColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(columnArrangement, columnAlignment, $composer, 48);
                    int firstKeyHash = $composer.compoundKeyHash;
                    LocalValues firstLocals = $composer.currentLocals();
                    Modifier firstModifier = ModifierFactory.materialize($composer, emptyModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    RuntimeHelpers.set($composer, setMeasurePolicy, firstColumnPolicy);
                    RuntimeHelpers.set($composer, setLocals, firstLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), firstKeyHash)) {
                        ComposeHashing.updateCompositeKeyHash(firstKeyHash, $composer, firstKeyHash, setKeyHash);
                    }
                    RuntimeHelpers.set($composer, setModifier, firstModifier);
                    PartsAnalyticsResponse analyticsResponse = this.analytics;
                    Integer availableItems = analyticsResponse.getAvailableItems();
                    // A null count shows as "0" rather than "null"; a count of 7 shows as "7".
                    String valueOf = String.valueOf(availableItems != null ? availableItems.intValue() : 0);
                    StaticLocal textStyles = U.t6_2.a;
                    // Values use style field k from the consumed text styles plus the strong font
                    // weight. The labels use field n and pass no weight.
                    TextStyle valueStyle = ((s6_2) $composer.consume(textStyles)).k;
                    FontWeights weight = FontWeights.strong;
                    l6_2.b(valueOf, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, $composer, 196608, 0, 65502);
                    TextStyle labelStyle = ((s6_2) $composer.consume(textStyles)).n;
                    l6_2.b("В наличии", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 6, 0, 65534);
                    // Closes the first column. The second column then starts as its sibling inside
                    // the row, which is still open.
                    $composer.end(true);
                    ColumnMeasurePolicy secondColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(columnArrangement, columnAlignment, $composer, 48);
                    int secondKeyHash = $composer.compoundKeyHash;
                    LocalValues secondLocals = $composer.currentLocals();
                    Modifier secondModifier = ModifierFactory.materialize($composer, emptyModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    RuntimeHelpers.set($composer, setMeasurePolicy, secondColumnPolicy);
                    RuntimeHelpers.set($composer, setLocals, secondLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), secondKeyHash)) {
                        ComposeHashing.updateCompositeKeyHash(secondKeyHash, $composer, secondKeyHash, setKeyHash);
                    }
                    RuntimeHelpers.set($composer, setModifier, secondModifier);
                    Double totalValue = analyticsResponse.getTotalValue();
                    // The total is rounded to whole units with %.0f and suffixed with the rouble
                    // sign: 12345.6 becomes "12346 ₽", and a null total becomes "0 ₽".
                    // String.format uses the default locale here.
                    l6_2.b(String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(totalValue != null ? totalValue.doubleValue() : 0.0d)}, 1)) + " ₽", null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s6_2) $composer.consume(textStyles)).k, $composer, 196608, 0, 65502);
                    TextStyle labelStyle2 = ((s6_2) $composer.consume(textStyles)).n;
                    l6_2.b("Стоимость", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, $composer, 6, 0, 65534);
                    $composer.end(true);
                    // This third end closes the row opened first. Dropping any of the three ends
                    // would leave the node tree unbalanced.
                    $composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                ComposerState $composer2 = (ComposerState) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed2 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // Builds the kind-0 instance with the same analytics and passes it through
                    // ComposableLambdaFactory.rememberLambda under key -334454929 as S2_2.d's
                    // content, so this branch never draws the row itself.
                    S2_2.d(SizeModifiers.fillWidth(ModifierCompanion.companion, 1.0f), ((w0_2) $composer2.consume(U.y0_2.a)).p, null, null, null, ComposableLambdaFactory.rememberLambda(-334454929, new PartsCardComposable(this.analytics, 0), $composer2), $composer2, 196614, 28);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
