/*
 * Re-invokes one of two form composables with the content and body lambdas it captured: kind 0
 * calls MaintenanceScreensKt.showRecordForm, and any other kind calls UiHelpers.showPartForm.
 */
package app.vehicle;

import app.transfer.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import runtime.ComposerState;
import runtime.RuntimeHelpers;

public final class PartsScreenContent implements Function2 {
    public final int kind;
    public final Function0 content;
    public final Function5 bodyContent;
    public final int changedFlags;

    /**
     * The arguments are (content, bodyContent, changedFlags, kind): the last int is the kind and
     * the third is the saved changed flags.
     */
    public PartsScreenContent(Function0 function0, Function5 function5, int i, int i2) {
        this.kind = i2;
        this.content = function0;
        this.bodyContent = function5;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ComposerState $composer = (ComposerState) obj;
        ((Integer) obj2).intValue();
        // The second argument is unboxed and discarded. Each branch instead sends the captured
        // flags with bit 1 set through RuntimeHelpers.updateChangedFlags; saved flags of 4, for
        // example, go in as 5.
        switch (kind) {
            case 0:
                MaintenanceScreensKt.showRecordForm(this.content, this.bodyContent, $composer, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                UiHelpers.showPartForm(this.content, this.bodyContent, $composer, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
