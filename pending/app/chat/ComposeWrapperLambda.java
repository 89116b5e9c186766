/*
 * Captures the arguments of one EmptyStateView.headerCard call, including a state object and two
 * changed masks, and re-issues that call with the composer passed to invoke; the Integer second
 * argument is only cast and checked, never used.
 */
package app.chat;

import kotlin.Unit;
import app.transfer.ui.EmptyStateView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.ScreenParams;
import runtime.ComposeUtils;
import runtime.UiComposer;

public final class ComposeWrapperLambda implements Function2 {
    public final Function2 $content;
    public final ScreenParams $style;
    public final ScreenState $state;
    public final int $$changed;
    public final Function0 $onClick;
    public final int $$changed1;
    public final Function0 $leading;
    public final String $subtitle;
    public final String $title;
    public final Function0 $trailing;

    /**
     * i becomes the first mask and i2 the second; on each replay the first is adjusted while the
     * second is forwarded untouched.
     */
    public ComposeWrapperLambda(Function0 function0, String str, String str2, Function0 function02, Function2 function22, Function0 function03, ScreenParams screenParams, ScreenState screenState, int i, int i2) {
        this.$onClick = function0;
        this.$title = str;
        this.$subtitle = str2;
        this.$leading = function02;
        this.$content = function22;
        this.$trailing = function03;
        this.$style = screenParams;
        this.$state = screenState;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposer $composer = (UiComposer) p0;
        ((Integer) p1).getClass();
        EmptyStateView.headerCard(this.$onClick, this.$title, this.$subtitle, this.$leading, this.$content, this.$trailing, this.$style, this.$state, $composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
