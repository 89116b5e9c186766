/*
 * A click callback that writes its stored key into the given MutableState and answers Unit.
 * Clicking again writes the same key again, so the state ends on the key of the last chip clicked.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A category chip's click: kind 3, the chip's key becomes the picked category. */
public final class LoadState implements Function0 {
    public final String key;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public LoadState(String key, androidx.compose.runtime.MutableState state, int kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(key);
        return Unit.INSTANCE;
    }
}
