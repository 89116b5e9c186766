/*
 * Adapts a stored Function0 into a two-argument callback that takes a Composer and an Integer. It
 * uses index to pick one of four static calls, each given the action, the composer and flags
 * recomputed from changed. Index 0, 1 and 2 select h_2.g, Changelog.ReleaseNotesDialog and
 * ApiResult.render, and any other value selects i_2.z. The Integer is only unboxed and then
 * ignored.
 */
package app.feed;

import kotlin.Unit;

import runtime.ComposeUpdater;
import runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import profile.ApiResult;
import app.profile.Changelog;

public final class ChangedContent implements Function2 {
    public final int index;
    public final Function0 action;
    public final int changed;

    /**
     * Argument order differs from field order: the second argument is stored as changed, the third
     * as index.
     */
    public ChangedContent(Function0 function0, int i, int i2) {
        this.index = i2;
        this.action = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        int i = this.index;
        Composer composer = (Composer) p;
        ((Integer) p2).intValue();
        switch (i) {
            case 0:
                // Every branch ORs in bit 0 before calling updateChangedFlags, so a changed of 4
                // is passed on as 5.
                int changedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                androidx.room.h_2.g(this.action, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                int changedFlags2 = ComposeUpdater.updateChangedFlags(this.changed | 1);
                Changelog.ReleaseNotesDialog(this.action, composer, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                int changedFlags3 = ComposeUpdater.updateChangedFlags(this.changed | 1);
                ApiResult.render(this.action, composer, changedFlags3);
                return Unit.INSTANCE;
            default:
                int changedFlags4 = ComposeUpdater.updateChangedFlags(this.changed | 1);
                androidx.room.i_2.z(this.action, composer, changedFlags4);
                return Unit.INSTANCE;
        }
    }
}
