/*
 * Calls one of four composable content functions, chosen by variant, with the given Composer.
 * Every branch sets the lowest bit of changedFlags, passes the result through
 * ComposeUpdater.updateChangedFlags and returns Unit. The second invoke argument is unboxed but
 * never used.
 */
package app.di2;

import app.common.AppLinkUi;
import runtime.Composer;
import app.compose.runtime.ComposeUpdater;
import app.transfer.ui.EmptyStateView;
import app.transfer.ui.UiHelpers;
import androidx.room.ComposeEmptyView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRefreshLambda implements Function2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                AppLinkUi.appLinkEffects(ComposeUpdater.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 1:
                EmptyStateView.content(ComposeUpdater.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 2:
                ComposeEmptyView.content(ComposeUpdater.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            // Any variant other than 0, 1 or 2, negatives included, lands here.
            default:
                UiHelpers.content(ComposeUpdater.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
        }
    }

    /**
     * Arguments arrive as (flags, variant), the reverse of the field order, so swapping them at a
     * call site quietly selects a different branch.
     */
    public /* synthetic */ ContentRefreshLambda(int i, int i1) {
        this.variant = i1;
        this.changedFlags = i;
    }
}
