/*
 * Supplies two composable bodies for a chat panel in one Function2 class, picked by kind, which
 * depends on the constructor used. Kind 0 remembers a sendChat reference on the view model and
 * passes it to S2_2.o, along with a flag that is the negation of chatState.isGenerating. The other
 * kind emits a layout node and fills it with a Row whose content comes from a ConnectivityCallback
 * over the state, an 8-unit Spacer, and V3_2.b fed with chatInput and an updateChatInput
 * reference. Callbacks live in the composer's remembered slots, keyed on the object they capture.
 */
package app.route.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import callback.ConnectivityCallback;

import flow.Alignment;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierFactory;

import keyhash.KeyHashHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import ui.compose.Arrangement;
import ui.compose.ArrangementSpacing;
import ui.compose.BoxAlignment;
import ui.compose.BoxLayout;
import ui.compose.Spacer;

import list.ResultKt;

import U.S2_2;
import U.V3_2;

import node.ColorKey;
import node.ComposeLayoutKey;
import node.ComposeLayoutKeys;
import node.ComposeNodeCompanion;

import reference.ActionReference;
import reference.ValueReference;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionScope;

public final class ChatPanelContent implements Function2 {
    public final int kind;
    public final RouteGenerationState chatState;
    public final RouteViewModel viewModel;

    /**
     * The two constructors take the same types in swapped order; the order alone sets kind, 0 here
     * and 1 in the other.
     */
    public ChatPanelContent(RouteViewModel routeViewModel, RouteGenerationState routeGenerationState) {
        this.kind = 0;
        this.viewModel = routeViewModel;
        this.chatState = routeGenerationState;
    }

    public ChatPanelContent(RouteGenerationState routeGenerationState, RouteViewModel routeViewModel) {
        this.kind = 1;
        this.chatState = routeGenerationState;
        this.viewModel = routeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        RouteGenerationState routeGenerationState = this.chatState;
        RouteViewModel routeViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceGroup(-1107456510);
                    boolean changed = composer.changed(routeViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new ActionReference(0, routeViewModel, RouteViewModel.class, "sendChat", "sendChat()V", 0, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    KFunction actionFunction = (KFunction) rememberedValue;
                    composer.end(false);
                    // The third argument is true exactly while isGenerating is false, read from
                    // the state held at this composition.
                    S2_2.o((Function0) actionFunction, null, !routeGenerationState.isGenerating, null, null, null, null, null, null, RouteComposableCache.cachedLambda29, composer, 805306368, 506);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            default:
                if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier heightLimited = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 360, 1);
                    // The measure policy is computed before the node starts and is written into it
                    // below through SetMeasurePolicy.
                    BoxAlignment measurePolicy = BoxLayout.Box(Arrangement.Top, Alignment.TopStart, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionScope currentCompositionScope = composer.currentCompositionScope();
                    Modifier materializeModifier = ModifierFactory.materializeModifier(composer, heightLimited);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ColorKey constructor = ComposeLayoutKeys.Constructor;
                    // Emit the layout node, creating it on first composition and reusing it afterwards
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are written in a fixed order: measure policy, local map,
                    // composite key hash, then modifier.
                    ComposeUpdater.set(composer, ComposeLayoutKeys.SetMeasurePolicy, measurePolicy);
                    ComposeUpdater.set(composer, ComposeLayoutKeys.SetLocalMap, currentCompositionScope);
                    ComposeLayoutKey setCompositeKeyHash = ComposeLayoutKeys.SetCompositeKeyHash;
                    // The key hash is written when the node is new or when the remembered value no
                    // longer equals keyHash, so an unchanged hash is not applied again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashHelper.apply(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeLayoutKeys.SetModifier, materializeModifier);
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(androidx.room.u_2.M(1.0f, Float.MAX_VALUE), false);
                    ArrangementSpacing spacedBy = Arrangement.spacedBy(6);
                    composer.startReplaceGroup(-148204846);
                    // The row content callback is remembered against chatState, so a different
                    // RouteGenerationState yields a new ConnectivityCallback, while the same state
                    // reuses the stored one.
                    boolean changed2 = composer.changed(routeGenerationState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                        rememberedValue2 = new ConnectivityCallback(11, routeGenerationState);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function1 = (Function1) rememberedValue2;
                    composer.end(false);
                    // The Row takes the weight element, the 6-unit spacing and the remembered
                    // content; it is emitted before the Spacer and the input, so it comes first
                    // inside the node.
                    ResultKt.Row(weight, null, null, false, spacedBy, null, null, false, function1, composer, 24576, 238);
                    Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                    String str = routeGenerationState.chatInput;
                    composer.startReplaceGroup(-148183160);
                    // The input callback is keyed on the view model, not on the state, so a new
                    // chatInput alone does not rebuild it.
                    boolean changed3 = composer.changed(routeViewModel);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerEmpty.INSTANCE) {
                        // ValueReference with arity 1 wraps updateChatInput(String), the
                        // one-argument counterpart of the no-argument ActionReference used for
                        // sendChat.
                        rememberedValue3 = new ValueReference(1, routeViewModel, RouteViewModel.class, "updateChatInput", "updateChatInput(Ljava/lang/String;)V", 0, 6);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    KFunction actionFunction2 = (KFunction) rememberedValue3;
                    composer.end(false);
                    V3_2.b(str, (Function1) actionFunction2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), false, false, null, null, RouteComposableCache.cachedLambda32, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 12583296, 0, 0, 8388472);
                    // Matches startNode above and must stay after every child emission so the Row,
                    // Spacer and input all land inside this node.
                    composer.end(true);
                    return unit;
                }
                // On the skipped path, the node and children emitted earlier remain as they were.
                composer.skipToGroupEnd();
                return unit;
        }
    }
}
