/*
 * Writes every value it receives, null included, into the MutableState as is, so whoever reads
 * that state next sees exactly what the text field or dropdown last reported.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Change callback of a text field (or a dropdown's expanded flag): writes each new value into the state it holds. The mode only
 * separates call sites.
 */
public final class SetValueAction implements Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int mode;

    public SetValueAction(androidx.compose.runtime.MutableState state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
