/*
 * Calls Avatars.UserAvatar again with the captured name, image url, size, modifier and enabled
 * flag, as a callback that takes a Composer.
 */
package app.ui2;

import app.avatar.Avatars;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUpdater;
import runtime.Composer;

import flow.Modifier;

public final class TextLabelContent implements Function2 {
    public final boolean $enabled;
    public final int $hostUserName$delegate;
    public final int $messageOid$delegate;
    public final Modifier $modifier;
    public final String $name;
    public final float $size;
    public final String $imageUrl;

    /**
     * $hostUserName$delegate feeds the changed flags, and $messageOid$delegate becomes the final
     * int argument of UserAvatar.
     */
    public TextLabelContent(String name, String str, float f, Modifier modifier, boolean z, int i, int i2) {
        this.$name = name;
        this.$imageUrl = str;
        this.$size = f;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$hostUserName$delegate = i;
        this.$messageOid$delegate = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming int is ignored; the captured flags get their lowest bit set before
        // ComposeUpdater.updateChangedFlags.
        int changedFlags = ComposeUpdater.updateChangedFlags(this.$hostUserName$delegate | 1);
        String str = this.$imageUrl;
        boolean z = this.$enabled;
        int i = this.$messageOid$delegate;
        Avatars.UserAvatar(this.$name, str, this.$size, this.$modifier, z, (Composer) obj, changedFlags, i);
        return Unit.INSTANCE;
    }
}
