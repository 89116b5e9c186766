/*
 * A three-argument composable body with two variants that together render the card shown once a
 * viewed session has ended. The default variant runs inside an AnimatedVisibility scope and draws
 * a rounded card tinted with a translucent theme colour. As the card's content it passes a new
 * variant-0 instance built from the same stop action and tracking state. Variant 0 emits a column
 * node, picks a heading from sessionEndedStatus, then adds a fixed body line, a spacer and a
 * control wired to the stop action.
 */
package app.tracking2;

import animation.AnimatedVisibilityScope;
import data.flow.ComposeHashing;
import kotlin.Unit;
import com.dalvarel.mobile.data.model.TrackingSessionStatus;
import composable.ComposableLambdaFactory;
import font.FontWeights;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import ui.graphics.ColorAlphaHelper;
import kotlin.jvm.internal.Intrinsics;
import ui.compose.Arrangement;
import ui.compose.BoxAlignment;
import ui.compose.BoxLayout;
import ui.compose.BoxScope;
import ui.compose.Spacer;
import material.AlertDialogComposables;
import U.S2_2;
import material.AnimationSpec;
import U.w0_2;
import U.y0_2;
import U.t6_2;
import U.T_2;
import U.l6_2;
import U.s6_2;
import node.ComposeLayoutKey;
import node.ComposeLayoutKeys;
import node.NodeFactory;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionScope;
import androidx.compose.runtime.MutableState;
import shape.ShapeFactory;
import shape.ShapeType;
import text.TextStyle;
import flow.Alignment;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierFactory;

public final class TrackingCardContent implements Function3 {
    public final int variant;
    public final Function0 $onStopAction;
    public final MutableState $trackingState;

    /**
     * The callback and state are handed unchanged to the nested variant-0 instance that the
     * default branch creates.
     */
    public TrackingCardContent(Function0 function0, MutableState mutableState, int variant) {
        this.variant = variant;
        this.$onStopAction = function0;
        this.$trackingState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$Card");
                // When the flag bits under mask 17 equal 16, meaning bit 4 is set and bit 0 is
                // clear, and the composer allows skipping, the whole group is skipped and nothing
                // is emitted.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Modifier modifierK = androidx.compose.foundation.layout.a_2.k(modifier, 24);
                // The measure policy spaces the children 8 apart and centres them horizontally.
                BoxAlignment boxAlignmentA = BoxLayout.measurePolicy(Arrangement.spacedBy(8), Alignment.centerHorizontally, composer, 54);
                int keyHash = composer.compoundKeyHash;
                CompositionScope compositionScopeN = composer.currentLocalMap();
                Modifier materializedModifier = ModifierFactory.materialize(composer, modifierK);
                NodeFactory nodeFactory = ComposeLayoutKeys.nodeFactory;
                // Emit the column node with its measure policy, locals and modifier
                composer.startReusableNode();
                // A node is created only while inserting, and on recomposition the existing node
                // is reused and only updated by the setters below.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, ComposeLayoutKeys.measurePolicySetter, boxAlignmentA);
                ComposeUpdater.set(composer, ComposeLayoutKeys.localMapSetter, compositionScopeN);
                ComposeLayoutKey reconcileKey = ComposeLayoutKeys.keyHashSetter;
                // The key hash is reapplied only when inserting or when the remembered value
                // differs from the current hash, so an unchanged node is not re-keyed.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHashing.applyCompositeKeyHash(keyHash, composer, keyHash, reconcileKey);
                }
                ComposeUpdater.set(composer, ComposeLayoutKeys.modifierSetter, materializedModifier);
                // The heading starts from a generic ended text. COMPLETED and CANCELLED each swap
                // in their own text, and a null or any other status keeps the default.
                TrackingSessionStatus status = ((ViewerUiState) this.$trackingState.getValue()).sessionEndedStatus;
                String string = "Поездка окончена";
                if (status != null) {
                    switch (status) {
                        case COMPLETED:
                            string = "Поездка завершена";
                            break;
                        case CANCELLED:
                            string = "Поездка отменена";
                            break;
                        default:
                            break;
                    }
                }
                l6_2.b(string, null, 0L, 0L, null, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s6_2) composer.consume(U.t6_2.a)).g, composer, 196608, 0, 65502);
                TextStyle bodyStyle = ((s6_2) composer.consume(U.t6_2.a)).k;
                // The second line is fixed text in the body style and a theme colour, whatever the
                // status is.
                l6_2.b("Райдер остановил трансляцию", null, ((w0_2) composer.consume(U.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                Spacer.render(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                // Hands the stop action together with StopComposableCache.closeButton as content,
                // so the close control runs whatever callback the caller supplied.
                S2_2.o(this.$onStopAction, null, false, null, null, null, null, null, null, StopComposableCache.closeButton, composer, 805306368, 510);
                // Ends the node opened by startReusableNode, and every child must be emitted
                // before this point.
                composer.end(true);
                return unit;
            default:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The card colour is a theme colour at alpha 0.92.
                T_2 q = S2_2.q(ColorAlphaHelper.withAlpha(0.92f, ((w0_2) composer2.consume(U.y0_2.a)).p), composer2, 0);
                // The card shape is rounded with a radius of 16.
                ShapeType shapeTypeA = ShapeFactory.rounded(16);
                AnimationSpec animationSpecR = AlertDialogComposables.cardElevation(62, 4);
                // The content is a fresh variant-0 instance with the same callback and state,
                // passed through rememberLambda with a constant key.
                S2_2.d(null, shapeTypeA, q, animationSpecR, null, ComposableLambdaFactory.rememberLambda(1056745396, new TrackingCardContent(this.$onStopAction, this.$trackingState, 0), composer2), composer2, 196608, 17);
                return unit;
        }
    }
}
