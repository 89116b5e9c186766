/*
 * Composes the app link prompt again with the stored openedByAppLink flag. It passes changedFlags,
 * with its lowest bit set, through ComposeUpdater.updateChangedFlags, and the second invoke
 * argument is unboxed but ignored.
 */
package app.di2;

import app.common.AppLinkUi;
import runtime.Composer;
import app.compose.runtime.ComposeUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VisibilityContentLambda implements Function2 {
    public final /* synthetic */ boolean openedByAppLink;
    public final /* synthetic */ int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        AppLinkUi.appLinkPrompt(ComposeUpdater.updateChangedFlags(this.changedFlags | 1), composer, this.openedByAppLink);
        return Unit.INSTANCE;
    }

    /**
     * Takes (flags, openedByAppLink) in that order.
     */
    public /* synthetic */ VisibilityContentLambda(int i, boolean z) {
        this.changedFlags = i;
        this.openedByAppLink = z;
    }
}
