/*
 * Holds the arguments of one EmptyStateView.selectionList call and replays that call against
 * whatever composer it is invoked with, so the same items, enabled flag, label, callbacks and
 * style are composed again; the integer second argument is read but never used.
 */
package app.chat;

import kotlin.Unit;
import app.transfer.ui.EmptyStateView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.ScreenParams;
import runtime.ComposeUtils;
import runtime.UiComposer;

import java.util.List;

public final class CardLambda implements Function2 {
    public final Function0 $content;
    public final boolean $enabled;
    public final Function0 $leading;
    public final String $label;
    public final List $items;
    public final int $$changed1;
    public final Function1 $onSelected;
    public final ScreenParams $style;
    public final Function0 $trailing;

    /**
     * Parameters arrive in the order selectionList takes them, not the order the fields are
     * declared; i is the changed mask replayed on every invoke.
     */
    public CardLambda(List list, boolean z, String str, Function1 function1, Function0 function0, Function0 function02, Function0 function03, ScreenParams screenParams, int i) {
        this.$items = list;
        this.$enabled = z;
        this.$label = str;
        this.$onSelected = function1;
        this.$leading = function0;
        this.$trailing = function02;
        this.$content = function03;
        this.$style = screenParams;
        this.$$changed1 = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposer $composer = (UiComposer) p0;
        ((Integer) p1).intValue();
        // The stored mask gets its lowest bit set before going through updateChangedFlags; every
        // other argument is passed exactly as captured.
        EmptyStateView.selectionList(this.$items, this.$enabled, this.$label, this.$onSelected, this.$leading, this.$trailing, this.$content, this.$style, $composer, ComposeUtils.updateChangedFlags(this.$$changed1 | 1));
        return Unit.INSTANCE;
    }
}
