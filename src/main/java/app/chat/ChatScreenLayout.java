/*
 * Provides two composable bodies that share a friend-id selection state and an action callback,
 * chosen by `kind`. Kind 0 shows a single button whose click handler is a `ResetAction` built from
 * both values. The other kind emits a layout node holding two full-width buttons: the first uses a
 * `StateResetAction` over the state alone, and the second uses a `ResetAction` over the callback
 * and state. Each click handler is kept in the composer's remembered slot, so recomposition reuses
 * the same instance unless its inputs change.
 */
package app.chat;

import app.auth2.ResetAction;
import app.di2.StateResetAction;
import data.flow.ComposeHashing;
import flow.Alignment;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import U.S2_2;
import node.ColorKey;
import node.ComposeLayoutKey;
import node.ComposeLayoutKeys;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionScope;
import androidx.compose.runtime.MutableState;
import runtime.Updater;
import ui.compose.Arrangement;
import ui.compose.BoxLayout;
import ui.compose.LayoutPolicy;

public final class ChatScreenLayout implements Function2 {
    public final MutableState friendIdsState;
    public final Function0 onAction;
    public final int kind;

    public ChatScreenLayout(Function0 function0, MutableState mutableState, int i) {
        this.kind = i;
        this.onAction = function0;
        this.friendIdsState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // If the low two bits of the change flags equal 2 (no parameter change) and the
                // composer allows skipping, the whole body is skipped and the previous output
                // stays.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                composer.startReplaceGroup(411812727);
                Function0 function0 = this.onAction;
                // The handler is rebuilt only when `onAction` is a different object or nothing has
                // been remembered yet. `friendIdsState` is not part of the key.
                boolean changed = composer.changed(function0);
                MutableState mutableState = this.friendIdsState;
                Object remembered = composer.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                if (changed || remembered == empty) {
                    remembered = new ResetAction(function0, mutableState, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 function02 = (Function0) remembered;
                // `end(false)` closes the replace group opened above, so the remember step
                // occupies a group of its own.
                composer.end(false);
                S2_2.k(function02, null, false, null, null, ProfileComposables.buttonContent, composer, 196608, 30);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                Modifier modifier = ModifierCompanion.INSTANCE;
                // The measure policy is built from top arrangement and start alignment. Together
                // with the node setup below, this emits one layout node that holds both buttons.
                LayoutPolicy measurePolicy = BoxLayout.measurePolicy(Arrangement.top, Alignment.start, composer2, 0);
                int i = composer2.compoundKeyHash;
                CompositionScope localMap = composer2.currentCompositionLocalMap();
                Modifier materialized = ModifierFactory.materialize(composer2, modifier);
                UiNode.Companion.getClass();
                ColorKey colorKey = ComposeLayoutKeys.nodeConstructor;
                // When inserting for the first time a new node is created; on later passes the
                // existing node is reused, and the `Updater.set` calls refresh its properties.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(colorKey);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, ComposeLayoutKeys.setMeasurePolicy, measurePolicy);
                Updater.set(composer2, ComposeLayoutKeys.setCompositionLocalMap, localMap);
                ComposeLayoutKey composeLayoutKey = ComposeLayoutKeys.setCompositeKeyHash;
                // The composite key hash is written only on insertion or when the remembered hash
                // differs, which avoids a redundant update on every pass.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                    ComposeHashing.updateKeyHash(i, composer2, i, composeLayoutKey);
                }
                Updater.set(composer2, ComposeLayoutKeys.setModifier, materialized);
                composer2.startReplaceGroup(1967153381);
                MutableState mutableState2 = this.friendIdsState;
                Object remembered2 = composer2.rememberedValue();
                // This handler is created only when the slot is empty. Because it has no change
                // key, the first instance is kept for as long as the slot lives.
                if (remembered2 == ComposerEmpty.EMPTY) {
                    remembered2 = new StateResetAction(mutableState2, 24);
                    composer2.updateRememberedValue(remembered2);
                }
                Function0 function03 = (Function0) remembered2;
                composer2.end(false);
                // The first button fills the width and uses the first button content from
                // `ChatListComposables`.
                S2_2.o(function03, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), false, null, null, null, null, null, null, ChatListComposables.firstButtonContent, composer2, 805306422, 508);
                S2_2.j(null, 0.0f, 0L, composer2, 0, 7);
                composer2.startReplaceGroup(1967171918);
                Function0 function04 = this.onAction;
                boolean changed2 = composer2.changed(function04);
                Object remembered3 = composer2.rememberedValue();
                // Unlike the handler above, this one is keyed on `onAction` and is rebuilt
                // whenever a different callback arrives.
                if (changed2 || remembered3 == ComposerEmpty.EMPTY) {
                    remembered3 = new ResetAction(function04, mutableState2, 2);
                    composer2.updateRememberedValue(remembered3);
                }
                Function0 function05 = (Function0) remembered3;
                composer2.end(false);
                S2_2.o(function05, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), false, null, null, null, null, null, null, ChatListComposables.secondButtonContent, composer2, 805306416, 508);
                // `end(true)` closes the node opened by `startReusableNode`. It must come after
                // both buttons so that they become children of that node.
                composer2.end(true);
                return unit;
        }
    }
}
