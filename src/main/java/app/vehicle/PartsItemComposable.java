/*
 * Supplies four small composable bodies that each remember a click action and hand it to a button
 * or icon component. invoke picks a branch by kind: kind 0 and the default receive a lazy-list
 * item scope, and kinds 1 and 2 receive the scope named $this$TopAppBar. Every branch builds an
 * ImageClickAction from a branch-specific code, the title and the onAction callback, and remembers
 * it inside a replace group. Kind 0 passes it to S2_2.o with a full-width modifier, kinds 1 and 2
 * pass it to S2_2.k with different icon content, and the default passes it to
 * PrimaryButtonKt.actionButton.
 */
package app.vehicle;

import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.room.PrimaryButtonKt;
import app.chat.ImageClickAction;
import app.profile.ProfileLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposerState;
import runtime.Slots;
import flow.ModifierCompanion;
import ui.compose.SwipeToDismissBoxScope;
import U.S2_2;

public final class PartsItemComposable implements Function3 {
    /**
     * Branch selector: 0 uses action code 1, 1 uses code 2, 2 uses code 9, and any other value
     * uses code 15.
     */
    public final int kind;
    public final Function1 onAction;
    public final String title;

    /**
     * The parameter order (kind, title, onAction) differs from the field order, so callers must
     * pass the title second.
     */
    public PartsItemComposable(int kind, String title, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
        this.title = title;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                ComposerState $composer = (ComposerState) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // When nothing changed and skipping is allowed, the whole body is skipped,
                // including the remembered action.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    $composer.startReplaceGroup(-1198479134);
                    final Function1 function1 = this.onAction;
                    // changed records each key in the composer. The bitwise | (not ||) makes both
                    // checks run every time, so the title is still recorded even when onAction has
                    // already changed.
                    boolean changed = $composer.changed(function1);
                    final String str = this.title;
                    boolean value$iv$iv$iv = changed | $composer.changed(str);
                    Object value$iv$iv$iv$iv = $composer.rememberedValue();
                    // The action is rebuilt when either key changed, or on first composition, when
                    // the slot still holds Slots.EMPTY. Otherwise the stored instance is reused,
                    // so the click handler keeps its identity across recompositions.
                    if (value$iv$iv$iv || value$iv$iv$iv$iv == Slots.EMPTY) {
                        value$iv$iv$iv$iv = new ImageClickAction(1, str, function1);
                        $composer.updateRememberedValue(value$iv$iv$iv$iv);
                    }
                    Function0 onClick = (Function0) value$iv$iv$iv$iv;
                    // end(false) closes the replace group only after the remembered value has been
                    // read and stored, so that slot belongs to the group.
                    $composer.end(false);
                    // The button content, PartsButtonLambdas.buttonContent, does not take the
                    // title; only onClick carries the title and callback.
                    S2_2.o(onClick, SizeModifiers.fillWidth(ModifierCompanion.companion, 1.0f), false, null, null, null, null, null, null, PartsButtonLambdas.buttonContent, $composer, 805306416, 508);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SwipeToDismissBoxScope $this$TopAppBar = (SwipeToDismissBoxScope) obj;
                ComposerState $composer2 = (ComposerState) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                if (($changed2 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    $composer2.startReplaceGroup(-1286437545);
                    final Function1 function12 = this.onAction;
                    boolean changed2 = $composer2.changed(function12);
                    final String str2 = this.title;
                    boolean value$iv$iv$iv2 = changed2 | $composer2.changed(str2);
                    Object value$iv$iv$iv$iv2 = $composer2.rememberedValue();
                    if (value$iv$iv$iv2 || value$iv$iv$iv$iv2 == Slots.EMPTY) {
                        // Uses the same remember pattern as kind 0, with its own group key and
                        // action code 2; the icon content is PartsIconLambdas.iconContent.
                        value$iv$iv$iv$iv2 = new ImageClickAction(2, str2, function12);
                        $composer2.updateRememberedValue(value$iv$iv$iv$iv2);
                    }
                    Function0 onClick2 = (Function0) value$iv$iv$iv$iv2;
                    $composer2.end(false);
                    S2_2.k(onClick2, null, false, null, null, PartsIconLambdas.iconContent, $composer2, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SwipeToDismissBoxScope $this$TopAppBar2 = (SwipeToDismissBoxScope) obj;
                ComposerState $composer3 = (ComposerState) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TopAppBar2, "$this$TopAppBar");
                if (($changed3 & 17) == 16 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    $composer3.startReplaceGroup(-266742793);
                    final Function1 function13 = this.onAction;
                    boolean changed3 = $composer3.changed(function13);
                    final String str3 = this.title;
                    boolean value$iv$iv$iv3 = changed3 | $composer3.changed(str3);
                    Object value$iv$iv$iv$iv3 = $composer3.rememberedValue();
                    if (value$iv$iv$iv3 || value$iv$iv$iv$iv3 == Slots.EMPTY) {
                        // Differs from kind 1 only in its group key, action code 9 and the icon
                        // content taken from ProfileLambdas.
                        value$iv$iv$iv$iv3 = new ImageClickAction(9, str3, function13);
                        $composer3.updateRememberedValue(value$iv$iv$iv$iv3);
                    }
                    Function0 onClick3 = (Function0) value$iv$iv$iv$iv3;
                    $composer3.end(false);
                    S2_2.k(onClick3, null, false, null, null, ProfileLambdas.iconContent, $composer3, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope $this$item2 = (LazyItemScope) obj;
                ComposerState $composer4 = (ComposerState) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if (($changed4 & 17) == 16 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    $composer4.startReplaceGroup(-257873068);
                    final Function1 function14 = this.onAction;
                    boolean changed4 = $composer4.changed(function14);
                    final String str4 = this.title;
                    boolean value$iv$iv$iv4 = changed4 | $composer4.changed(str4);
                    Object value$iv$iv$iv$iv4 = $composer4.rememberedValue();
                    if (value$iv$iv$iv4 || value$iv$iv$iv$iv4 == Slots.EMPTY) {
                        value$iv$iv$iv$iv4 = new ImageClickAction(15, str4, function14);
                        $composer4.updateRememberedValue(value$iv$iv$iv$iv4);
                    }
                    Function0 onClick4 = (Function0) value$iv$iv$iv$iv4;
                    $composer4.end(false);
                    // The remembered action is the only input given to
                    // PrimaryButtonKt.actionButton, with no modifier and zero flags.
                    PrimaryButtonKt.actionButton(onClick4, $composer4, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
