/*
 * Calls ComposeEmptyView.EmptyView again with the captured text, modifier and masks, as a callback
 * that takes a Composer.
 */
package app.ui2;

import androidx.room.ComposeEmptyView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUpdater;
import runtime.Composer;

import flow.Modifier;

public final class RoomCallContent implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final int $clientOid$inlined;
    public final Modifier $modifier;
    public final String $text;

    /**
     * The last constructor argument picks the switch case; the first int becomes $$changed and the
     * second becomes $$default.
     */
    public RoomCallContent(String str, Modifier modifier, int i, int i2, int i3) {
        this.$clientOid$inlined = i3;
        this.$text = str;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 and 1 and every other value make the same call, so the selector has no effect on
        // the output.
        switch (this.$clientOid$inlined) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming int is ignored. $$changed gets its lowest bit set and goes through
                // updateChangedFlags, while $$default is passed unchanged.
                ComposeEmptyView.EmptyView(this.$text, this.$modifier, composer, ComposeUpdater.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeEmptyView.EmptyView(this.$text, this.$modifier, composer2, ComposeUpdater.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeEmptyView.EmptyView(this.$text, this.$modifier, composer3, ComposeUpdater.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
        }
    }
}
