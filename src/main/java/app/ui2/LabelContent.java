/*
 * Calls Avatars.InitialsAvatar again with the captured scale and text, as a callback that takes a
 * Composer.
 */
package app.ui2;

import app.avatar.Avatars;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUpdater;
import runtime.Composer;

public final class LabelContent implements Function2 {
    public final int $$changed;
    public final float $textScale;
    public final String $text;

    public LabelContent(float f, String str, int i) {
        this.$textScale = f;
        this.$text = str;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming int is ignored. The flags come from the captured $$changed with its lowest
        // bit set, passed through ComposeUpdater.updateChangedFlags.
        int changedFlags = ComposeUpdater.updateChangedFlags(this.$$changed | 1);
        Avatars.InitialsAvatar(this.$textScale, this.$text, (Composer) obj, changedFlags);
        return Unit.INSTANCE;
    }
}
